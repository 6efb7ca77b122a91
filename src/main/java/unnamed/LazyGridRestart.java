/*
 * Captures every argument of one lazy vertical grid call so the composer can run that call again
 * by itself. invoke ignores the flags it is given. It calls UiHelpers.lazyVerticalGrid with the
 * stored values, the supplied composer, the stored changed flags with bit 1 added, and the stored
 * defaults mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The recompose block of UiHelpers.lazyVerticalGrid (the lazy grid): it runs it again with the same
 * arguments, the caller's changed flags and its defaults.
 */
public final class LazyGridRestart implements Function2<Object, Object, Object> {
    public final Bw columns;
    public final HI modifier;
    public final LazyGridState state;
    public final bP contentPadding;
    public final boolean reverseLayout;
    public final j7 verticalArrangement;
    public final f7 horizontalArrangement;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 content;
    public final int changed;
    /**
     * The mask of parameters left at their defaults, passed through unchanged on every rerun.
     */
    public final int defaults;

    public LazyGridRestart(Bw columns, HI modifier, LazyGridState state, bP contentPadding, boolean reverseLayout, j7 verticalArrangement,
            f7 horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, int changed, int defaults) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // ORing in 1 sets the force bit, so the rerun grid never skips; for example, a stored
        // changed value of 6 becomes 7.
        UiHelpers.lazyVerticalGrid(this.columns, this.modifier, this.state, this.contentPadding, this.reverseLayout,
                this.verticalArrangement, this.horizontalArrangement, this.flingBehavior, this.userScrollEnabled,
                this.content, (yh) composerObj, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
