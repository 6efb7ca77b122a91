/*
 * The three product-list screens share one path. Each looks up its own model class through
 * catalogueViewModel and hands it, with two case numbers, to productListScreen. productListScreen
 * reads the model's uiState, keeps a menu-expanded flag with rememberCatalogueState, and opens a
 * layout node with startCatalogueNode. It then draws the group menu above either a WD.e call or a
 * lazy list of cards. FavoritesScreen uses the same model lookup and productClick but draws a
 * title bar over FavoritesContent. startCatalogueNode leaves its node open, so each caller must
 * close it.
 */
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package unnamed

import com.peldarel.app.data.model.Product
import ui.m3.Menus

// The catalogue screens: the three product lists (games, remote services, services) and the
// favourites (home is in HomeScreen.kt). A list's group menu and cards are ScreenContentLambda's
// cases, the favourites grid is FavoritesContent variant 0 and home's banner pager its variant 1.

/** The entry's view model of the class, from the view-model lookup. */
internal fun catalogueViewModel(modelClass: Class<*>, composer: yh): ViewModel {
    composer.V(1890788296)
    // A missing owner is a hard failure: no model can be obtained without one.
    val owner = LocalViewModelStoreOwner.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = DN.q(owner, composer)
    composer.V(1729797275)
    // Owners that implement HasDefaultViewModelProviderFactory supply their own creation extras;
    // any other owner gets Wj.b.
    val extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) owner.a() else Wj.b
    val model = T20.E(modelClass, owner, factory, extras, composer)
    // There is one q(false) for each of the two V calls above, and the counts must stay equal.
    composer.q(false)
    composer.q(false)
    return model
}

/**
 * After U(key), reads a value from the composer. When the read yields th.a, a new holder is built
 * from initial and handed to e0; otherwise the read value is returned as is. A read value that is
 * not a StateHolder fails the final cast with ClassCastException.
 */
internal fun rememberCatalogueState(composer: yh, key: Int, initial: Any): StateHolder {
    composer.U(key)
    var cached = composer.L()
    if (cached === th.a) {
        cached = hE.E(initial, ow.s)
        composer.e0(cached)
    }
    composer.q(false)
    return cached as StateHolder
}

/** Opens a layout node with the policy; the caller closes it with composer.q(true). */
internal fun startCatalogueNode(composer: yh, policy: Any, modifier: Any?) {
    val hash = composer.P
    val locals = composer.n()
    val materialized = QB.J(composer, modifier)
    composer.Y()
    if (composer.O) {
        composer.m(ph.b)
    } else {
        composer.h0()
    }
    T20.w(composer, ph.e, policy)
    T20.w(composer, ph.d, locals)
    // The hash goes through M5.q only when O is set or the composer's read differs from it; an
    // equal hash read back skips the call.
    if (composer.O || composer.L() != hash) {
        M5.q(hash, composer, hash, ph.f)
    }
    T20.w(composer, ph.c, materialized)
}

/** The product click: NavGraphRoutes variant 1 (the product for a signed-in user, add_balance otherwise). */
internal fun productClick(loggedIn: Boolean, navController: EK): ValueCallback {
    val open = NavGraphRoutes(loggedIn, navController, 1)
    return object : ValueCallback {
        // The product id is passed on unchanged to NavGraphRoutes variant 1.
        override fun invoke(productId: Any?): Any? = open.invoke(productId)
    }
}


/**
 * Only the three list states carry products; null and every other value give null, which
 * productListScreen treats as the no-list case.
 */
private fun productsOf(state: Any?): List<Product>? = when (state) {
    is UiState -> state.products
    is RemoteServicesUiState -> state.products
    is ServicesUiState -> state.products
    else -> null
}

/**
 * A product list: the group menu (ScreenContentLambda menuCase) above the products of the selected
 * group, each card in an AnimatedVisibility (ScreenContentLambda cardCase).
 */
