/*
 * Wraps a count that must be at least 1; the constructor throws IllegalArgumentException for zero
 * or negatives, and equality is by value.
 */
package unnamed;

public final class PositiveCount {
    public final int count;

    public PositiveCount(final int count) {
        this.count = count;
        if (count <= 0) {
            String message = Messages.format(count, "Provided count ", " should be larger than zero");
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof PositiveCount && this.count == ((PositiveCount)other).count;
    }

    @Override
    public int hashCode() {
        // The negated count: equal counts give equal hashes.
        return -this.count;
    }
}
