/*
 * Composes the text of one group option in a dropdown. The current UI state is cast to the state
 * class chosen by kind, its selectedGroup is compared with this option, and the text style is
 * chosen from that match.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text of one group in a list's group menu (kinds 0 games, 1 remote services, 2 services):
 * bold when it is the selected group.
 */
public final class OptionRowContent implements Function2<Object, Object, Object> {
    public final String option;
    public final MutableStateValue uiState;
    public final int kind;

    public OptionRowContent(String option, MutableStateValue uiState, int kind) {
        this.option = option;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        yh composer = (yh) composerArg;
        // This skips recomposition when nothing changed and the composer can skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Object state = this.uiState.getValue();
            String selected;
            // kind must match the actual class held in uiState (0, 1, or anything else for
            // ServicesUiState), or the cast fails.
            if (this.kind == 0) {
                selected = ((UiState) state).selectedGroup;
            } else if (this.kind == 1) {
                selected = ((RemoteServicesUiState) state).selectedGroup;
            } else {
                selected = ((ServicesUiState) state).selectedGroup;
            }
            // equals on the option means a null selectedGroup matches nothing. A match uses Gu.j,
            // otherwise Gu.g.
            TextStyled.render(this.option, null, 0L, 0L, null, this.option.equals(selected) ? Gu.j : Gu.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
