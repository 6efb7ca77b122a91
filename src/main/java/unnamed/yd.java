package unnamed;

/**
 * The recompose blocks of the wallet history: variant 10 runs UiHelpers.transactionItem(first,
 * second) again, variant 11 UiHelpers.transactionsScreen(first, second), with the caller's changed
 * flags.
 */
public final class yd implements qv {
    public final int changed;
    public final int variant;
    public final Object first;
    public final Object second;

    public yd(int changed, int variant, Object first, Object second) {
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Body, left out while UiHelpers.java is not in the build:
        // variant 10: UiHelpers.transactionItem((Transaction) first, (Dimens) second, (yh) composerObj, changed | 1);
        // variant 11: UiHelpers.transactionsScreen((mv) first, (TransactionsViewModel) second, (yh) composerObj,
        // changed | 1).
        return kc0.a;
    }
}
