/*
 * Immutable holder of four long values, with field-by-field equality and a hash built from all
 * four.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long fourth;
    public final long second;
    public final long third;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LongQuad) {
            LongQuad longQuad = (LongQuad) obj;
            // Fields are compared in order, first to fourth, through Stroke.valuesEqual, and the
            // method returns false at the first mismatch.
            if (!Stroke.valuesEqual(this.first, longQuad.first)) {
                return false;
            }
            if (!Stroke.valuesEqual(this.second, longQuad.second)) {
                return false;
            }
            if (!Stroke.valuesEqual(this.third, longQuad.third)) {
                return false;
            }
            if (!Stroke.valuesEqual(this.fourth, longQuad.fourth)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Stroke.stable;
        // first is hashed and multiplied by 31, second and third are folded in by
        // HashUtil.hashLong with 31, and the hash of fourth is added last.
        return Long.hashCode(this.fourth) + HashUtil.hashLong(HashUtil.hashLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
