package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The verification screen's effect, run again whenever the state changes: once the code is
 * accepted it calls onVerified.
 */
public final class OtpStateEffect implements Function2<Object, Object, Object> {
    public final Function0 onVerified;
    public final ReadableState state;

    public OtpStateEffect(Function0 onVerified, ReadableState state, Object completion) {
        this.onVerified = onVerified;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (this.state.getValue() instanceof OtpSuccess) {
            this.onVerified.invoke();
        }
        return Unit.INSTANCE;
    }
}
