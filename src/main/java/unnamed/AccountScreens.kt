/*
 * Builds the account screens on a low-level Compose API: the profile tab, profile editing,
 * settings and notifications, plus the small text and field helpers they share. Each screen opens
 * a restart group and skips its body when the changed flags and the composer allow it. Otherwise
 * it reads its view model and state, lays out a scrolling column under a top bar, and closes the
 * group on both paths. Both profile screens read ProfileViewModel's state and hand its load to
 * db.l. Navigation is left to the caller through onOpen, onBack and onLoggedOut.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.peldarel.app.R
import com.peldarel.app.data.model.AppNotification
import ui.Align
import ui.Arrange
import ui.Layouts
import ui.Mod
import ui.Modifiers
import ui.NodeOps
import ui.Shape

/** A top bar's title content showing text. */
internal fun titleContent(text: String, dimens: Dimens): (Any?, Any?) -> Any = { innerComposer, _ ->
    ui.m3.Text.text(text, null, 0L, dimens.sp20, null, TextWeight.strong, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, innerComposer as yh, 0, 0, 4)
    Unit
}

/** A line of text in the body size. */
private fun bodyText(text: String, dimens: Dimens, composer: ComposerImpl) {
    ui.m3.Text.text(text, null, 0L, dimens.sp14, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 4)
}

/** The links of the profile screen: their labels and the routes they open. */
private val profileLinks = listOf(
    R.string.settings_edit_profile to "edit_profile", R.string.settings_change_password to "change_password",
    R.string.my_orders to "orders", R.string.transactions to "transactions", R.string.notifications to "notifications",
    R.string.settings to "settings", R.string.help_support to "help_support", R.string.about_app to "about"
)

/**
 * The profile tab: the signed-in user's name, e-mail, phone and balance, the links to the account
 * routes, and logout, which clears the session and hands on to onLoggedOut.
 */
fun ProfileScreen(onOpen: (String) -> Any, onLoggedOut: () -> Any?, composer: UiComposer, changed: Int) {
    // The key marks this call site; every path, the skip included, must reach the endRestartGroup
    // at the end so the groups stay balanced.
    composer.startRestartGroup(-1384462950)
    // The body is skipped only when the changed bits under 0x13 equal 0x12 and the composer allows
    // skipping; the other screens test (changed and 3) == 2 instead.
    if ((changed and 0x13) == 0x12 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // Both view models are fetched by class; auth serves only logout and its outcome here.
        val model = catalogueViewModel(ProfileViewModel::class.java, composer) as ProfileViewModel
        val auth = catalogueViewModel(OtpViewModel::class.java, composer) as OtpViewModel
        // profile is read through .value inside the layout lambdas below, so the loading, error
        // and user branches follow its latest state.
        val profile = hE.o(model.profileState, composer)
        db.l(composer, { _: Any?, _: Any? -> model.load() }, model)
        // onLoggedOut is reached only through this callback, not from the logout button itself.
        authOutcome(composer, auth, hE.o(auth.state, composer)) { onLoggedOut.invoke() }
        // LocalDimens is provided by MainActivity, scaled to the screen, so every size below
        // follows the device's width and height.
        val dimens = composer.consume(DimensKt.LocalDimens) as Dimens
        NodeOps.layout(composer, Layouts.ColumnPolicy(Arrange.START, Align.START), Modifiers.scroll(Modifiers.fill(Mod.EMPTY, true, true), true)) {
            val title = ComposeHelpers.stringResource(R.string.profile, composer)
            ui.m3.Bars.topAppBar(titleContent(title, dimens), null, null, null, 0f, null, null, composer, 0, 0)
            val body = Modifiers.padding(Modifiers.fill(Mod.EMPTY, true, false), dimens.padding16)
            NodeOps.layout(composer, Layouts.ColumnPolicy(Arrange.spacedBy(dimens.size12), Align.START), body) {
                val state = profile.value as EditProfileUiState
                val user = state.user
                // The replace group keeps the three-way branch's content apart between
                // recompositions; composer.end(false) after the branch closes it.
                composer.startReplaceGroup(-1384449023)
                // Loading takes precedence, so a spinner replaces the user card while isLoading is
                // set, even if a user is already held; with no user and no loading, only the error
                // text shows.
                if (state.isLoading) {
                    ui.m3.Progress.circular(null, 0L, 0f, 0L, 0, composer, 0, 0)
                } else if (user == null) {
                    DepositErrorText(state.error, dimens, composer)
                } else {
                    val details: (Any?, Any?, Any?) -> Any = { _, innerComposer, _ ->
                        val c = innerComposer as ComposerImpl
                        NodeOps.layout(c, Layouts.ColumnPolicy(Arrange.spacedBy(dimens.size4), Align.START), Modifiers.padding(Modifiers.fill(Mod.EMPTY, true, false), dimens.size12)) {
                            ui.m3.Text.text(user.name, null, 0L, dimens.sp20, null, TextWeight.strong, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 4)
                            bodyText(user.email, dimens, c)
                            // Null, empty or whitespace-only phone numbers are left out rather
                            // than drawn as a blank line.
                            if (!user.phone.isNullOrBlank()) bodyText(user.phone, dimens, c)
                            // The balance always uses US formatting with two decimals; for
                            // example, 12.5 gives the label followed by ": $12.50", whatever the
                            // device locale.
                            val balance = ComposeHelpers.stringResource(R.string.balance, c) + ": $" + String.format(java.util.Locale.US, "%.2f", user.balance)
                            ui.m3.Text.text(balance, null, AppPalette.accent, dimens.sp16, null, TextWeight.button, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0)
                        }
                        Unit
                    }
                    ui.m3.Surfaces.card(Modifiers.fill(Mod.EMPTY, true, false), null, null, null, null, details, composer, 0, 0)
                }
                composer.end(false)
                // A tap passes the link's route string to onOpen; the labels are looked up as
                // string resources on each composition.
                for ((label, route) in profileLinks) {
                    val linkModifier = Modifiers.padding(
                        Modifiers.clickable(Modifiers.fill(Mod.EMPTY, true, false), true) { onOpen(route) }, 0f, dimens.size12
                    )
                    NodeOps.layout(composer, Layouts.RowPolicy(Arrange.START, Align.CENTER_VERTICALLY), linkModifier) {
                        ui.m3.Text.text(
                            ComposeHelpers.stringResource(label, composer), null, 0L, dimens.sp15, null, TextWeight.button, null, 0L,
                            null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 4
                        )
                    }
                }
                // The button only calls auth.logout; leaving the screen is handled by the
                // authOutcome callback above.
                val onLogout: () -> Any = { auth.logout(); Unit }
                ui.m3.Buttons.button(
                    onLogout, Modifiers.fill(Mod.EMPTY, true, false), true, null, null, null, null, null, null,
                    ScreenSectionLambda(dimens, 7), composer, 0, 0
                )
            }
        }
    }
    composer.endRestartGroup()
}

