/* Stand-in for Compose's SnapshotIdSet (explicit ids below the offset, then 128 bits from it), under the name the files use. */
package unnamed;

public class BitmaskState {
  public final int[] ids;
  public final long lowBits;
  public final long highBits;
  public final int offset;

  public BitmaskState(long highBits, long lowBits, int offset, int[] ids) {
    this.highBits = highBits;
    this.lowBits = lowBits;
    this.offset = offset;
    this.ids = ids;
  }

  /** The union with the other set (SnapshotIdSet.or), for sets on the same offset; other explicit ids are kept too. */
  public BitmaskState withBits(BitmaskState other) {
    int[] merged = ids;
    if (other.ids != null) {
      merged = ids == null ? other.ids : java.util.stream.IntStream.concat(java.util.Arrays.stream(ids),
          java.util.Arrays.stream(other.ids)).distinct().sorted().toArray();
    }
    return new BitmaskState(highBits | other.highBits, lowBits | other.lowBits, offset, merged);
  }
}
