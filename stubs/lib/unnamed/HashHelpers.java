/* Stand-in for R8's outlined hash steps, under the name the files use. */
package unnamed;

public final class HashHelpers {
  private HashHelpers() {}

  /** One step of a hashCode: (hash + the value's hash) * multiplier. */
  public static int mixHash(int hash, int multiplier, Object value) {
    return (hash + value.hashCode()) * multiplier;
  }
}
