/*
 * A composable lambda with two modes, fixed by which constructor was used. Mode 0 picks a product
 * description and passes it, as StyledTextContent, to UiHelpers.selectionContainer. Mode 1 fills
 * an order button with one of three contents, chosen from the current OrderFormState and the
 * balance flag: a 24-sized fU.a call while loading, a dimmed no-balance label, or a cached cart
 * vector with the place-order label. The state field holds a different type in each mode, so
 * invoke's casts depend on the constructor matching the mode.
 */
package unnamed;

import com.peldarel.app.R;
import com.peldarel.app.data.model.Product;

import kotlin.Unit;

public final class OrderButtonLambda implements ComposeFunction3 {

    /**
     * 0 selects the description branch. Any other value selects the button branch. Only the
     * constructors set it.
     */
    public final int mode;
    /**
     * Mode 0 reads this as whether to prefer the Arabic description. Mode 1 reads it as whether
     * the balance is sufficient.
     */
    public final boolean enabled;
    public final Dimens colors;
    /**
     * Holds a Product in mode 0 and a MutableState holding OrderFormState in mode 1. invoke casts
     * it without checking, so a mismatch throws ClassCastException.
     */
    public final Object state;

    public OrderButtonLambda(boolean enabled, Product product, Dimens dimens) {
        this.mode = 0;
        this.enabled = enabled;
        this.state = product;
        this.colors = dimens;
    }

    public OrderButtonLambda(Dimens dimens, MutableStateValue stateHolder, boolean enabled) {
        this.mode = 1;
        this.enabled = enabled;
        this.colors = dimens;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                J5 scope = (J5) receiver;
                // The changed flags are unboxed but not inspected in this mode, so no skip path is
                // taken here.
                yh composer = (yh) composerObject;
                ((Number) changedObject).intValue();
                Features.p(scope, "$this$AnimatedVisibility");
                Product product = (Product) this.state;
                boolean preferArabic = this.enabled;
                Dimens dimens = this.colors;
                // Falls back to the default description when Arabic is not preferred or the
                // product has no Arabic text. For example, enabled = true with a null Arabic
                // description still shows the default one.
                String descriptionAr = preferArabic ? product.getDescriptionAr() : null;
                if (descriptionAr == null) {
                    String description = product.getDescription();
                    Features.m(description);
                    descriptionAr = description;
                }
                UiHelpers.selectionContainer(null, Hk.D(-1992123662, new StyledTextContent(descriptionAr, dimens, 7), composer), composer, 48);
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope = (ButtonScope) receiver;
                yh buttonComposer = (yh) composerObject;
                int changed = ((Number) changedObject).intValue();
                Features.p(buttonScope, "$this$Button");
                // The test needs bit 0x10 set and bit 0x01 clear, together with C() returning
                // true. For example, changed = 16 gives 16 & 17 = 16 and takes this path, while
                // changed = 17 gives 17 and draws the content.
                if ((changed & 0x11) == 16 && buttonComposer.C()) {
                    buttonComposer.P();
                } else {
                    // Loading is read from the state on every invocation, so the content follows
                    // the latest OrderFormState.
                    final boolean loading = ((OrderFormState) ((MutableState) this.state).getValue()).isLoading;
                    final boolean hasEnoughBalance = this.enabled;
                    final Dimens dimensions = this.colors;
                    float f = 24;
                    ModifierCompanion modifier = ModifierCompanion.e;
                    // Branch order matters: loading is checked before balance, so a loading form
                    // with too little balance still shows the loading content.
                    if (loading) {
                        // Each branch sits between U with its own constant and q(false). Keep that
                        // pairing and the distinct constants when adding or editing branches.
                        buttonComposer.U(224528151);
                        fU.a(androidx.compose.foundation.layout.c.l(modifier, f), Color.Black, 2.0f, 0L, 0, buttonComposer, 438, 24);
                        buttonComposer.q(false);
                    } else if (!hasEnoughBalance) {
                        buttonComposer.U(224790256);
                        // The no-balance label uses White at 0.7 alpha and size sp14, unlike the
                        // order label's Black at sp16.
                        TextStyled.b(UiHelpers.stringResource(R.string.no_enough_balance, buttonComposer), null, Color.copy(0.7f, Color.White), dimensions.sp14, null, Gu.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 196992, 0, 131026);
                        buttonComposer.q(false);
                    } else {
                        buttonComposer.U(225100969);
                        // The shopping cart icon is built once and cached.
                        ImageVectorCache imageVectorCache = ReceiptIconHolder.g;
                        // The cache is a static field, so the path is built only on the first
                        // render in the process, and every later button reuses the stored vector.
                        if (imageVectorCache == null) {
                            // The default size and the viewport are both 24 by 24, which is the
                            // coordinate space the path commands below use.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = xd0.a;
                            SolidBrush solidBrush = new SolidBrush(Color.Black);
                            bv pathBuilder = M5.c(7.0f, 18.0f);
                            pathBuilder.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.o(5.9f, 22.0f, 7.0f, 22.0f);
                            pathBuilder.p(2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.e();
                            pathBuilder.m(1.0f, 2.0f);
                            pathBuilder.s(2.0f);
                            pathBuilder.j(2.0f);
                            pathBuilder.l(3.6f, 7.59f);
                            pathBuilder.l(-1.35f, 2.45f);
                            pathBuilder.g(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                            pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.j(12.0f);
                            pathBuilder.s(-2.0f);
                            pathBuilder.k(7.42f, 15.0f);
                            pathBuilder.g(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                            pathBuilder.l(0.03f, -0.12f);
                            pathBuilder.l(0.9f, -1.63f);
                            pathBuilder.j(7.45f);
                            pathBuilder.g(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                            pathBuilder.l(3.58f, -6.49f);
                            pathBuilder.g(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
                            pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.k(5.21f, 4.0f);
                            pathBuilder.l(-0.94f, -2.0f);
                            pathBuilder.k(1.0f, 2.0f);
                            pathBuilder.e();
                            pathBuilder.m(17.0f, 18.0f);
                            pathBuilder.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.p(0.89f, 2.0f, 1.99f, 2.0f);
                            pathBuilder.p(2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.e();
                            ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.e, solidBrush);
                            imageVectorCache = imageVectorBuilder.b();
                            ReceiptIconHolder.g = imageVectorCache;
                        }
                        // The cached vector is drawn in Black, followed by an 8-wide spacer and
                        // the place-order text.
                        IconBox.a(imageVectorCache, null, null, Color.Black, buttonComposer, 3120, 4);
                        UiHelpers.spacer(buttonComposer, androidx.compose.foundation.layout.c.p(modifier, 8));
                        TextStyled.b(UiHelpers.stringResource(R.string.place_order, buttonComposer), null, Color.Black, dimensions.sp16, null, Gu.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 196992, 0, 131026);
                        buttonComposer.q(false);
                    }
                }
                // The button branch returns Unit whether it was skipped or drawn.
                return Unit.INSTANCE;
        }
    }

}
