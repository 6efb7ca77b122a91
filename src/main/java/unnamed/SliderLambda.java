/*
 * Restart block that stores the arguments of one Indicators.indicator call and repeats it with a
 * given composer. The composer's own change value is ignored; the stored flags are passed with
 * their low bit set, together with the unchanged defaults mask.
 */
package unnamed;

import kotlin.Unit;

public final class SliderLambda extends LambdaBase implements BiCallable {
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final int changed;
    public final int defaults;

    public SliderLambda(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
        // Color and trackColor are both longs, so swapping them would still compile; the order
        // must follow the indicator signature.
        Indicators.indicator(this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
