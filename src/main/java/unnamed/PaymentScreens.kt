/*
 * Hosts two deposit payment screens and the pieces they share. Each screen takes the view model
 * passed in, or the back-stack one when that is null. It reads the gateways, state and error
 * through hE.o and renders a scrolling column. The middle of that column depends on whether
 * gateways are loading and whether the gateway is configured. Submitting passes the user's input
 * and the resolved "request sent" title to the view model. DepositErrorText shows the error value,
 * and DepositResultCard shows the state's title and subtitle once a title is set.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.peldarel.app.R
import ui.Align
import ui.Arrange
import ui.Layouts
import ui.Mod
import ui.Modifiers
import ui.NodeOps
import ui.StateCell

/** The payment screens' view model, from the current back-stack entry's store. */
fun gatewayViewModel(composer: ComposerImpl): GatewayViewModel {
    return catalogueViewModel(GatewayViewModel::class.java, composer) as GatewayViewModel
}

/** A text state remembered at this position. */
fun rememberText(key: Int, composer: ComposerImpl): StateCell {
    // Each call opens its own replace group under key. A stored cell is found again only when the
    // same key is used at the same position.
    composer.startReplaceGroup(key)
    var slot = composer.rememberedValue()
    // The cell starts empty only the first time. Later passes reuse the stored cell with whatever
    // text it holds.
    if (slot == ComposerConstants.EMPTY) {
        slot = StateCell("")
        composer.updateRememberedValue(slot)
    }
    // end(false) closes the group on every path, pairing with startReplaceGroup.
    composer.end(false)
    return slot as StateCell
}

/** The result card of a deposit request: its title, then the check row with the subtitle. */
fun DepositResultCard(dimens: Dimens, state: ReadableState, titleVariant: Int, subtitleVariant: Int, composer: ComposerImpl) {
    composer.startReplaceGroup(-1148911907)
    // The card is drawn only when the state has a title. The cast assumes the state holds a
    // DepositState.
    if ((state.value as DepositState).title != null) {
        // FormSectionLambda runs twice, once per variant, so the two variants pick what the title
        // and check rows draw. USDT passes 11 and 12, and Bankak passes 0 and 1.
        val content: (Any?, Any?, Any?) -> Any = { scope, innerComposer, _ ->
            FormSectionLambda(dimens, state, titleVariant).invoke(scope, innerComposer, 0)
            FormSectionLambda(dimens, state, subtitleVariant).invoke(scope, innerComposer, 0)
        }
        ui.m3.Surfaces.card(Modifiers.fill(Mod.EMPTY, true, false), null, null, null, null, content, composer, 0, 0)
    }
    composer.end(false)
}

/** The error text of a failed request, in the error colour. */
fun DepositErrorText(message: String?, dimens: Dimens, composer: ComposerImpl) {
    composer.startReplaceGroup(-1148899120)
    // A null message draws nothing, but the group is still opened and closed.
    if (message != null) {
        ui.m3.Text.text(
            message, null, (composer.consume(ThemeLocals.colors) as AppColors).error, dimens.sp13, null, null, null, 0L,
            null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0
        )
    }
    composer.end(false)
}

/**
 * The USDT payment: how to pay, the wallet to pay to (from the USDT gateway's config), the
 * transaction-hash field and "Verify & submit"; the result card once the request is sent.
 */
