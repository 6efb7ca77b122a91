package unnamed;

/**
 * Immutable float rectangle given by its four edges. The constructor does not require left <=
 * right or top <= bottom.
 */
public final class Rect2 {
    public static final Rect2 ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Mask bit 1 keeps rect2.left, bit 4 keeps rect2.right and bit 8 keeps rect2.bottom. Top is
     * always taken from rect2, and bit 2 is never read. Mask 13 returns a copy equal to rect2.
     */
    public static Rect2 copy$default(Rect2 rect2, float left, float right, float bottom, int mask) {
        if ((mask & 1) != 0) {
            left = rect2.left;
        }
        if ((mask & 4) != 0) {
            right = rect2.right;
        }
        if ((mask & 8) != 0) {
            bottom = rect2.bottom;
        }
        return new Rect2(left, rect2.top, right, bottom);
    }

    /**
     * Bounds are half-open: left and top are inclusive, right and bottom exclusive. A point
     * exactly on the right or bottom edge is outside.
     */
    public final boolean contains(long offset) {
        return FM.d(offset) >= this.left && FM.d(offset) < this.right && FM.e(offset) >= this.top && FM.e(offset) < this.bottom;
    }

    /**
     * Example: left 10 and width 20 give a first component of 20.
     */
    public final long getCenter() {
        return UD.a((getWidth() / 2.0f) + this.left, (getHeight() / 2.0f) + this.top);
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect2)) {
            return false;
        }
        Rect2 rect2 = (Rect2) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0f distinct from -0.0f, which matches
        // Float.hashCode.
        return Float.compare(this.left, rect2.left) == 0 && Float.compare(this.top, rect2.top) == 0 && Float.compare(this.right, rect2.right) == 0 && Float.compare(this.bottom, rect2.bottom) == 0;
    }

    /**
     * No overlap gives an inverted result. (0,0,10,10) with (20,0,30,10) gives left 20 and right
     * 10, which isEmpty reports as empty.
     */
    public final Rect2 intersect(Rect2 rect2) {
        return new Rect2(Math.max(this.left, rect2.left), Math.max(this.top, rect2.top), Math.min(this.right, rect2.right), Math.min(this.bottom, rect2.bottom));
    }

    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    /**
     * Comparisons are strict, so rectangles that only share an edge (right 10, left 10) do not
     * overlap.
     */
    public final boolean overlaps(Rect2 rect2) {
        return !(this.right <= rect2.left) && !(rect2.right <= this.left) && !(this.bottom <= rect2.top) && !(rect2.bottom <= this.top);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order left, top, right, bottom with factor 31. Keep this in
        // step with equals.
        return Float.hashCode(this.bottom) + M5.b(this.right, M5.b(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final Rect2 translate(float dx, float dy) {
        return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final Rect2 translateByOffset(long offset) {
        return new Rect2(this.left + FM.d(offset), this.top + FM.e(offset), this.right + FM.d(offset), this.bottom + FM.e(offset));
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + DN.T(this.left) + ", " + DN.T(this.top) + ", " + DN.T(this.right) + ", " + DN.T(this.bottom) + ")";
    }
}
