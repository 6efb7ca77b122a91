/*
 * Builds the items of a lazy list from the current OrdersUiState: one item per order, keyed by the
 * order's id, each drawn as a full-width rounded card. The order's status string picks both the
 * chip colour and the label passed to OrderCard. Known statuses map to string resources, and
 * several server spellings share one branch. Any other status keeps a fallback colour and shows
 * the server's own text.
 */
package unnamed;

import com.peldarel.app.R;
import com.peldarel.app.data.model.Order;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import ui.fnd.LazyContent;
import java.util.Locale;

/**
 * The items of a lazy list, chosen by kind. Kind 1 is the order history: one card per order, its
 * status chip coloured and labelled by the order's status.
 */
public final class ListContent implements Callback1 {
    public final MutableStateValue listState;
    public final Dimens dimens;
    public final int kind;

    public ListContent(MutableStateValue listState, Dimens dimens, int kind) {
        this.listState = listState;
        this.dimens = dimens;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        // The list is read once per invoke, and both lambdas capture it, so every index lookup
        // refers to the same snapshot even if the state changes later.
        List<Order> orders = ((OrdersUiState) this.listState.getValue()).orders;
        LazyContent scope = (LazyContent) scopeObj;
        // Item keys are the order ids, so each card keeps its identity across a refresh as long as
        // ids are unique.
        scope.items(orders.size(), (Function1) index -> orders.get((Integer) index).getId(), null,
                (Function4) (itemScope, index, composerObj, changed) -> {
                    yh composer = (yh) composerObj;
                    Order order = orders.get((Integer) index);
                    // getStatus must not be null, because it is lowercased here. Locale.ROOT keeps
                    // matching independent of the device language: "FAILED" becomes "failed" and
                    // lands in the rejected branch.
                    String status = order.getStatus().toLowerCase(Locale.ROOT);
                    long color;
                    String label;
                    switch (status) {
                        case "pending":
                            color = Hk.c(0xFFFF9800L);
                            label = UiHelpers.stringResource(R.string.status_pending, composer);
                            break;
                        case "processing":
                            color = Hk.c(0xFF2196F3L);
                            label = UiHelpers.stringResource(R.string.status_processing, composer);
                            break;
                        case "completed":
                        case "success":
                            color = Hk.c(0xFF4CAF50L);
                            label = UiHelpers.stringResource(R.string.status_completed, composer);
                            break;
                        case "rejected":
                        case "failed":
                        case "cancelled":
                            color = Hk.c(0xFFF44336L);
                            label = UiHelpers.stringResource(R.string.status_rejected, composer);
                            break;
                        default:
                            color = Hk.c(0xFF9E9E9EL);
                            // The raw status is shown, not the lowercased one, so "OnHold" is
                            // displayed as sent.
                            label = order.getStatus();
                            break;
                    }
                    // The card fills the full width and uses dimens.size12 corners on the theme's
                    // surface colour. Its body is OrderCard with the colour and label chosen
                    // above.
                    Cards.card(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), CornerShapes.rounded(this.dimens.size12), ComposeHelpers.cardColors(((ThemeColors) composer.consume(ThemeLocals.colors)).surface, composer, 0), null, null, ComposeHelpers.composableLambda(-1306052313, new OrderCard(this.dimens, order, color, label), composer), composer, 196614, 24);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
