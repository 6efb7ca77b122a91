/*
 * Draws the fixed text in the deposit amount field's slots. One class serves all three slots, with
 * the variant choosing the text, and the three static fields each hold one variant built once when
 * the class loads. When invoke does not skip, it reads the Context from the composition to resolve
 * the placeholder and currency strings.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.peldarel.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The amount field's fixed slots: placeholder, leadingIcon (the "$") and suffix (the "USD").
 */
public final class AmountFieldSlots implements Function2<Object, Object, Object> {
    public static final tg placeholder = new tg(-1450287312, new AmountFieldSlots(0), false);
    public static final tg leadingIcon = new tg(-1358217561, new AmountFieldSlots(1), false);
    public static final tg suffix = new tg(-1266147810, new AmountFieldSlots(2), false);

    public final int variant;

    public AmountFieldSlots(int variant) {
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
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        String text;
        switch (this.variant) {
            case 0:
                text = context.getString(R.string.deposit_amount_placeholder);
                break;
            case 1:
                // The dollar sign is a literal rather than a resource, so it is the same in every
                // locale.
                text = "$";
                break;
            // Any variant other than 0 or 1 lands here, so the currency suffix is also the
            // fallback.
            default:
                text = context.getString(R.string.deposit_currency);
                break;
        }
        o90.b(text, null, Color.Unspecified, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0x1248e);
        return Unit.INSTANCE;
    }
}
