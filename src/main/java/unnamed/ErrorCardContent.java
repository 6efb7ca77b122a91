/*
 * Holds one prebuilt composable, CLOSE_BUTTON, whose body draws the close icon. The icon's vector
 * is built the first time a draw finds the static closeIcon field null. It is stored there, and
 * later draws reuse it while the field stays set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed content of the product page's message card: the close icon of its dismiss button
 * (Filled.Close, in the card's red).
 */
public final class ErrorCardContent {
    private ErrorCardContent() {
    }

    /**
     * Stays null until the first draw of CLOSE_BUTTON, then holds the built vector for every later
     * draw to read.
     */
    public static ImageVectorCache closeIcon;

    public static final tg CLOSE_BUTTON = new tg(-1730120393, (Function2) (composerObj, changedObj) -> {
        yh composer = (yh) composerObj;
        // When the low two bits of changed equal 2 and composer.C() returns true, only
        // composer.P() runs and the icon is not drawn.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        ImageVectorCache icon = closeIcon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // The X is one closed polygon of twelve points in the 24 by 24 viewport. It starts at
            // (19, 6.41), steps in to the centre notch (12, 10.59) and goes round each arm, ending
            // at (13.41, 12) before close.
            PathBuilder path = new PathBuilder(2);
            path.moveTo(19.0F, 6.41F);
            path.lineTo(17.59F, 5.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(6.41F, 5.0F);
            path.lineTo(5.0F, 6.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.0F, 17.59F);
            path.lineTo(6.41F, 19.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineTo(17.59F, 19.0F);
            path.lineTo(19.0F, 17.59F);
            path.lineTo(13.41F, 12.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidBrush(ColorUtils.black));
            icon = builder.build();
            closeIcon = icon;
        }
        IconBox.icon(icon, null, androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, 18), Hk.c(4292030255L), composer, 48, 0);
        return Unit.INSTANCE;
    }, false);
}
