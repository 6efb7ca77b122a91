/*
 * Makes one wallet history composable call again with the arguments it captured, choosing the call
 * by variant and casting first and second back to that call's parameter types.
 */
package unnamed;

import com.peldarel.app.data.model.Transaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The recompose blocks of the wallet history: variant 10 runs UiHelpers.transactionItem(first,
 * second) again, variant 11 UiHelpers.transactionsScreen(first, second), with the caller's changed
 * flags.
 */
public final class TransactionsRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int variant;
    public final Object first;
    public final Object second;

    public TransactionsRestart(int changed, int variant, Object first, Object second) {
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Only variant 10 takes the item branch; every other value, not just 11, runs
        // transactionsScreen. Both calls pass the captured changed value with its lowest bit set,
        // and neither reads changedObj.
        if (this.variant == 10) {
            UiHelpers.transactionItem((Transaction) this.first, (Dimens) this.second, (yh) composerObj, this.changed | 1);
        } else {
            UiHelpers.transactionsScreen((Function0) this.first, (TransactionsViewModel) this.second, (yh) composerObj, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
