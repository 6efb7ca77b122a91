package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An action on the account view model; variant 2 dismisses the error dialog. */
public final class OtpViewModelAction implements Function0<Object> {
    public final OtpViewModel viewModel;
    public final int variant;

    public OtpViewModelAction(OtpViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.viewModel.reset();
        return Unit.INSTANCE;
    }
}
