/*
 * Value type wrapping a non-null name; equality, hashing and the text form all derive from that
 * name alone.
 */
package unnamed;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        this.name = str;
        // A null name makes the constructor throw, so every instance that exists has a non-null
        // name.
        if (str == null) {
            throw new NullPointerException("name is null");
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof Encoding) && this.name.equals(((Encoding) obj).name)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // XOR with a fixed constant keeps hashing consistent with equals: equal names give equal
        // hashes.
        return this.name.hashCode() ^ 1000003;
    }

    @Override // java.lang.Object
    public final String toString() {
        return OutlinedCalls.appendBoth(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
