/*
 * Restart block that re-runs one of two text composables with the captured text, click action and
 * change flags. Kind 0 calls Brush.textButton, and any other kind calls ComposeRuntime.linkText.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda implements BiCallable {
    public final int kind;
    public final String text;
    public final ClickAction onClick;
    public final int changed;

    public DispatchLambda(String text, ClickAction onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0: {
                // The captured flags are ORed with 1 before updateChangedFlags, so a captured 6
                // enters as 7; the change value the caller passes in is unboxed but never used.
                int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
                Brush.textButton(this.text, this.onClick, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ComposeRuntime.linkText(this.text, this.onClick, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
