/*
 * Keeps the back action and view model of one ChangePasswordScreen call and replays them: invoke
 * casts its first argument to UiComposer and calls the screen again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The change-password screen's restart block: the screen composed again with the same arguments. */
public final class ScreenRestarter implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Action0 onBack;
    public final PasswordViewModel model;

    public ScreenRestarter(int changed, int kind, Action0 onBack, PasswordViewModel model) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved flags return with their lowest bit set, so 6 becomes 7.
        AppHelpersKt.ChangePasswordScreen(this.onBack, this.model, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
