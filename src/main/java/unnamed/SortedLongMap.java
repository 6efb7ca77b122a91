/*
 * Keeps parallel keys and values arrays whose first size entries are in ascending key order.
 * indexOfKey binary-searches them, and put builds fresh arrays from the non-null entries plus the
 * new one without writing to this instance.
 */
package unnamed;

// Immutable map with sorted long keys; put returns a new copy that drops null values.
public final class SortedLongMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public SortedLongMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search; a negative result means the key is absent.
    public final int indexOfKey(long key) {
        // An absent key gives -(insertion point + 1). Example: keys [2, 4, 6] and key 5 narrow to
        // low 2, giving -3.
        int low = 0;
        int high = this.size - 1;
        if (high == -1) {
            return -1;
        }
        // With one key, a larger search key inserts after it (-2) and a smaller one before it
        // (-1).
        if (high == 0) {
            long first = this.keys[0];
            if (first == key) {
                return 0;
            }
            return first < key ? -2 : -1;
        }
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long diff = this.keys[mid] - key;
            if (diff < 0) {
                low = mid + 1;
            } else {
                if (diff <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public final SortedLongMap put(long key, Object value) {
        int count;
        int limit;
        Object[] currentValues = this.values;
        int length = currentValues.length;
        int outIndex = 0;
        // Counts non-null values across the whole values array; the new arrays are one entry
        // longer than this count.
        if (length == 0) {
            count = 0;
        } else {
            int nonNull = 0;
            for (Object existing : currentValues) {
                if (existing != null) {
                    nonNull++;
                }
            }
            count = nonNull;
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int inIndex = 0;
            while (true) {
                limit = this.size;
                if (outIndex >= newSize || inIndex >= limit) {
                    break;
                }
                long currentKey = this.keys[inIndex];
                Object currentValue = this.values[inIndex];
                // Stops at the first larger key and places the new entry there; inIndex is not
                // advanced, so that larger key is copied next.
                if (currentKey > key) {
                    newKeys[outIndex] = key;
                    newValues[outIndex] = value;
                    outIndex++;
                    break;
                } else if (currentValue != null) {
                    newKeys[outIndex] = currentKey;
                    newValues[outIndex] = currentValue;
                    outIndex++;
                }
                inIndex++;
            }
            // Reaching the end means no old key was larger, so the new entry goes last at index
            // count. Example: keys [1, 3, 5] with values [a, null, c] and put(6, d) give [1, 5,
            // 6].
            if (inIndex == limit) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                // Copies the remaining non-null entries. Example: put(4, d) on keys [1, 3, 5] with
                // every value set gives [1, 3, 4, 5].
                while (true) {
                    if (outIndex >= newSize) {
                        break;
                    }
                    long remainingKey = this.keys[inIndex];
                    Object remainingValue = this.values[inIndex];
                    if (remainingValue != null) {
                        newKeys[outIndex] = remainingKey;
                        newValues[outIndex] = remainingValue;
                        outIndex++;
                    }
                    inIndex++;
                }
            }
        } else {
            // With no non-null values the result holds only the new entry.
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new SortedLongMap(newSize, newKeys, newValues);
    }
}
