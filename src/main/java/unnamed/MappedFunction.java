/*
 * Adapts an input before handing it to the wrapped function, with variant choosing the adaptation.
 * The first constructor takes a unary function and any variant; the second fixes variant 2 for a
 * binary function.
 */
package unnamed;

import kotlin.Unit;

public final class MappedFunction extends LambdaBase implements UnaryFunction {
    // Selects which mapping invoke performs.
    public final int variant;
    public final LambdaBase function;

    public MappedFunction(int variant, UnaryFunction function) {
        super(1);
        this.variant = variant;
        this.function = (LambdaBase) function;
    }

    public MappedFunction(BinaryFunction function) {
        super(1);
        this.variant = 2;
        // Reading the holder makes sure it is initialized.
        DispatchConfig dispatcher = DispatcherHolder.instance;
        this.function = (LambdaBase) function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // Integer division truncates: 2,500,000,999 becomes 2500.
                return ((UnaryFunction) function).invoke(Long.valueOf(((Number) obj).longValue() / 1000000));
            case 1:
                BitmaskState stableState = (BitmaskState) obj;
                BitmaskSnapshot snapshot = (BitmaskSnapshot) ((UnaryFunction) function).invoke(stableState);
                // Replacing current inside the lock keeps two concurrent calls from both starting
                // from the same old value.
                synchronized (BitmaskLock.LOCK) {
                    BitmaskLock.current = BitmaskLock.current.withBits(snapshot.bits());
                }
                return snapshot;
            case 2:
                StateScope withState = (StateScope) obj;
                Object value = withState.state.getValue();
                DispatchConfig dispatcher = DispatcherHolder.instance;
                // The state value is read first, then the context is passed through
                // TransformHolder.transform, and both go to the function; Unit is returned.
                Object transformed = TransformHolder.transform.invoke(withState.context);
                ((BinaryFunction) function).apply(value, transformed);
                return Unit.INSTANCE;
            default:
                // Any variant other than 0, 1 or 2 passes the long on unchanged.
                return ((UnaryFunction) function).invoke(Long.valueOf(((Number) obj).longValue()));
        }
    }
}
