/*
 * Holds every argument of one chip call and, when invoked with a composer, replays that call
 * through ChipComponents.chip. super(2) sets the lambda's arity to two, matching invoke(composer,
 * changed). The two int fields are not passed on as plain values; they become the two changed-flag
 * words that the chip call takes.
 */
package unnamed;

import kotlin.Unit;

public final class ChipContentLambda extends ArityLambda implements Function2Like {
    public final boolean isEnabled;
    public final Action state;
    public final ChipClickHandler onClick;
    public final UiModifier modifier;
    public final boolean isChecked;
    public final Function2Like leadingContent;
    public final Function2Like trailingContent;
    public final ChipShape shape;
    public final ChipColorSpec chipColors;
    public final ChipElevationSpec elevation;
    public final LeadingIconSpec leadingIcon;
    public final TrailingIconSpec trailingIcon;
    public final int interactionSource;
    public final int textStyle;

    public ChipContentLambda(boolean isEnabled, Action state, ChipClickHandler onClick, UiModifier modifier, boolean isChecked, Function2Like leadingContent, Function2Like trailingContent, ChipShape shape, ChipColorSpec chipColors, ChipElevationSpec elevation, LeadingIconSpec leadingIcon, TrailingIconSpec trailingIcon, int interactionSource, int textStyle) {
        super(2);
        this.isEnabled = isEnabled;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.isChecked = isChecked;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.chipColors = chipColors;
        this.elevation = elevation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Casts the first argument to ComposerImpl, throwing ClassCastException otherwise; the
        // changed argument is then unboxed and discarded, because the flags come from the captured
        // ints instead.
        ComposerImpl it = (ComposerImpl) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is set on the first word before RuntimeHelpers.updateChangedFlags, whatever the
        // stored value; the second word is converted unchanged.
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.interactionSource | 1);
        int changedFlags1 = RuntimeHelpers.updateChangedFlags(this.textStyle);
        // Every captured value is passed back in constructor order, followed by the composer and
        // the two flag words.
        ChipComponents.chip(this.isEnabled, this.state, this.onClick, this.modifier, this.isChecked, this.leadingContent, this.trailingContent, this.shape, this.chipColors, this.elevation, this.leadingIcon, this.trailingIcon, it, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
