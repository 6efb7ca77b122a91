package unnamed;

import com.peldarel.app.data.model.Transaction;

import java.util.List;

/**
 * The wallet history screen's state: isLoading while the history loads, transactions once it has
 * (empty when there are none or the load failed).
 */
public final class TransactionsUiState {
    public final boolean isLoading;
    public final List<Transaction> transactions;

    public TransactionsUiState(boolean isLoading, List<Transaction> transactions) {
        this.isLoading = isLoading;
        this.transactions = transactions;
    }
}
