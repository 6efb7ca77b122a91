/*
 * Draws a padded column with two texts: the exchange-rate line at dimens.sp14 and the amount line
 * at dimens.sp18. Both come from string resources, with their numbers run through formatNumber.
 * convertedAmount arrives from the caller, and nothing here multiplies amount by rate.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.peldarel.app.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.Align;
import ui.Arrange;
import ui.Layouts;
import ui.Mod;
import ui.Modifiers;
import ui.NodeOps;

/**
 * The Bankak conversion card's content: the rate, then the amount in USD and what it comes to in
 * SDG. Numbers show at most two decimals and no trailing zeros, so 10 at 600 reads 10 USD = 6000
 * SDG.
 */
public final class BankakRateCardContent implements Function3<Object, Object, Object, Object> {
    public final Dimens dimens;
    public final double amount;
    public final double rate;
    public final double convertedAmount;
    public final int variant;

    public BankakRateCardContent(Dimens dimens, double amount, double rate, double convertedAmount, int variant) {
        this.dimens = dimens;
        this.amount = amount;
        this.rate = rate;
        this.convertedAmount = convertedAmount;
        this.variant = variant;
    }

    /**
     * BigDecimal.valueOf takes the double's shortest decimal form, setScale rounds half up to two
     * places, stripTrailingZeros drops zeros and toPlainString avoids exponent form. So 2.345
     * gives 2.35, and 1500.0 becomes 1.5E+3 after stripping but prints as 1500. NaN or an infinite
     * value throws NumberFormatException.
     */
    public static String formatNumber(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        yh composer = (yh) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When changed & 17 equals 16 and composer.C() is true, the body is skipped after
        // composer.P().
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // The strings need an Android Context, taken from the composition local.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        String rateText = context.getString(R.string.deposit_exchange_rate, formatNumber(this.rate));
        String totalText = context.getString(R.string.deposit_amount_in_sdg, formatNumber(this.amount), formatNumber(this.convertedAmount));
        Dimens dimens = this.dimens;
        Mod columnModifier = Modifiers.padding(Modifiers.fill(Mod.EMPTY, true, false), dimens.size16);
        NodeOps.layout(composer, new Layouts.ColumnPolicy(Arrange.spacedBy(dimens.size8), Align.START), columnModifier, () -> {
            o90.b(rateText, null, Color.Unspecified, dimens.sp14, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0x12486);
            o90.b(totalText, null, Color.Unspecified, dimens.sp18, null, Gu.j, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0x12486);
        });
        return Unit.INSTANCE;
    }
}