fun UsdtPaymentScreen(amount: Double, onBack: () -> Any?, viewModel: GatewayViewModel?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1780476514)
    // The body is skipped when the flags masked with 0x93 equal 0x92 and the composer is skipping.
    // Flags of 0x93 mask to 0x93, so the body runs.
    if ((changed and 0x93) == 0x92 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // A view model passed in wins, and null falls back to the back-stack one.
        val model = viewModel ?: gatewayViewModel(composer)
        val gateways = hE.o(model.gateways, composer)
        val state = hE.o(model.state, composer)
        val error = hE.o(model.error, composer)
        val dimens = composer.consume(DimensKt.LocalDimens) as Dimens
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val txHash = rememberText(-1780470120, composer)
        val info = gateways.value as DepositUiState
        // A null address selects the error card below instead of the payment form.
        val wallet = usdtWalletAddress(info.gatewayInfo)
        val title = ComposeHelpers.stringResource(R.string.deposit_usdt_payment, composer)
        // Resolved during composition so the click handler can pass the text without touching the
        // composer.
        val sentTitle = ComposeHelpers.stringResource(R.string.deposit_request_sent, composer)
        NodeOps.layout(composer, Layouts.ColumnPolicy(Arrange.START, Align.START), Modifiers.scroll(Modifiers.fill(Mod.EMPTY, true, true), true)) {
            ui.m3.Bars.topAppBar(titleContent(title, dimens), null, BackButton(onBack, dimens, 12), null, 0f, null, null, composer, 0, 0)
            val body = Modifiers.padding(Modifiers.fill(Mod.EMPTY, true, false), dimens.padding16)
            NodeOps.layout(composer, Layouts.ColumnPolicy(Arrange.spacedBy(dimens.size12), Align.START), body) {
                // Locale.US with two decimals keeps a dot separator on any device locale: 12.5
                // shows as 12.50.
                ui.m3.Text.text(
                    context.getString(R.string.deposit_amount_to_pay, String.format(java.util.Locale.US, "%.2f", amount)),
                    null, 0L, dimens.sp16, null, TextWeight.button, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 4
                )
                ui.m3.Surfaces.card(Modifiers.fill(Mod.EMPTY, true, false), null, null, null, null, ScreenSectionLambda(dimens, 10), composer, 0, 0)
                composer.startReplaceGroup(-1780455009)
                // While gateways load, only a spinner shows. The form appears once loading ends,
                // and only if a wallet address exists.
                if (info.isLoading) {
                    ui.m3.Progress.circular(null, 0L, 0f, 0L, 0, composer, 0, 0)
                } else if (wallet == null) {
                    val colors = ui.m3.Surfaces.cardColors((composer.consume(ThemeLocals.colors) as AppColors).errorContainer, composer)
                    ui.m3.Surfaces.card(Modifiers.fill(Mod.EMPTY, true, false), null, colors, null, null, ScreenSectionLambda(dimens, 9), composer, 0, 0)
                } else {
                    val walletCard: (Any?, Any?, Any?) -> Any = { _, innerComposer, _ ->
                        NodeOps.layout(innerComposer as yh, Layouts.ColumnPolicy(Arrange.START, Align.START), Modifiers.padding(Mod.EMPTY, dimens.size12)) {
                            RequestExecutor.copyableRow(ComposeHelpers.stringResource(R.string.deposit_wallet_address, innerComposer), wallet, context, dimens, innerComposer, 0)
                        }
                        Unit
                    }
                    ui.m3.Surfaces.card(Modifiers.fill(Mod.EMPTY, true, false), null, null, null, null, walletCard, composer, 0, 0)
                    val hashLabel: (Any?, Any?) -> Any = { innerComposer, _ ->
                        ui.m3.Text.text(ComposeHelpers.stringResource(R.string.deposit_tx_hash, innerComposer as yh), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, innerComposer, 0, 0, 12)
                        Unit
                    }
                    // Each keystroke writes into the remembered cell. That cell feeds both the
                    // field's value and the button's enabled check.
                    val onHashChange: (Any?) -> Any = { value -> txHash.value = value; Unit }
                    ui.m3.Fields.outlinedTextField(
                        txHash.value, onHashChange, Modifiers.fill(Mod.EMPTY, true, false), true, false, null, hashLabel, null, null, null,
                        null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0x400000
                    )
                    DepositErrorText(error.value as String?, dimens, composer)
                    val loading = (state.value as DepositState).isLoading
                    // The hash is sent exactly as typed, with the title to show once the request
                    // is sent.
                    val onSubmit: () -> Any = { model.submitUsdt(amount, txHash.value as String, sentTitle); Unit }
                    // The button is enabled only when no request is running and the hash is not
                    // blank. A hash of spaces keeps it disabled.
                    ui.m3.Buttons.button(
                        onSubmit, Modifiers.fill(Mod.EMPTY, true, false), !loading && (txHash.value as String).isNotBlank(), null, null, null, null,
                        null, null, FormSectionLambda(dimens, state, 10), composer, 0, 0
                    )
                    // Variants 11 and 12 pick this screen's rows in the result card.
                    DepositResultCard(dimens, state, 11, 12, composer)
                }
                composer.end(false)
            }
        }
    }
    composer.endRestartGroup()
}

/**
 * The Bankak payment: the account to transfer to (from the chosen gateway's config), the amount
 * in SDG at the gateway's rate, the receipt picked and previewed, and "Submit request"; the
 * amount must lie within the gateway's minimum and maximum.
 */
