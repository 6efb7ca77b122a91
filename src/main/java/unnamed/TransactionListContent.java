/*
 * Builds the lazy list body of the wallet history from the view model's current state. It makes
 * one item per transaction, keys each item by its id and draws it with UiHelpers.transactionItem
 * and the screen's dimens.
 */
package unnamed;

import com.peldarel.app.data.model.Transaction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import ui.fnd.LazyContent;

/**
 * The wallet history list's content: one item per transaction of the current state, keyed by the
 * transaction id.
 */
public final class TransactionListContent implements Function1<Object, Object> {
    public final MutableState uiState;
    public final Dimens dimens;
    public final int variant;

    public TransactionListContent(MutableState uiState, Dimens dimens, int variant) {
        this.uiState = uiState;
        this.dimens = dimens;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        // The list is read once here. The key lambda and the item lambda both index this same
        // list, so each key matches the row drawn for it.
        List<Transaction> transactions = ((TransactionsUiState) this.uiState.getValue()).transactions;
        LazyContent scope = (LazyContent) scopeObj;
        scope.items(transactions.size(), (Function1) index -> transactions.get((Integer) index).getId(), null,
                (Function4) (itemScope, index, composer, changed) -> {
                    UiHelpers.transactionItem(transactions.get((Integer) index), this.dimens, (yh) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
