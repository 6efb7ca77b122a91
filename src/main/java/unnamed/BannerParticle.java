/*
 * Immutable record of one particle: position, velocity, radius, opacity, a gold flag, and pulse
 * speed and offset, all fixed at construction. equals compares every float with Float.compare, so
 * two NaN values count as equal and 0.0 differs from -0.0, which matches the Float.hashCode values
 * used in hashCode. toString lists all nine fields.
 */
package unnamed;

/**
 * A single drifting particle of a banner animation.
 */
public final class BannerParticle {

    public final float x;
    public final float y;
    public final float vx;
    public final float vy;
    public final float radius;
    public final float opacity;
    public final boolean isGold;
    public final float pulseSpeed;
    public final float pulseOffset;

    public BannerParticle(float x, float y, float vx, float vy, float radius, float opacity, boolean isGold, float pulseSpeed, float pulseOffset) {
        this.x = x;
        this.y = y;
        this.vx = vx;
        this.vy = vy;
        this.radius = radius;
        this.opacity = opacity;
        this.isGold = isGold;
        this.pulseSpeed = pulseSpeed;
        this.pulseOffset = pulseOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BannerParticle)) return false;
        BannerParticle other = (BannerParticle) obj;
        // Float.compare instead of == keeps equals consistent with hashCode for NaN and signed
        // zero.
        if (Float.compare(x, other.x) != 0) return false;
        if (Float.compare(y, other.y) != 0) return false;
        if (Float.compare(vx, other.vx) != 0) return false;
        if (Float.compare(vy, other.vy) != 0) return false;
        if (Float.compare(radius, other.radius) != 0) return false;
        if (Float.compare(opacity, other.opacity) != 0) return false;
        if (isGold != other.isGold) return false;
        if (Float.compare(pulseSpeed, other.pulseSpeed) != 0) return false;
        return Float.compare(pulseOffset, other.pulseOffset) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, each step passing the running
        // hash and multiplier 31 to a helper; pulseOffset's hash is added last without a helper.
        int result = Float.hashCode(x) * 31;
        int withY = MiscHelpers.mixFloatHash(y, result, 31);
        int withVx = MiscHelpers.mixFloatHash(vx, withY, 31);
        int withVy = MiscHelpers.mixFloatHash(vy, withVx, 31);
        int withRadius = MiscHelpers.mixFloatHash(radius, withVy, 31);
        // opacity is mixed first and isGold second, so swapping those two steps would change the
        // resulting hash.
        int withGold = HashHelpers.mixBooleanHash(MiscHelpers.mixFloatHash(opacity, withRadius, 31), 31, isGold);
        int withSpeed = MiscHelpers.mixFloatHash(pulseSpeed, withGold, 31);
        return Float.hashCode(pulseOffset) + withSpeed;
    }

    @Override
    public final String toString() {
        return "BannerParticle(x=" + x + ", y=" + y + ", vx=" + vx + ", vy=" + vy + ", radius=" + radius + ", opacity=" + opacity + ", isGold=" + isGold + ", pulseSpeed=" + pulseSpeed + ", pulseOffset=" + pulseOffset + ")";
    }
}