fun BankakPaymentScreen(amount: Double, gatewayId: String?, onBack: () -> Any?, viewModel: GatewayViewModel?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1633012808)
    // Same skip rule as the USDT screen, with mask 0x493 against an expected 0x492.
    if ((changed and 0x493) == 0x492 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val model = viewModel ?: gatewayViewModel(composer)
        val gateways = hE.o(model.gateways, composer)
        val state = hE.o(model.state, composer)
        val error = hE.o(model.error, composer)
        val dimens = composer.consume(DimensKt.LocalDimens) as Dimens
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        composer.startReplaceGroup(1633018411)
        var receiptSlot = composer.rememberedValue()
        if (receiptSlot == ComposerConstants.EMPTY) {
            // The receipt starts as null, which keeps submission disabled until a file is picked.
            receiptSlot = StateCell(null)
            composer.updateRememberedValue(receiptSlot)
        }
        composer.end(false)
        val receipt = receiptSlot as StateCell
        val info = gateways.value as DepositUiState
        val gateway = resolveBankakGateway(info.gatewayInfo, gatewayId)
        // A blank account number counts as not configured and selects the error card.
        val configured = gateway.accountNumber.isNotBlank()
        // Both bounds are inclusive. With min 10 and max 500, amounts of 10 and 500 pass, but
        // 500.01 fails.
        val inRange = amount >= gateway.minAmount && amount <= gateway.maxAmount
        val sentTitle = ComposeHelpers.stringResource(R.string.deposit_request_sent, composer)
        NodeOps.layout(composer, Layouts.ColumnPolicy(Arrange.START, Align.START), Modifiers.scroll(Modifiers.fill(Mod.EMPTY, true, true), true)) {
            ScreenTopBar(ScreenContent(dimens, 5), ScreenContent(dimens, 6), onBack, composer)
            val body = Modifiers.padding(Modifiers.fill(Mod.EMPTY, true, false), dimens.padding16)
            NodeOps.layout(composer, Layouts.ColumnPolicy(Arrange.spacedBy(dimens.size12), Align.START), body) {
                // The SDG figure is rounded to whole units. 12.5 at a rate of 600 gives 7500, and
                // 1.234 at 600 gives 740.4, shown as 740.
                val sdg = String.format(java.util.Locale.US, "%.0f", amount * gateway.exchangeRate)
                ui.m3.Text.text(
                    context.getString(R.string.deposit_amount_in_sdg, String.format(java.util.Locale.US, "%.2f", amount), sdg),
                    null, 0L, dimens.sp16, null, TextWeight.button, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 4
                )
                composer.startReplaceGroup(1633030045)
                if (info.isLoading) {
                    ui.m3.Progress.circular(null, 0L, 0f, 0L, 0, composer, 0, 0)
                } else if (!configured) {
                    val colors = ui.m3.Surfaces.cardColors((composer.consume(ThemeLocals.colors) as AppColors).errorContainer, composer)
                    ui.m3.Surfaces.card(Modifiers.fill(Mod.EMPTY, true, false), null, colors, null, null, ScreenSectionLambda(dimens, 1), composer, 0, 0)
                } else {
                    ui.m3.Surfaces.card(Modifiers.fill(Mod.EMPTY, true, false), null, null, null, null, ComposeLambdaSwitch(gateway, dimens, context, 0), composer, 0, 0)
                    composer.startReplaceGroup(1633036652)
                    // An amount outside the range only adds the limits message. The form stays,
                    // and inRange also gates the button.
                    if (!inRange) {
                        DepositErrorText(
                            context.getString(R.string.deposit_amount_range, String.format(java.util.Locale.US, "%.2f", gateway.minAmount),
                                String.format(java.util.Locale.US, "%.2f", gateway.maxAmount)), dimens, composer
                        )
                    }
                    composer.end(false)
                    // Removing clears the cell, which disables the button again.
                    val onRemove: Callback = Callback { receipt.value = null; Unit }
                    val pickModifier = Modifiers.clickable(Modifiers.fill(Mod.EMPTY, true, false), true) {
                        // The picked URI goes into the remembered cell, and the receipt card reads
                        // it from there.
                        ReceiptPicker.pick(context) { uri -> receipt.value = uri }
                    }
                    ui.m3.Surfaces.card(pickModifier, null, null, null, null, ComposeLambdaSwitch(receipt, dimens, onRemove, 1), composer, 0, 0)
                    DepositErrorText(error.value as String?, dimens, composer)
                    val loading = (state.value as DepositState).isLoading
                    // The cast to Uri relies on the button being enabled only while a receipt is
                    // set. The whole file is read into memory on the click, and the !! throws if
                    // the resolver returns no stream.
                    val onSubmit: () -> Any = {
                        val uri = receipt.value as Uri
                        val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                        val fileName = uri.lastPathSegment ?: "receipt.jpg"
                        model.submitBankak(amount, gatewayId ?: bankGatewayId(info.gatewayInfo) ?: "", bytes, fileName, sentTitle)
                        Unit
                    }
                    ui.m3.Buttons.button(
                        onSubmit, Modifiers.fill(Mod.EMPTY, true, false), !loading && inRange && receipt.value != null, null, null, null, null,
                        null, null, FormSectionLambda(dimens, state, 2), composer, 0, 0
                    )
                    // Variants 0 and 1 pick this screen's rows in the result card.
                    DepositResultCard(dimens, state, 0, 1, composer)
                }
                composer.end(false)
            }
        }
    }
    composer.endRestartGroup()
}
