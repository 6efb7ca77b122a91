package unnamed;

public abstract class Handler2 {
    /**
     * Subclasses define what is done with each entry passed in.
     */
    public abstract void handle(LinkedMapEntry entry);
}
