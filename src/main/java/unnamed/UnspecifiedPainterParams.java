package unnamed;

public final class UnspecifiedPainterParams implements TextForegroundStyle {
    /**
     * Shared instance whose values all mean unset: null from getBrush, NaN from getAlpha, and
     * Color.Unspecified from getColor.
     */
    public static final UnspecifiedPainterParams unspecified = new UnspecifiedPainterParams();

    @Override
    public final Kb getBrush() {
        return null;
    }

    @Override
    public final float getAlpha() {
        // NaN never equals itself, so callers must test it with Float.isNaN.
        return Float.NaN;
    }

    @Override
    public final long getColor() {
        return Color.Unspecified;
    }
}
