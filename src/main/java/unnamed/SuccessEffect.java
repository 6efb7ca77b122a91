package unnamed;

import kotlin.Unit;

/** The change-password screen's effect on its success message: once the password is changed, it goes back. */
public final class SuccessEffect implements Action2 {
    public final Action0 onBack;
    public final ReadableState state;

    public SuccessEffect(Action0 onBack, ReadableState state, Object continuation) {
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (((PasswordUiState) this.state.getValue()).successMessage != null) {
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
