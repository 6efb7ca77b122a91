package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose block of IconShapes.Container (the Box without content): it runs it again with the
 * same modifier and the caller's changed flags.
 */
public final class ContainerRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final UiModifier modifier;

    public ContainerRestart(int changed, int kind, UiModifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        IconShapes.Container(this.modifier, (UiComposer) composerObj, YC.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
