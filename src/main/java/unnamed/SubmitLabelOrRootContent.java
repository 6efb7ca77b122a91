package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.peldarel.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.Align;
import ui.Layouts;
import ui.Mod;
import ui.Modifiers;
import ui.NodeOps;
import ui.nav.NavHost;

/**
 * Two composable bodies with a receiver. Variant 0 is the add-balance submit button's label:
 * "Continue" when logged in, otherwise the login prompt. Variant 1 is the root scaffold's content,
 * a box filling the space the bars leave, holding the navigation host.
 */
public final class SubmitLabelOrRootContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final boolean isLoggedIn;
    public final Dimens dimens;
    public final EK navController;

    /**
     * Submit label form.
     */
    public SubmitLabelOrRootContent(boolean isLoggedIn, Dimens dimens) {
        this.variant = 0;
        this.isLoggedIn = isLoggedIn;
        this.dimens = dimens;
        this.navController = null;
    }

    /**
     * Root content form: isLoggedIn is whether a token is stored.
     */
    public SubmitLabelOrRootContent(EK navController, boolean isLoggedIn) {
        this.variant = 1;
        this.navController = navController;
        this.isLoggedIn = isLoggedIn;
        this.dimens = null;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        yh composer = (yh) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (this.variant != 0) {
            // The scaffold's padding values; the bars take their own room in the stand-in.
            if ((changed & 19) == 18 && composer.C()) {
                composer.P();
                return Unit.INSTANCE;
            }
            Mod contentModifier = Modifiers.fill(Mod.EMPTY, true, true);
            // The navigation graph of the app: NavHost(navController, "splash") with
            // NavGraphRoutes(navController, isLoggedIn) as its builder.
            NodeOps.layout(composer, new Layouts.BoxPolicy(Align.TOP_START), contentModifier,
                    () -> NavHost.host(composer, this.navController, "splash", new NavGraphRoutes(this.navController, this.isLoggedIn)));
            return Unit.INSTANCE;
        }
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        String label = context.getString(this.isLoggedIn ? R.string.deposit_continue : R.string.deposit_login_to_continue);
        o90.b(label, null, Color.Unspecified, this.dimens.sp16, null, Gu.j, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0x12486);
        return Unit.INSTANCE;
    }
}
