/*
 * Composable screens for in-app content: a shared top bar helper, a page shown in a WebView, the
 * help screen and the about screen. Each screen opens a restart group and reads Dimens from
 * LocalDimens. It skips its body when the change flags show nothing new and the composer may skip.
 * Otherwise it lays out a full-size column with a top bar first. The help and about screens build
 * their bar through ScreenTopBar, using ScreenContent variants for the title and back icon, and
 * hand their card bodies to other lambdas.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.peldarel.app.R
import ui.Align
import ui.Arrange
import ui.Layouts
import ui.Mod
import ui.Modifiers
import ui.NodeOps

/** A screen's top app bar: the title content, and a back button showing the back icon content. */
fun ScreenTopBar(title: Any, backIcon: Any, onBack: () -> Any?, composer: ComposerImpl) {
    // The group is keyed by a fixed number and is closed by end(false) at the bottom, which keeps
    // the composer's group structure balanced.
    composer.startReplaceGroup(-1027442211)
    // The icon button uses onBack as its click and backIcon as its content, drawn with the inner
    // composer passed to the slot.
    val navigationIcon: (Any?, Any?) -> Any = { innerComposer, _ ->
        ui.m3.Buttons.iconButton(onBack, null, true, null, null, backIcon, innerComposer as yh, 0, 0)
        Unit
    }
    ui.m3.Bars.topAppBar(title, null, navigationIcon, null, 0f, null, null, composer, 0, 0)
    composer.end(false)
}

/** A web page inside the app: the address as the title, and the page in a WebView below it. */
fun WebViewScreen(url: String, onBack: () -> Any?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1957106311)
    // The body is skipped only when the force bit 1 is clear, the masked bits equal 0x12 and the
    // composer may skip; any other combination redraws.
    if ((changed and 0x13) == 0x12 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val dimens = composer.consume(DimensKt.LocalDimens) as Dimens
        NodeOps.layout(composer, Layouts.ColumnPolicy(Arrange.START, Align.START), Modifiers.fill(Mod.EMPTY, true, true)) {
            val title: (Any?, Any?) -> Any = { innerComposer, _ ->
                ui.m3.Text.text(
                    url, null, 0L, dimens.sp16, null, TextWeight.button, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, innerComposer as yh, 0, 0, 4
                )
                Unit
            }
            val navigationIcon: (Any?, Any?) -> Any = { innerComposer, _ ->
                BackButton(onBack, dimens, 14).invoke(innerComposer, 0)
            }
            ui.m3.Bars.topAppBar(title, null, navigationIcon, null, 0f, null, null, composer, 0, 0)
            // WebViewFactory receives the url and builds the view, which fills the space left
            // under the bar.
            AndroidViews.androidView(WebViewFactory(url, 1), Modifiers.fill(Mod.EMPTY, true, true), composer)
        }
    }
    // Runs on both the skip and draw paths, so the restart group always closes.
    composer.endRestartGroup()
}
/** The help and support screen: the FAQ in a card under the top bar. */
fun HelpSupportScreen(onBack: () -> Any?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1386243052)
    if ((changed and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val dimens = composer.consume(DimensKt.LocalDimens) as Dimens
        // The column fills both axes inside a scroll modifier, so a FAQ taller than the screen can
        // still be reached.
        val screenModifier = Modifiers.scroll(Modifiers.fill(Mod.EMPTY, true, true), true)
        NodeOps.layout(composer, Layouts.ColumnPolicy(Arrange.START, Align.START), screenModifier) {
            // ScreenContent variants 20 and 21 supply the bar's title and back icon.
            ScreenTopBar(ScreenContent(dimens, 20), ScreenContent(dimens, 21), onBack, composer)
            val cardModifier = Modifiers.padding(Modifiers.fill(Mod.EMPTY, true, false), dimens.padding16)
            ui.m3.Surfaces.card(cardModifier, null, null, null, null, ScreenSectionLambda(dimens, 2), composer, 0, 0)
        }
    }
    composer.endRestartGroup()
}

/**
 * The about screen: the logo badge, the app's name, and the card whose rows open the privacy
 * policy and the terms, rate the app and share it.
 */
fun AboutScreen(onBack: () -> Any?, onPrivacyPolicy: ClickAction, onTerms: ClickAction, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-601880395)
    // Uses the same skip rule as the other screens, with a wider mask for this function's extra
    // parameters. The masked value 0x92, with the force bit clear, skips.
    if ((changed and 0x93) == 0x92 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val dimens = composer.consume(DimensKt.LocalDimens) as Dimens
        // The Context is handed to ScreenContentLambda for the card rows' actions.
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val screenModifier = Modifiers.scroll(Modifiers.fill(Mod.EMPTY, true, true), true)
        NodeOps.layout(composer, Layouts.ColumnPolicy(Arrange.START, Align.CENTER_HORIZONTALLY), screenModifier) {
            ScreenTopBar(ScreenContent(dimens, 0), ScreenContent(dimens, 1), onBack, composer)
            // Float.NaN leaves the spacer's width unset, so only its height of size24 counts.
            ComposeHelpers.spacer(composer, Modifiers.size(Mod.EMPTY, Float.NaN, dimens.size24))
            // ScreenContent variant 2 is drawn in place with changed 0 rather than passed as a
            // slot.
            ScreenContent(dimens, 2).invoke(composer, 0)
            ComposeHelpers.spacer(composer, Modifiers.size(Mod.EMPTY, Float.NaN, dimens.size12))
            ui.m3.Text.text(
                ComposeHelpers.stringResource(R.string.app_name, composer), null, 0L, dimens.sp20, null, TextWeight.strong,
                null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 4
            )
            ComposeHelpers.spacer(composer, Modifiers.size(Mod.EMPTY, Float.NaN, dimens.size24))
            // The card has size16 horizontal padding and no vertical padding.
            val cardModifier = Modifiers.padding(Modifiers.fill(Mod.EMPTY, true, false), dimens.padding16, 0f)
            ui.m3.Surfaces.card(
                cardModifier, null, null, null, null,
                ScreenContentLambda(onPrivacyPolicy, dimens, onTerms, context), composer, 0, 0
            )
        }
    }
    composer.endRestartGroup()
}

