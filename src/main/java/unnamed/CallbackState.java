/*
 * Mutable holder grouping a callback with its owner, dispatcher, target and two flags.
 */
package unnamed;

public final class CallbackState {

    public boolean active;
    public Object target;

    public BinaryFunction callback;
    public CallbackOwner owner;
    public CallbackDispatcher dispatcher;

    public boolean pending;
}