/**
 * The edit-profile screen: the avatar (a tap picks an image and uploads it; a spinner shows while
 * it goes), the name, e-mail and phone fields, and Save with its spinner; the success or the
 * error shows under it.
 */
fun EditProfileScreen(onBack: () -> Any?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1297420541)
    if ((changed and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val model = catalogueViewModel(ProfileViewModel::class.java, composer) as ProfileViewModel
        val profile = hE.o(model.profileState, composer)
        db.l(composer, { _: Any?, _: Any? -> model.load() }, model)
        val dimens = composer.consume(DimensKt.LocalDimens) as Dimens
        // The Context is needed both to start the picker and to read the chosen image through its
        // content resolver.
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        // Resolved during composition so that save receives an already localised success message.
        val savedText = ComposeHelpers.stringResource(R.string.profile_updated, composer)
        NodeOps.layout(composer, Layouts.ColumnPolicy(Arrange.START, Align.START), Modifiers.scroll(Modifiers.fill(Mod.EMPTY, true, true), true)) {
            ScreenTopBar(ScreenContent(dimens, 12), ScreenContent(dimens, 13), onBack, composer)
            val body = Modifiers.padding(Modifiers.fill(Mod.EMPTY, true, false), dimens.padding16)
            NodeOps.layout(composer, Layouts.ColumnPolicy(Arrange.spacedBy(dimens.size12), Align.CENTER_HORIZONTALLY), body) {
                val state = profile.value as EditProfileUiState
                val user = state.user
                composer.startReplaceGroup(1297436107)
                // Without a user, the spinner shows while loading and the error text shows beneath
                // it either way, so, unlike on the profile tab, both can appear at once.
                if (user == null) {
                    if (state.isLoading) ui.m3.Progress.circular(null, 0L, 0f, 0L, 0, composer, 0, 0)
                    DepositErrorText(state.error, dimens, composer)
                } else {
                    // Taps are disabled while an avatar upload runs, so a second pick cannot start
                    // over it; the circle is four times the 24 size unit across.
                    val avatarModifier = Modifiers.clickable(
                        Modifiers.background(Modifiers.size(Mod.EMPTY, dimens.size24 * 4, dimens.size24 * 4), AppPalette.accent, Shape.CIRCLE), !state.isUploadingAvatar
                    ) {
                        ReceiptPicker.pick(context) { uri ->
                            val image = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                            // When the URI has no last path segment, the upload is named
                            // "avatar.jpg".
                            model.uploadAvatar(image, uri.lastPathSegment ?: "avatar.jpg")
                        }
                    }
                    NodeOps.layout(composer, Layouts.BoxPolicy(Align.CENTER), avatarModifier) {
                        if (state.isUploadingAvatar) {
                            ui.m3.Progress.circular(null, 0L, 0f, 0L, 0, composer, 0, 0)
                        } else {
                            // While idle, the circle shows the name's first character in upper
                            // case; an empty name leaves it blank.
                            ui.m3.Text.text(user.name.take(1).uppercase(), null, 0L, dimens.sp24, null, TextWeight.strong, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 4)
                        }
                    }
                    ScreenContent(dimens, 14).invoke(composer, 0)
                    // The fields start from the loaded user's values, and a missing phone starts
                    // as an empty string.
                    val name = rememberCatalogueState(composer, 1297448119, user.name)
                    val email = rememberCatalogueState(composer, 1297449120, user.email)
                    val phone = rememberCatalogueState(composer, 1297450121, user.phone ?: "")
                    profileField(name, R.string.full_name, ScreenContent(dimens, 15), composer)
                    profileField(email, R.string.email, ScreenContent(dimens, 16), composer)
                    profileField(phone, R.string.phone_optional, ScreenContent(dimens, 17), composer)
                    val onSave: () -> Any = {
                        model.save(name.value as String, email.value as String, phone.value as String, savedText)
                        Unit
                    }
                    // Save is enabled only while no save is running and the name holds at least
                    // one non-whitespace character.
                    ui.m3.Buttons.button(
                        onSave, Modifiers.fill(Mod.EMPTY, true, false), !state.isSaving && (name.value as String).isNotBlank(), null, null,
                        null, null, null, null, FormSectionLambda(dimens, profile, 4), composer, 0, 0
                    )
                    if (state.success != null) bodyText(state.success, dimens, composer)
                    DepositErrorText(state.error, dimens, composer)
                }
                composer.end(false)
            }
        }
    }
    composer.endRestartGroup()
}

