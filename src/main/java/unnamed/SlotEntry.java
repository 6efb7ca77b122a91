/*
 * Pairs a fixed key and index with a value that can be replaced.
 */
package unnamed;

public final class SlotEntry {
    public final SlotKey key;
    public final int index;
    public Object value;

    public SlotEntry(SlotKey key, int index, Object value) {
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
