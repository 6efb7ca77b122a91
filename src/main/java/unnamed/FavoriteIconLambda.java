package unnamed;

import com.peldarel.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the product card's favourite button: a filled red heart when the product is a
 * favourite, an outlined white one otherwise.
 */
public final class FavoriteIconLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean isSelected;

    public FavoriteIconLambda(int kind, boolean isSelected) {
        this.kind = kind;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        yh composer = (yh) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (this.isSelected) {
            IconBox.draw(SpacerBox.getFavoriteIcon(), T20.y(R.string.favorite_remove, composer), null, Hk.c(4293212469L), composer, 48, 4);
        } else {
            IconBox.draw(EA.C(), T20.y(R.string.favorite_add, composer), null, Color.White, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
