package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text blocks that capture one string and the Dimens, chosen by kind. Kind 1 is a bottom-bar tab
 * label at sp11; kind 2 an order's result codes; kinds 4 to 7 the product page's description
 * dialog text, service-type and delivery-time badges and expanded description.
 */
public final class StyledTextContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;
    public final Dimens dimens;

    public StyledTextContent(String text, Dimens dimens, int kind) {
        this.kind = kind;
        this.text = text;
        this.dimens = dimens;
    }

    public StyledTextContent(Dimens dimens, String text, int kind) {
        this(text, dimens, kind);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        yh composer = (yh) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                TextStyled.text(this.text, null, 0L, this.dimens.sp11, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                return Unit.INSTANCE;
            case 2:
                // An order's result codes, inside a SelectionContainer.
                TextStyled.text(this.text, null, 0L, this.dimens.sp13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                return Unit.INSTANCE;
            case 4:
                // The product description in its dialog.
                TextStyled.text(this.text, null, 0L, this.dimens.sp14, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                return Unit.INSTANCE;
            case 5: {
                // A product's service-type badge, in the badge's hue: IMEI blue, SERVER green, others orange.
                long color = this.text.equals("IMEI") ? Hk.c(4280391411L) : this.text.equals("SERVER") ? Hk.c(4283215696L) : Hk.c(4294940672L);
                TextStyled.text(this.text, androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 8, 4, 0), color, this.dimens.sp11, null, FontWeightSpec.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
                return Unit.INSTANCE;
            }
            case 6:
                // A product's delivery-time badge.
                TextStyled.text(this.text, androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 8, 4, 0), ((ColorPalette) composer.consume(ThemeLocals.LOCAL_COLORS)).secondaryText, this.dimens.sp11, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                return Unit.INSTANCE;
            case 7:
                // A product's description under its expanded details header.
                TextStyled.text(this.text, androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 0, 4, 0), ((ColorPalette) composer.consume(ThemeLocals.LOCAL_COLORS)).secondaryText, this.dimens.sp13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
