/* Stand-in for Dagger's Preconditions.checkBuilderRequirement, under the name the files use. */
package unnamed;

public final class BuilderChecks {
  private BuilderChecks() {}

  public static <T> void requireSet(T requirement, Class<T> type) {
    if (requirement == null) {
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
  }
}
