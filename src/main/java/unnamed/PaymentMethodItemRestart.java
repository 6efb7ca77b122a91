package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A payment method card's recompose block: it runs SpacerBox.paymentMethodItem again with the
 * same arguments, the caller's changed flags and its defaults mask.
 */
public final class PaymentMethodItemRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final oz icon;
    public final String imageUrl;
    public final boolean isSelected;
    public final List gradientColors;
    public final Function0 onClick;
    public final Dimens dimens;
    public final int changed;
    public final int defaults;

    public PaymentMethodItemRestart(String title, String subtitle, oz icon, String imageUrl, boolean isSelected, List gradientColors, Function0 onClick, Dimens dimens, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.imageUrl = imageUrl;
        this.isSelected = isSelected;
        this.gradientColors = gradientColors;
        this.onClick = onClick;
        this.dimens = dimens;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Body: SpacerBox.paymentMethodItem(title, subtitle, icon, imageUrl, isSelected,
        // gradientColors, onClick, dimens, (yh) composerObj, changed | 1, defaults).
        return Unit.INSTANCE;
    }
}
