/*
 * Immutable value holding a spark's position, size, speed, phase and integer type, with equality,
 * hashing and a readable string all built from the same six fields. Two sparks are equal only when
 * every field matches, and hashCode reads exactly those fields.
 */
package unnamed;

public final class BankakSpark {
    public final float phase;
    public final float size;
    public final float speed;
    public final int type;
    public final float x;
    public final float y;

    public BankakSpark(float x, float y, float size, float speed, float phase, int type) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.speed = speed;
        this.phase = phase;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankakSpark)) {
            return false;
        }
        BankakSpark bankakSpark = (BankakSpark) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f is told apart from
        // -0.0f; a spark with x = NaN still equals itself.
        if (Float.compare(this.x, bankakSpark.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, bankakSpark.y) != 0) {
            return false;
        }
        if (Float.compare(this.size, bankakSpark.size) != 0) {
            return false;
        }
        if (Float.compare(this.speed, bankakSpark.speed) != 0) {
            return false;
        }
        if (Float.compare(this.phase, bankakSpark.phase) != 0) {
            return false;
        }
        return this.type == bankakSpark.type;
    }

    @Override
    public final int hashCode() {
        // x is hashed and multiplied by 31, then y, size, speed and phase are folded in turn by
        // ComposeSkipper.hashFloat with 31, and the hash of type is added last.
        return Integer.hashCode(this.type) + ComposeSkipper.hashFloat(this.phase, ComposeSkipper.hashFloat(this.speed, ComposeSkipper.hashFloat(this.size, ComposeSkipper.hashFloat(this.y, Float.hashCode(this.x) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "BankakSpark(x=" + this.x + ", y=" + this.y + ", size=" + this.size + ", speed=" + this.speed + ", phase=" + this.phase + ", type=" + this.type + ")";
    }
}
