/*
 * Builds the login, registration, forgot-password and reset-password screens from shared private
 * helpers. Each screen collects vm.state into otpState, remembers its field values and draws
 * startFrame, its fields and button, then endFrame. It enables the button from checks on the typed
 * values, and the button calls the matching OtpViewModel method. authOutcome watches the same
 * state: a success resets the view model and calls the screen's callback, and an error opens a
 * dialog. Each screen ends by storing a lambda that calls it again with the resolved view model
 * and changed with its lowest bit set, so authViewModel's bit check can take that same instance.
 */
@file:Suppress("FunctionName")

package unnamed

import androidx.compose.foundation.layout.FillElement
import com.peldarel.app.R

// The account screens beside UiHelpers2.OtpScreen: login, register, forgot and reset password.
// They share its frame (gradient box, centred column), its view model and its error dialog.

/** The entry's account view model, obtained the way OtpScreen does when none is passed. */
private fun authViewModel(viewModel: OtpViewModel?, changed: Int, composer: yh): OtpViewModel {
    composer.R()
    val vm: OtpViewModel
    // The passed view model is used only when the lowest bit of changed is set, composer.A() is
    // false and it is not null; otherwise catalogueViewModel looks one up by class. The screens'
    // stored lambdas pass vm with that bit set, so a rerun keeps the same instance.
    if ((changed and 1) != 0 && !composer.A() && viewModel != null) {
        composer.P()
        vm = viewModel
    } else {
        vm = catalogueViewModel(OtpViewModel::class.java, composer) as OtpViewModel
    }
    composer.r()
    return vm
}



/** The gradient box and the centred column with the title, as on OtpScreen; closed by endFrame. */
private fun startFrame(composer: yh, dimens: Dimens, title: Int) {
    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c.c
    val gradientColors = arrayOf(Color(AppColors.gradientStart), Color(AppColors.gradientEnd))
    val background = androidx.compose.foundation.a.a(
        fillMaxSize, cc.t(listOf(*gradientColors), 0.0f, 0.0f, 14), null, 6
    )
    // Two nodes are opened here, the outer box and then the column inside it, which is why
    // endFrame makes two calls and must come after the screen's last control.
    startCatalogueNode(composer, kb.e(cc.g, false), background)
    val columnModifier = androidx.compose.foundation.layout.a.i(AD.N(AD.U(fillMaxSize)), dimens.size24)
    startCatalogueNode(composer, wf.a(k7.e, cc.t, composer, 54), columnModifier)
    // The title is drawn in AppColors.primary at dimens.sp24.
    o90.b(
        T20.y(title, composer), null, AppColors.primary, dimens.sp24, null, Gu.j, null, 0L, null, null, 0L, 0, false,
        0, 0, null, null, composer, 196992, 0, 131026
    )
    T20.f(composer, androidx.compose.foundation.layout.c.f(EI.e, dimens.size24))
}

/**
 * One call for each node startFrame opened: the column first, then the box.
 */
private fun endFrame(composer: yh) {
    composer.q(true)
    composer.q(true)
}

/**
 * An outlined field with its label. keyboardType is Compose's (1 text, 4 phone, 6 e-mail, 7
 * password); a password field passes its visibility state and the SettingsContent kind of its eye
 * button.
 */
private fun authField(
    composer: yh, dimens: Dimens, key: Int, value: MutableState, label: Int, keyboardType: Int, shown: MutableStateValue?, toggleKind: Int
) {
    val white = Color.White
    val primary = AppColors.primary
    val labelText = T20.y(label, composer)
    val fieldColors = FO.c(
        white, white, 0L, 0L, 0L, primary, primary, Color.copy(0.3f, white), 0L, primary, Color.copy(0.6f, white),
        composer, 2122311420
    )
    composer.U(key)
    // The change handler is built only when composer.L() gives back th.a, and then it is stored
    // with e0. Otherwise the stored TextStateUpdater is reused, so the handler stays the same
    // between compositions under this key.
    var cachedChange = composer.L()
    if (cachedChange === th.a) {
        cachedChange = TextStateUpdater(value, 0)
        composer.e0(cachedChange)
    }
    composer.q(false)
    // The label and the eye button take key + 1 and key + 2; the screens space their field keys
    // tens of thousands apart, so these never meet the next field's keys.
    val labelSlot = Hk.D(key + 1, { c: Any?, _: Any? ->
        o90.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as yh, 0, 0, 131070)
        Unit
    }, composer)
    // Only a field given a visibility state gets an eye button.
    val toggle = if (shown != null) Hk.D(key + 2, SettingsContent(shown, toggleKind), composer) else null
    // Text shows as typed unless the field has a visibility state set to false; a password field
    // with showPassword false is masked by PasswordMask.
    val transformation = if (shown == null || shown.value as Boolean) Transformations.NONE else PasswordMask()
    // The field shows value as a String and reports edits through the cached handler; keyboardType
    // goes into KeyboardOptions.
    MO.a(
        value.value as String, cachedChange as (Any?) -> Any?, androidx.compose.foundation.layout.c.d(EI.e, 1.0f), false, false,
        null, labelSlot, null, null, toggle, null, null, null, false, transformation, KeyboardOptions(keyboardType, 0, 123), null,
        true, 0, 0, null, EY.a(dimens.padding12), fieldColors, composer, 0, 0, 0, 1933208
    )
    T20.f(composer, androidx.compose.foundation.layout.c.f(EI.e, dimens.size16))
}

