package unnamed;

import kotlin.Unit;

/**
 * Click actions on the top bar's panel state. Kind 3 opens the panel when closed and closes it when
 * open.
 */
public final class BackAction implements ClickAction {
    public final int kind;
    public final PanelState panelState;

    public BackAction(int kind, PanelState panelState) {
        this.kind = kind;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke() {
        this.panelState.setValue(!this.panelState.isOpen());
        return Unit.INSTANCE;
    }
}
