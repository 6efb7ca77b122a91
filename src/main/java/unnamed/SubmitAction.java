package unnamed;

import kotlin.Unit;

/** The change-password button: the current and the new password go to the view model. */
public final class SubmitAction implements Action0 {
    public final PasswordViewModel model;
    public final WritableState current;
    public final WritableState newPassword;
    public final int kind;

    public SubmitAction(PasswordViewModel model, WritableState current, WritableState newPassword, int kind) {
        this.model = model;
        this.current = current;
        this.newPassword = newPassword;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.model.changePassword((String) this.current.getValue(), (String) this.newPassword.getValue());
        return Unit.INSTANCE;
    }
}
