/*
 * One class serves both levels of the favourites grid. The one-argument invoke declares the items,
 * creating a kind-3 copy of itself as their content. The four-argument invoke draws the item at an
 * index. Both read the item list from the shared state when they run, not when built.
 */
package unnamed;

import com.peldarel.app.data.model.Product;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The favourites grid: kind 2 is the grid's content (one item per favourite), kind 3 one item, the
 * favourite's card in an AnimatedVisibility (ComposeLambdaSwitch 2).
 */
public final class ComposeLambda implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final MutableState state;
    public final Function1 onItem;
    public final FavoritesListModel favoritesModel;
    public final int kind;

    public ComposeLambda(MutableState state, Function1 onItem, FavoritesListModel favoritesModel, int kind) {
        this.state = state;
        this.onItem = onItem;
        this.favoritesModel = favoritesModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object gridScope) {
        List items = ((FavoritesState) this.state.getValue()).items;
        ((ui.fnd.LazyContent) gridScope).items(items.size(), null, null, null, new tg(-1793312542, new ComposeLambda(this.state, this.onItem, this.favoritesModel, 3), true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        yh composer = (yh) composerArg;
        // The index is looked up in the state's current list, which the count above was also taken
        // from.
        Product product = (Product) ((FavoritesState) this.state.getValue()).items.get(((Number) index).intValue());
        androidx.compose.animation.a.c(Boolean.TRUE, null, null, null, null, Hk.D(1466043187, new ComposeLambdaSwitch(product, this.onItem, this.favoritesModel, 2), composer), composer, 196614, 30);
        return Unit.INSTANCE;
    }
}
