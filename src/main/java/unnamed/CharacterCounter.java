/*
 * Draws a character count for one captured string value, so it reflects the value this lambda was
 * built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The supporting text of an order field with a maximum length: characters typed out of the
 * maximum, as "12/15".
 */
public final class CharacterCounter implements Function2<Object, Object, Object> {
    public final Dimens dimens;
    public final String value;
    public final int maxLength;

    public CharacterCounter(Dimens dimens, String value, int maxLength) {
        this.dimens = dimens;
        this.value = value;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        yh composer = (yh) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // Length counts UTF-16 chars: "abc" with maxLength 15 gives "3/15" and an empty value
        // gives "0/15"; nothing caps it, so 17 chars give "17/15".
        String count = this.value.length() + "/" + this.maxLength;
        TextStyled.text(count, null, 0L, this.dimens.sp11, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        return Unit.INSTANCE;
    }
}
