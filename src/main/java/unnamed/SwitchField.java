/*
 * Restart lambda of arity 2 that stores every argument of a switch field and later re-invokes
 * SwitchFields.switchField with them. The composer comes from the invoke call, while the change
 * and default flags come from the values captured at construction.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchField extends ArityLambda implements Callback2 {
    public final boolean enabled;
    public final UiModifier modifier;
    public final KeyboardSpec keyboardOptions;
    public final int changed;
    public final int defaults;
    public final ClickAction interactionSource;
    public final boolean isChecked;
    public final BorderSpec border;
    public final Callback2 label;
    public final ComposableLambdaWrap icon;
    public final InsetSpec insets;
    public final Callback2 supportingText;
    public final StyleDefaults tint;
    public final OutlineShape shape;
    public final ToggleColors colors;
    public final float elevation;
    public final TextStyleSpec textStyle;

    /**
     * The contentPadding parameter is stored in the insets field. The argument order here matches
     * the order passed to switchField.
     */
    public SwitchField(boolean enabled, UiModifier modifier, ClickAction interactionSource, boolean isChecked, ComposableLambdaWrap icon, ToggleColors colors, Callback2 label, Callback2 supportingText, OutlineShape shape, BorderSpec border, TextStyleSpec textStyle, InsetSpec contentPadding, float elevation, StyleDefaults tint, KeyboardSpec keyboardOptions, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.isChecked = isChecked;
        this.icon = icon;
        this.colors = colors;
        this.label = label;
        this.supportingText = supportingText;
        this.shape = shape;
        this.border = border;
        this.textStyle = textStyle;
        this.insets = contentPadding;
        this.elevation = elevation;
        this.tint = tint;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        ((Number) changedObj).intValue();
        // Bit 1 is forced on before the flags are updated. For example, a stored 0x30 becomes
        // 0x31.
        int changedFlags = ChangedFlags.update(this.changed | 1);
        // Default flags are updated without any extra bits.
        int defaultFlags = ChangedFlags.update(this.defaults);
        ComposableLambdaWrap icon = this.icon;
        InsetSpec contentPadding = this.insets;
        float elevation = this.elevation;
        SwitchFields.switchField(this.enabled, this.modifier, this.interactionSource, this.isChecked, icon, this.colors, this.label, this.supportingText, this.shape, this.border, this.textStyle, contentPadding, elevation, this.tint, this.keyboardOptions, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
