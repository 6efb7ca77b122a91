/*
 * A composable lambda that draws a label in the given colour at sp12 with button weight and small
 * padding. It is invoked with a composer and change flags, and skips when nothing is forced and
 * the composer may skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of an order's status chip, in the chip's colour.
 */
public final class ItemRow implements Function2<Object, Object, Object> {
    public final Dimens dimens;
    public final String label;
    public final long color;

    public ItemRow(Dimens dimens, String label, long color) {
        this.dimens = dimens;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        yh composer = (yh) composerObj;
        // The value 2 under mask 3 means the force bit is clear; only then is skipping considered.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        TextStyled.text(this.label, androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 10, 4, 0), this.color, this.dimens.sp12, null, TextWeight.button, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        return Unit.INSTANCE;
    }
}
