package unnamed;

/**
 * The checks parseBankAccount puts each config number through: 13 the exchange rate and 15 the
 * maximum amount must be above zero, 14 the minimum amount must not be below zero.
 */
public final class DoubleChecks implements Action1 {
    public final int kind;

    public DoubleChecks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        double number = ((Number) value).doubleValue();
        return this.kind == 14 ? number >= 0.0 : number > 0.0;
    }
}
