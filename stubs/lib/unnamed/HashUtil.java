/* Stand-in for an R8-outlined data-class hash step, (acc + value.hashCode()) * multiplier, under the names the files use. */
package unnamed;

public final class HashUtil {
  private HashUtil() {}

  public static int mixLong(int acc, int multiplier, long value) {
    return (acc + Long.hashCode(value)) * multiplier;
  }

  public static int hashLong(int acc, int multiplier, long value) {
    return mixLong(acc, multiplier, value);
  }
}
