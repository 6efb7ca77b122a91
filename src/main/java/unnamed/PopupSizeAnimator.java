/*
 * Node that keeps a platform handle, made by behavior, placed and sized from providers. On attach,
 * I0 runs x0, makes a fresh channel and launches cH, and every draw then sends Unit into that
 * channel. updateSize takes the offset sizeProvider returns for the density, adds getSize() to it,
 * and passes the result and an optional minimum to the handle, building the handle on demand.
 * notifySizeChanged reports the handle's c() value through onSizeChanged only when it differs from
 * the last report. J0 calls b() on the handle and drops it.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupSizeAnimator extends GI implements Zv, Yo, g20, DM {
    public View anchorView;
    public boolean clip;
    public BufferedChannel sizeChannel;
    /**
     * The same constant is the fallback of getSize and the value updateSize resets currentSize and
     * minSize to.
     */
    public long currentSize = 9205357640488583168L;
    public mC sizeProvider;
    public Function1 minSizeProvider;
    public Function1 onSizeChanged;
    public float cornerRadius;
    public long duration;
    public float offsetX;
    public float offsetY;
    public boolean enabled;
    public vR behavior;
    public PlatformMagnifier updateHandle;
    public Tm density;
    public gn sizeState;
    public IntSize lastSize;
    /**
     * Receives each NodeCoordinator that M passes in.
     */
    public final eQ pointerState = hE.E(null, ow.o);

    public PopupSizeAnimator(Function1 sizeProvider, Function1 minSizeProvider, Function1 onSizeChanged, float cornerRadius, boolean clip, long duration, float offsetX, float offsetY, boolean enabled, vR behavior) {
        this.sizeProvider = (mC) sizeProvider;
        this.minSizeProvider = minSizeProvider;
        this.onSizeChanged = onSizeChanged;
        this.cornerRadius = cornerRadius;
        this.clip = clip;
        this.duration = duration;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.enabled = enabled;
        this.behavior = behavior;
    }

    @Override
    public final void I0() {
        x0();
        // A new channel is made on every attach. Draws that run before it exists send nothing,
        // because i checks for null.
        this.sizeChannel = dg0.e(0, 7, null);
        e3.H(E0(), null, null, new cH(this, null), 3);
    }

    @Override
    public final void J0() {
        PlatformMagnifier handle = this.updateHandle;
        if (handle != null) {
            ((PlatformMagnifierImpl) handle).b();
        }
        // With the field cleared, the next updateSize builds a new handle through
        // rebuildUpdateHandle.
        this.updateHandle = null;
    }

    @Override
    public final void M(NodeCoordinator rl) {
        this.pointerState.setValue(rl);
    }

    public final long getSize() {
        if (this.sizeState == null) {
            // The state is built once from bH(this, 0) on first use and reused afterwards.
            this.sizeState = hE.q(new bH(this, 0));
        }
        gn state = this.sizeState;
        return state != null ? ((Offset) state.getValue()).a : 9205357640488583168L;
    }

    public final void rebuildUpdateHandle() {
        PlatformMagnifier handle = this.updateHandle;
        if (handle != null) {
            ((PlatformMagnifierImpl) handle).b();
        }
        // The view and the density are looked up from the node only when the fields are empty,
        // then kept, so later rebuilds reuse them.
        View view = this.anchorView;
        if (view == null) {
            view = FA.E(this);
        }
        this.anchorView = view;
        Tm tm = this.density;
        if (tm == null) {
            tm = EA.L(this).v;
        }
        this.density = tm;
        // Any previous handle has already had b() called. The new one takes all current settings,
        // and its size is reported right away.
        this.updateHandle = this.behavior.a(view, this.clip, this.duration, this.offsetX, this.offsetY, this.enabled, tm, this.cornerRadius);
        notifySizeChanged();
    }

    public final void updateSize() {
        Tm tm = this.density;
        if (tm == null) {
            tm = EA.L(this).v;
            this.density = tm;
        }
        long size = ((Offset) ((Function1) this.sizeProvider).invoke(tm)).a;
        // Both values must pass UD.F. For example, getSize() of (10, 20) plus a provider value of
        // (5, 5) gives a currentSize of (15, 25).
        if (UD.F(size) && UD.F(getSize())) {
            this.currentSize = Offset.plus(getSize(), size);
            Function1 provider = this.minSizeProvider;
            // minSize stays the sentinel unless minSizeProvider exists and its value passes UD.F.
            // In that case it is offset by getSize() in the same way as currentSize.
            long minSize = 9205357640488583168L;
            if (provider != null) {
                long candidate = ((Offset) provider.invoke(tm)).a;
                Offset offset = UD.F(candidate) ? new Offset(candidate) : null;
                if (offset != null) {
                    minSize = Offset.plus(getSize(), offset.a);
                }
            }
            if (this.updateHandle == null) {
                rebuildUpdateHandle();
            }
            PlatformMagnifier handle = this.updateHandle;
            if (handle != null) {
                handle.a(this.currentSize, minSize, this.cornerRadius);
            }
            notifySizeChanged();
            return;
        }
        // On an invalid value, currentSize resets and the handle gets b(), but the field keeps the
        // handle, so a later valid update reuses it without a rebuild.
        this.currentSize = 9205357640488583168L;
        PlatformMagnifier handle2 = this.updateHandle;
        if (handle2 != null) {
            ((PlatformMagnifierImpl) handle2).b();
        }
    }

    public final void notifySizeChanged() {
        PlatformMagnifier handle = this.updateHandle;
        if (handle == null) {
            return;
        }
        Tm tm = this.density;
        if (tm == null) {
            return;
        }
        PlatformMagnifierImpl wrapper = (PlatformMagnifierImpl) handle;
        long current = wrapper.c();
        IntSize last = this.lastSize;
        // Reports on the first call, or when c() has changed since the last report. lastSize is
        // updated even when there is no callback.
        if (last == null || current != last.a) {
            Function1 callback = this.onSizeChanged;
            if (callback != null) {
                callback.invoke(new qo(tm.U(e3.R(wrapper.c()))));
            }
            this.lastSize = new IntSize(wrapper.c());
        }
    }

    @Override
    public final void i(ContentDrawScope jc) {
        // Content is drawn first, then one Unit is sent into the channel created in I0 for each
        // draw.
        jc.a();
        x20 channel = this.sizeChannel;
        if (channel != null) {
            channel.g(Unit.INSTANCE);
        }
    }

    @Override
    public final void x0() {
        // Runs bH(this, 2) through SD.A. I0 calls this before it creates the channel.
        SD.A(this, new bH(this, 2));
    }

    @Override
    public final void z0(SemanticsPropertyReceiver d20Var) {
        // Registers bH(this, 1) under the key eH.a on the semantics receiver.
        d20Var.e(eH.a, new bH(this, 1));
    }
}
