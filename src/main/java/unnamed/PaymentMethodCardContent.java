/*
 * Renders the inside of a payment method card as one row. The row holds an icon box, then a
 * weighted column with the title and subtitle, and, when the method is selected, a white circle
 * with a check mark. The constructor captures every value, and invoke lays the row out on the
 * composer it is given. The row and the check mark share one background colour, chosen once per
 * call.
 */
package unnamed;

import java.util.List;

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
 * A payment method card's content: a row on the method's colour with its image (or vector icon),
 * the title and subtitle, and a check mark when the method is selected. The renderer paints one
 * colour, so the gradient's first colour is used.
 */
public final class PaymentMethodCardContent implements Function3<Object, Object, Object, Object> {
    public final List gradientColors;
    public final Dimens dimens;
    public final String imageUrl;
    public final String title;
    public final boolean isSelected;
    public final oz icon;
    public final String subtitle;

    public PaymentMethodCardContent(List gradientColors, Dimens dimens, String imageUrl, String title, boolean isSelected, oz icon, String subtitle) {
        this.gradientColors = gradientColors;
        this.dimens = dimens;
        this.imageUrl = imageUrl;
        this.title = title;
        this.isSelected = isSelected;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        yh composer = (yh) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The body is skipped when the flags masked with 17 equal 16 and composer.C() is true.
        // Changed 16 can skip. Changed 17 masks to 17, so the body always runs.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        Dimens dimens = this.dimens;
        long white = Color.White;
        // Only the first gradient colour is used. An empty list falls back to white copied with
        // 0.15.
        long background = this.gradientColors.isEmpty() ? Color.copy(0.15f, white) : ((Color) this.gradientColors.get(0)).value;
        Mod rowModifier = Modifiers.padding(Modifiers.background(Modifiers.fill(Mod.EMPTY, true, false), background, null), dimens.size16);
        NodeOps.layout(composer, new Layouts.RowPolicy(Arrange.spacedBy(dimens.size12), Align.CENTER_VERTICALLY), rowModifier, () -> {
            Shape iconShape = Shape.rounded(dimens.size12);
            // The icon sits on a size48 square clipped to the rounded shape, with white copied
            // with 0.2 behind it. An image is drawn at size32 and a vector at size28.
            Mod iconBox = Modifiers.background(Modifiers.clip(Modifiers.size(Mod.EMPTY, dimens.size48, dimens.size48), iconShape), Color.copy(0.2f, white), iconShape);
            NodeOps.layout(composer, new Layouts.BoxPolicy(Align.CENTER), iconBox, () -> {
                // An image URL wins over the vector; with neither the box stays empty.
                if (this.imageUrl != null) {
                    ComposeWidgets.uriImage(this.imageUrl, this.title, Modifiers.size(Mod.EMPTY, dimens.size32, dimens.size32), null, composer, 0);
                } else if (this.icon != null) {
                    IconBox.a(this.icon, this.title, Modifiers.size(Mod.EMPTY, dimens.size28, dimens.size28), white, composer, 0, 0);
                }
            });
            // Weight 1 gives the text column the width left between the icon box and the check
            // mark.
            NodeOps.layout(composer, new Layouts.ColumnPolicy(Arrange.START, Align.START), Modifiers.weight(Mod.EMPTY, 1.0f), () -> {
                // Title and subtitle share the same white, the subtitle copied with 0.8 and set
                // one size smaller.
                o90.b(this.title, null, white, dimens.sp16, null, Gu.j, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0x12482);
                o90.b(this.subtitle, null, Color.copy(0.8f, white), dimens.sp12, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0x12482);
            });
            if (this.isSelected) {
                Mod checkBox = Modifiers.background(Modifiers.size(Mod.EMPTY, dimens.size24, dimens.size24), white, Shape.CIRCLE);
                // The check glyph is drawn in the row's background colour, so the mark matches the
                // card.
                NodeOps.layout(composer, new Layouts.BoxPolicy(Align.CENTER), checkBox,
                        () -> o90.b("\u2713", null, background, dimens.sp14, null, Gu.j, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0x12482));
            }
        });
        return Unit.INSTANCE;
    }
}
