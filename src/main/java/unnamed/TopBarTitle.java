package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's title. Variant 11, the only one the tree calls, is the wallet history's title; the
 * resources hold no string for it, so the text is written here.
 */
public final class TopBarTitle implements Function2<Object, Object, Object> {
    public final Dimens dimens;
    public final int variant;

    public TopBarTitle(Dimens dimens, int variant) {
        this.dimens = dimens;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        yh composer = (yh) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        o90.b("Transactions", null, 0L, this.dimens.sp20, null, Gu.j, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        return Unit.INSTANCE;
    }
}
