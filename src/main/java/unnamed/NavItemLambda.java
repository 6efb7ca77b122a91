/*
 * Composes a bottom-bar tab icon. It picks the filled or outlined form from isSelected, looks the
 * icon up by name, and gives it the tab label as its description, sized to dimens.size24Dp.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.fnd.Icons;

/**
 * A bottom-bar tab's icon, described by the tab's label: the filled form when selected, else the
 * outlined one.
 */
public final class NavItemLambda implements Function2<Object, Object, Object> {
    public final boolean isSelected;
    public final TabEntry tabEntry;
    public final String label;
    public final Dimens dimens;

    public NavItemLambda(boolean isSelected, TabEntry tabEntry, String label, Dimens dimens) {
        this.isSelected = isSelected;
        this.tabEntry = tabEntry;
        this.label = label;
        this.dimens = dimens;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        yh composer = (yh) composerObj;
        int changed = ((Number) changedObj).intValue();
        // This skips recomposition when the flags report no change and the composer allows
        // skipping.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // The icon name is a style prefix plus the tab key, e.g. the selected "orders" tab gives
        // "Filled.orders".
        String icon = (this.isSelected ? "Filled." : "Outlined.") + this.tabEntry.key.value;
        IconBox.icon(Icons.dot(icon), this.label, androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, this.dimens.size24Dp), 0L, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
