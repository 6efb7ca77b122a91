/*
 * Draws the body of the add-balance guest card as a composable lambda. It is invoked with a scope,
 * a composer and change flags. It lays out a centred column holding the login-required message and
 * a full-width button that runs onNavigateToLogin. The button's label comes from
 * SubmitLabelOrRootContent in its guest form.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.peldarel.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ui.Align;
import ui.Arrange;
import ui.Layouts;
import ui.Mod;
import ui.Modifiers;
import ui.NodeOps;
import ui.Shape;

/**
 * The guest card's content on the add-balance screen: why login is needed, and a button that goes
 * to login. The button's label is the submit label's guest form.
 */
public final class GuestCardContent implements Function3<Object, Object, Object, Object> {
    public final Dimens dimens;
    public final int variant;
    public final Function0 onNavigateToLogin;

    public GuestCardContent(Dimens dimens, int variant, Function0 onNavigateToLogin) {
        this.dimens = dimens;
        this.variant = variant;
        this.onNavigateToLogin = onNavigateToLogin;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        yh composer = (yh) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skips only when the force bit 1 is clear, bit 16 is set and the composer says it may
        // skip. For example, changed 16 reuses the last output, while 17 always redraws.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // The message is read through the Android Context held by the composition local, not
        // through a string resource helper.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        String message = context.getString(R.string.deposit_login_required);
        Dimens dimens = this.dimens;
        Mod columnModifier = Modifiers.padding(Modifiers.fill(Mod.EMPTY, true, false), dimens.size16);
        // The column fills the width, is padded by size16, spaces its children by size12 and
        // centres them horizontally.
        NodeOps.layout(composer, new Layouts.ColumnPolicy(Arrange.spacedBy(dimens.size12), Align.CENTER_HORIZONTALLY), columnModifier, () -> {
            o90.b(message, null, Color.White, dimens.sp14, null, Gu.h, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0x12482);
            // The button spans the full width, is enabled and has corners rounded by size12.
            Buttons.button(this.onNavigateToLogin, Modifiers.fill(Mod.EMPTY, true, false), true, Shape.rounded(dimens.size12), null, null, null, null, null,
                    new tg(-1987021553, new SubmitLabelOrRootContent(false, dimens), true), composer, 0, 144);
        });
        return Unit.INSTANCE;
    }
}
