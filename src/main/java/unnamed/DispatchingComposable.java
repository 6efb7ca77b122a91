/*
 * Deferred call to one of three composable renderers, chosen by a selector fixed at construction.
 * Invoking it passes the stored owner and content to the chosen renderer, along with the given
 * composer and adjusted changed flags, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingComposable implements ContentFunction {
    public final int selector;
    public final ValueProvider owner;
    public final SlotContent params;
    public final int changedBits;

    public DispatchingComposable(ValueProvider owner, SlotContent content, int changed, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.params = content;
        this.changedBits = changed;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object composerObj, Object changedObj) {
        // Sets the lowest bit of the stored changed flags and runs them through
        // updateChangedFlags; the second invoke argument is never read.
        int changed = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        // Selector 0 calls render and 1 calls buttonLayout; any other value, negative ones
        // included, calls boxLayout.
        switch (this.selector) {
            case 0:
                UiHelpers2.render(this.owner, this.params, (UiComposer) composerObj, changed);
                return Unit.INSTANCE;
            case 1:
                ButtonBox.buttonLayout(this.owner, this.params, (UiComposer) composerObj, changed);
                return Unit.INSTANCE;
            default:
                ButtonBox.boxLayout(this.owner, this.params, (UiComposer) composerObj, changed);
                return Unit.INSTANCE;
        }
    }
}
