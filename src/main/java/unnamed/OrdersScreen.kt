/*
 * Composes the order history screen. It gets a view model from the caller or from
 * catalogueViewModel and collects its uiState. It remembers one ListState and builds a top bar
 * with a back button. The body is one of three states: a spinner while loading, a message when
 * there are no orders, or the list inside pull-to-refresh.
 */
package unnamed

import com.peldarel.app.R

/**
 * The order history (route orders): a top bar with the title and back button, a spinner while the
 * first load runs, then the orders as cards in a pull-to-refresh list (ComposeLambdaSwitch kind 5).
 */
fun OrdersScreen(onBack: () -> Any?, viewModel: OrdersViewModel?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1584437521)
    composer.startDefaults()
    var model = viewModel
    // Without a passed view model, one is obtained through catalogueViewModel inside the defaults
    // group.
    if (model == null) {
        model = catalogueViewModel(OrdersViewModel::class.java, composer) as OrdersViewModel
    }
    composer.endDefaults()
    val state = hE.o(model.uiState, composer)
    val dimens = composer.consume(DimensKt.LocalDimens) as Dimens
    composer.startReplaceableGroup(-1529357512)
    // ListState is created once at position 0 and stored in the slot table, so scrolling survives
    // recomposition.
    var listSlot = composer.rememberedValue()
    if (listSlot == ComposerConstants.EMPTY) {
        listSlot = ListState(0, 0)
        composer.updateRememberedValue(listSlot)
    }
    val listState = listSlot as ListState
    composer.endGroup(false)
    val backButton = Hk.D(-1720614950, { c: Any?, _: Any? ->
        ButtonBox.iconButton(onBack, null, false, null, null, Hk.D(1153360377, ScreenContent(dimens, 26), c as yh), c, 0, 28)
        Unit
    }, composer)
    val topBar = Hk.D(-1040466381, { c: Any?, _: Any? ->
        TopBars.topBar(Hk.D(-1303906306, ScreenContent(dimens, 25), c as yh), null, backButton, null, 0.0f, null, null, c, 390, 250)
        Unit
    }, composer)
    val content = Hk.D(1429331005, { _: Any?, c: Any?, _: Any? ->
        val uiState = state.value as OrdersUiState
        val fillMaxSize = androidx.compose.foundation.layout.c.c
        // isLoading is true only until the first load finishes, while refreshes use isRefreshing,
        // so the spinner never replaces a loaded list.
        if (uiState.isLoading) {
            (c as ComposerImpl).startReplaceGroup(-1529348044)
            WD.e(0, 6, c, fillMaxSize)
            c.end(false)
        } else if (uiState.orders.isEmpty()) {
            (c as ComposerImpl).startReplaceGroup(-1529345110)
            // With no orders, an error shows R.string.no_content_available. Without an error, it
            // shows R.string.no_orders.
            TextStyled.text(
                UiHelpers.stringResource(uiState.error?.let { R.string.no_content_available } ?: R.string.no_orders, c),
                androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, dimens.size24), 0L, dimens.sp14,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131060
            )
            c.end(false)
        } else {
            (c as ComposerImpl).startReplaceGroup(-1529340921)
            // Pulling calls model.refresh, which sets isRefreshing until the next load completes.
            ui.fnd.PullToRefresh.box(c, uiState.isRefreshing, { model.refresh() }, fillMaxSize,
                Hk.D(1131763882, ComposeLambdaSwitch(listState, dimens, state, 5), c))
            c.end(false)
        }
        Unit
    }, composer)
    KZ.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0xC1)
    composer.endRestartGroup()
}
