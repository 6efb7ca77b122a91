package unnamed;

import com.peldarel.app.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The top-level tabs in bar order: home, orders, add balance and profile. The bottom bar shows
 * only on their routes.
 */
public final class TabRegistry {
    public static final List entries = Collections.unmodifiableList(Arrays.asList(
            new TabEntry(new TabKey("home"), R.string.home),
            new TabEntry(OrdersTab.INSTANCE, R.string.my_orders),
            new TabEntry(AddBalanceTab.INSTANCE, R.string.add_balance),
            new TabEntry(ProfileTab.INSTANCE, R.string.profile)));

    private TabRegistry() {
    }
}
