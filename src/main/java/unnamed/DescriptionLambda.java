/*
 * Draws one fixed text line of the product card as a composable body. invoke picks the string
 * resource and style by kind and takes only text sizes from dimens. Only kind 2 gets the VIP price
 * style; every other kind, not just 3, falls through to the description title.
 */
package unnamed;

import com.peldarel.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed texts of the product card, chosen by kind. Kind 2 is the VIP price badge, kind 3 the
 * title of the description dialog.
 */
public final class DescriptionLambda implements Function2<Object, Object, Object> {
    public final Dimens dimens;
    public final int kind;

    public DescriptionLambda(Dimens dimens, int kind) {
        this.dimens = dimens;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        yh composer = (yh) composerObj;
        // When the low two bits of changed equal 2 and composer.C() returns true, only
        // composer.P() runs and no text is drawn on that pass.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            TextStyled.text(UiHelpers.stringResource(R.string.vip_price, composer), androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 6, 2, 0), AppColors.ACCENT, this.dimens.sp10, null, FontWeightSpec.PRICE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        } else {
            TextStyled.text(UiHelpers.stringResource(R.string.service_description, composer), null, 0L, this.dimens.sp18, null, FontWeightSpec.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
