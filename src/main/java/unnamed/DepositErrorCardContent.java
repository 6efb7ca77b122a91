/*
 * Builds a column with the error text from the deposit state and one text button below it. Which
 * button it is depends only on isAuthError, fixed at construction. It is either the login label
 * with onNavigateToLogin, or the retry label with a lambda that calls viewModel.loadGateways.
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

/**
 * The add-balance error card's content: the message, then one action. An auth error (the message
 * names a token, expiry or an invalid session) offers login; any other error offers to load the
 * gateways again.
 */
public final class DepositErrorCardContent implements Function3<Object, Object, Object, Object> {
    public final Dimens dimens;
    public final boolean isAuthError;
    public final boolean isLoggedIn;
    public final Function0 onNavigateToLogin;
    public final DepositViewModel viewModel;
    public final MutableState uiState;

    public DepositErrorCardContent(Dimens dimens, boolean isAuthError, boolean isLoggedIn, Function0 onNavigateToLogin, DepositViewModel viewModel, MutableState uiState) {
        this.dimens = dimens;
        this.isAuthError = isAuthError;
        this.isLoggedIn = isLoggedIn;
        this.onNavigateToLogin = onNavigateToLogin;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        yh composer = (yh) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Here the mask is 17 and the skip value 16, so the check reads bits 0 and 4 of the flags
        // rather than the low two used by two-argument content.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // The context is used only to resolve the button label's string resource.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Read from the state on each run; a null error is drawn as an empty string.
        String message = ((DepositUiState) this.uiState.getValue()).error;
        boolean goesToLogin = this.isAuthError;
        String actionLabel = context.getString(goesToLogin ? R.string.login : R.string.deposit_retry);
        Function0 action;
        if (goesToLogin) {
            action = this.onNavigateToLogin;
        } else {
            DepositViewModel viewModel = this.viewModel;
            // Captures the local viewModel, so each tap calls loadGateways on the model given at
            // construction.
            action = () -> {
                viewModel.loadGateways();
                return Unit.INSTANCE;
            };
        }
        Dimens dimens = this.dimens;
        Mod columnModifier = Modifiers.padding(Modifiers.fill(Mod.EMPTY, true, false), dimens.size16);
        // Children are spaced dimens.size8 apart and aligned to the start.
        NodeOps.layout(composer, new Layouts.ColumnPolicy(Arrange.spacedBy(dimens.size8), Align.START), columnModifier, () -> {
            o90.b(message == null ? "" : message, null, Color.Unspecified, dimens.sp14, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0x12486);
            // Draws the label through the composer it receives, not the outer one, since it runs
            // inside the button.
            Function3 actionContent = (rowScope, innerComposer, innerChanged) -> {
                o90.b(actionLabel, null, Color.Unspecified, dimens.sp14, null, Gu.j, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, (yh) innerComposer, 0, 0, 0x12486);
                return Unit.INSTANCE;
            };
            ui.m3.Buttons.textButton(action, null, true, null, null, null, null, null, null, new tg(-1092514733, actionContent, true), composer, 0, 158);
        });
        return Unit.INSTANCE;
    }
}
