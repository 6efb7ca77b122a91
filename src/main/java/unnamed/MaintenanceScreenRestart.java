package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The maintenance screen's recompose block: it runs UiHelpers.maintenanceScreen again with the same
 * arguments and the caller's changed flags.
 */
public final class MaintenanceScreenRestart implements Function2<Object, Object, Object> {
    public final Function0 onRetry;
    public final boolean isChecking;
    public final String message;
    public final int changed;

    public MaintenanceScreenRestart(Function0 onRetry, boolean isChecking, String message, int changed) {
        this.onRetry = onRetry;
        this.isChecking = isChecking;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiHelpers.maintenanceScreen(this.onRetry, this.isChecking, this.message, (yh) composerObj, this.changed | 1);
        return Unit.INSTANCE;
    }
}
