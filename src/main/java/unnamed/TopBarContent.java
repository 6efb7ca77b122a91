package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.fnd.Icons;

/**
 * The icon of the top bar's panel button (kind 0): a close mark while the panel is open, else the
 * menu mark.
 */
public final class TopBarContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final PanelState panelState;

    public TopBarContent(int kind, PanelState panelState) {
        this.kind = kind;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        yh composer = (yh) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        IconBox.icon(Icons.dot(this.panelState.isOpen() ? "Filled.Close" : "Filled.Menu"), null, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
