/*
 * Re-runs UiHelpers2.OtpScreen when the composer restarts this block. The constructor captures the
 * screen's three arguments and its changed flags, and invoke hands them back with the composer it
 * receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The verification screen's recompose block: it runs UiHelpers2.OtpScreen again with the same arguments. */
public final class OtpRestartLambda implements Function2<Object, Object, Object> {
    public final String recipient;
    public final Function0 onVerified;
    public final OtpViewModel viewModel;
    public final int changed;
    public final int variant;

    public OtpRestartLambda(String recipient, Function0 onVerified, OtpViewModel viewModel, int changed, int variant) {
        this.recipient = recipient;
        this.onVerified = onVerified;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Bit 0 is ORed into the captured flags, and the changed value passed to invoke is not
        // read.
        UiHelpers2.OtpScreen(this.recipient, this.onVerified, this.viewModel, (yh) composerObj, this.changed | 1);
        return Unit.INSTANCE;
    }
}
