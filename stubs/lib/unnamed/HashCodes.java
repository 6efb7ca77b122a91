/* Stand-in for an R8-outlined data-class hash step, (acc + value.hashCode()) * multiplier, under the name the files use. */
package unnamed;

public final class HashCodes {
  private HashCodes() {}

  public static int combine(int acc, int multiplier, boolean value) {
    return (acc + Boolean.hashCode(value)) * multiplier;
  }
}
