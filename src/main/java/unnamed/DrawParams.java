/*
 * Mutable holder for a density, a layout direction, a canvas and a packed size, compared field by
 * field.
 */
package unnamed;

public final class DrawParams {
    public Tm density;
    public uC layoutDirection;
    public ad canvas;
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawParams)) {
            return false;
        }
        DrawParams drawParams = (DrawParams) obj;
        // layoutDirection is compared by identity, and size through Size.equals on its packed
        // long.
        return FA.f(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && FA.f(this.canvas, drawParams.canvas) && Size.equals(this.size, drawParams.size);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over density, layoutDirection, canvas, then size; it calls hashCode
        // on the first three directly, so they must be non-null.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + Size.toString(this.size) + ')';
    }
}