/** The screen's main button: its label (a FormSectionLambda variant) turns into a spinner while a request runs. */
private fun authButton(composer: yh, dimens: Dimens, key: Int, onClick: () -> Any?, enabled: Boolean, otpState: ReadableState, variant: Int) {
    // The button stays disabled while the state is SendingState, whatever the caller's enabled
    // says, so a second tap cannot start another request during the first.
    val buttonModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(EI.e, 1.0f), dimens.size50)
    yl.a(
        onClick, buttonModifier, enabled && otpState.value !is SendingState, EY.a(dimens.padding12),
        ButtonDefaults.a(AppColors.primary, Color.Black, 0L, composer, 12), null, null, null, null,
        Hk.D(key, FormSectionLambda(dimens, otpState, variant), composer), composer, 805306368, 480
    )
}

/**
 * A text-only button with a white label that calls onClick.
 */
private fun linkButton(composer: yh, key: Int, text: Int, onClick: () -> Any?) {
    val label = T20.y(text, composer)
    yl.f(
        onClick, null, false, null, null, null, null, null, null,
        Hk.D(key, ComposeFunction3 { _, c, _ ->
            o90.b(label, null, Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as yh, 0, 0, 131070)
            Unit
        }, composer), composer, 805306368, 510
    )
}

/** The error dialog and the effect that hands a success on, as OtpScreen has them. */
internal fun authOutcome(composer: yh, vm: OtpViewModel, otpState: ReadableState, onSuccess: (OtpSuccess) -> Unit) {
    // The state is read once here, and that same value is both the effect's key argument and the
    // dialog's input.
    val current = otpState.value as OtpState
    // The effect resets the view model before it passes the success on, and it casts the state it
    // captured to OtpSuccess.
    db.l(composer, OtpStateEffect({
        vm.reset()
        onSuccess(current as OtpSuccess)
    }, otpState, null), current)
    // The dialog is shown while the state is OtpError, with its message, or an empty string when
    // that is null.
    MessageDialogs.MessageDialog(
        current is OtpError, MessageType.ERROR, null, (current as? OtpError)?.message ?: "", null,
        OtpViewModelAction(vm, 2), null, null, null, composer, 48
    )
}

fun LoginScreen(onLoggedIn: () -> Any?, onRegister: () -> Any?, onForgotPassword: () -> Any?, viewModel: OtpViewModel?, composer: yh, changed: Int) {
    composer.W(-1215634417)
    val vm = authViewModel(viewModel, changed, composer)
    val otpState = hE.o(vm.state, composer)
    val dimens = composer.l(DimensKt.LocalDimens) as Dimens
    val email = rememberCatalogueState(composer, 1063617412, "") as MutableState
    val password = rememberCatalogueState(composer, 1063619333, "") as MutableState
    val showPassword = rememberCatalogueState(composer, 1063621222, false) as MutableStateValue
    authOutcome(composer, vm, otpState) { onLoggedIn.invoke() }
    startFrame(composer, dimens, R.string.login_title)
    authField(composer, dimens, 1063702048, email, R.string.email, 6, null, 0)
    authField(composer, dimens, 1063742049, password, R.string.password, 7, showPassword, 3)
    // Login needs a non-blank email and a non-empty password: an email of spaces keeps the button
    // off, while a password of one space is allowed.
    val canLogin = (email.value as String).isNotBlank() && (password.value as String).isNotEmpty()
    authButton(composer, dimens, 1063782050, { vm.login(email.value as String, password.value as String) }, canLogin, otpState, 6)
    linkButton(composer, 1063822051, R.string.forgot_password_link, onForgotPassword)
    linkButton(composer, 1063862052, R.string.register_link, onRegister)
    endFrame(composer)
    composer.u()?.d = { c: Any?, _: Any? ->
        LoginScreen(onLoggedIn, onRegister, onForgotPassword, vm, c as yh, changed or 1)
        Unit
    }
}

