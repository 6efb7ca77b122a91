/*
 * Immutable set of five dp-style floats: four edge insets and a spacing value. Equality compares
 * all five through DpMath.same. The hash chains them with a multiplier of 31.
 */
package unnamed;

public final class EdgeSpacing {
    public final float spacing;
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * The constructor order is start, top, end, bottom, spacing. Spacing comes last here even
     * though it is declared first, so callers must pass it fifth.
     */
    public EdgeSpacing(float start, float top, float end, float bottom, float spacing) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.spacing = spacing;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (other != null && other instanceof EdgeSpacing) {
            final EdgeSpacing that = (EdgeSpacing) other;
            return DpMath.same(this.start, that.start) && DpMath.same(this.top, that.top)
                    && DpMath.same(this.end, that.end) && DpMath.same(this.bottom, that.bottom)
                    && DpMath.same(this.spacing, that.spacing);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from start·31, then folds in top, end and bottom through hashFloat. The
        // spacing hash is added last.
        int result = Float.hashCode(this.start) * 31;
        result = ComposeSkipper.hashFloat(this.top, result, 31);
        result = ComposeSkipper.hashFloat(this.end, result, 31);
        result = ComposeSkipper.hashFloat(this.bottom, result, 31);
        return Float.hashCode(this.spacing) + result;
    }
}
