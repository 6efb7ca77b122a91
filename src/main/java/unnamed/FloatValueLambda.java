/*
 * Supplier that reads one of two numeric values from the owner's source, casts it to float and
 * boxes it. The selector fixed at construction picks primary for 0 and secondary for any other
 * value.
 */
package unnamed;

public final class FloatValueLambda extends LambdaBase implements ValueProvider {
    public final int selector;
    public final ValueOwner owner;

    public FloatValueLambda(ValueOwner owner, int selector) {
        super(0);
        this.selector = selector;
        this.owner = owner;
    }

    @Override // unnamed.ValueProvider
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return Float.valueOf((float) this.owner.source.primary.value());
            default:
                return Float.valueOf((float) this.owner.source.secondary.value());
        }
    }
}
