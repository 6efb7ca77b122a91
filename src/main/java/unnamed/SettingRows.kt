/*
 * Lays out a settings row with the project's ui layout helpers: a clickable, padded Row holding
 * the leading icon, a weighted text column and a trailing check shown only when the setting is on.
 */
package unnamed

import ui.Align
import ui.Arrange
import ui.Layouts
import ui.Mod
import ui.Modifiers
import ui.NodeOps

/** The settings screen's rows. */
object SettingRows {
    /** An on/off setting: icon, title and subtitle, and a check when it is on; a tap turns it over. */
    @JvmStatic
    fun item(icon: ImageVectorCache, title: String, subtitle: String, checked: Boolean, onChange: ValueCallback, dimens: Dimens, composer: Composer, changed: Int) {
        // The click passes the negation of checked as captured in this composition, so the caller
        // must store the new value and recompose before the next tap can flip it back.
        val rowModifier = Modifiers.padding(
            Modifiers.clickable(Modifiers.fill(Mod.EMPTY, true, false), true) { onChange.invoke(!checked) },
            dimens.padding16, dimens.size12
        )
        NodeOps.layout(composer, Layouts.RowPolicy(Arrange.START, Align.CENTER_VERTICALLY), rowModifier) {
            ui.m3.Icon.icon(icon, null, Modifiers.size(Mod.EMPTY, dimens.size24, dimens.size24), AppPalette.accent, composer, 0, 0)
            // The spacer gets only a width; NaN fills the height slot.
            ComposeHelpers.spacer(composer, Modifiers.size(Mod.EMPTY, dimens.size12, Float.NaN))
            NodeOps.layout(composer, Layouts.ColumnPolicy(Arrange.START, Align.START), Modifiers.weight(Mod.EMPTY, 1f)) {
                ui.m3.Text.text(title, null, 0L, dimens.sp15, null, TextWeight.button, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 4)
                ui.m3.Text.text(
                    subtitle, null, ColorSupport.withAlpha(0.6f, ui.m3.Theme.contentColor(composer)), dimens.sp12, null, null, null, 0L,
                    null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0
                )
            }
            // The replace group opens before the if and closes after it, so it is there whether or
            // not checked is true.
            composer.startReplaceGroup(-2097342203)
            if (checked) {
                ui.m3.Icon.icon(CheckIcons.check(), null, Modifiers.size(Mod.EMPTY, dimens.size24, dimens.size24), AppPalette.accent, composer, 0, 0)
            }
            composer.end(false)
        }
    }
}
