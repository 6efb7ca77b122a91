/*
 * Re-runs one of two UiHelpers2 screens with the back action, view model and flags captured at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The recompose block of the server-text screens: variant 2 the privacy policy, 1 the terms of service. */
public final class ContentScreenRestart implements Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final ContentViewModel viewModel;
    public final int changed;
    public final int variant;

    public ContentScreenRestart(Function0 onBack, ContentViewModel viewModel, int changed, int variant) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Only 2 picks the privacy policy; every other variant, not just 1, reaches the terms of
        // service.
        if (this.variant == 2) {
            // The captured flags get bit 0 set before being passed back; for example, 6 becomes 7.
            UiHelpers2.PrivacyPolicyScreen(this.onBack, this.viewModel, (yh) composerObj, this.changed | 1);
        } else {
            UiHelpers2.TermsOfServiceScreen(this.onBack, this.viewModel, (yh) composerObj, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
