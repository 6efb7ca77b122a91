/*
 * Layout modifier that shifts its child by a dp part and an em part on each axis. The child is
 * measured with the constraints reduced by that offset. The reported size is the child's size plus
 * the offset, clamped to the incoming constraints.
 */
package unnamed;

public final class OffsetModifier extends ModifierNodeBase implements LayoutModifierHandler {
    public float offsetXDp;
    public float offsetYDp;
    public float offsetXEm;
    public float offsetYEm;
    public boolean flipped;

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, Measurable measurable, long constraints) {
        // Each part is rounded on its own before adding; e.g. dp part rounding to 10 and em part
        // to 6 give 16.
        int horizontalPx = measureScope.roundToPx(this.offsetXDp) + measureScope.roundToPx(this.offsetXEm);
        int verticalPx = measureScope.roundToPx(this.offsetYDp) + measureScope.roundToPx(this.offsetYEm);
        MeasuredItem beta = measurable.measure(ConstraintsUtils.offset(-horizontalPx, -verticalPx, constraints));
        // A child 100 wide with offset 16 reports width 116, unless the constraints clamp it.
        int startBound = ConstraintsUtils.constrainWidth(constraints, beta.width + horizontalPx);
        int bottomBound = ConstraintsUtils.constrainHeight(constraints, beta.height + verticalPx);
        PlacementLambda layout = new PlacementLambda(this, beta, measureScope, 15);
        return measureScope.layout(startBound, bottomBound, EmptyMapHolder.instance, layout);
    }
}
