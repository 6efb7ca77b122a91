/*
 * Draws a preset chip's label as text at the captured dimens' sp14 size. The constructor keeps the
 * text, and invoke draws it on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A preset chip's label: the preset amount as it is typed into the field.
 */
public final class PresetChipLabel implements Function2<Object, Object, Object> {
    public final String text;
    public final Dimens dimens;
    public final int variant;

    public PresetChipLabel(String text, Dimens dimens, int variant) {
        this.text = text;
        this.dimens = dimens;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        yh composer = (yh) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Drawing is skipped when the flags masked with 3 equal 2 and composer.C() is true.
        // Changed 2 can skip, but 3 always draws.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            o90.b(this.text, null, Color.Unspecified, this.dimens.sp14, null, Gu.h, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0x12486);
        }
        return Unit.INSTANCE;
    }
}
