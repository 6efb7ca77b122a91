/*
 * Stateless singleton that is its own key: J calls operation once with the given value and this
 * instance, while E, N and f forward to dg0 helpers with this.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyContext implements Aj, Bj {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Cj E(Bj bj) {
        return dg0.B(this, bj);
    }

    @Override
    public final Object J(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final Cj N(Cj cj) {
        return dg0.C(this, cj);
    }

    @Override
    public final Aj f(Bj bj) {
        return dg0.t(this, bj);
    }

    @Override
    public final Bj getKey() {
        return this;
    }
}
