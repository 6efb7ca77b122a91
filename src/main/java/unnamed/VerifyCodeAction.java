/*
 * A click handler that passes userId and the current text of the code state to
 * OtpViewModel.verify.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The Verify button: sends the typed code for the user. */
public final class VerifyCodeAction implements Function0<Object> {
    public final OtpViewModel viewModel;
    public final String userId;
    public final MutableState code;
    public final int variant;

    public VerifyCodeAction(OtpViewModel viewModel, String userId, MutableState code, int variant) {
        this.viewModel = viewModel;
        this.userId = userId;
        this.code = code;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The code is read when the button is clicked, so the last value typed is the one sent.
        // variant plays no part.
        this.viewModel.verify(this.userId, (String) this.code.getValue());
        return Unit.INSTANCE;
    }
}
