/* Stand-in for kotlin.random.Random.Default, under the name the files use. */
package unnamed;

public final class lV extends kV {
  public static final lV e = new lV();

  private lV() {}

  @Override
  public int nextBits(int bitCount) {
    return kotlin.random.Random.Default.nextBits(bitCount);
  }

  @Override
  public float nextFloat() {
    return kotlin.random.Random.Default.nextFloat();
  }
}
