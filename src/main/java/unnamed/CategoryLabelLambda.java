/*
 * Draws one captured category's name as composable content, padded by dimens.size6 and
 * dimens.size2, in white at dimens.sp10.
 */
package unnamed;

import com.peldarel.app.data.model.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the product card's category badge: the category name in small white text.
 */
public final class CategoryLabelLambda implements Function2<Object, Object, Object> {
    public final Category category;
    public final Dimens dimens;

    public CategoryLabelLambda(Category category, Dimens dimens) {
        this.category = category;
        this.dimens = dimens;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        yh composer = (yh) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.C() returns true, only
        // composer.P() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            HI padding = androidx.compose.foundation.layout.a.j(EI.e, this.dimens.size6, this.dimens.size2);
            TextStyled.text(this.category.getName(), padding, Color.White, this.dimens.sp10, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120816);
        }
        return Unit.INSTANCE;
    }
}
