/*
 * Continuation frame that stores the value it resumes with, sets the sign bit of label, and passes
 * itself back into owner.c.
 */
package unnamed;

public final class ChainedContinuation extends Xi {

    public final Network owner;

    public Object result;

    public int label;

    public Object captured;

    public ChainedContinuation(Network network, Xi xi) {
        super(xi);
        this.owner = network;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(this);
    }
}
