/*
 * Draws a top bar's back control: an icon button that calls onBack and holds an arrow icon sized
 * dimens.size24 on both sides. The icon has the translated back string as its description and the
 * theme's content colour as its tint.
 */
package unnamed;

import com.peldarel.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Mod;
import ui.Modifiers;

/**
 * A top bar's back button: an arrow that calls onBack. The screens pass their own variant (13 is
 * the wallet history); every variant is the same button.
 */
public final class BackButton implements Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final Dimens dimens;
    public final int variant;

    public BackButton(Function0 onBack, Dimens dimens, int variant) {
        this.onBack = onBack;
        this.dimens = dimens;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        yh composer = (yh) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the lowest two bits of changed equal 2 and composer.C() is true, only composer.P()
        // runs and nothing is drawn.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // The description is read with the outer composer before the icon lambda is built.
        String description = T20.y(R.string.back, composer);
        Mod iconSize = Modifiers.size(Mod.EMPTY, this.dimens.size24, this.dimens.size24);
        ui.m3.Buttons.iconButton(this.onBack, null, true, null, null,
                (Function2) (innerComposer, innerChanged) -> {
                    bz.a(BackIcons.arrowBack(), description, iconSize, ui.m3.Theme.contentColor(composer), composer, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
