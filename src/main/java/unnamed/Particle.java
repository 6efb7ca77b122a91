package unnamed;

/**
 * One particle of the splash animation: it starts at distance (a fraction of the radius) along
 * angle (degrees) and flies to the centre at its speed. Type 0 takes the primary colour, 1 the
 * secondary, any other white.
 */
public final class Particle {
    public final float angle;
    public final float distance;
    public final float size;
    public final float speed;
    public final int type;

    public Particle(float angle, float distance, float size, float speed, int type) {
        this.angle = angle;
        this.distance = distance;
        this.size = size;
        this.speed = speed;
        this.type = type;
    }
}
