/*
 * Value object pairing a colour stored as a long with an optional ripple alpha; the no-argument
 * constructor yields the unspecified colour and a null alpha. equals, hashCode and toString all
 * use both fields, with the colour compared and printed through the Stroke and ColorFormat
 * helpers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RippleConfiguration {
    public final long color;
    public final RippleAlpha rippleAlpha;

    public RippleConfiguration() {
        long h = Stroke.UNSPECIFIED;
        this.color = h;
        this.rippleAlpha = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleConfiguration)) {
            return false;
        }
        RippleConfiguration rippleConfiguration = (RippleConfiguration) other;
        if (!Stroke.equalsValue(this.color, rippleConfiguration.color)) {
            return false;
        }
        // areEqual treats two null alphas as equal.
        if (!Intrinsics.areEqual(this.rippleAlpha, rippleConfiguration.rippleAlpha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Stroke.HASH_BASE;
        int hashCode = Long.hashCode(this.color) * 31;
        RippleAlpha alpha = this.rippleAlpha;
        // A null alpha adds 0, so two default instances hash the same.
        return hashCode + (alpha != null ? alpha.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleConfiguration(color=");
        ColorFormat.appendColor(this.color, sb, ", rippleAlpha=");
        sb.append(this.rippleAlpha);
        sb.append(')');
        return sb.toString();
    }
}
