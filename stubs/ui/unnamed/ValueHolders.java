/* Stand-in for Compose's mutableFloatStateOf, under the name the files use. */
package unnamed;

public final class ValueHolders {
  private ValueHolders() {}

  public static FloatHolder ofFloat(float value) {
    return new FloatHolder(value);
  }
}
