package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The add-balance screen's recompose block: it runs SpacerBox.depositScreen again with the same
 * arguments and the caller's changed flags.
 */
public final class DepositScreenRestart implements Function2<Object, Object, Object> {
    public final boolean isLoggedIn;
    public final Function0 onBack;
    public final Function0 onNavigateToLogin;
    public final Function1 onNavigateToUsdt;
    public final Function2 onNavigateToBankak;
    public final DepositViewModel viewModel;
    public final int changed;

    public DepositScreenRestart(boolean isLoggedIn, Function0 onBack, Function0 onNavigateToLogin, Function1 onNavigateToUsdt, Function2 onNavigateToBankak, DepositViewModel viewModel, int changed) {
        this.isLoggedIn = isLoggedIn;
        this.onBack = onBack;
        this.onNavigateToLogin = onNavigateToLogin;
        this.onNavigateToUsdt = onNavigateToUsdt;
        this.onNavigateToBankak = onNavigateToBankak;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Body: SpacerBox.depositScreen(isLoggedIn, onBack, onNavigateToLogin, onNavigateToUsdt,
        // onNavigateToBankak, viewModel, (yh) composerObj, changed | 1).
        return Unit.INSTANCE;
    }
}
