package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A password field's trailing icon: a button that shows or hides the password, its eye icon
 * following the Boolean state. Kinds 1 and 3 are the current and the new password.
 */
public final class VisibilityToggle implements Function2<Object, Object, Object> {
    public final WritableState state;
    public final Dimens dimens;
    public final int kind;

    public VisibilityToggle(WritableState state, Dimens dimens, int kind) {
        this.state = state;
        this.dimens = dimens;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        yh composer = (yh) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        boolean shown = (Boolean) this.state.getValue();
        ui.m3.Buttons.iconButton((Function0) () -> {
            this.state.setValue(!shown);
            return Unit.INSTANCE;
        }, null, true, null, null, (Function2) (innerComposer, innerChanged) -> {
            IconBox.draw(shown ? fE.A() : WD.I(), null, null, Color.copy(0.6F, Color.White), composer, 3120, 4);
            return Unit.INSTANCE;
        }, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
