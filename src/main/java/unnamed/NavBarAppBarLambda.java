/*
 * Composable three-argument lambda that draws one of two bars, chosen by the constructor used.
 * Variant 0 fills a navigation bar. For each registered tab it works out whether the tab is
 * selected, which route a tap should go to given the login flag, and the item colors, then emits a
 * navigation bar item. Variant 1 fills a top app bar with an optional action button, a back button
 * bound to the panel state and a close button. Both skip their body when the composer reports
 * unchanged inputs while skipping.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class NavBarAppBarLambda implements ComposeFunction3 {
    /**
     * 0 for the navigation bar, 1 for the top app bar; invoke treats any nonzero value as the top
     * app bar.
     */
    public final int variant;
    /**
     * Holds the current route string in variant 0 and the action button's click handler in variant
     * 1.
     */
    public final Object routeOrAction;
    /**
     * Login flag in variant 0; in variant 1, true hides the action button.
     */
    public final boolean flag;
    /**
     * Navigator in variant 0, panel state in variant 1.
     */
    public final Object navigatorOrState;
    public final Dimens dimens;

    public NavBarAppBarLambda(String currentRoute, boolean isLoggedIn, Navigator navigator, Dimens theme) {
        this.variant = 0;
        this.routeOrAction = currentRoute;
        this.flag = isLoggedIn;
        this.navigatorOrState = navigator;
        this.dimens = theme;
    }

    public NavBarAppBarLambda(boolean hideAction, ClickAction clickAction, PanelState panelState, Dimens dimens) {
        this.variant = 1;
        this.flag = hideAction;
        this.routeOrAction = clickAction;
        this.navigatorOrState = panelState;
        this.dimens = dimens;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        if (this.variant != 0) {
            ButtonScope topAppBarScope = (ButtonScope) receiver;
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            Features.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
            // When the masked change bits equal 16 and the composer is skipping, the whole top bar
            // body is skipped.
            if ((changed & 17) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceGroup(-1817326534);
                // The action button is emitted only when flag is false. Its replace group still
                // opens and closes either way, so the group structure stays the same.
                if (!this.flag) {
                    ComposableLambdaWrap actionContent = ComposableLambda.rememberComposableLambda(1826118359, new ScreenSectionLambda(this.dimens, 3), composer);
                    Button.button((ClickAction) this.routeOrAction, null, false, null, null, null, null, null, null, actionContent, composer, 805306368, 510);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1817311419);
                PanelState panelState = (PanelState) this.navigatorOrState;
                // The back handler is rebuilt only when the panel state changed or nothing was
                // remembered yet. Otherwise the same instance is reused across recompositions.
                boolean stateChanged = composer.changed(panelState);
                Object rememberedBack = composer.rememberedValue();
                if (stateChanged || rememberedBack == ComposerCompanion.EMPTY) {
                    rememberedBack = new BackAction(3, panelState);
                    composer.updateRememberedValue(rememberedBack);
                }
                ClickAction onBackClick = (ClickAction) rememberedBack;
                composer.endGroup(false);
                ButtonBox.draw(onBackClick, androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, 40), false, null, null, ComposableLambda.rememberComposableLambda(989200562, new TopBarContent(0, panelState), composer), composer, 196656, 28);
                composer.startReplaceGroup(-1817296205);
                Object rememberedClose = composer.rememberedValue();
                // The close handler has no inputs, so it is created once on first composition and
                // reused afterwards.
                if (rememberedClose == ComposerCompanion.EMPTY) {
                    rememberedClose = new DismissHandler(1);
                    composer.updateRememberedValue(rememberedClose);
                }
                ClickAction onCloseClick = (ClickAction) rememberedClose;
                composer.endGroup(false);
                ButtonBox.draw(onCloseClick, (Modifier) null, false, null, null, TopBarLambdas.INSTANCE, composer, 196614, 30);
            }
            return Unit.INSTANCE;
        }
        ButtonScope navigationBarScope = (ButtonScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Features.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
        // If the receiver's change bits are unset, the composer is asked: 4 marks it changed and 2
        // marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(navigationBarScope) ? 4 : 2;
        }
        // A value of 18 under mask 19 means the receiver was reported unchanged; with a skipping
        // composer the bar body is skipped.
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tabs that need a login; when logged out, taps on these are redirected.
            Set protectedTabs = UiHelpers.setOf(new TabKey[]{AddBalanceTab.INSTANCE, OrdersTab.INSTANCE, ProfileTab.INSTANCE});
            for (TabEntry tabEntry : (List<TabEntry>) TabRegistry.entries) {
                String currentRoute = (String) this.routeOrAction;
                // A tab is selected when its key value equals the current route. When logged out,
                // the add-balance tab also counts as selected on the "add_balance" route.
                boolean selected = Features.areEqual(currentRoute, tabEntry.key.value);
                if (!selected) {
                    selected = !this.flag && tabEntry.key.equals(AddBalanceTab.INSTANCE) && Features.areEqual(currentRoute, "add_balance");
                }
                boolean isSelected = selected;
                String label = UiHelpers.stringResource(tabEntry.label, composer);
                // When logged out, the add-balance tab goes to "add_balance" and the other
                // protected tabs go to "login". When logged in, every tab goes to its own key
                // value. For example, a logged-out tap on the profile tab targets "login".
                String targetRoute = (tabEntry.key.equals(AddBalanceTab.INSTANCE) && !this.flag) ? "add_balance" : (protectedTabs.contains(tabEntry.key) && !this.flag) ? "login" : tabEntry.key.value;
                composer.startReplaceGroup(-1787080689);
                // The click handler is rebuilt only when either route or the navigator instance
                // changes, so each tab keeps a stable handler otherwise.
                boolean routesChanged = composer.changed(currentRoute) | composer.changed(targetRoute);
                Navigator navigator = (Navigator) this.navigatorOrState;
                boolean inputsChanged = routesChanged | composer.changedInstance(navigator);
                Object rememberedClick = composer.rememberedValue();
                if (inputsChanged || rememberedClick == ComposerCompanion.EMPTY) {
                    rememberedClick = new ClickHandler(currentRoute, targetRoute, navigator, 2);
                    composer.updateRememberedValue(rememberedClick);
                }
                ClickAction clickAction = (ClickAction) rememberedClick;
                composer.endGroup(false);
                ComposableLambdaWrap iconContent = ComposableLambda.rememberComposableLambda(7742527, new NavItemLambda(isSelected, tabEntry, label, this.dimens), composer);
                ComposableLambdaWrap labelContent = ComposableLambda.rememberComposableLambda(758046364, new StyledTextContent(label, this.dimens, 1), composer);
                // Theme overrides for the item colors; unselected icon and label use onSurface at
                // 60% alpha.
                long selectedColor = ThemeColors.navSelectedColor;
                long unselectedIconColor = ColorPalette.withAlpha(0.6f, ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurface);
                long unselectedLabelColor = ColorPalette.withAlpha(0.6f, ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurface);
                long indicatorColor = ColorPalette.indicatorColor;
                long disabledColor = ColorPalette.disabledColor;
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
                // Default item colors are built once per color scheme instance and stored in its
                // cache field, so later tabs and recompositions reuse them.
                NavItemColors defaults = colorScheme.cache;
                if (defaults == null) {
                    float activeIndicatorOpacity = NavTokens.activeIndicatorOpacity;
                    long selectedIcon = ColorSchemes.pick(colorScheme, 15);
                    long selectedLabel = ColorSchemes.pick(colorScheme, 18);
                    long selectedIndicator = ColorSchemes.pick(colorScheme, 32);
                    int iconRole = NavTokens.inactiveIconRole;
                    long unselectedIcon = ColorSchemes.pick(colorScheme, iconRole);
                    int labelRole = NavTokens.inactiveLabelRole;
                    long unselectedLabel = ColorSchemes.pick(colorScheme, labelRole);
                    // Disabled defaults are the inactive icon and label colors at 38% alpha.
                    long disabledIcon = ColorPalette.withAlpha(0.38f, ColorSchemes.pick(colorScheme, iconRole));
                    long disabledLabel = ColorPalette.withAlpha(0.38f, ColorSchemes.pick(colorScheme, labelRole));
                    defaults = new NavItemColors(selectedIcon, selectedLabel, selectedIndicator, unselectedIcon, unselectedLabel, disabledIcon, disabledLabel);
                    colorScheme.cache = defaults;
                }
                // 16L marks an unspecified color; those fall back to the cached defaults
                long selectedIconColor = selectedColor != 16L ? selectedColor : defaults.selectedIconColor;
                long selectedLabelColor = selectedColor != 16L ? selectedColor : defaults.selectedLabelColor;
                long selectedIndicatorColor = indicatorColor != 16L ? indicatorColor : defaults.selectedIndicatorColor;
                if (unselectedIconColor == 16L) {
                    unselectedIconColor = defaults.unselectedIconColor;
                }
                if (unselectedLabelColor == 16L) {
                    unselectedLabelColor = defaults.unselectedLabelColor;
                }
                long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.disabledIconColor;
                long disabledLabelColor = disabledColor != 16L ? disabledColor : defaults.disabledLabelColor;
                // The receiver's change bits (changed & 14) are passed through, combined with
                // fixed flags for the other arguments.
                NavigationBarItems.NavigationBarItem(navigationBarScope, isSelected, clickAction, iconContent, null, false, labelContent, false, new NavItemColors(selectedIconColor, selectedLabelColor, selectedIndicatorColor, unselectedIconColor, unselectedLabelColor, disabledIconColor, disabledLabelColor), null, composer, (changed & 14) | 0x180c00);
            }
        }
        return Unit.INSTANCE;
    }
}
