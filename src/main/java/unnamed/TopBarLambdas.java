/*
 * A stateless composable lambda, shared through INSTANCE, that draws the top bar's notifications
 * icon by passing that icon and the composer to IconBox.icon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.fnd.Icons;

/**
 * The icon of the top bar's second icon button (the notifications mark).
 */
public final class TopBarLambdas implements Function2<Object, Object, Object> {
    public static final TopBarLambdas INSTANCE = new TopBarLambdas();

    private TopBarLambdas() {
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        yh composer = (yh) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the low two changed bits equal 2 and composer.C() holds, composer.P() runs and no
        // icon is drawn.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        IconBox.icon(Icons.dot("Filled.Notifications"), null, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
