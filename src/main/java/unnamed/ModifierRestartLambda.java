package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose block of a composable that takes only a modifier; variant 3 is UiHelpers2.RamadanAnimation. */
public final class ModifierRestartLambda implements Function2<Object, Object, Object> {
    public final HI modifier;
    public final int changed;
    public final int variant;

    public ModifierRestartLambda(HI modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiHelpers2.RamadanAnimation(this.modifier, (yh) composerObj, this.changed | 1);
        return Unit.INSTANCE;
    }
}
