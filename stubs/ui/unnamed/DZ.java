/* Stand-in for runtime-saveable's autoSaver (keeps a value as it is), under the name the files use. */
package unnamed;

public final class DZ {
  private DZ() {}

  public static final UserProfileDao a = new UserProfileDao((qv) (scope, value) -> value, 1, (ov) value -> value);
}
