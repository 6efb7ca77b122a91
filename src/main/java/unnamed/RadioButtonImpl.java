/*
 * Composable radio button: a circle whose inner dot grows and changes colour with the selected
 * state. Change flags from the caller are combined with composer checks to decide whether the body
 * can be skipped. Otherwise defaults are resolved, dot size and colour states are built, the
 * modifier chain is assembled, and a remembered draw lambda paints the button on a canvas. The
 * restart scope at the end stores a block that re-runs the function with the same arguments.
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;

public abstract class RadioButtonImpl {
    public static final float InnerPadding;
    public static final float RadioSize;
    public static final float StrokeWidth;

    static {
        InnerPadding = 2;
        RadioSize = 12;
        // StrokeWidth takes the same value as InnerPadding, 2.
        StrokeWidth = InnerPadding;
    }

    public static final void RadioButton(boolean selected, ClickAction clickAction, Modifier modifier, boolean enabled, LongQuad radioButtonColors, InteractionSource interactionSource, Composer composer, int changed) {
        composer.startRestartGroup(408580840);
        int dirty;
        // When the caller did not record whether selected changed, the composer is asked and 4
        // (changed) or 2 (unchanged) is merged into the flags.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(clickAction) ? 32 : 16) : dirty) | 0xd80;
        Modifier actualModifier;
        InteractionSource actualInteractionSource;
        // Skip when none of the tracked parameters changed since the last composition
        if (((((changed & 0x6000) == 0 ? dirty2 | (composer.changed(radioButtonColors) ? 16384 : 8192) : dirty2) | 0x30000) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualInteractionSource = interactionSource;
        } else {
            composer.startDefaults();
            Modifier baseModifier = ModifierCompanion.EMPTY;
            // A set low bit with valid defaults keeps the caller's modifier and interaction
            // source. Otherwise enabled is forced to true, the interaction source to null and the
            // modifier to the empty one, and the passed values are dropped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                actualInteractionSource = interactionSource;
            } else {
                enabled = true;
                actualInteractionSource = null;
                actualModifier = baseModifier;
            }
            composer.endDefaults();
            // The dot size animates towards RadioSize / 2 = 6 when selected and towards 0
            // otherwise.
            ValueState dotSize = DpAnimations.animateDp(selected ? RadioSize / 2 : 0, animation.tween(100, 0, null, 6), composer);
            long targetColor;
            // The colour is picked from the four longs by enabled and selected: both true uses
            // first, enabled only uses second, selected only uses third, and neither uses fourth.
            if (enabled && selected) {
                targetColor = radioButtonColors.first;
            } else if (enabled && !selected) {
                targetColor = radioButtonColors.second;
            } else if (!enabled && selected) {
                targetColor = radioButtonColors.third;
            } else {
                targetColor = radioButtonColors.fourth;
            }
            ValueState dotColor;
            // Only an enabled button animates its colour; a disabled one holds the target
            // directly. The two cases use separate replace groups, so toggling enabled does not
            // reuse the other branch's state.
            if (enabled) {
                composer.startReplaceGroup(350067971);
                dotColor = ColorAnimations.animateColor(targetColor, animation.tween(100, 0, null, 6), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(350170674);
                dotColor = ReceiptIconHolder.rememberUpdated(new Stroke(targetColor), composer);
                composer.end(false);
            }
            composer.startReplaceGroup(1327106656);
            Modifier selectableModifier;
            // Without a click action the button is not selectable and gets no ripple or role.
            if (clickAction != null) {
                selectableModifier = androidx.compose.foundation.selection.b.a(baseModifier, selected, actualInteractionSource, StrokeDefaults.rememberStroke(false, RadioButtonTokens.STATE_LAYER_SIZE / 2, composer, 54, 4), enabled,
                        new SemanticRole(3), clickAction);
            } else {
                selectableModifier = baseModifier;
            }
            composer.end(false);
            // The MinimumInteractiveModifier value replaces the empty base only for a clickable
            // button.
            if (clickAction != null) {
                CompositionLocalKey minimumInteractiveLocal = InteractiveLocals.MINIMUM_INTERACTIVE;
                baseModifier = MinimumInteractiveModifier.e;
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.s(actualModifier.then(baseModifier).then(selectableModifier)),
                    InnerPadding);
            float iconSize = RadioButtonTokens.ICON_SIZE;
            Modifier sizedModifier = androidx.compose.foundation.layout.c.i(paddedModifier);
            // The draw lambda is rebuilt only when the dot colour or size state changes or nothing
            // is remembered yet; otherwise recomposition reuses it.
            boolean invalid = composer.changed(dotColor) | composer.changed(dotSize);
            Object value = composer.rememberedValue();
            if (invalid || value == Holder.EMPTY) {
                value = new StateDrawLambda(dotColor, 8, dotSize);
                composer.updateRememberedValue(value);
            }
            animation.canvas(sizedModifier, (UnaryCallable) value, composer, 0);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved modifier and interaction source rather than
            // the passed arguments, along with the original change flags.
            endRestartGroup.updateBlock = new RadioButtonRestart(selected, clickAction, actualModifier, enabled, radioButtonColors, actualInteractionSource, changed);
        }
    }
}
