/* Stand-in for R8's outlined hash steps, under the name the files use. */
package unnamed;

public final class HashHelpers {
  private HashHelpers() {}

  /** One step of a hashCode: (hash + the value's hash) * multiplier. */
  public static int mixHash(int hash, int multiplier, Object value) {
    return (hash + value.hashCode()) * multiplier;
  }

  /** One step of a data class's hashCode: (hash + the boolean's hash) * multiplier. */
  public static int mixBooleanHash(int hash, int multiplier, boolean value) {
    return (hash + Boolean.hashCode(value)) * multiplier;
  }
}
