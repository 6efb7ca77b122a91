package unnamed

import com.peldarel.app.R
import java.util.Locale

/**
 * The product page (route product/{productId}): a top bar with the back button, then the product
 * card, its order fields, the quantity, the total, the message card and the Place order button
 * (ProductSectionContent kind 1). The view model reads the product id from the entry's arguments.
 */
fun ProductScreen(onBack: () -> Any?, viewModel: OrderViewModel?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1207405162)
    composer.startDefaults()
    var model = viewModel
    if (model == null) {
        model = catalogueViewModel(OrderViewModel::class.java, composer) as OrderViewModel
    }
    composer.endDefaults()
    val state = hE.o(model.uiState, composer)
    val dimens = composer.consume(DimensKt.LocalDimens) as Dimens
    val isArabic = Locale.getDefault().language == "ar"
    val title = Hk.D(-1340561003, { c: Any?, _: Any? ->
        TextStyled.text(
            UiHelpers.stringResource(R.string.product, c as yh), null, 0L, dimens.sp20, null, FontWeightSpec.TITLE,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131030
        )
        Unit
    }, composer)
    val topBar = Hk.D(1152893618, { c: Any?, _: Any? ->
        TopBars.topBar(title, null, Hk.D(-917385561, BackButton(onBack, dimens, 0), c as yh), null, 0.0f, null, null, c, 390, 250)
        Unit
    }, composer)
    val content = Hk.D(-87873819, ProductSectionContent(model, dimens, state, isArabic), composer)
    KZ.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0xC1)
    composer.endRestartGroup()
}
