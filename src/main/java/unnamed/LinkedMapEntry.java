/*
 * Immutable map entry with before/after links to neighbouring entries. Hashing and equality both
 * depend on key and value together. Its value cannot be replaced.
 */
package unnamed;

import java.util.Map;

/**
 * The links stay mutable while key and value are final, so an entry can be moved in a chain but
 * never changed.
 */
public final class LinkedMapEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    public LinkedMapEntry before;
    public LinkedMapEntry after;

    public LinkedMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * Both key and value are dereferenced here and in equals, so neither may be null.
     */
    @Override
    public final int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LinkedMapEntry)) {
            return false;
        }
        LinkedMapEntry entry = (LinkedMapEntry) other;
        return this.key.equals(entry.key) && this.value.equals(entry.value);
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }

    /**
     * Always throws; entries are read-only and replacing a value means building a new entry.
     */
    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }
}
