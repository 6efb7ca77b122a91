/*
 * Function object that, when invoked with a composer, calls fI.a with every captured value plus
 * that composer. The second invoke argument is converted to an int and discarded. Each field keeps
 * one argument exactly as it was given, so the same call can run again later with identical
 * inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldDecoration extends mC implements Function2<Object, Object, Object> {

    public final HI modifier;

    public final MutableTransitionState value;

    public final MutableState stateHolder;

    public final t00 shape;

    public final e30 border;

    public final long color;

    public final float size;

    public final float spacing;

    public final BorderStroke padding;

    public final tg content;

    public final int changed;

    public TextFieldDecoration(HI modifier, MutableTransitionState value, MutableState stateHolder, t00 shape, e30 border, long color, float size, float spacing, BorderStroke padding, tg content, int changed) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.stateHolder = stateHolder;
        this.shape = shape;
        this.border = border;
        this.color = color;
        this.size = size;
        this.spacing = spacing;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        yh composer = (yh) composerObj;
        ((Number) changedObj).intValue();
        // The low bit of changed is set before YC.G is applied, and that result is the last
        // argument.
        fI.a(this.modifier, this.value, this.stateHolder, this.shape, this.border, this.color, this.size, this.spacing, this.padding, this.content, composer, YC.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
