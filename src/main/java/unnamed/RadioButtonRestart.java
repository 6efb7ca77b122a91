/*
 * Holds every argument RadioButtonImpl.RadioButton was called with, so that call can be made again
 * unchanged on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose block of RadioButtonImpl.RadioButton: it runs it again with the same arguments and
 * the caller's changed flags.
 */
public final class RadioButtonRestart implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final ClickAction clickAction;
    public final Modifier modifier;
    public final boolean enabled;
    public final LongQuad colors;
    public final InteractionSource interactionSource;
    public final int changed;

    public RadioButtonRestart(boolean selected, ClickAction clickAction, Modifier modifier, boolean enabled, LongQuad colors, InteractionSource interactionSource, int changed) {
        this.selected = selected;
        this.clickAction = clickAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The changed flags are the ones captured at creation, with the lowest bit set and passed
        // through YC.G. The flags argument given to invoke is not read; the composer is the only
        // value taken from its arguments.
        RadioButtonImpl.RadioButton(this.selected, this.clickAction, this.modifier, this.enabled, this.colors, this.interactionSource, (Composer) composerObj, YC.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
