/* Part of the UI toolkit stand-in: the open-addressing hash map behind Crossfade's contents (androidx.collection's MutableScatterMap), laid out the way the files probe it: one metadata byte per slot (EMPTY 0x80, or the low 7 bits of the scrambled hash), read in groups of 8 that may run past the last slot into a copy of the first bytes. */
package ui.anim;

public class ScatterMap {
  private static final long ALL_EMPTY = 0x8080808080808080L;

  /** The metadata of a map with no slots (ScatterMap's EmptyGroup). */
  public static final long[] EMPTY_GROUP = {ALL_EMPTY, ALL_EMPTY};

  protected long[] metadata = EMPTY_GROUP;
  protected Object[] keys = new Object[0];
  protected Object[] values = new Object[0];
  protected int mask;
  private int size;

  /** Called after the arrays were replaced, so a subclass can follow them. */
  protected void onResized() {}

  private static int scramble(Object key) {
    int hash = (key == null ? 0 : key.hashCode()) * -862048943;
    return hash ^ hash << 16;
  }

  private long group(int index) {
    int slot = index >> 3;
    int shift = (index & 7) << 3;
    return metadata[slot] >>> shift | metadata[slot + 1] << 64 - shift & -(long) shift >> 63;
  }

  private int find(Object key) {
    if (keys.length == 0) {
      return -1;
    }
    int hash = scramble(key);
    int low = hash & 0x7f;
    int index = hash >>> 7 & mask;
    int step = 0;
    while (true) {
      long group = group(index);
      long matches = low * 0x0101010101010101L ^ group;
      long candidates = matches - 0x0101010101010101L & ~matches & 0x8080808080808080L;
      while (candidates != 0L) {
        int slot = (Long.numberOfTrailingZeros(candidates) >> 3) + index & mask;
        if (java.util.Objects.equals(keys[slot], key)) {
          return slot;
        }
        candidates &= candidates - 1L;
      }
      if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
        return -1;
      }
      step += 8;
      index = index + step & mask;
    }
  }

  public Object get(Object key) {
    int slot = find(key);
    return slot < 0 ? null : values[slot];
  }

  public void set(Object key, Object value) {
    int slot = find(key);
    if (slot >= 0) {
      values[slot] = value;
      return;
    }
    if ((size + 1) * 8 > keys.length * 7) {
      resize(Math.max(8, keys.length * 2));
    }
    insert(key, value);
  }

  private void insert(Object key, Object value) {
    int hash = scramble(key);
    int index = hash >>> 7 & mask;
    int step = 0;
    long empty;
    while ((empty = group(index) & ~(group(index) << 6) & 0x8080808080808080L) == 0L) {
      step += 8;
      index = index + step & mask;
    }
    int slot = (Long.numberOfTrailingZeros(empty) >> 3) + index & mask;
    mark(slot, hash & 0x7f);
    if (slot < 8) {
      mark(keys.length + slot, hash & 0x7f);
    }
    keys[slot] = key;
    values[slot] = value;
    size++;
  }

  private void mark(int index, int value) {
    int shift = (index & 7) << 3;
    metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
  }

  private void resize(int slots) {
    long[] oldMetadata = metadata;
    Object[] oldKeys = keys;
    Object[] oldValues = values;
    metadata = new long[slots / 8 + 2];
    java.util.Arrays.fill(metadata, ALL_EMPTY);
    keys = new Object[slots];
    values = new Object[slots];
    mask = slots - 1;
    size = 0;
    for (int i = 0; i < oldKeys.length; i++) {
      if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0x80L) == 0L) {
        insert(oldKeys[i], oldValues[i]);
      }
    }
    onResized();
  }

  public void clear() {
    java.util.Arrays.fill(metadata, ALL_EMPTY);
    java.util.Arrays.fill(keys, null);
    java.util.Arrays.fill(values, null);
    size = 0;
  }
}
