/*
 * Lays out one wallet history row from values the caller has already chosen: the icon, its circle
 * tint, the amount colour, the label and the sign. A full-width, padded row holds a sized circle
 * with the icon, then a weighted column with the label above the creation date, then the amount.
 */
package unnamed;

import com.peldarel.app.data.model.Transaction;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.Align;
import ui.Arrange;
import ui.Layouts;
import ui.Mod;
import ui.Modifiers;
import ui.NodeOps;
import ui.Shape;

/**
 * One wallet history row, inside its card: the direction icon on a tinted circle, the label over
 * the date, and the signed amount in the direction's colour.
 */
public final class TransactionRowContent implements Function3<Object, Object, Object, Object> {
    public final Dimens dimens;
    public final long iconBackground;
    public final oz icon;
    public final long amountColor;
    public final String label;
    public final Transaction transaction;
    public final String sign;

    public TransactionRowContent(Dimens dimens, long iconBackground, oz icon, long amountColor, String label, Transaction transaction,
            String sign) {
        this.dimens = dimens;
        this.iconBackground = iconBackground;
        this.icon = icon;
        this.amountColor = amountColor;
        this.label = label;
        this.transaction = transaction;
        this.sign = sign;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        yh composer = (yh) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the two tested changed bits read 16 and composer.C() holds, composer.P() runs and
        // no row is drawn.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        Dimens dimens = this.dimens;
        // dimColor is a colour read through the composer with its alpha set to 0.6. Only the date
        // uses it.
        long dimColor = Color.copy(0.6F, ((lf) composer.l(mf.a)).o);
        // The sign comes from the type, so the amount is shown without its own sign.
        String amount = this.sign + String.format(Locale.US, "%.2f", Math.abs(this.transaction.getAmount()));
        Mod rowModifier = Modifiers.padding(Modifiers.fill(Mod.EMPTY, true, false), dimens.size16);
        NodeOps.layout(composer, new Layouts.RowPolicy(Arrange.spacedBy(dimens.size12), Align.CENTER), rowModifier, () -> {
            // The circle is a size40 square painted with iconBackground in a circle shape. The
            // icon inside is size20 and tinted with amountColor, the same colour as the amount
            // text.
            Mod circle = Modifiers.background(Modifiers.size(Mod.EMPTY, dimens.size40, dimens.size40), this.iconBackground, Shape.CIRCLE);
            NodeOps.layout(composer, new Layouts.BoxPolicy(Align.CENTER), circle,
                    () -> bz.a(this.icon, null, Modifiers.size(Mod.EMPTY, dimens.size20, dimens.size20), this.amountColor, composer, 48, 0));
            // Weight 1 gives the text column all the width left over by the circle and the amount,
            // which pushes the amount to the row's end.
            NodeOps.layout(composer, new Layouts.ColumnPolicy(Arrange.spacedBy(dimens.size4), Align.START), Modifiers.weight(Mod.EMPTY, 1.0F), () -> {
                o90.b(this.label, null, 0L, dimens.sp16, null, Gu.i, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                // createdAt is shown as given, at the smaller sp12 size and in the dimmed colour.
                o90.b(this.transaction.getCreatedAt(), null, dimColor, dimens.sp12, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0x1fffa);
            });
            o90.b(amount, null, this.amountColor, dimens.sp16, null, Gu.j, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0x1fffa);
        });
        return Unit.INSTANCE;
    }
}
