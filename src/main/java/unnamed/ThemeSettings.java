package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The chosen colour theme: selectedIndex is the position in ThemeOptions.options, and select asks
 * whoever provides these settings to switch to another one.
 */
public final class ThemeSettings {
    public final int selectedIndex;
    public final Function1<Integer, ?> onSelect;

    public ThemeSettings(int selectedIndex, Function1<Integer, ?> onSelect) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    public final void select(int index) {
        this.onSelect.invoke(index);
    }
}
