/*
 * Handles back-gesture events for a dispatcher that keeps a list of callbacks. Kind 0 reacts to a
 * gesture start. It picks the last enabled callback, cancels any gesture already in progress,
 * records the pick as the dispatcher's in-progress callback and tells it the gesture started. Any
 * other kind reacts to progress: it forwards the event to the in-progress callback or, when none
 * is recorded, to the last enabled one at that moment. Both branches share the dispatcher's
 * in-progress field, so a start event decides which callback later progress events reach.
 */
package unnamed;

import java.util.ListIterator;

import kotlin.Unit;

public final class BackEventCallback extends LambdaBase implements UnaryCallable {
    public final int kind;
    public final BackDispatcher dispatcher;

    public BackEventCallback(BackDispatcher dispatcher, int kind) {
        super(1);
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0: {
                BackEventInfo backEvent = (BackEventInfo) event;
                BackDispatcher dispatcher = this.dispatcher;
                CallbackDeque callbacks = dispatcher.callbacks;
                // Starting the iterator at the size puts it after the last element, so previous()
                // walks from the newest callback to the oldest.
                ListIterator listIterator = callbacks.listIterator(callbacks.getSize());
                Object candidate;
                // Last enabled callback, searched from the end
                do {
                    if (!listIterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = listIterator.previous();
                } while (!((BackCallback) candidate).enabled);
                BackCallback callback = (BackCallback) candidate;
                // An unfinished earlier gesture is cancelled first, so its callback hears of the
                // cancellation before the field is overwritten.
                if (dispatcher.inProgressCallback != null) {
                    dispatcher.onBackCancelled();
                }
                // This is stored even when null; with no enabled callback, later progress events
                // search the list again.
                dispatcher.inProgressCallback = callback;
                if (callback != null) {
                    callback.onBackStarted(backEvent);
                }
                return Unit.INSTANCE;
            }
            default: {
                BackEventInfo backEvent = (BackEventInfo) event;
                BackDispatcher dispatcher = this.dispatcher;
                BackCallback callback = dispatcher.inProgressCallback;
                // This is the same backwards search as the start branch: with callbacks [A
                // enabled, B disabled], B is skipped and A receives the event.
                if (callback == null) {
                    CallbackDeque callbacks = dispatcher.callbacks;
                    ListIterator listIterator = callbacks.listIterator(callbacks.getSize());
                    while (true) {
                        Object candidate;
                        if (listIterator.hasPrevious()) {
                            candidate = listIterator.previous();
                            if (!((BackCallback) candidate).enabled) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        callback = (BackCallback) candidate;
                        break;
                    }
                }
                if (callback != null) {
                    callback.onBackProgressed(backEvent);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
