package unnamed;

import com.peldarel.app.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The top-level tabs in bar order: home, orders, add balance and profile. The bottom bar shows
 * only on their routes.
 */
public final class i00 {
    public static final List a = Collections.unmodifiableList(Arrays.asList(
            new TabEntry(new TabKey("home"), R.string.home),
            new TabEntry(LoginTab.INSTANCE, R.string.my_orders),
            new TabEntry(AddBalanceTab.INSTANCE, R.string.add_balance),
            new TabEntry(RegisterTab.INSTANCE, R.string.profile)));

    private i00() {
    }
}
