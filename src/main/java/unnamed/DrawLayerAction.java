/*
 * Captures everything needed to start a layer animation and, when invoked, hands it to
 * layer.animate. The bounds are resolved against the layout's current index at invoke time, not at
 * construction, so a later index change is reflected in the call.
 */
package unnamed;

import kotlin.Unit;

public final class DrawLayerAction extends LambdaBase implements ClickAction {
    public final RenderLayer layer;
    public final Bounds bounds;
    public final IndexedLayout layout;
    public final long position;
    public final MotionSpec motion;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public DrawLayerAction(
            RenderLayer layer,
            Bounds bounds,
            IndexedLayout layout,
            long position,
            MotionSpec motion,
            boolean primaryFlag,
            boolean secondaryFlag) {
        super(0);
        this.layer = layer;
        this.bounds = bounds;
        this.layout = layout;
        this.position = position;
        this.motion = motion;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final Object invoke() {
        // resolveBounds runs first and its result becomes the first argument; the other values are
        // passed exactly as captured.
        this.layer.animate(
                GeometryUtils.resolveBounds(this.bounds, this.layout.currentIndex()),
                this.layout,
                this.position,
                this.motion,
                this.primaryFlag,
                this.secondaryFlag);
        return Unit.INSTANCE;
    }
}
