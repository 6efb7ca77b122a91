/*
 * Builds animation objects and keeps them across calls on composer. Each method takes the value
 * from composer.L() and reuses it, unless a key check fails or the value is th.a; in that case it
 * builds a new object and passes it to composer.e0. The object is then registered with db.e
 * together with a second effect object, which is cached the same way. The two animation methods
 * also push fresh values into the animation on every call, choosing by transition.g().
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AnimationUtils {
    public static final Object NO_VALUE = ND.G(LazyThreadSafetyMode.NONE, hR.u);

    public static final DeferredAnimation rememberDeferredAnimation(bb0 transition, TwoWayConverter converter, String label, yh composer, int changed, int defaults) {
        // When bit 2 of defaults is set, the label argument is replaced by "DeferredAnimation";
        // for example defaults 2 or 3 replace it, while 1 keeps the caller's label.
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        // composer.g is consulted only when ((changed & 14) ^ 6) exceeds 4, and (changed & 6) == 4
        // succeeds without it; changed 4 gives 2 then 4, so true; changed 0 gives 6, so
        // composer.g(transition) decides; changed 2 gives 4 then 2 and yields false.
        boolean transitionChanged = (((changed & 14) ^ 6) > 4 && composer.g(transition)) || (changed & 6) == 4;
        Object cached = composer.L();
        jx empty = th.a;
        // A new DeferredAnimation replaces the stored value only when the transition test holds or
        // the value read equals th.a; otherwise the earlier instance is reused.
        if (transitionChanged || cached == empty) {
            cached = new DeferredAnimation(transition, converter, label);
            composer.e0(cached);
        }
        DeferredAnimation animation = (DeferredAnimation) cached;
        // The same transition test is joined with the non-short-circuit |, so
        // composer.i(animation) runs on every call, not only when the transition test fails.
        boolean effectChanged = ((((changed & 14) ^ 6) > 4 && composer.g(transition)) || (changed & 6) == 4) | composer.i(animation);
        Object effect = composer.L();
        // The UE built with code 28 takes both transition and animation, and is rebuilt when
        // effectChanged holds or the value read equals th.a.
        if (effectChanged || effect == empty) {
            effect = new UE(transition, 28, animation);
            composer.e0(effect);
        }
        db.e(animation, (Function1) effect, composer);
        // Only when transition.g() holds and data is non-null: the data.g function is applied to
        // owner.f().b() and owner.f().c() for the two endpoint values, the spec comes from data.f
        // applied to owner.f(), and all three go to data.e.
        if (transition.g()) {
            Va0 data = (Va0) animation.data.getValue();
            if (data != null) {
                bb0 owner = animation.c;
                Object initialValue = ((Function1) data.g).invoke(owner.f().b());
                Object targetValue = ((Function1) data.g).invoke(owner.f().c());
                FiniteAnimationSpec spec = (FiniteAnimationSpec) ((Function1) data.f).invoke(owner.f());
                data.e.updateInitialAndTargetValue(initialValue, targetValue, spec);
            }
        }
        return animation;
    }

    public static final TransitionAnimationState updateAnimatedValue(bb0 transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec, TwoWayConverter converter, yh composer, int changed) {
        boolean transitionChanged = composer.g(transition);
        Object cached = composer.L();
        jx empty = th.a;
        if (transitionChanged || cached == empty) {
            // The starting vector comes from targetValue, not initialValue, through converter.a,
            // and vector.d() is called on it before it enters the new TransitionAnimationState.
            AnimationVector vector = (AnimationVector) converter.a.invoke(targetValue);
            vector.d();
            cached = new TransitionAnimationState(transition, initialValue, vector, converter);
            composer.e0(cached);
        }
        TransitionAnimationState animation = (TransitionAnimationState) cached;
        // When transition.g() holds, both initial and target values are overwritten; otherwise
        // only the target and spec change, so initialValue is ignored on that path.
        if (transition.g()) {
            animation.updateInitialAndTargetValue(initialValue, targetValue, spec);
        } else {
            animation.updateTargetValue(targetValue, spec);
        }
        // The | makes composer.g run for both transition and animation on every call; the UE with
        // code 29 is rebuilt when either reports true or the value read equals th.a.
        boolean effectChanged = composer.g(transition) | composer.g(animation);
        Object effect = composer.L();
        if (effectChanged || effect == empty) {
            effect = new UE(transition, 29, animation);
            composer.e0(effect);
        }
        db.e(animation, (Function1) effect, composer);
        return animation;
    }

    public static final bb0 rememberTransition(TransitionState state, String label, yh composer, int changed) {
        // Same bit test as in rememberDeferredAnimation, with state as the key.
        boolean stateChanged = (((changed & 14) ^ 6) > 4 && composer.g(state)) || (changed & 6) == 4;
        Object cached = composer.L();
        jx empty = th.a;
        // A new bb0 with a null second argument is built from state and label when the key test
        // holds or the value read equals th.a.
        if (stateChanged || cached == empty) {
            cached = new bb0(state, null, label);
            composer.e0(cached);
        }
        bb0 transition = (bb0) cached;
        // Seekable states pass the value from seekableState.c as current and seekableState.b as
        // target, with the cached eb0, to db.m; any other state calls transition.a with
        // getTargetState(). Each branch opens with composer.U and its own constant and closes with
        // composer.q(false).
        if (state instanceof SeekableTransitionState) {
            composer.U(1030413636);
            SeekableTransitionState seekableState = (SeekableTransitionState) state;
            Object currentValue = seekableState.c.getValue();
            Object targetValue = seekableState.b.getValue();
            boolean seekableChanged = (((changed & 14) ^ 6) > 4 && composer.g(state)) || (changed & 6) == 4;
            Object effect = composer.L();
            if (seekableChanged || effect == empty) {
                effect = new eb0(state, null);
                composer.e0(effect);
            }
            db.m(currentValue, targetValue, (Function2) effect, composer);
            composer.q(false);
        } else {
            composer.U(1030875195);
            transition.a(state.getTargetState(), composer, 0);
            composer.q(false);
        }
        // After either branch, the bk with code 1, keyed only on transition, is registered with
        // db.e.
        boolean transitionChanged = composer.g(transition);
        Object disposal = composer.L();
        if (transitionChanged || disposal == empty) {
            disposal = new bk(transition, 1);
            composer.e0(disposal);
        }
        db.e(transition, (Function1) disposal, composer);
        return transition;
    }

    public static final bb0 rememberTransitionState(Object targetState, String label, yh composer, int changed) {
        Object cached = composer.L();
        jx empty = th.a;
        // No key is checked, so the bb0 wrapping a MutableTransitionState of the first targetState
        // is built once; later targetState values reach it only through transition.a below.
        if (cached == empty) {
            cached = new bb0(new MutableTransitionState(targetState), null, label);
            composer.e0(cached);
        }
        bb0 transition = (bb0) cached;
        // Flags passed on are (changed & 8) | 48 | (changed & 14); for example changed 6 gives 0 |
        // 48 | 6 = 54, and changed 10 gives 8 | 48 | 10 = 58.
        transition.a(targetState, composer, (changed & 8) | 48 | (changed & 14));
        Object disposal = composer.L();
        // The bk with code 2 is likewise created once, with no key, and registered with db.e.
        if (disposal == empty) {
            disposal = new bk(transition, 2);
            composer.e0(disposal);
        }
        db.e(transition, (Function1) disposal, composer);
        return transition;
    }
}