/** An outlined field of the edit-profile form with its label and leading icon. */
private fun profileField(value: StateHolder, label: Int, icon: Any, composer: ComposerImpl) {
    val labelContent: (Any?, Any?) -> Any = { innerComposer, _ ->
        ui.m3.Text.text(ComposeHelpers.stringResource(label, innerComposer as yh), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, innerComposer, 0, 0, 12)
        Unit
    }
    // Each edit writes the new text straight into the state, which onSave reads when Save is
    // tapped.
    val onChange: (Any?) -> Any = { text -> value.value = text; Unit }
    ui.m3.Fields.outlinedTextField(
        value.value, onChange, Modifiers.fill(Mod.EMPTY, true, false), true, false, null, labelContent, null, icon, null,
        null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0x400000
    )
}

/** The settings screen: the theme picker card (ScreenSectionLambda kind 8). */
fun SettingsScreen(onBack: () -> Any?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1968304511)
    if ((changed and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val dimens = composer.consume(DimensKt.LocalDimens) as Dimens
        val title = ComposeHelpers.stringResource(R.string.settings, composer)
        NodeOps.layout(composer, Layouts.ColumnPolicy(Arrange.START, Align.START), Modifiers.scroll(Modifiers.fill(Mod.EMPTY, true, true), true)) {
            // Pairs the settings title with the same kind-13 top-bar content that the edit screen
            // uses.
            ScreenTopBar(titleContent(title, dimens), ScreenContent(dimens, 13), onBack, composer)
            val cardModifier = Modifiers.padding(Modifiers.fill(Mod.EMPTY, true, false), dimens.padding16)
            ui.m3.Surfaces.card(cardModifier, null, null, null, null, ScreenSectionLambda(dimens, 8), composer, 0, 0)
        }
    }
    composer.endRestartGroup()
}

/** The notifications screen: a spinner while they load, then one card each (title, body, date). */
fun NotificationsScreen(onBack: () -> Any?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(913650236)
    if ((changed and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val model = catalogueViewModel(NotificationsViewModel::class.java, composer) as NotificationsViewModel
        val notifications = hE.o(model.notifications, composer)
        val dimens = composer.consume(DimensKt.LocalDimens) as Dimens
        NodeOps.layout(composer, Layouts.ColumnPolicy(Arrange.START, Align.START), Modifiers.scroll(Modifiers.fill(Mod.EMPTY, true, true), true)) {
            ScreenTopBar(ScreenContent(dimens, 22), ScreenContent(dimens, 23), onBack, composer)
            val body = Modifiers.padding(Modifiers.fill(Mod.EMPTY, true, false), dimens.padding16)
            NodeOps.layout(composer, Layouts.ColumnPolicy(Arrange.spacedBy(dimens.size12), Align.START), body) {
                // A null list means nothing has loaded yet and shows a spinner; an empty list
                // shows the no-content text instead.
                @Suppress("UNCHECKED_CAST")
                val list = notifications.value as List<AppNotification>?
                if (list == null) {
                    ui.m3.Progress.circular(null, 0L, 0f, 0L, 0, composer, 0, 0)
                } else if (list.isEmpty()) {
                    bodyText(ComposeHelpers.stringResource(R.string.no_content_available, composer), dimens, composer)
                } else {
                    // One card per notification, in the order the model's list holds them.
                    for (notification in list) {
                        // A timestamp shaped like "YYYY-MM-DDThh:mm:ss" becomes "YYYY-MM-DD
                        // hh:mm"; a missing date gives an empty string.
                        val date = notification.createdAt?.replace('T', ' ')?.take(16) ?: ""
                        ui.m3.Surfaces.card(
                            Modifiers.fill(Mod.EMPTY, true, false), null, null, null, null,
                            ComposeLambdaSwitch(notification, dimens, date, 4), composer, 0, 0
                        )
                    }
                }
            }
        }
    }
    composer.endRestartGroup()
}
