/*
 * Immutable set of four packed long colors, for background, content, border and disabled. Copying
 * takes 16L as "keep the current value", so a caller can change any subset of the four. Equality
 * compares each field through ColorMath.same.
 */
package unnamed;

public final class ColorSet {
    public final long background;
    public final long content;
    public final long border;
    public final long disabled;

    public ColorSet(long background, long content, long border, long disabled) {
        this.background = background;
        this.content = content;
        this.border = border;
        this.disabled = disabled;
    }

    // 16L marks a color that is left unchanged
    public final ColorSet copy(long background, long content, long border, long disabled) {
        // Each argument is checked on its own against the 16L sentinel. For example, copy(16L, x,
        // 16L, 16L) keeps background, border and disabled, and replaces only content with x.
        long validText = background != 16L ? background : this.background;
        long validSelection = content != 16L ? content : this.content;
        long validTextColors = border != 16L ? border : this.border;
        long validDigits2 = disabled != 16L ? disabled : this.disabled;
        return new ColorSet(validText, validSelection, validTextColors, validDigits2);
    }

    @Override
    public final boolean equals(final Object other) {
        // Same reference short-circuits. A non-ColorSet or null is never equal. The four fields
        // are then compared in order, and the first mismatch returns false.
        if (this == other) return true;
        if (other == null || !(other instanceof ColorSet)) return false;
        final ColorSet that = (ColorSet) other;
        if (!ColorMath.same(this.background, that.background)) return false;
        if (!ColorMath.same(this.content, that.content)) return false;
        if (!ColorMath.same(this.border, that.border)) return false;
        if (!ColorMath.same(this.disabled, that.disabled)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorMath.seed;
        // Hash is built as ((background·31 mixed with content) mixed with border), using a
        // multiplier of 31 at each step. The disabled hash is added last, without a multiplier.
        int result = HashUtil.mixLong(HashUtil.mixLong(Long.hashCode(this.background) * 31, 31, this.content), 31, this.border);
        return Long.hashCode(this.disabled) + result;
    }
}
