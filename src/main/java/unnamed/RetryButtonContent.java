package unnamed;

import com.peldarel.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.Mod;
import ui.Modifiers;

/**
 * The maintenance screen's Retry button content: a small progress circle while the status is
 * being checked, the Retry label otherwise.
 */
public final class RetryButtonContent implements Function3<Object, Object, Object, Object> {
    public final boolean isChecking;

    public RetryButtonContent(boolean isChecking) {
        this.isChecking = isChecking;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        yh composer = (yh) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // The button's content colour is the dark 0xFF0F172A the screen gives it.
        long dark = Hk.c(4279179050L);
        if (this.isChecking) {
            ui.m3.Progress.circular(Modifiers.size(Mod.EMPTY, 24, 24), dark, 2.0F, 0L, 0, composer, 0, 0);
        } else {
            o90.b(T20.y(R.string.deposit_retry, composer), null, dark, fE.y(16), null, Gu.j, null, 0L, null, null, 0L, 0,
                    true, 0, 0, null, null, composer, 0, 0, 0x1fffa);
        }
        return Unit.INSTANCE;
    }
}
