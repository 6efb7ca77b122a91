/*
 * Abstract base whose subclasses supply an FP instance from provide.
 */
package unnamed;

public abstract class Provider {

    public abstract FP provide();
}
