package unnamed

import ui.Align
import ui.Arrange
import ui.Layouts
import ui.Mod
import ui.Modifiers
import ui.NodeOps

/** A row of the about card. */
object AboutRow {
    /** The icon in the accent colour and the text, across the card; a tap runs onClick. */
    @JvmStatic
    fun show(changed: Int, composer: yh, dimens: Dimens, onClick: ClickAction, icon: ImageVectorCache, text: String) {
        val rowModifier = Modifiers.padding(
            Modifiers.clickable(Modifiers.fill(Mod.EMPTY, true, false), true) { onClick.invoke() },
            dimens.padding16, dimens.size12
        )
        NodeOps.layout(composer, Layouts.RowPolicy(Arrange.START, Align.CENTER_VERTICALLY), rowModifier) {
            ui.m3.Icon.icon(icon, null, Modifiers.size(Mod.EMPTY, dimens.size24, dimens.size24), AppPalette.accent, composer, 0, 0)
            ComposeHelpers.spacer(composer, Modifiers.size(Mod.EMPTY, dimens.size12, Float.NaN))
            ui.m3.Text.text(
                text, null, 0L, dimens.sp15, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                composer, 0, 0, 4
            )
        }
    }
}