private fun productListScreen(
    model: ProductListModel, loggedIn: Boolean, navController: EK, menuCase: Int, cardCase: Int, composer: yh
) {
    val dimens = composer.l(DimensKt.LocalDimens) as Dimens
    val uiState = hE.o(model.uiState, composer)
    // The menu-expanded flag starts false; the menu box's callback below overwrites it with
    // whatever value it reports.
    val expanded = rememberCatalogueState(composer, 1394452030, false)
    val onClick = productClick(loggedIn, navController)
    // The node opened here is closed by the q(true) at the end of this function, after both
    // branches.
    startCatalogueNode(composer, wf.a(k7.c, cc.s, composer, 0), androidx.compose.foundation.layout.c.c)
    Menus.exposedDropdownMenuBox(
        expanded.value as Boolean,
        object : ValueCallback {
            override fun invoke(value: Any?): Any? {
                expanded.value = value
                return Unit
            }
        },
        androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(EI.e, 1.0f), dimens.paddingMedium),
        Hk.D(-1086523187, ScreenContentLambda(dimens, uiState, expanded, model, menuCase), composer), composer
    )
    val products = productsOf(uiState.value)
    if (products == null) {
        composer.U(-1532409870)
        WD.e(0, 0, composer, androidx.compose.foundation.layout.c.c)
        composer.q(false)
    } else {
        composer.U(-1532212433)
        val content = object : (Any?) -> Any? {
            override fun invoke(scope: Any?): Any? {
                (scope as ui.fnd.LazyContent).items(products.size, null, null, Hk.D(-1879210396, object : (Any?, Any?, Any?, Any?) -> Any? {
                    override fun invoke(itemScope: Any?, index: Any?, itemComposer: Any?, itemChanged: Any?): Any? {
                        // The captured products list is indexed directly, so the count passed to
                        // items and this lookup come from the same list.
                        val product = products[(index as Number).toInt()]
                        androidx.compose.animation.a.c(
                            true, null, null, null, null,
                            Hk.D(-1117604283, ScreenContentLambda(product, onClick, model, uiState, cardCase), itemComposer as yh), itemComposer, 196614, 30
                        )
                        return Unit
                    }
                }, composer))
                return Unit
            }
        }
        gD.b(
            androidx.compose.foundation.layout.c.c, null, PaddingValuesImpl(dimens.paddingMedium, 0.0f, dimens.paddingMedium, dimens.paddingMedium), false,
            k7.h(dimens.size12), null, null, true, content, composer, 0, 246
        )
        composer.q(false)
    }
    composer.q(true)
}

fun GamesScreen(loggedIn: Boolean, navController: EK, composer: yh, changed: Int) {
    composer.W(1650207795)
    // Cases 1 and 2 pick the games menu and card content in ScreenContentLambda; remote services
    // use 3 and 4, services 5 and 6.
    productListScreen(catalogueViewModel(GamesListModel::class.java, composer) as GamesListModel, loggedIn, navController, 1, 2, composer)
    composer.q(false)
}

fun RemoteServicesScreen(loggedIn: Boolean, navController: EK, composer: yh, changed: Int) {
    composer.W(-1244431402)
    productListScreen(catalogueViewModel(RemoteServicesModel::class.java, composer) as RemoteServicesModel, loggedIn, navController, 3, 4, composer)
    composer.q(false)
}

fun ServicesScreen(loggedIn: Boolean, navController: EK, composer: yh, changed: Int) {
    composer.W(-1868300214)
    productListScreen(catalogueViewModel(ServicesModel::class.java, composer) as ServicesModel, loggedIn, navController, 5, 6, composer)
    composer.q(false)
}

/** The favourites: the title bar over FavoritesContent's grid (two columns). */
fun FavoritesScreen(loggedIn: Boolean, navController: EK, composer: yh, changed: Int) {
    composer.W(-519302215)
    val dimens = composer.l(DimensKt.LocalDimens) as Dimens
    val model = catalogueViewModel(FavoritesListModel::class.java, composer) as FavoritesListModel
    // The favourites state is read here and passed, with the model and the click, into
    // FavoritesContent.
    val state = hE.o(model.uiState, composer)
    val open = productClick(loggedIn, navController)
    // Wraps the same productClick navigation in a Callback1, the type FavoritesContent takes.
    val onItem = object : Callback1 {
        override fun invoke(productId: Any?): Any? = open.invoke(productId)
    }
    val topBar = Hk.D(-2026734935, { c: Any?, _: Any? ->
        y6.b(Hk.D(-1993517846, ScreenContent(dimens, 18), c as yh), null, null, null, 0.0f, null, null, c, 6, 126)
        Unit
    }, composer)
    KZ.a(
        null, topBar, null, null, null, 0, 0L, 0L, null,
        Hk.D(1183707367, FavoritesContent(2, dimens, state, onItem, model), composer), composer, 805306416, 509
    )
    composer.q(false)
}
