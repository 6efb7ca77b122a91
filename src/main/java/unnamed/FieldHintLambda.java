/*
 * Draws the placeholder text of one order field as a composable body. isImei chooses between the
 * IMEI hint resource and the general one, and invoke never reads kind.
 */
package unnamed;

import com.peldarel.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The placeholder of one order field: an IMEI field asks for its 15 digits.
 */
public final class FieldHintLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean isImei;

    public FieldHintLambda(int kind, boolean isImei) {
        this.kind = kind;
        this.isImei = isImei;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        yh composer = (yh) composerObj;
        // When the low two bits of changed equal 2 and composer.C() returns true, only
        // composer.P() runs and no hint is drawn.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        String hint = UiHelpers.stringResource(this.isImei ? R.string.field_hint_imei : R.string.field_hint, composer);
        TextStyled.text(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
