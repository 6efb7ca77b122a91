/*
 * Holds padding and size constants set once in the static initializer, and builds button color
 * sets from the theme read through composer. defaultColors creates a shared default fc on first
 * use, then applies the caller's colors to it.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final PaddingValuesImpl cardPadding;
    public static final PaddingValuesImpl chipPadding;
    public static final float barHeight;
    public static final float iconSize;

    static {
        float large = 24;
        float small = 8;
        // Card padding alternates 24 and 8; chipPadding below alternates 12 and 8 in the same way.
        cardPadding = new PaddingValuesImpl(large, small, large, small);
        float medium = 16;
        androidx.compose.foundation.layout.a.b(medium, small, large, small);
        float compact = 12;
        chipPadding = new PaddingValuesImpl(compact, small, compact, small);
        androidx.compose.foundation.layout.a.b(compact, small, medium, small);
        barHeight = 58;
        iconSize = 40;
        float token = FilledButtonTokens.a;
    }

    public static fc defaultColors(long containerColor, long contentColor, long disabledContainerColor, yh composer, int defaults) {
        // Defaults bit 2 replaces contentColor and bit 4 replaces disabledContainerColor with
        // Color.Unspecified. The disabled content color is always Color.Unspecified.
        long resolvedContentColor = (defaults & 2) != 0 ? Color.Unspecified : contentColor;
        long resolvedDisabledContainerColor = (defaults & 4) != 0 ? Color.Unspecified : disabledContainerColor;
        long disabledContentColor = Color.Unspecified;
        lf lfVar = (lf) composer.l(mf.a);
        fc fcVar = lfVar.K;
        // The default fc is built only while lfVar.K is null and is then stored there, so later
        // calls on the same lf reuse it; its disabled colors are the token colors at alpha 0.12
        // and 0.38.
        if (fcVar == null) {
            float f = FilledButtonTokens.a;
            fcVar = new fc(mf.c(lfVar, 26), mf.c(lfVar, FilledButtonTokens.h), Color.copy(0.12f, mf.c(lfVar, FilledButtonTokens.c)), Color.copy(0.38f, mf.c(lfVar, FilledButtonTokens.e)));
            lfVar.K = fcVar;
        }
        return fcVar.a(containerColor, resolvedContentColor, resolvedDisabledContainerColor, disabledContentColor);
    }
}
