package unnamed;

public final class UnspecifiedPainterParams implements TextForegroundStyle {
    /**
     * Shared instance whose values all mean unset: null from c, NaN from a, and Color.Unspecified from b.
     */
    public static final UnspecifiedPainterParams unspecified = new UnspecifiedPainterParams();

    @Override
    public final Kb c() {
        return null;
    }

    @Override
    public final float a() {
        // NaN never equals itself, so callers must test it with Float.isNaN.
        return Float.NaN;
    }

    @Override
    public final long b() {
        return Color.Unspecified;
    }
}
