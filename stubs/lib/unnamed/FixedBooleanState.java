/* Stand-in for Compose's ImmutableBool (a State that never changes), under the name the files use. */
package unnamed;

public final class FixedBooleanState implements ReadableState {
  private final boolean value;

  public FixedBooleanState(boolean value) {
    this.value = value;
  }

  @Override
  public Object getValue() {
    return value;
  }
}
