/*
 * Restart block for a navigation bar item. It keeps every argument of one NavigationItems.item
 * call and, when invoked with a composer, repeats that call with the same arguments. The change
 * value the composer passes in is ignored; the stored change flags are reused with their low bit
 * set.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationBarItemRestart extends LambdaBase implements BiCallable {
    public final ButtonScope scope;
    public final boolean selected;
    public final ClickAction onClick;
    public final ComposableLambdaWrap icon;
    public final Modifier modifier;
    public final boolean enabled;
    public final BiCallable label;
    public final boolean alwaysShowLabel;
    public final ItemColors colors;
    public final InteractionSource interactionSource;
    public final int changed;

    public NavigationBarItemRestart(ButtonScope buttonScope, boolean selected, ClickAction clickAction, ComposableLambdaWrap composableLambdaWrap, Modifier modifier, boolean enabled, BiCallable label, boolean alwaysShowLabel, ItemColors colors, InteractionSource interactionSource, int changed) {
        // Arity 2 matches invoke, which takes the composer and the boxed change value.
        super(2);
        this.scope = buttonScope;
        this.selected = selected;
        this.onClick = clickAction;
        this.icon = composableLambdaWrap;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // ORing with 1 sets the low bit of the stored flags before updateChangedFlags; with
        // changed 0 the call receives updateChangedFlags(1).
        int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        InteractionSource interactionSource = this.interactionSource;
        // The argument order must follow the item signature exactly, because selected, enabled and
        // alwaysShowLabel are all booleans and a swapped value would still compile.
        NavigationItems.item(this.scope, this.selected, this.onClick, this.icon, modifier, enabled, this.label, this.alwaysShowLabel, this.colors, interactionSource, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
