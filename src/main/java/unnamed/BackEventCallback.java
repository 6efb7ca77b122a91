package unnamed;

import java.util.ListIterator;

/**
 * Kind 0 handles the start of a back gesture. Every other kind forwards progress events.
 */
public final class BackEventCallback extends LambdaBase implements UnaryCallable {
    public final int kind;
    public final BackDispatcher dispatcher;

    public BackEventCallback(BackDispatcher dispatcher, int kind) {
        super(1);
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                BackEventInfo backEvent = (BackEventInfo) obj;
                BackDispatcher dispatcher = this.dispatcher;
                CallbackDeque callbacks = dispatcher.callbacks;
                // Starting the iterator at the size puts it after the last element, so previous()
                // walks from the most recently added callback backwards.
                ListIterator listIterator = callbacks.listIterator(callbacks.getSize());
                Object obj2;
                // Last enabled callback, searched from the end
                do {
                    if (!listIterator.hasPrevious()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = listIterator.previous();
                } while (!((BackCallback) obj2).enabled);
                BackCallback callback = (BackCallback) obj2;
                // A gesture already in progress is cancelled first. inProgressCallback is then
                // replaced even when no enabled callback exists, which leaves it null.
                if (dispatcher.inProgressCallback != null) {
                    dispatcher.onBackCancelled();
                }
                dispatcher.inProgressCallback = callback;
                if (callback != null) {
                    callback.onBackStarted(backEvent);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                BackEventInfo backEvent = (BackEventInfo) obj;
                BackDispatcher dispatcher = this.dispatcher;
                // Progress goes to the callback that received the start. Without one, the newest
                // enabled callback gets it, but it is not stored as in progress.
                BackCallback callback = dispatcher.inProgressCallback;
                if (callback == null) {
                    CallbackDeque callbacks = dispatcher.callbacks;
                    ListIterator listIterator = callbacks.listIterator(callbacks.getSize());
                    while (true) {
                        Object obj2;
                        if (listIterator.hasPrevious()) {
                            obj2 = listIterator.previous();
                            if (!((BackCallback) obj2).enabled) {
                                continue;
                            }
                        } else {
                            obj2 = null;
                        }
                        callback = (BackCallback) obj2;
                        break;
                    }
                }
                // With no enabled callback the event is dropped.
                if (callback != null) {
                    callback.onBackProgressed(backEvent);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
