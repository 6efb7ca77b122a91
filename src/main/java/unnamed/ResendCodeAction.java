/*
 * Click callback holding the OTP view model and a user id fixed at creation. Every invoke calls
 * resend with that same id and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The resend link: asks for a new verification code. */
public final class ResendCodeAction implements Function0<Object> {
    public final OtpViewModel viewModel;
    public final String userId;

    public ResendCodeAction(OtpViewModel viewModel, String userId) {
        this.viewModel = viewModel;
        this.userId = userId;
    }

    @Override
    public final Object invoke() {
        this.viewModel.resend(this.userId);
        return Unit.INSTANCE;
    }
}
