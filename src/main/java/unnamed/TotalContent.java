/*
 * Draws the body of the product page's total card as one padded, full-width row. The localized
 * total label sits at the start and the formatted price, in the primary colour, at the end;
 * spaceBetween pushes them apart.
 */
package unnamed;

import com.peldarel.app.R;

import java.util.Arrays;

import kotlin.Unit;

/**
 * The product page's total card: the label and the total as "$24.00".
 */
public final class TotalContent implements ComposeFunction3 {
    public final Dimens dimens;
    public final double total;

    public TotalContent(Dimens dimens, double total) {
        this.dimens = dimens;
        this.total = total;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        // When the two tested changed bits read 16 and the composer is skipping, the earlier
        // output is kept and no row is emitted.
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiModifier rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), this.dimens.size16);
        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.CENTER_VERTICALLY, composer, 54);
        CatalogueScreensKt.startCatalogueNode(composer, rowPolicy, rowModifier);
        TextStyled.text(ComposeHelpers.stringResource(R.string.total, composer), null, 0L, this.dimens.sp16, null, FontWeightSpec.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
        // The one-element array is the varargs for format. %.2f rounds half up and uses the
        // default locale's decimal separator, so 24.0 gives "$24.00" and 3.456 gives "$3.46".
        // Under a locale that uses a decimal comma, 24.0 gives "$24,00".
        String totalText = "$".concat(String.format("%.2f", Arrays.copyOf(new Object[]{this.total}, 1)));
        TextStyled.text(totalText, null, AppColors.primary, this.dimens.sp20, null, FontWeightSpec.PRICE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        // Runs after both texts, which places them between startCatalogueNode and the end of the
        // group.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