fun RegisterScreen(onRegistered: (Any?) -> Any?, onLogin: () -> Any?, viewModel: OtpViewModel?, composer: yh, changed: Int) {
    composer.W(1493266128)
    val vm = authViewModel(viewModel, changed, composer)
    val otpState = hE.o(vm.state, composer)
    val dimens = composer.l(DimensKt.LocalDimens) as Dimens
    val name = rememberCatalogueState(composer, -2082561207, "") as MutableState
    val email = rememberCatalogueState(composer, -2082559286, "") as MutableState
    val phone = rememberCatalogueState(composer, -2082557365, "") as MutableState
    val password = rememberCatalogueState(composer, -2082555444, "") as MutableState
    val showPassword = rememberCatalogueState(composer, -2082553523, false) as MutableStateValue
    // The success's userId is handed to onRegistered.
    authOutcome(composer, vm, otpState) { onRegistered.invoke(it.userId) }
    startFrame(composer, dimens, R.string.register_title)
    authField(composer, dimens, -2082470000, name, R.string.full_name, 1, null, 0)
    authField(composer, dimens, -2082430000, email, R.string.email, 6, null, 0)
    // The optional phone is sent as typed, so an empty field reaches register as an empty string.
    authField(composer, dimens, -2082390000, phone, R.string.phone_optional, 4, null, 0)
    authField(composer, dimens, -2082350000, password, R.string.password, 7, showPassword, 3)
    // Registration needs a non-blank name and email and a password of at least 6 characters; a
    // 5-character password keeps the button off.
    val canRegister = (name.value as String).isNotBlank() && (email.value as String).isNotBlank() &&
        (password.value as String).length >= 6
    authButton(composer, dimens, -2082310000, {
        vm.register(email.value as String, password.value as String, name.value as String, phone.value as String)
    }, canRegister, otpState, 8)
    linkButton(composer, -2082270000, R.string.login_link, onLogin)
    endFrame(composer)
    composer.u()?.d = { c: Any?, _: Any? ->
        RegisterScreen(onRegistered, onLogin, vm, c as yh, changed or 1)
        Unit
    }
}

fun ForgotPasswordScreen(onCodeSent: (Any?) -> Any?, viewModel: OtpViewModel?, composer: yh, changed: Int) {
    composer.W(-561480337)
    val vm = authViewModel(viewModel, changed, composer)
    val otpState = hE.o(vm.state, composer)
    val dimens = composer.l(DimensKt.LocalDimens) as Dimens
    val email = rememberCatalogueState(composer, 742165896, "") as MutableState
    // The success's userId is handed to onCodeSent.
    authOutcome(composer, vm, otpState) { onCodeSent.invoke(it.userId) }
    startFrame(composer, dimens, R.string.forgot_password_title)
    authField(composer, dimens, 742206000, email, R.string.email, 6, null, 0)
    // Enabled on any non-blank email; the email is sent untrimmed.
    authButton(composer, dimens, 742246000, { vm.forgotPassword(email.value as String) }, (email.value as String).isNotBlank(), otpState, 5)
    endFrame(composer)
    composer.u()?.d = { c: Any?, _: Any? ->
        ForgotPasswordScreen(onCodeSent, vm, c as yh, changed or 1)
        Unit
    }
}

fun ResetPasswordScreen(userId: String, onReset: () -> Any?, viewModel: OtpViewModel?, composer: yh, changed: Int) {
    composer.W(1287399522)
    val vm = authViewModel(viewModel, changed, composer)
    val otpState = hE.o(vm.state, composer)
    val dimens = composer.l(DimensKt.LocalDimens) as Dimens
    val code = rememberCatalogueState(composer, -1935620161, "") as MutableState
    val password = rememberCatalogueState(composer, -1935618240, "") as MutableState
    val showPassword = rememberCatalogueState(composer, -1935616319, false) as MutableStateValue
    authOutcome(composer, vm, otpState) { onReset.invoke() }
    startFrame(composer, dimens, R.string.reset_password_title)
    // The reset code uses keyboard type 3, Compose's number keyboard.
    authField(composer, dimens, -1935580000, code, R.string.reset_code, 3, null, 0)
    authField(composer, dimens, -1935540000, password, R.string.new_password, 7, showPassword, 8)
    // Both the code and a new password of at least 6 characters are required.
    val canReset = (code.value as String).isNotBlank() && (password.value as String).length >= 6
    authButton(composer, dimens, -1935500000, {
        // The code is trimmed before sending, so " 1234 " goes as 1234; the password goes as
        // typed, along with the userId this screen was opened with.
        vm.resetPassword(userId, (code.value as String).trim(), password.value as String)
    }, canReset, otpState, 9)
    endFrame(composer)
    composer.u()?.d = { c: Any?, _: Any? ->
        ResetPasswordScreen(userId, onReset, vm, c as yh, changed or 1)
        Unit
    }
}
