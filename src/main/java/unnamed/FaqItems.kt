/*
 * Draws one collapsible FAQ entry as a column: the question always, and the answer below it only
 * while a remembered Boolean is true. Tapping the padded column flips that Boolean, and the entry
 * is drawn again open or closed. The flag lives in the composer's remembered slot for this group,
 * so each entry keeps its own flag and starts closed when first inserted.
 */
package unnamed

import ui.Align
import ui.Arrange
import ui.Layouts
import ui.Mod
import ui.Modifiers
import ui.NodeOps
import ui.StateCell

/** The help screen's FAQ entries. */
object FaqItems {
    /** One question; tapping it opens or closes its answer below. */
    @JvmStatic
    fun faqEntry(question: String, answer: String, dimens: Dimens, composer: ComposerImpl, changed: Int) {
        composer.startReplaceGroup(-1593706513)
        // On the first pass the slot holds EMPTY, so a StateCell(false) is stored. Later passes
        // get that same cell back and keep its current value.
        var expandedSlot = composer.rememberedValue()
        if (expandedSlot == ComposerConstants.EMPTY) {
            expandedSlot = StateCell(false)
            composer.updateRememberedValue(expandedSlot)
        }
        val expanded = expandedSlot as StateCell
        val open = expanded.value as Boolean
        // The click lambda uses open as read on this pass, so it stores the negation of what is
        // drawn. For example, a closed entry (false) becomes true.
        val entryModifier = Modifiers.padding(
            Modifiers.clickable(Modifiers.fill(Mod.EMPTY, true, false), true) { expanded.value = !open },
            dimens.padding16, dimens.size12
        )
        NodeOps.layout(composer, Layouts.ColumnPolicy(Arrange.START, Align.START), entryModifier) {
            ui.m3.Text.text(
                question, null, 0L, dimens.sp15, null, TextWeight.button, null, 0L, null, null, 0L, 0, true, 0, 0,
                null, null, composer, 0, 0, 4
            )
            // This inner group wraps the optional answer. It is closed by the end(false) below
            // whether or not the answer was drawn, so the group count stays the same either way.
            composer.startReplaceGroup(-1593690114)
            if (open) {
                ComposeHelpers.spacer(composer, Modifiers.size(Mod.EMPTY, Float.NaN, dimens.size8))
                ui.m3.Text.text(
                    answer, null, ColorSupport.withAlpha(0.7f, (composer.consume(ThemeLocals.colors) as AppColors).onSurface),
                    dimens.sp13, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0
                )
            }
            composer.end(false)
        }
        composer.end(false)
    }
}
