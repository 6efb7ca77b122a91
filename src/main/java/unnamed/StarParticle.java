package unnamed;

/** One star of the greeting banner: position as fractions of the banner, size, twinkle speed and phase, brightness. */
public final class StarParticle {
    public final float x;
    public final float y;
    public final float size;
    public final float speed;
    public final float phase;
    public final float brightness;

    public StarParticle(float x, float y, float size, float speed, float phase, float brightness) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.speed = speed;
        this.phase = phase;
        this.brightness = brightness;
    }
}
