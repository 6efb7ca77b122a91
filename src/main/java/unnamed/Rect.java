/*
 * Immutable float rectangle given by its left, top, right and bottom edges, with geometry helpers
 * that return new instances. Width and height are right − left and bottom − top. The constructor
 * accepts any edges, including left > right, and such a rectangle reports isEmpty.
 */
package unnamed;

public final class Rect {
    public static final Rect ZERO = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Mask bit 1 keeps rect.left, bit 4 keeps rect.right and bit 8 keeps rect.bottom. Top is
     * always taken from rect, and bit 2 is never read. Mask 13 returns a copy equal to rect.
     */
    public static Rect copy$default(Rect rect, float left, float right, float bottom, int mask) {
        if ((mask & 1) != 0) {
            left = rect.left;
        }
        if ((mask & 4) != 0) {
            right = rect.right;
        }
        if ((mask & 8) != 0) {
            bottom = rect.bottom;
        }
        return new Rect(left, rect.top, right, bottom);
    }

    public final boolean contains(long offset) {
        // Half-open test: the left and top edges count as inside, the right and bottom edges do
        // not; in Rect(0,0,10,10) the offset (0,0) is inside and (10,5) is not.
        return Offset.getX(offset) >= this.left && Offset.getX(offset) < this.right && Offset.getY(offset) >= this.top && Offset.getY(offset) < this.bottom;
    }

    public final long getCenter() {
        // Rect(2,4,10,8) has width 8 and height 4, so its center is (6,6).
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
        if (!(obj instanceof Rect)) {
            return false;
        }
        Rect other = (Rect) obj;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 distinct from -0.0.
        return Float.compare(this.left, other.left) == 0 && Float.compare(this.top, other.top) == 0 && Float.compare(this.right, other.right) == 0 && Float.compare(this.bottom, other.bottom) == 0;
    }

    public final Rect intersect(Rect other) {
        // Disjoint inputs give reversed edges rather than ZERO: (0,0,5,5) with (10,10,20,20)
        // yields (10,10,5,5), which isEmpty reports as empty.
        return new Rect(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    public final boolean isEmpty() {
        // Zero width or height also counts as empty, so ZERO is empty.
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final boolean overlaps(Rect other) {
        // Strict test: rectangles that only share an edge, such as (0,0,5,5) and (5,0,10,5), do
        // not overlap.
        return !(this.right <= other.left) && !(other.right <= this.left) && !(this.bottom <= other.top) && !(other.bottom <= this.top);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + M5.b(this.right, M5.b(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final Rect translate(float dx, float dy) {
        return new Rect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final Rect translateByOffset(long offset) {
        return new Rect(this.left + Offset.getX(offset), this.top + Offset.getY(offset), this.right + Offset.getX(offset), this.bottom + Offset.getY(offset));
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + DN.T(this.left) + ", " + DN.T(this.top) + ", " + DN.T(this.right) + ", " + DN.T(this.bottom) + ")";
    }
}
