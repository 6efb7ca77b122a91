package unnamed;

import com.peldarel.app.data.model.Product;

import java.util.Locale;

/**
 * The product card of the lists, the favourites and home: a clickable Card around ProductCard.
 * The Arabic name is shown when the app runs in Arabic.
 */
public final class ProductCards {
    private ProductCards() {
    }

    public static final void card(Product product, ClickAction onClick, Object modifier, boolean isFavorite, ClickAction onToggleFavorite, yh composer, int changed, int defaults) {
        composer.W(-1180432567);
        Dimens dimens = (Dimens) composer.l(DimensKt.LocalDimens);
        HI cardModifier = androidx.compose.foundation.a.e((defaults & 4) != 0 || modifier == null ? EI.e : modifier, false, null, onClick, 7);
        boolean arabic = "ar".equals(Locale.getDefault().getLanguage());
        Cards.card(cardModifier, ShapeFactory.rounded(dimens.size12), null, null, null, Hk.D(-1564263497, new ProductCard(dimens, product, onToggleFavorite, isFavorite, arabic), composer), composer, 196608, 30);
        composer.q(false);
    }
}
