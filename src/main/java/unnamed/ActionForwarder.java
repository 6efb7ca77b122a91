/*
 * Reacts to every observed event the same way: the event's contents are ignored and the dispatcher
 * is cancelled with a null argument.
 */
package unnamed;

public final class ActionForwarder implements EventObserver {
    public final StateStore store;
    public final Cancellable dispatcher;

    public ActionForwarder(StateStore store, Cancellable dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onEvent(ObservedEvent event) {
        this.dispatcher.cancel(null);
    }
}
