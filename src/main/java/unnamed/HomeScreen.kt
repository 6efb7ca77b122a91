/*
 * Composes the home screen in one function that calls the composer's group API directly. It
 * obtains Dimens, a BannersViewModel and a ProductViewModel, and collects their banners,
 * categories and product state. It then emits, in order: the top bar, an auto-advancing banner
 * pager, the row of list entries, the category chips when any exist, and the products or a loader.
 * Every group or node it opens is closed further down. Loops key each item's group by a hash of
 * its route, category id or product id, so items keep their slots when lists change.
 */
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package unnamed

import com.peldarel.app.R
import com.peldarel.app.data.model.Category
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** Home: the banner pager, the entries to the three lists and the favourites, the categories and the products. */
fun HomeScreen(loggedIn: Boolean, navController: EK, composer: yh, changed: Int) {
    composer.W(-1613040721)
    val dimens = composer.l(DimensKt.LocalDimens) as Dimens
    val home = catalogueViewModel(BannersViewModel::class.java, composer) as BannersViewModel
    val productModel = catalogueViewModel(ProductViewModel::class.java, composer) as ProductViewModel
    val banners = hE.o(home.banners, composer)
    val categories = hE.o(home.categories, composer)
    val products = (hE.o(productModel.uiState, composer).value as ProductListState)
    val openProduct = productClick(loggedIn, navController)
    val openList = NavGraphRoutes(loggedIn, navController, 2)

    startCatalogueNode(composer, wf.a(k7.c, cc.s, composer, 0), WD.W(androidx.compose.foundation.layout.c.c, WD.Q(composer)))
    // The top bar: the title, and the Login button that only guests see (NavBarAppBarLambda's top bar form).
    composer.U(-1613040722)
    // th.a marks an empty slot, so the PanelState is made once, stored with e0 and returned
    // unchanged on later recompositions.
    var panelState = composer.L()
    if (panelState === th.a) {
        panelState = PanelState()
        composer.e0(panelState)
    }
    composer.q(false)
    val toLogin = object : ClickAction {
        // Navigates to the login route, discards the result and returns Unit.
        override fun invoke(): Any? = EK.m(navController, "login", null, 6).let { Unit }
    }
    ui.m3.Bars.topAppBar(ScreenContent(dimens, 19), null, null, NavBarAppBarLambda(loggedIn, toLogin, panelState as PanelState, dimens), 0f, null, null, composer as ComposerImpl, 0, 0)
    // The Eid greeting is the first page, then the server's banners.
    val pages = listOf<Any>(EID_PAGE) + (banners.value as List<Any>)
    composer.U(-1211742364)
    var cachedPager = composer.L()
    if (cachedPager === th.a) {
        // The page count lambda reads banners.value on each call, so the cached pager follows
        // later banner lists. With 3 banners the count is 1 + 3 = 4.
        cachedPager = fm(0) { 1 + (banners.value as List<Any>).size }
        composer.e0(cachedPager)
    }
    composer.q(false)
    val pressed = rememberCatalogueState(composer, -1211740142, false) as MutableState
    // The pager turns a page every few seconds, back to the first after the last, unless a finger is on it.
    val pager = cachedPager as fm
    db.l(composer, { _: Any?, continuation: Any? ->
        suspend {
            while (true) {
                delay(3000)
                // The modulo wraps the last page back to the first: with 4 pages, page 3 goes to
                // 0. No step is taken while pressed holds true.
                if (pressed.value != true) pager.currentPage = (pager.j() + 1) % pager.pageCount
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }, pager)
    androidx.compose.animation.a.c(
        true, androidx.compose.foundation.layout.a.l(EI.e, 0.0f, dimens.size12, 0.0f, 0.0f, 13), null, null, null,
        Hk.D(-1520430513, FavoritesContent(pager, dimens, pressed, pages, pages.size), composer), composer, 196614, 30
    )

    // The three lists (NavGraphRoutes variant 2 sends a guest to login instead) and the favourites.
    startCatalogueNode(
        composer, JY.a(k7.h(dimens.size8), cc.p, composer, 54),
        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(EI.e, 1.0f), dimens.paddingMedium, dimens.size16)
    )
    for ((route, label) in listOf(
        "services" to R.string.home_services, "games" to R.string.home_games,
        "remote_services" to R.string.home_remote_services, "favorites" to R.string.favorites
    )) {
        // The group is keyed by the route's hash, so each entry keeps its own slot.
        composer.U(route.hashCode())
        yl.a(
            object : ClickAction {
                override fun invoke(): Any? = openList.invoke(route)
            },
            null, true, null, null, null, null, null, null,
            Hk.D(-1409573455, ComposeFunction3 { _, c, _ ->
                o90.b(T20.y(label, c as yh), null, 0L, dimens.sp12, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 3072, 122878)
                Unit
            }, composer),
            composer, 805306368, 510
        )
        composer.q(false)
    }
    // Closes the row node opened above the loop.
    composer.q(true)

    // The categories.
    val categoryList = categories.value as List<Category>
    // With no categories, neither the section title nor the row is emitted.
    if (categoryList.isNotEmpty()) {
        sectionTitle(T20.y(R.string.home_categories, composer), dimens, composer)
        startCatalogueNode(
            composer, JY.a(k7.h(dimens.size8), cc.p, composer, 54),
            androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(EI.e, 1.0f), dimens.paddingMedium, 0.0f, 2)
        )
        for (category in categoryList) {
            composer.U(category.id.hashCode())
            CardSurface.surface(
                null, ShapeFactory.rounded(dimens.size12), Color.copy(0.12f, BaseColors.primary()), 0L, 0.0f, 0.0f, null,
                Hk.D(1262553386, CategoryLabelLambda(category, dimens), composer), composer, 12582912, 120
            )
            composer.q(false)
        }
        composer.q(true)
    }

    // The products: the loader while they come, then one card each.
    sectionTitle(T20.y(R.string.imei_services, composer), dimens, composer)
    val productList = products.products
    // The loader and the list use different group keys, so switching between them replaces the
    // content instead of reusing slots.
    if (products.isLoading) {
        composer.U(-2040616219)
        WD.e(0, 0, composer, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(EI.e, 1.0f), dimens.size24))
        composer.q(false)
    } else {
        composer.U(-2040411542)
        // A null list is treated as empty, so nothing is drawn if loading ends without products.
        for (product in productList.orEmpty()) {
            composer.U(product.id.hashCode())
            val onClick = object : ClickAction {
                override fun invoke(): Any? = openProduct.invoke(product.id)
            }
            ProductCards.card(
                product, onClick,
                androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(EI.e, 1.0f), dimens.paddingMedium, dimens.size6),
                false, null, composer, 0, 0
            )
            composer.q(false)
        }
        composer.q(false)
    }
    // Closes the outer node opened at the start; the next call closes the group opened by W.
    composer.q(true)
    composer.q(false)
}

/**
 * Shared heading at sp18, with medium horizontal padding, size16 above and size8 below.
 */
private fun sectionTitle(text: String, dimens: Dimens, composer: yh) {
    o90.b(
        text, androidx.compose.foundation.layout.a.l(EI.e, dimens.paddingMedium, dimens.size16, dimens.paddingMedium, dimens.size8, 0),
        0L, dimens.sp18, null, Gu.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131028
    )
}

/**
 * The marker placed first in the pager's page list, ahead of the server's banners.
 */
private const val EID_PAGE = "eid"
