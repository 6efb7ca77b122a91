/*
 * Wraps an Android KeyEvent so equality, hashing and toString all go through the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class ComposeKeyEvent {
    public final KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ComposeKeyEvent)
                && Features.areEqual(this.nativeKeyEvent, ((ComposeKeyEvent) other).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when the wrapper was built with a null KeyEvent.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ')';
    }
}
