package unnamed;

import kotlin.Unit;

/** A theme row's click: selects the theme at index. */
public final class ThemeClickHandler implements ClickAction {
    public final ThemeSettings settings;
    public final int index;

    public ThemeClickHandler(ThemeSettings settings, int index) {
        this.settings = settings;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.settings.select(this.index);
        return Unit.INSTANCE;
    }
}
