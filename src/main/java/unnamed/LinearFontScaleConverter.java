/*
 * Converts between two units by a fixed font scale factor, dividing in toDp and multiplying in
 * toPx.
 */
package unnamed;

public final class LinearFontScaleConverter implements UnitConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float toDp(float f) {
        // A fontScale of 0 yields infinity or NaN under float division rather than an exception.
        return f / this.fontScale;
    }

    @Override
    public final float toPx(float f) {
        // This is the inverse of toDp: with fontScale 1.5, toDp maps 18 to 12 and toPx maps 12 back to 18.
        return f * this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare treats NaN as equal to itself and 0.0f and -0.0f as different, matching
        // Float.hashCode.
        return this == obj
                || (obj instanceof LinearFontScaleConverter
                && Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return ComposeSkipper.appendValue(
                new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
