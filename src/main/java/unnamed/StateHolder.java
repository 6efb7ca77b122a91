/*
 * Abstract state base that creates its listener bound to itself at construction; source and
 * handler start null and closed starts false.
 */
package unnamed;

public abstract class StateHolder implements StateContract, ReadableState, MutableStateValue {
    public SourceState source;
    public BooleanSetter handler;
    public boolean closed;
    public final StateListener listener;

    public StateHolder() {
        this.listener = new StateListener(this);
    }
}
