/*
 * Draws the label of one order field as a composable body. The field's required flag is read on
 * every draw, so the stored label is shown either as it is or with a suffix.
 */
package unnamed;

import com.peldarel.app.data.model.ProductField;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of one order field; a required field's label ends with " *".
 */
public final class FieldLabelLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final int kind;
    public final ProductField field;

    public FieldLabelLambda(String label, int kind, ProductField field) {
        this.label = label;
        this.kind = kind;
        this.field = field;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        yh composer = (yh) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // The suffix depends only on field.getRequired(), not on the label text. For example, the
        // label "IMEI" on a required field shows "IMEI *", and on an optional field it shows
        // "IMEI".
        String text = this.field.getRequired() ? this.label + " *" : this.label;
        TextStyled.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
