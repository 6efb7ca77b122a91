/*
 * Gathers unrelated helpers in one companion object. Four Compose screens (a one-time code check,
 * two content pages and an animated greeting banner) share one pattern. A dirty mask built from
 * changed decides whether the body may be skipped, and cached lambdas are rebuilt only when the
 * inputs they capture are reported changed. Each screen then stores a restart lambda that
 * re-invokes it with the same arguments. The rest are standalone tools: an overscroll-aware
 * scrollable modifier, icons built once and kept in the companion fields, a pointer sample feeder
 * for two axis trackers, a least squares polynomial fit built on dotProduct, a media type parser
 * with a null-returning wrapper, attribute and navigation argument helpers, and text style default
 * resolution.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.os.LocaleList
import android.os.Parcelable
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.peldarel.app.R
import java.io.Serializable
import java.util.Locale
import java.util.regex.Matcher
import kotlin.random.Random
import org.xmlpull.v1.XmlPullParser

/**
 * This is the smallest column norm polyFitLeastSquares will divide by. A smaller norm means the
 * samples have no fit.
 */
private const val DOT_EPSILON = 1e-6f

abstract class UiHelpers2 {

    abstract fun execute()

    companion object {
        @JvmField
        var iconCache: oz? = null

        // personIcon, sendIcon, shoppingBagIcon and visibilityOffIcon each read their own field
        // here first and write it after building, so a null field means that icon has not been
        // built yet and a non-null one is returned as is.
        @JvmField
        var personIconCache: oz? = null

        const val DEFAULT_VALUE = 0

        const val DEFAULT_STATE = 0

        @JvmField
        var sendIconCache: oz? = null

        @JvmField
        var shoppingBagIconCache: oz? = null

        @JvmField
        var extraIconCache: oz? = null

        @JvmField
        var visibilityOffIconCache: oz? = null

        // Bit 0x40 of defaultMask discards bringIntoViewSpec and passes null instead. The AndroidEdgeEffectOverscrollEffect
        // instance is rebuilt only when context or overscrollConfig changes, or when the stored
        // value is th.a. With no config, yY.q is used and nothing is stored.
        @JvmStatic
        fun scrollableWithOverscroll(
            modifier: HI,
            state: I00,
            orientation: Orientation,
            enabled: Boolean,
            reverseDirection: Boolean,
            flingBehavior: FlingBehavior,
            interactionSource: pJ,
            bringIntoViewSpec: fP?,
            composer: yh,
            defaultMask: Int
        ): HI {
            val resolvedSpec = if ((defaultMask and 0x40) != 0) null else bringIntoViewSpec
            val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
            val overscrollConfig = composer.l(QO.a) as PO?
            val overscrollEffect: RO
            if (overscrollConfig != null) {
                composer.U(1586021609)
                val changed = composer.g(context) or composer.g(overscrollConfig)
                var cached = composer.L()
                if (changed || cached === th.a) {
                    cached = AndroidEdgeEffectOverscrollEffect(context, overscrollConfig)
                    composer.e0(cached)
                }
                overscrollEffect = cached as AndroidEdgeEffectOverscrollEffect
                composer.q(false)
            } else {
                composer.U(1586120933)
                composer.q(false)
                overscrollEffect = yY.q
            }
            // The modifier first gets Fe.c for a vertical orientation or Fe.b otherwise, then
            // overscrollEffect.b(), and the effect itself is also passed on. The reverse flag
            // passed on is reverseDirection unchanged only for a horizontal layout whose
            // composer.l(Ih.l) value is uC.Rtl; every other case inverts it. Example: vertical
            // with reverseDirection false passes true, and horizontal Rtl with false passes false.
            val vertical = Orientation.Vertical
            return androidx.compose.foundation.gestures.a.b(
                modifier.m(if (orientation == vertical) Fe.c else Fe.b).m(overscrollEffect.b()),
                state,
                orientation,
                overscrollEffect,
                enabled,
                if (composer.l(Ih.l) as uC == uC.Rtl && orientation != vertical) reverseDirection else !reverseDirection,
                flingBehavior,
                interactionSource,
                resolvedSpec
            )
        }

        // Declared to return Nothing, so a call can stand wherever any type is expected, such as
        // the right side of an elvis operator, and the compiler treats the code after it as
        // unreachable.
        @JvmStatic
        fun throwIllegalArgument(message: String): Nothing {
            throw IllegalArgumentException(message)
        }

        @Suppress("FunctionName")
        @JvmStatic
        fun OtpScreen(recipient: String?, onVerified: () -> Any?, viewModel: OtpViewModel?, composer: yh, changed: Int) {
            composer.W(-1993994429)
            // dirty collects per-argument change bits. Recipient gets 4 when composer.g reports it
            // changed or 2 otherwise, unless changed already carries bits in 6. onVerified gets 32
            // or 16 the same way, and the view model slot always gets 0x80 when the caller gave
            // none.
            var dirty: Int = if ((changed and 6) == 0) (if (composer.g(recipient)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onVerified)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            // The body is skipped only when (dirty and 0x93) is 146: recipient bits 2, onVerified
            // bits 16, the 0x80 view model bit, the 1 bit clear, and composer.C() holding.
            // Example: changed 0 with neither argument reported changed gives 2 or 16 or 0x80 =
            // 146, so the skip path runs when composer.C() is true.
            val resolvedViewModel: OtpViewModel?
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.P()
                // On the skip path nothing is emitted, and the restart lambda stored at the end
                // receives the caller's viewModel unchanged.
                resolvedViewModel = viewModel
            } else {
                composer.R()
                // The passed viewModel is kept only when the 1 bit of changed is set and
                // composer.A() is false. Otherwise a view model is obtained through T20.E from the
                // current LocalViewModelStoreOwner, and a missing owner throws
                // IllegalStateException before anything is drawn.
                val vm: OtpViewModel?
                val dirtyFinal: Int
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.P()
                    vm = viewModel
                    // Clearing 0x380 drops the view model bits, leaving only the recipient and
                    // onVerified bits for the rebuild checks further down.
                    dirtyFinal = dirty and 0x380.inv()
                } else {
                    composer.V(1890788296)
                    val owner = LocalViewModelStoreOwner.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = DN.q(owner, composer)
                    composer.V(1729797275)
                    // Extras come from the owner when it implements
                    // HasDefaultViewModelProviderFactory; any other owner gets Wj.b.
                    val extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) owner.a() else Wj.b
                    val created = T20.E(OtpViewModel::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    vm = created as OtpViewModel
                    dirtyFinal = dirty and 0x380.inv()
                }
                composer.r()
                val otpState = hE.o(vm!!.state, composer)
                composer.U(988028856)
                // The typed code lives in a state object created once, starting as an empty
                // string, and stored through composer.e0. No input is checked before reuse, so the
                // same state survives every recomposition until this call leaves the composition.
                var cachedCode = composer.L()
                val empty = th.a
                if (cachedCode === empty) {
                    cachedCode = hE.E("", ow.s)
                    composer.e0(cachedCode)
                }
                val codeState = cachedCode as MutableState
                composer.q(false)
                val dimens = composer.l(DimensKt.LocalDimens) as Dimens
                val stateValue = otpState.value as OtpState
                composer.U(988031823)
                // The effect lambda captures onVerified and otpState. It is rebuilt when
                // composer.g reports otpState changed or dirtyFinal carries 32 in its onVerified
                // bits, so a new callback from the caller is never lost.
                val effectChanged = composer.g(otpState) or ((dirtyFinal and 0x70) == 32)
                var cachedEffect = composer.L()
                if (effectChanged || cachedEffect === empty) {
                    cachedEffect = OtpStateEffect(onVerified, otpState, null)
                    composer.e0(cachedEffect)
                }
                val effect = cachedEffect as (Any?, Any?) -> Any?
                composer.q(false)
                // The effect is handed to db.l together with the current OtpState value, so a
                // different state value is what the call receives on the next pass.
                db.l(composer, effect, stateValue)
                val modifierCompanion = EI.e
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c.c
                val gradientStart = AppColors.gradientStart
                val gradientEnd = AppColors.gradientEnd
                val gradientColors = arrayOf(Color(gradientStart), Color(gradientEnd))
                val background = androidx.compose.foundation.a.a(
                    fillMaxSize, cc.t(listOf(*gradientColors), 0.0f, 0.0f, 14), null, 6
                )
                val boxPolicy = kb.e(cc.g, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = QB.J(composer, background)
                val nodeConstructor = ph.b
                // Every layout node in this file is emitted with this sequence: composer.Y(), then
                // composer.m with the node constructor when composer.O is true or composer.h0()
                // otherwise, then T20.w for the measure policy, the locals and the modifier. M5.q
                // runs only when composer.O is true or composer.L() differs from the hash read
                // from composer.P before the node opened.
                composer.Y()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = ph.e
                T20.w(composer, setMeasurePolicy, boxPolicy)
                val setLocals = ph.d
                T20.w(composer, setLocals, boxLocals)
                val setCompositeHash = ph.f
                if (composer.O || composer.L() != boxHash) {
                    M5.q(boxHash, composer, boxHash, setCompositeHash)
                }
                val setModifier = ph.c
                T20.w(composer, setModifier, boxModifier)
                val columnModifier = androidx.compose.foundation.layout.a.i(AD.N(AD.U(fillMaxSize)), dimens.size24)
                val centerHorizontally = cc.t
                val columnPolicy = wf.a(k7.e, centerHorizontally, composer, 54)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnContentModifier = QB.J(composer, columnModifier)
                composer.Y()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.h0()
                }
                T20.w(composer, setMeasurePolicy, columnPolicy)
                T20.w(composer, setLocals, columnLocals)
                if (composer.O || composer.L() != columnHash) {
                    M5.q(columnHash, composer, columnHash, setCompositeHash)
                }
                T20.w(composer, setModifier, columnContentModifier)
                val title = T20.y(R.string.otp_title, composer)
                val bold = Gu.j
                val primary = AppColors.primary
                o90.b(
                    title, null, primary, dimens.sp24, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196992, 0, 131026
                )
                // M5.h receives the size8 spacing and the otp_message resource id, and its result
                // is shown as the centered message at 0.7 of white.
                val message = M5.h(modifierCompanion, dimens.size8, composer, R.string.otp_message, composer)
                val white = Color.White
                val messageColor = Color.copy(0.7f, white)
                val centerAlign = TextAlign(3)
                o90.b(
                    message, null, messageColor, dimens.sp14, null, null, null, 0L, null, centerAlign, 0L, 0,
                    false, 0, 0, null, null, composer, 384, 0, 130546
                )
                // M5.e also receives the size16 spacing and codeState, and its result is the text
                // shown in the field.
                val code = M5.e(modifierCompanion, dimens.size16, composer, codeState) as String
                val fieldModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f)
                val cornerRadius = dimens.padding12
                val fieldShape = EY.a(cornerRadius)
                val keyboardOptions = KeyboardOptions(3, 0, 123)
                val fieldTextStyle = E90.a(
                    composer.l(o90.a) as E90, 0L, dimens.sp24, null, null, dimens.sp8, 3, 0L,
                    null, null, 16744317
                )
                val unfocusedBorderColor = Color.copy(0.3f, white)
                val placeholderColor = Color.copy(0.6f, white)
                val fieldColors = FO.c(
                    white, white, 0L, 0L, 0L, primary, primary, unfocusedBorderColor, 0L, primary, placeholderColor,
                    composer, 2122311420
                )
                // The code change handler depends only on codeState, which is itself created once,
                // so this handler is built once and reused on every pass.
                composer.U(667996699)
                var cachedCodeChange = composer.L()
                if (cachedCodeChange === empty) {
                    cachedCodeChange = TextStateUpdater(codeState, 11)
                    composer.e0(cachedCodeChange)
                }
                val onCodeChange = cachedCodeChange as (Any?) -> Any?
                composer.q(false)
                MO.a(
                    code, onCodeChange, fieldModifier, false, false, fieldTextStyle, Mg.a, null, null, null, null,
                    null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, fieldColors,
                    composer, 1573296, 12779520, 0, 1933208
                )
                val spacing = dimens.size24
                T20.f(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, spacing))
                val buttonModifier = androidx.compose.foundation.layout.c.f(
                    androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), dimens.size50
                )
                val buttonShape = EY.a(cornerRadius)
                val buttonColors = ButtonDefaults.a(primary, Color.Black, 0L, composer, 12)
                // A complete code has six digits; verifying is blocked while a request is running
                val canVerify = (codeState.value as String).length == 6 && (otpState.value as OtpState) !is OtpLoading
                composer.U(668034239)
                // The verify action captures vm, recipient and codeState. It is rebuilt when
                // composer.i reports vm changed or the recipient bits in dirtyFinal are 4, so a
                // new recipient never goes out through an older capture.
                val viewModelChanged = composer.i(vm)
                val recipientBits = dirtyFinal and 0xe
                val verifyChanged = viewModelChanged or (recipientBits == 4)
                var cachedVerify = composer.L()
                if (verifyChanged || cachedVerify === empty) {
                    cachedVerify = VerifyCodeAction(vm, recipient, codeState, 9)
                    composer.e0(cachedVerify)
                }
                val onVerify = cachedVerify as () -> Any?
                composer.q(false)
                val buttonContent = Hk.D(-619599057, FormSectionLambda(dimens, otpState, 7), composer)
                yl.a(
                    onVerify, buttonModifier, canVerify, buttonShape, buttonColors, null, null, null, null,
                    buttonContent, composer, 805306368, 480
                )
                // hasError and errorMessage are read from the same state value. Outside the
                // OtpError state the dialog gets hasError false, and the message text then has no
                // effect on what is shown.
                val hasError = (otpState.value as OtpState) is OtpError
                val errorType = MessageType.ERROR
                val currentState = otpState.value as OtpState
                val error: OtpError? = if (currentState is OtpError) currentState else null
                val errorMessage = if (error != null) error.message else ""
                composer.U(668067924)
                // The dismiss action captures only vm, so only a changed vm rebuilds it.
                val dismissChanged = composer.i(vm)
                var cachedDismiss = composer.L()
                if (dismissChanged || cachedDismiss === empty) {
                    cachedDismiss = OtpViewModelAction(vm, 2)
                    composer.e0(cachedDismiss)
                }
                val onDismiss = cachedDismiss as () -> Any?
                composer.q(false)
                MessageDialogs.MessageDialog(
                    hasError, errorType, null, errorMessage, null, onDismiss, null, null, null, composer, 48
                )
                T20.f(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, spacing))
                composer.U(668072310)
                // Resend captures vm and recipient and follows the same rebuild rule as the verify
                // action: a changed vm or recipient bits equal to 4.
                val resendChanged = composer.i(vm) or (recipientBits == 4)
                var cachedResend = composer.L()
                if (resendChanged || cachedResend === empty) {
                    cachedResend = ResendCodeAction(vm, recipient)
                    composer.e0(cachedResend)
                }
                val onResend = cachedResend as () -> Any?
                composer.q(false)
                yl.f(
                    onResend, null, false, null, null, null, null, null, null,
                    Hk.D(-332237636, ScreenSectionLambda(dimens, 5), composer), composer, 805306368, 510
                )
                composer.q(true)
                composer.q(true)
                resolvedViewModel = vm
            }
            // Whether or not the body ran, the scope from composer.u() gets a restart lambda with
            // the original changed value and the resolved view model, so a re-run starts from the
            // same arguments. A null scope stores nothing.
            val scope = composer.u()
            if (scope != null) {
                scope.d = OtpRestartLambda(recipient, onVerified, resolvedViewModel, changed, 4)
            }
        }

        @Suppress("FunctionName")
        @JvmStatic
        fun PrivacyPolicyScreen(onBack: () -> Any?, viewModel: ContentViewModel?, composer: yh, changed: Int) {
            composer.W(551243048)
            // Only onBack is checked: 4 when composer.i reports it changed, 2 otherwise, unless
            // changed already carries bits in 6.
            val dirty: Int = if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
            // The skip test adds 0x10 for the view model when changed carries no 0x30 bits, then
            // requires (value and 0x13) == 18: onBack bits 2, the 0x10 bit and the 1 bit clear,
            // plus composer.C(). Example: changed 0 with an unchanged onBack gives 2 or 0x10 = 18.
            val resolvedViewModel: ContentViewModel?
            if (((if ((changed and 0x30) == 0) dirty or 0x10 else dirty) and 0x13) == 18 && composer.C()) {
                composer.P()
                resolvedViewModel = viewModel
            } else {
                composer.R()
                // The view model follows the same rule as in OtpScreen. The passed one is kept
                // only when the 1 bit of changed is set and composer.A() is false; otherwise one
                // is obtained from LocalViewModelStoreOwner, and a missing owner throws.
                val vm: ContentViewModel?
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.P()
                    vm = viewModel
                } else {
                    composer.V(1890788296)
                    val owner = LocalViewModelStoreOwner.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = DN.q(owner, composer)
                    composer.V(1729797275)
                    val extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) owner.a() else Wj.b
                    val created = T20.E(ContentViewModel::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    vm = created as ContentViewModel
                }
                composer.r()
                val uiState = hE.o(vm!!.uiState, composer)
                val dimens = composer.l(DimensKt.LocalDimens) as Dimens
                val modifierCompanion = EI.e
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c.c
                val top = k7.c
                val start = cc.s
                val columnPolicy = wf.a(top, start, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = QB.J(composer, fillMaxSize)
                val nodeConstructor = ph.b
                composer.Y()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = ph.e
                T20.w(composer, setMeasurePolicy, columnPolicy)
                val setLocals = ph.d
                T20.w(composer, setLocals, columnLocals)
                val setCompositeHash = ph.f
                if (composer.O || composer.L() != columnHash) {
                    M5.q(columnHash, composer, columnHash, setCompositeHash)
                }
                val setModifier = ph.c
                T20.w(composer, setModifier, columnModifier)
                y6.b(
                    Hk.D(903309530, ScreenContent(dimens, 27), composer), null,
                    Hk.D(1390383256, BackButton(onBack, dimens, 9), composer), null, 0.0f, null, null,
                    composer, 390, 250
                )
                // Three outcomes follow. While isLoading is true, a centered fU.a in the primary
                // color fills the area. Otherwise the text appears in the column built from
                // scrollModifier, or the no_content_available string appears when the text is
                // absent or blank.
                val loading = (uiState.value as ContentUiState).isLoading
                val center = cc.k
                if (loading) {
                    composer.U(-902329245)
                    val boxPolicy = kb.e(center, false)
                    val boxHash = composer.P
                    val boxLocals = composer.n()
                    val boxModifier = QB.J(composer, fillMaxSize)
                    composer.Y()
                    if (composer.O) {
                        composer.m(nodeConstructor)
                    } else {
                        composer.h0()
                    }
                    T20.w(composer, setMeasurePolicy, boxPolicy)
                    T20.w(composer, setLocals, boxLocals)
                    if (composer.O || composer.L() != boxHash) {
                        M5.q(boxHash, composer, boxHash, setCompositeHash)
                    }
                    T20.w(composer, setModifier, boxModifier)
                    fU.a(null, AppColors.primary, 0.0f, 0L, 0, composer, 48, 29)
                    composer.q(true)
                    composer.q(false)
                } else {
                    composer.U(-902022717)
                    // The no-content message appears when the key is missing or its value is blank.
                    // A value under the key that is not a String makes the cast throw.
                    val text = (uiState.value as ContentUiState).content["privacy_policy_text"] as String?
                    if (text != null && !text.isBlank()) {
                        composer.U(-901429253)
                        val scrollModifier = androidx.compose.foundation.layout.a.j(
                            WD.W(fillMaxSize, WD.Q(composer)), dimens.paddingMedium,
                            dimens.size16
                        )
                        val textColumnPolicy = wf.a(top, start, composer, 0)
                        val textColumnHash = composer.P
                        val textColumnLocals = composer.n()
                        val textColumnModifier = QB.J(composer, scrollModifier)
                        composer.Y()
                        if (composer.O) {
                            composer.m(nodeConstructor)
                        } else {
                            composer.h0()
                        }
                        T20.w(composer, setMeasurePolicy, textColumnPolicy)
                        T20.w(composer, setLocals, textColumnLocals)
                        if (composer.O || composer.L() != textColumnHash) {
                            M5.q(textColumnHash, composer, textColumnHash, setCompositeHash)
                        }
                        T20.w(composer, setModifier, textColumnModifier)
                        // The text uses the color from the o field of composer.l(mf.a) copied with
                        // 0.8, size sp15 and line height sp22, and a size24 spacer follows it. The
                        // no-content message uses the same base color with 0.5 and size sp14.
                        o90.b(
                            text, null, Color.copy(0.8f, (composer.l(mf.a) as lf).o), dimens.sp15, null, null,
                            null, 0L, null, null, dimens.sp22, 0, false, 0, 0, null, null, composer, 0, 0,
                            130034
                        )
                        T20.f(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, dimens.size24))
                        composer.q(true)
                        composer.q(false)
                    } else {
                        composer.U(-901928074)
                        val boxPolicy = kb.e(center, false)
                        val boxHash = composer.P
                        val boxLocals = composer.n()
                        val boxModifier = QB.J(composer, fillMaxSize)
                        composer.Y()
                        if (composer.O) {
                            composer.m(nodeConstructor)
                        } else {
                            composer.h0()
                        }
                        T20.w(composer, setMeasurePolicy, boxPolicy)
                        T20.w(composer, setLocals, boxLocals)
                        if (composer.O || composer.L() != boxHash) {
                            M5.q(boxHash, composer, boxHash, setCompositeHash)
                        }
                        T20.w(composer, setModifier, boxModifier)
                        val emptyText = T20.y(R.string.no_content_available, composer)
                        val fontSize = dimens.sp14
                        o90.b(
                            emptyText, null, Color.copy(0.5f, (composer.l(mf.a) as lf).o), fontSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058
                        )
                        composer.q(true)
                        composer.q(false)
                    }
                    composer.q(false)
                }
                composer.q(true)
                resolvedViewModel = vm
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart lambda gets 2 as its last argument here, while TermsOfServiceScreen
                // passes 1 to the same ContentScreenRestart.
                scope.d = ContentScreenRestart(onBack, resolvedViewModel, changed, 2)
            }
        }

        @Suppress("FunctionName")
        @JvmStatic
        fun RamadanAnimation(modifier: HI, composer: yh, changed: Int) {
            composer.W(758028992)
            // Only modifier is tracked. The body is skipped when its bits are 2 (unchanged), the 1
            // bit of changed is clear and composer.C() holds. Example: changed 0 and an unchanged
            // modifier give 2, and 2 and 3 is 2.
            if (((if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed) and 3) == 2 &&
                composer.C()
            ) {
                composer.P()
            } else {
                // visible starts false and is handed to MarkVisibleCoroutine, which is created and
                // stored once. Every entry value below targets its hidden value while visible is
                // false.
                composer.U(-617476219)
                var cachedVisible = composer.L()
                val empty = th.a
                if (cachedVisible === empty) {
                    cachedVisible = hE.E(false, ow.s)
                    composer.e0(cachedVisible)
                }
                val visible = cachedVisible as MutableState
                composer.q(false)
                val unit = Unit
                composer.U(-617474315)
                var cachedStart = composer.L()
                if (cachedStart === empty) {
                    cachedStart = MarkVisibleCoroutine(visible as MutableStateValue, null)
                    composer.e0(cachedStart)
                }
                val startEffect = cachedStart as (Any?, Any?) -> Any?
                composer.q(false)
                // The key Unit is one constant object, so it never changes between
                // recompositions.
                db.l(composer, startEffect, unit)
                val transition = yl.O("ramadan", composer, 0)
                val easing = sp.a
                // Each entry value switches its target on visible. The alphas go from 0 to 1,
                // moonScale from 0.3 to 1, titleOffset from 20 to 0 and subtitleOffset from 15 to
                // 0. TweenSpec carries the moon, lantern and offset timings, and e3.T the two text
                // alphas, with the same number pairs as their offsets.
                val moonAlpha = p5.b(
                    if (visible.value as Boolean) 1.0f else 0.0f, TweenSpec(800, 200, easing), "mA", composer, 3072, 20
                )
                val moonScale = p5.b(
                    if (visible.value as Boolean) 1.0f else 0.3f, TweenSpec(900, 200, easing), "mS", composer, 3072, 20
                )
                val lanternAlpha = p5.b(
                    if (visible.value as Boolean) 1.0f else 0.0f, TweenSpec(700, 500, easing), "lA", composer, 3072, 20
                )
                val titleAlpha = p5.b(
                    if (visible.value as Boolean) 1.0f else 0.0f, e3.T(600, 400, null, 4), "tA", composer, 3120, 20
                )
                val titleOffset = p5.b(
                    if (visible.value as Boolean) 0.0f else 20.0f, TweenSpec(600, 400, easing), "tO", composer, 3072, 20
                )
                val subtitleAlpha = p5.b(
                    if (visible.value as Boolean) 1.0f else 0.0f, e3.T(600, 700, null, 4), "sA", composer, 3120, 20
                )
                val subtitleOffset = p5.b(
                    if (visible.value as Boolean) 0.0f else 15.0f, TweenSpec(600, 700, easing), "sO", composer, 3072, 20
                )
                // Four more values come from the transition named ramadan through yl.i, each with
                // a start and an end: moonGlow 0.3 to 0.7, twinkle 0 to 1, swing -5 to 5 and
                // lanternGlow 0.4 to 0.9. Each has its own period number given to e3.T.
                val moonGlow = yl.i(
                    transition, 0.3f, 0.7f, e3.E(e3.T(3000, 0, easing, 2), 2, 4), "moonGlow", composer, 29112, 0
                )
                val twinkle = yl.i(
                    transition, 0.0f, 1.0f, e3.E(e3.T(4000, 0, sp.d, 2), 1, 4), "twinkle", composer, 29112, 0
                )
                val swing = yl.i(
                    transition, -5.0f, 5.0f, e3.E(e3.T(2500, 0, easing, 2), 2, 4), "swing", composer, 29064, 0
                )
                val lanternGlow = yl.i(
                    transition, 0.4f, 0.9f, e3.E(e3.T(2000, 0, easing, 2), 2, 4), "lGlow", composer, 29112, 0
                )
                composer.U(-617393563)
                // The 25 stars are created once and stored, so their random values stay fixed
                // across recompositions. Example: if every draw from random.nextFloat() is 0.5, the third
                // field is 2.5, the fourth 0.025, the fifth π and the last 0.55.
                var cachedStars = composer.L()
                if (cachedStars === empty) {
                    val created = ArrayList<StarParticle>(25)
                    cachedStars = created
                    for (index in 0 until 25) {
                        val random: Random = Random.Default
                        created.add(
                            StarParticle(
                                random.nextFloat(), random.nextFloat(), random.nextFloat() * 3.0f + 1.0f, random.nextFloat() * 0.03f + 0.01f,
                                random.nextFloat() * 3.1415927f * 2.0f, random.nextFloat() * 0.5f + 0.3f
                            )
                        )
                    }
                    composer.e0(cachedStars)
                }
                val stars = cachedStars as List<*>
                composer.q(false)
                Hk.c(4279983648L)
                val starColor = Hk.c(4278244095L)
                val backgroundTop = Hk.c(4279896638L)
                val backgroundMiddle = Hk.c(4279049022L)
                val starHighlight = Hk.c(4292933626L)
                // The outer modifier fills the width through layout.c.d with 1.0, is clipped by
                // QB.s with EY.a(16) and is then painted with a three-stop LinearGradient that
                // ends at UD.a(1000, 500).
                val clipped = QB.s(androidx.compose.foundation.layout.c.d(modifier, 1.0f), EY.a(16.0f))
                val backgroundBottom = Hk.c(4278855239L)
                val backgroundColors = listOf(*arrayOf(Color(backgroundTop), Color(backgroundMiddle), Color(backgroundBottom)))
                val gradientEnd = UD.a(1000.0f, 500.0f)
                val background = androidx.compose.foundation.a.a(clipped, LinearGradient(backgroundColors, 0L, gradientEnd, 0), null, 6)
                val center = cc.k
                val boxPolicy = kb.e(center, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = QB.J(composer, background)
                val nodeConstructor = ph.b
                composer.Y()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = ph.e
                T20.w(composer, setMeasurePolicy, boxPolicy)
                val setLocals = ph.d
                T20.w(composer, setLocals, boxLocals)
                val setCompositeHash = ph.f
                if (composer.O || composer.L() != boxHash) {
                    M5.q(boxHash, composer, boxHash, setCompositeHash)
                }
                val setModifier = ph.c
                T20.w(composer, setModifier, boxModifier)
                val modifierCompanion = EI.e
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c.c
                composer.U(1518359858)
                // The star drawer captures the stars list, twinkle, moonAlpha and moonGlow, so it
                // is rebuilt when any of them is reported changed. The two colors are fixed
                // constants and need no check.
                val starsChanged = composer.i(stars) or composer.g(twinkle) or composer.g(moonAlpha) or composer.g(moonGlow)
                var cachedStarsDrawer = composer.L()
                if (starsChanged || cachedStarsDrawer === empty) {
                    cachedStarsDrawer = StarsDrawer(stars, starColor, starHighlight, twinkle, moonAlpha, moonGlow)
                    composer.e0(cachedStarsDrawer)
                }
                val drawStars = cachedStarsDrawer as (Any?) -> Any?
                composer.q(false)
                e3.b(fillMaxSize, drawStars, composer, 6)
                // Stars are emitted first over the whole box, and the row holding the art and the
                // text comes after them, with horizontal padding 14 and vertical padding 10 passed
                // to layout.a.j.
                val rowModifier = androidx.compose.foundation.layout.a.j(fillMaxSize, 14.0f, 10.0f)
                val centerVertically = cc.q
                val rowPolicy = JY.a(k7.f, centerVertically, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowContentModifier = QB.J(composer, rowModifier)
                composer.Y()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.h0()
                }
                T20.w(composer, setMeasurePolicy, rowPolicy)
                T20.w(composer, setLocals, rowLocals)
                if (composer.O || composer.L() != rowHash) {
                    M5.q(rowHash, composer, rowHash, setCompositeHash)
                }
                T20.w(composer, setModifier, rowContentModifier)
                val rowScope = LY.a
                // The moon and lantern art sits in a box sized by layout.c.l with 110 and draws
                // through e3.b over that box.
                val artModifier = androidx.compose.foundation.layout.c.l(modifierCompanion, 110.0f)
                val artPolicy = kb.e(center, false)
                val artHash = composer.P
                val artLocals = composer.n()
                val artContentModifier = QB.J(composer, artModifier)
                composer.Y()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.h0()
                }
                T20.w(composer, setMeasurePolicy, artPolicy)
                T20.w(composer, setLocals, artLocals)
                if (composer.O || composer.L() != artHash) {
                    M5.q(artHash, composer, artHash, setCompositeHash)
                }
                T20.w(composer, setModifier, artContentModifier)
                composer.U(348854184)
                // The art drawer captures all seven animated values, so a change reported for any
                // one of them makes a new MoonLanternDrawer.
                val artChanged = composer.g(moonGlow) or composer.g(moonAlpha) or composer.g(moonScale) or
                    composer.g(twinkle) or composer.g(lanternAlpha) or composer.g(swing) or composer.g(lanternGlow)
                var cachedArtDrawer = composer.L()
                if (artChanged || cachedArtDrawer === empty) {
                    cachedArtDrawer = MoonLanternDrawer(moonGlow, moonAlpha, moonScale, twinkle, lanternAlpha, swing, lanternGlow)
                    composer.e0(cachedArtDrawer)
                }
                val drawArt = cachedArtDrawer as (Any?) -> Any?
                composer.q(false)
                e3.b(fillMaxSize, drawArt, composer, 6)
                composer.q(true)
                // The text column is placed after the art in the same row, with 8 as the first
                // padding value passed to layout.a.l.
                val textColumnModifier = androidx.compose.foundation.layout.a.l(
                    LY.a(rowScope, modifierCompanion), 8.0f, 0.0f, 0.0f, 0.0f, 14
                )
                val textColumnPolicy = wf.a(k7.e, cc.s, composer, 6)
                val textColumnHash = composer.P
                val textColumnLocals = composer.n()
                val textColumnContentModifier = QB.J(composer, textColumnModifier)
                composer.Y()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.h0()
                }
                T20.w(composer, setMeasurePolicy, textColumnPolicy)
                T20.w(composer, setLocals, textColumnLocals)
                if (composer.O || composer.L() != textColumnHash) {
                    M5.q(textColumnHash, composer, textColumnHash, setCompositeHash)
                }
                T20.w(composer, setModifier, textColumnContentModifier)
                val titleSize = fE.y(22)
                val extraBold = Gu.l
                val titleBaseColor = Hk.c(4278244095L)
                // The title and the greeting both take titleAlpha and titleOffset, so they enter
                // together. The third and fourth lines take the subtitle values and enter later.
                val titleColor = Color.copy((titleAlpha.value as Number).toFloat(), titleBaseColor)
                val titleOffsetValue = (titleOffset.value as Number).toFloat()
                val noOffset = 0.0f
                o90.b(
                    "عيد فطر مبارك \ud83c\udf19",
                    androidx.compose.foundation.layout.a.g(modifierCompanion, noOffset, titleOffsetValue), titleColor,
                    titleSize, null, extraBold, null, fE.x(0.5), null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 12782598, 0, 130896
                )
                T20.f(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 4.0f))
                val greetingSize = fE.y(14)
                val bold = Gu.j
                val white = Color.White
                val greetingColor = Color.copy((titleAlpha.value as Number).toFloat(), white)
                o90.b(
                    "تقبل الله منا ومنكم صالح الأعمال",
                    androidx.compose.foundation.layout.a.g(modifierCompanion, noOffset, (titleOffset.value as Number).toFloat()),
                    greetingColor, greetingSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131024
                )
                val smallSpacing = 6.0f
                T20.f(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, smallSpacing))
                val wishSize = fE.y(12)
                val semiBold = Gu.h
                val wishBaseColor = Hk.c(4294959234L)
                val wishColor = Color.copy((subtitleAlpha.value as Number).toFloat(), wishBaseColor)
                o90.b(
                    "كل عام وأنتم بخير",
                    androidx.compose.foundation.layout.a.g(modifierCompanion, noOffset, (subtitleOffset.value as Number).toFloat()),
                    wishColor, wishSize, null, semiBold, null, fE.x(0.5), null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 12782598, 0, 130896
                )
                T20.f(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, smallSpacing))
                val brandSize = fE.y(11)
                val primary = AppColors.primary
                // The last line is dimmer than the rest because its alpha is subtitleAlpha times
                // 0.7. Example: a subtitleAlpha of 0.5 gives 0.35, and the full value 1 gives 0.7.
                val brandColor = Color.copy((subtitleAlpha.value as Number).toFloat() * 0.7f, primary)
                o90.b(
                    "SAMPLE-STORE",
                    androidx.compose.foundation.layout.a.g(modifierCompanion, noOffset, (subtitleOffset.value as Number).toFloat()),
                    brandColor, brandSize, null, bold, null, fE.y(2), null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 12782598, 0, 130896
                )
                composer.q(true)
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart lambda keeps modifier and the original changed value, so a re-run
                // checks the same bits.
                scope.d = ModifierRestartLambda(modifier, changed, 3)
            }
        }

        // The plainest of the three small layouts that DispatchingComposable restarts: it shows
        // the content as it is.
        @JvmStatic
        fun render(owner: ValueProvider, content: SlotContent, composer: UiComposer, changed: Int) {
            // owner and changed are never read, and content always runs with 0 as its changed
            // argument.
            content.invoke(composer, 0)
        }

        @JvmStatic
        fun createJob(): I60 {
            // Each call returns a new I60 built with null, so no two callers share one.
            return I60(null)
        }

        @Suppress("FunctionName")
        @JvmStatic
        fun TermsOfServiceScreen(onBack: () -> Any?, viewModel: ContentViewModel?, composer: yh, changed: Int) {
            // Follows PrivacyPolicyScreen step for step, with its own group and Hk.D keys, the
            // terms_of_service_text content key and restart argument 1. A layout change meant for
            // both pages needs an edit in each.
            composer.W(-1396355007)
            val dirty: Int = if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
            val resolvedViewModel: ContentViewModel?
            if (((if ((changed and 0x30) == 0) dirty or 0x10 else dirty) and 0x13) == 18 && composer.C()) {
                composer.P()
                resolvedViewModel = viewModel
            } else {
                composer.R()
                val vm: ContentViewModel?
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.P()
                    vm = viewModel
                } else {
                    composer.V(1890788296)
                    val owner = LocalViewModelStoreOwner.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = DN.q(owner, composer)
                    composer.V(1729797275)
                    val extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) owner.a() else Wj.b
                    val created = T20.E(ContentViewModel::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    vm = created as ContentViewModel
                }
                composer.r()
                val uiState = hE.o(vm!!.uiState, composer)
                val dimens = composer.l(DimensKt.LocalDimens) as Dimens
                val modifierCompanion = EI.e
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c.c
                val top = k7.c
                val start = cc.s
                val columnPolicy = wf.a(top, start, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = QB.J(composer, fillMaxSize)
                val nodeConstructor = ph.b
                composer.Y()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = ph.e
                T20.w(composer, setMeasurePolicy, columnPolicy)
                val setLocals = ph.d
                T20.w(composer, setLocals, columnLocals)
                val setCompositeHash = ph.f
                if (composer.O || composer.L() != columnHash) {
                    M5.q(columnHash, composer, columnHash, setCompositeHash)
                }
                val setModifier = ph.c
                T20.w(composer, setModifier, columnModifier)
                y6.b(
                    Hk.D(927771343, ScreenContent(dimens, 29), composer), null,
                    Hk.D(-1152812335, BackButton(onBack, dimens, 10), composer), null, 0.0f, null, null,
                    composer, 390, 250
                )
                val loading = (uiState.value as ContentUiState).isLoading
                val center = cc.k
                if (loading) {
                    composer.U(1049268832)
                    val boxPolicy = kb.e(center, false)
                    val boxHash = composer.P
                    val boxLocals = composer.n()
                    val boxModifier = QB.J(composer, fillMaxSize)
                    composer.Y()
                    if (composer.O) {
                        composer.m(nodeConstructor)
                    } else {
                        composer.h0()
                    }
                    T20.w(composer, setMeasurePolicy, boxPolicy)
                    T20.w(composer, setLocals, boxLocals)
                    if (composer.O || composer.L() != boxHash) {
                        M5.q(boxHash, composer, boxHash, setCompositeHash)
                    }
                    T20.w(composer, setModifier, boxModifier)
                    fU.a(null, AppColors.primary, 0.0f, 0L, 0, composer, 48, 29)
                    composer.q(true)
                    composer.q(false)
                } else {
                    composer.U(1049575329)
                    val text = (uiState.value as ContentUiState).content["terms_of_service_text"] as String?
                    if (text != null && !text.isBlank()) {
                        composer.U(1050168793)
                        val scrollModifier = androidx.compose.foundation.layout.a.j(
                            WD.W(fillMaxSize, WD.Q(composer)), dimens.paddingMedium,
                            dimens.size16
                        )
                        val textColumnPolicy = wf.a(top, start, composer, 0)
                        val textColumnHash = composer.P
                        val textColumnLocals = composer.n()
                        val textColumnModifier = QB.J(composer, scrollModifier)
                        composer.Y()
                        if (composer.O) {
                            composer.m(nodeConstructor)
                        } else {
                            composer.h0()
                        }
                        T20.w(composer, setMeasurePolicy, textColumnPolicy)
                        T20.w(composer, setLocals, textColumnLocals)
                        if (composer.O || composer.L() != textColumnHash) {
                            M5.q(textColumnHash, composer, textColumnHash, setCompositeHash)
                        }
                        T20.w(composer, setModifier, textColumnModifier)
                        o90.b(
                            text, null, Color.copy(0.8f, (composer.l(mf.a) as lf).o), dimens.sp15, null, null,
                            null, 0L, null, null, dimens.sp22, 0, false, 0, 0, null, null, composer, 0, 0,
                            130034
                        )
                        T20.f(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, dimens.size24))
                        composer.q(true)
                        composer.q(false)
                    } else {
                        composer.U(1049670003)
                        val boxPolicy = kb.e(center, false)
                        val boxHash = composer.P
                        val boxLocals = composer.n()
                        val boxModifier = QB.J(composer, fillMaxSize)
                        composer.Y()
                        if (composer.O) {
                            composer.m(nodeConstructor)
                        } else {
                            composer.h0()
                        }
                        T20.w(composer, setMeasurePolicy, boxPolicy)
                        T20.w(composer, setLocals, boxLocals)
                        if (composer.O || composer.L() != boxHash) {
                            M5.q(boxHash, composer, boxHash, setCompositeHash)
                        }
                        T20.w(composer, setModifier, boxModifier)
                        val emptyText = T20.y(R.string.no_content_available, composer)
                        val fontSize = dimens.sp14
                        o90.b(
                            emptyText, null, Color.copy(0.5f, (composer.l(mf.a) as lf).o), fontSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058
                        )
                        composer.q(true)
                        composer.q(false)
                    }
                    composer.q(false)
                }
                composer.q(true)
                resolvedViewModel = vm
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ContentScreenRestart(onBack, resolvedViewModel, changed, 1)
            }
        }

        @JvmStatic
        fun addPointerInputChange(tracker: Ld0, change: PointerInputChange) {
            // A down event restarts both axis trackers: their d arrays are filled with null, their
            // e counters go back to 0 and tracker.c to 0. No samples from an earlier gesture then
            // reach the new one.
            val isDown = ND.i(change)
            val yTracker = tracker.b
            val xTracker = tracker.a
            if (isDown) {
                xTracker.d.fill(null)
                xTracker.e = 0
                yTracker.d.fill(null)
                yTracker.e = 0
                tracker.c = 0L
            }
            val isUp = ND.k(change)
            val uptime = change.b
            // Samples are added only for a change that is not a release. First come the historical
            // samples in change.k with their own times, then the current position change.l at
            // uptime, so each tracker receives times in list order with the newest last. A null
            // history counts as empty.
            if (!isUp) {
                val historical: List<*> = change.k ?: emptyList<Any?>()
                val size = historical.size
                for (index in 0 until size) {
                    val sample = historical[index] as wx
                    val time = sample.a
                    val position = sample.c
                    xTracker.a(Offset.getX(position), time)
                    yTracker.a(Offset.getY(position), time)
                }
                val position = change.l
                xTracker.a(Offset.getX(position), uptime)
                yTracker.a(Offset.getY(position), uptime)
            }
            // A release that follows a long pause carries no velocity
            if (ND.k(change) && uptime - tracker.c > 40L) {
                // Example: a previous event at uptime 100 and a release at 150 leave a gap of 50,
                // over 40, so both trackers are cleared. A release at 130 leaves a gap of 30, and
                // the samples are kept.
                xTracker.d.fill(null)
                xTracker.e = 0
                yTracker.d.fill(null)
                yTracker.e = 0
                tracker.c = 0L
            }
            // tracker.c always ends as this event's uptime, so the next call measures its gap from
            // here.
            tracker.c = uptime
        }

        @JvmStatic
        fun binarySearch(array: IntArray, value: Int): Int {
            // array must be sorted ascending. A found value returns its index, which may be any
            // one of several equal entries. A missing value returns minus one more than its
            // insertion point. Example: [1, 3, 5] with 4 ends with low 2 and returns -3, with 3 it
            // returns 1, and an empty array returns -1.
            var high = array.size - 1
            var low = 0
            while (low <= high) {
                // ushr treats the sum as unsigned, so the midpoint stays correct even when low
                // plus high overflows Int.
                val middle = (low + high) ushr 1
                val middleValue = array[middle]
                if (value > middleValue) {
                    low = middle + 1
                    continue
                }
                if (value >= middleValue) {
                    return middle
                }
                high = middle - 1
            }
            low++
            return -low
        }

        @JvmStatic
        fun callUndeliveredElement(onUndeliveredElement: (Any?) -> Any?, element: Any?, context: Cj) {
            // Passing null as existing means any throw from the handler comes back as a new Sf,
            // which is then given to Hk.z with context. A normal return from the handler does
            // nothing more.
            val exception = callUndeliveredElementCatchingException(onUndeliveredElement, element, null)
            if (exception != null) {
                Hk.z(context, exception)
            }
        }

        @JvmStatic
        fun callUndeliveredElementCatchingException(onUndeliveredElement: (Any?) -> Any?, element: Any?, existing: Sf?): Sf? {
            try {
                onUndeliveredElement.invoke(element)
            } catch (e: Throwable) {
                // A new Sf wrapping e is made when there is no earlier one or when e is already
                // its cause. Otherwise e goes to e3.i along with existing, and existing is
                // returned, so repeated failures build on one object.
                if (existing == null || existing.cause === e) {
                    return Sf("Exception in undelivered element handler for $element", e)
                }
                e3.i(existing, e)
            }
            return existing
        }

        @JvmStatic
        fun ceilToInt(value: Float): Int {
            // Example: 2.1 rounds up to 3.0 and then to 3, and -2.5 gives -2. Math.round on a
            // Float maps NaN to 0 and clamps values outside the Int range to Int.MIN_VALUE or
            // Int.MAX_VALUE.
            return Math.round(Math.ceil(value.toDouble()).toFloat())
        }

        @JvmStatic
        fun checkParallelism(parallelism: Int) {
            // Zero and negative levels are rejected, and 1 is the smallest accepted value.
            if (parallelism < 1) {
                val message = fA.j("Expected positive parallelism level, but got ", parallelism)
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun logDebug(tag: String, format: String, argument: Any?) {
            // The check and the write both use the tag with the TRuntime. prefix. The message is
            // formatted only when debug logging is enabled for that tag, so a disabled tag costs
            // no String.format call.
            if (Log.isLoggable("TRuntime.$tag", Log.DEBUG)) {
                Log.d("TRuntime.$tag", String.format(format, argument))
            }
        }

        @JvmStatic
        fun dotProduct(first: FloatArray, second: FloatArray): Float {
            // The loop runs over the length of first, so second must be at least as long, and
            // extra entries in second are ignored. Example: [1, 2] and [3, 4] give 1*3 + 2*4 = 11.
            val length = first.size
            var sum = 0.0f
            for (index in 0 until length) {
                sum += first[index] * second[index]
            }
            return sum
        }

        @JvmStatic
        fun parseMediaType(value: String): WH {
            // Type and subtype must match WH.d at the very start of value, otherwise
            // IllegalArgumentException is thrown with the input quoted.
            val typeSubtype: Matcher = WH.d.matcher(value)
            if (!typeSubtype.lookingAt()) {
                val message = "No subtype found for: \"$value\""
                throw IllegalArgumentException(message)
            }
            val typeGroup: String = typeSubtype.group(1)
            // Locale.US keeps the lowercasing the same whatever the device locale is.
            val locale: Locale = Locale.US
            val type = typeGroup.lowercase(locale)
            val subtypeGroup: String = typeSubtype.group(2)
            subtypeGroup.lowercase(locale)
            val parameterNamesAndValues = ArrayList<String?>()
            val parameter: Matcher = WH.e.matcher(value)
            // Parameters are matched one after another from where the previous match ended, with
            // WH.e restricted to the rest of value. Any text that does not match from that point
            // throws, so trailing text the pattern cannot read is never silently dropped.
            var end = typeSubtype.end()
            while (end < value.length) {
                parameter.region(end, value.length)
                if (!parameter.lookingAt()) {
                    val rest = value.substring(end)
                    val message = "Parameter is not formatted correctly: \"$rest\" for: \"$value\""
                    throw IllegalArgumentException(message)
                }
                val name: String? = parameter.group(1)
                // A match with no name group is passed over, and scanning continues after it.
                if (name == null) {
                    end = parameter.end()
                    continue
                }
                // The value comes from group 2, or from group 3 when group 2 is null. Single
                // quotes are stripped only when the value is longer than 2, so 'abc' becomes abc
                // while two quotes alone stay as they are.
                var parameterValue: String? = parameter.group(2)
                if (parameterValue == null) {
                    parameterValue = parameter.group(3)
                } else if (parameterValue.startsWith("'", false) && parameterValue.endsWith("'", false) &&
                    parameterValue.length > 2
                ) {
                    // Strip the single quotes around a quoted value
                    parameterValue = parameterValue.substring(1, parameterValue.length - 1)
                }
                // Names and values are stored flat in pairs with the name first, so the array
                // handed to WH always has an even length.
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(parameterValue)
                end = parameter.end()
            }
            @Suppress("UNCHECKED_CAST")
            return WH(value, type, parameterNamesAndValues.toTypedArray() as Array<String>)
        }

        // Reads a color attribute by name. A literal color gives a ComplexColorCompat holding that int, and any
        // other value goes through ComplexColorCompat.d as a resource with theme. An absent attribute, a failed
        // lookup or a null result all give a ComplexColorCompat with color 0.
        @JvmStatic
        fun getNamedComplexColor(
            array: TypedArray,
            parser: XmlPullParser,
            theme: Resources.Theme?,
            attributeName: String,
            index: Int
        ): ComplexColorCompat {
            // When parser has no such attribute in the android namespace, array is not read at all
            // and the result has color 0.
            if (hasAttribute(parser, attributeName)) {
                val value = TypedValue()
                array.getValue(index, value)
                val type = value.type
                // Types 28..31 are the color int literal types
                if (type >= 28 && type <= 31) {
                    val data = value.data
                    return ComplexColorCompat(null, null, data)
                }
                val resources = array.resources
                // resourceId is 0 when the value is not a reference, and ComplexColorCompat.d then receives 0.
                val resourceId = array.getResourceId(index, 0)
                var color: ComplexColorCompat? = null
                try {
                    // Only Exception is caught here, so an Error from the lookup still propagates
                    // to the caller.
                    color = ComplexColorCompat.d(resources, resourceId, theme)
                } catch (e: Exception) {
                    // falls back to the default color below
                }
                if (color != null) {
                    return color
                }
            }
            return ComplexColorCompat(null, null, 0)
        }

        @JvmStatic
        fun personIcon(): oz {
            // The first call builds the icon from two command groups, each ended by path.e(), and
            // stores it in personIconCache. Every later call returns that same instance without
            // rebuilding.
            val cached = personIconCache
            if (cached != null) {
                return cached
            }
            val builder = mz("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(Color.Black)
            val path = M5.c(12.0f, 12.0f)
            path.g(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
            path.p(-1.79f, -4.0f, -4.0f, -4.0f)
            path.p(-4.0f, 1.79f, -4.0f, 4.0f)
            path.p(1.79f, 4.0f, 4.0f, 4.0f)
            path.e()
            path.m(12.0f, 14.0f)
            path.g(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
            path.s(2.0f)
            path.j(16.0f)
            path.s(-2.0f)
            path.g(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
            path.e()
            mz.a(builder, path.e, fill)
            val icon = builder.b()
            personIconCache = icon
            return icon
        }

        @JvmStatic
        fun sendIcon(): oz {
            // Built the same way as personIcon, but the seven path nodes are listed directly, from
            // vQ(2.01, 21) to rQ.c, instead of going through a path builder.
            val cached = sendIconCache
            if (cached != null) {
                return cached
            }
            val builder = mz("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(Color.Black)
            val nodes = ArrayList<Any>(32)
            nodes.add(vQ(2.01f, 21.0f))
            nodes.add(uQ(23.0f, 12.0f))
            nodes.add(uQ(2.01f, 3.0f))
            nodes.add(uQ(2.0f, 10.0f))
            nodes.add(CQ(15.0f, 2.0f))
            nodes.add(CQ(-15.0f, 2.0f))
            nodes.add(rQ.c)
            mz.a(builder, nodes, fill)
            val icon = builder.b()
            sendIconCache = icon
            return icon
        }

        @JvmStatic
        fun shoppingBagIcon(): oz {
            val cached = shoppingBagIconCache
            if (cached != null) {
                return cached
            }
            val builder = mz("Outlined.ShoppingBag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(Color.Black)
            // The path starts from bv(2) rather than M5.c, so its first point comes from the
            // explicit path.m(18, 6) call. Three command groups end in path.e() before the icon is
            // stored in shoppingBagIconCache.
            val path = bv(2)
            path.m(18.0f, 6.0f)
            path.j(-2.0f)
            path.g(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f)
            path.o(8.0f, 3.79f, 8.0f, 6.0f)
            path.i(6.0f)
            path.f(4.9f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f)
            path.s(12.0f)
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.j(12.0f)
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.r(8.0f)
            path.f(20.0f, 6.9f, 19.1f, 6.0f, 18.0f, 6.0f)
            path.e()
            path.m(12.0f, 4.0f)
            path.g(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
            path.j(-4.0f)
            path.f(10.0f, 4.9f, 10.9f, 4.0f, 12.0f, 4.0f)
            path.e()
            path.m(18.0f, 20.0f)
            path.i(6.0f)
            path.r(8.0f)
            path.j(2.0f)
            path.s(2.0f)
            path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.p(1.0f, -0.45f, 1.0f, -1.0f)
            path.r(8.0f)
            path.j(4.0f)
            path.s(2.0f)
            path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.p(1.0f, -0.45f, 1.0f, -1.0f)
            path.r(8.0f)
            path.j(2.0f)
            path.r(20.0f)
            path.e()
            mz.a(builder, path.e, fill)
            val icon = builder.b()
            shoppingBagIconCache = icon
            return icon
        }

        @JvmStatic
        fun visibilityOffIcon(): oz {
            // Cached in visibilityOffIconCache like the other icons, and built from five command
            // groups, each ending with path.e().
            val cached = visibilityOffIconCache
            if (cached != null) {
                return cached
            }
            val builder = mz("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(Color.Black)
            val path = M5.c(12.0f, 6.0f)
            path.g(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f)
            path.g(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f)
            path.l(1.41f, 1.41f)
            path.g(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f)
            path.f(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f)
            path.g(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f)
            path.l(1.65f, 1.65f)
            path.f(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f)
            path.e()
            path.m(10.93f, 7.14f)
            path.k(13.0f, 9.21f)
            path.g(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f)
            path.l(2.07f, 2.07f)
            path.g(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f)
            path.f(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f)
            path.g(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f)
            path.e()
            path.m(2.01f, 3.87f)
            path.l(2.68f, 2.68f)
            path.f(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f)
            path.f(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f)
            path.g(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f)
            path.l(3.42f, 3.42f)
            path.l(1.41f, -1.41f)
            path.k(3.42f, 2.45f)
            path.k(2.01f, 3.87f)
            path.e()
            path.m(9.51f, 11.37f)
            path.l(2.61f, 2.61f)
            path.g(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f)
            path.g(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f)
            path.g(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f)
            path.e()
            path.m(6.11f, 7.97f)
            path.l(1.75f, 1.75f)
            path.g(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f)
            path.g(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f)
            path.g(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f)
            path.l(0.98f, 0.98f)
            path.g(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f)
            path.g(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f)
            path.g(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f)
            path.e()
            mz.a(builder, path.e, fill)
            val icon = builder.b()
            visibilityOffIconCache = icon
            return icon
        }

        @JvmStatic
        fun hasAttribute(parser: XmlPullParser, attributeName: String): Boolean {
            // Only attributes in the android namespace count, so a name present only under another
            // namespace gives false.
            return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attributeName) != null
        }

        // Runs builder on a fresh NavArgumentBuilder and then builds the argument. A type set by builder always
        // wins; inference from the default runs only when it is null.
        @JvmStatic
        fun navArgument(name: String, builder: (Any?) -> Any?): NamedNavArgument {
            val argumentBuilder = NavArgumentBuilder()
            // builder receives the NavArgumentBuilder itself as its argument, and whatever it sets
            // is read back from argumentBuilder.a afterwards.
            builder.invoke(argumentBuilder)
            val state = argumentBuilder.a
            var type = state.b as NavType?
            if (type == null) {
                // Infer the argument type from its default value
                val defaultValue = state.c
                // The order of checks matters. Primitives and their arrays come first. String
                // arrays come before Parcelable and Serializable arrays, because String is
                // Serializable and a String array would otherwise become XK. Parcelable arrays are checked before
                // Serializable ones for component classes that are both.
                type = if (defaultValue is Int) {
                    NavType.IntType
                } else if (defaultValue is IntArray) {
                    NavType.IntArrayType
                } else if (defaultValue is Long) {
                    NavType.LongType
                } else if (defaultValue is LongArray) {
                    NavType.LongArrayType
                } else if (defaultValue is Float) {
                    NavType.FloatType
                } else if (defaultValue is FloatArray) {
                    NavType.FloatArrayType
                } else if (defaultValue is Boolean) {
                    NavType.BoolType
                } else if (defaultValue is BooleanArray) {
                    NavType.BoolArrayType
                } else if (defaultValue !is String && defaultValue != null) {
                    // componentType!! cannot fail in the two array checks below, because isArray
                    // is tested first in the same condition and only arrays have a component type.
                    if (defaultValue is Array<*> && defaultValue.isArrayOf<String>()) {
                        NavType.StringArrayType
                    } else if (defaultValue.javaClass.isArray &&
                        Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!)
                    ) {
                        @Suppress("UNCHECKED_CAST")
                        VK(defaultValue.javaClass.componentType as Class<Parcelable>)
                    } else if (defaultValue.javaClass.isArray &&
                        Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!)
                    ) {
                        @Suppress("UNCHECKED_CAST")
                        XK(defaultValue.javaClass.componentType as Class<Serializable>)
                    } else if (defaultValue is Parcelable) {
                        WK(defaultValue.javaClass)
                    } else {
                        // Every other non-null default maps to YK of its runtime class.
                        YK(defaultValue.javaClass)
                    }
                } else {
                    // This branch covers both a String default and a null default, so an argument
                    // with neither a type nor a default becomes StringType. Example: 5 gives
                    // IntType, intArrayOf(1) gives IntArrayType, and arrayOf("a") gives
                    // StringArrayType.
                    NavType.StringType
                }
            }
            // NavArgument gets the resolved type together with state.c and state.a, passed through
            // as read.
            val argument = NavArgument(type, state.c, state.a)
            return NamedNavArgument(name, argument)
        }

        @JvmStatic
        fun obtainAttributes(
            resources: Resources,
            theme: Resources.Theme?,
            set: AttributeSet,
            attrs: IntArray
        ): TypedArray {
            // With no theme, values come from resources alone, so theme attribute references stay
            // unresolved. With a theme, obtainStyledAttributes resolves them, with 0 for both the
            // default style attribute and the default style resource.
            if (theme == null) {
                return resources.obtainAttributes(set, attrs)
            }
            return theme.obtainStyledAttributes(set, attrs, 0, 0)
        }

        @JvmStatic
        fun parseMediaTypeOrNull(value: String): WH? {
            var mediaType: WH? = null
            // Only IllegalArgumentException, the exception parseMediaType throws for bad input,
            // becomes null; any other exception still propagates.
            try {
                mediaType = parseMediaType(value)
            } catch (e: IllegalArgumentException) {
                // not a valid media type
            }
            return mediaType
        }

        // Fits y as a polynomial in x of degree at most 2 by least squares and writes
        // coefficients[i] as the factor for x to the power i. coefficients needs degree + 1
        // entries, and x and y are read only at indices below sampleCount.
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            if (sampleCount == 0) {
                QB.S("At least one point must be provided")
            }
            // The degree drops when there are too few samples: one sample gives degree 0, a
            // constant; two give 1, a line; three or more give 2.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val termCount = degree + 1
            // basis[term][sample] is x[sample] to the power term, built by multiplying the
            // previous power by x, with power 0 set to 1.
            val basis = Array(termCount) { FloatArray(sampleCount) }
            for (sample in 0 until sampleCount) {
                basis[0][sample] = 1.0f
                for (term in 1 until termCount) {
                    basis[term][sample] = basis[term - 1][sample] * x[sample]
                }
            }
            val orthonormal = Array(termCount) { FloatArray(sampleCount) }
            val upper = Array(termCount) { FloatArray(termCount) }
            // Gram-Schmidt: each column has its projections onto the earlier orthonormal columns
            // removed and is then scaled to length 1. upper collects the dot products of each
            // orthonormal column with the original basis columns and is zero below the diagonal,
            // so basis equals orthonormal times upper.
            for (term in 0 until termCount) {
                val column = orthonormal[term]
                System.arraycopy(basis[term], 0, column, 0, sampleCount)
                for (previous in 0 until term) {
                    val previousColumn = orthonormal[previous]
                    val projection = dotProduct(column, previousColumn)
                    for (sample in 0 until sampleCount) {
                        column[sample] -= previousColumn[sample] * projection
                    }
                }
                val norm = Math.sqrt(dotProduct(column, column).toDouble()).toFloat()
                // A near-zero norm appears when columns are dependent, for example when all x are
                // equal and the x column is a multiple of the ones column. There is no fit then.
                if (norm < DOT_EPSILON) {
                    QB.S("Vectors are linearly dependent or zero so no solution")
                }
                val inverseNorm = 1.0f / norm
                for (sample in 0 until sampleCount) {
                    column[sample] *= inverseNorm
                }
                val row = upper[term]
                for (other in 0 until termCount) {
                    row[other] = if (other < term) 0.0f else dotProduct(column, basis[other])
                }
            }
            // Back substitution through the upper triangular matrix
            for (term in degree downTo 0) {
                var value = dotProduct(orthonormal[term], y)
                val row = upper[term]
                val next = term + 1
                if (next <= degree) {
                    var other = degree
                    while (true) {
                        value -= row[other] * coefficients[other]
                        if (other == next) {
                            break
                        }
                        other--
                    }
                }
                // row[term] is the norm found for that column, which passed the DOT_EPSILON check,
                // so this division is by a positive value.
                coefficients[term] = value / row[term]
            }
        }

        // Returns a new E90 where unset span and paragraph fields take fallback values and set
        // fields are kept. style.c is passed through as is, and direction matters only for the
        // text direction markers.
        @JvmStatic
        fun resolveDefaults(style: E90, direction: uC): E90 {
            val spanStyle = style.a
            val foreground = spanStyle.a
            // A foreground equal to d90.a is replaced by hR.q.b(), and any other foreground is
            // kept.
            val textForeground = if (foreground == d90.a) hR.q.b() as TextForegroundStyle else foreground
            val fontSize = if (fE.B(spanStyle.b)) W40.a else spanStyle.b
            val fontWeight = spanStyle.c ?: Gu.g
            val styleValue = spanStyle.d
            val fontStyle = FontStyle(if (styleValue != null) styleValue.a else 0)
            val synthesisValue = spanStyle.e
            val fontSynthesis = FontSynthesis(if (synthesisValue != null) synthesisValue.a else 1)
            val fontFamily = spanStyle.f ?: FontFamily.Default
            val fontFeatureSettings = spanStyle.g ?: ""
            var letterSpacing = spanStyle.h
            if (fE.B(letterSpacing)) {
                letterSpacing = W40.b
            }
            val shiftValue = spanStyle.i
            val baselineShift = BaselineShift(if (shiftValue != null) shiftValue.a else 0.0f)
            val geometricTransform = spanStyle.j ?: TextGeometricTransform.None
            // A null locale list falls back to the platform default, converted to a tG and cached
            // on tR.a under a lock on delegate.h. The cache is rebuilt only when it is empty or
            // LocaleList.getDefault() returns a different instance from the one stored in f,
            // compared by identity, so calls with an unchanged default reuse one tG.
            val localeList: tG = spanStyle.k ?: run {
                val delegate = tR.a
                val platformLocales = LocaleList.getDefault()
                synchronized(delegate.h) {
                    var current = delegate.g as tG?
                    if (current == null || platformLocales !== delegate.f) {
                        val size = platformLocales.size()
                        val locales = ArrayList<sG>(size)
                        for (index in 0 until size) {
                            val locale: Locale = platformLocales.get(index)
                            locales.add(sG(locale))
                        }
                        current = tG(locales)
                        delegate.f = platformLocales
                        delegate.g = current
                    }
                    current
                }
            }
            // 16 is the packed value of an unspecified color
            val background = if (spanStyle.l == 16L) W40.c else spanStyle.l
            val decoration = spanStyle.m ?: TextDecoration.None
            val shadow = spanStyle.n ?: Shadow.None
            val drawStyle = spanStyle.p ?: ys.a
            val platformStyle = spanStyle.o
            val resolvedSpanStyle = V40(
                textForeground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
                platformStyle, drawStyle
            )
            val paragraph = style.b
            // When TextAlign.equals matches the alignment with Int.MIN_VALUE, alignment 5 is used.
            val textAlign = if (TextAlign.equals(paragraph.a, Int.MIN_VALUE)) 5 else paragraph.a
            var textDirection = paragraph.b
            // The layout direction matters only for two marker values. 3 becomes 4 for ordinal 0
            // and 5 for ordinal 1, and Int.MIN_VALUE becomes 1 or 2 the same way. Any other
            // ordinal throws Sf, and every other text direction value is kept.
            if (u80.a(textDirection, 3)) {
                textDirection = when (direction.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw Sf()
                }
            } else if (u80.a(textDirection, Int.MIN_VALUE)) {
                textDirection = when (direction.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw Sf()
                }
            }
            val lineHeight = if (fE.B(paragraph.c)) OP.a else paragraph.c
            val textIndent = paragraph.d ?: TextIndent.None
            // A lineBreak of 0 takes KF.b, and hyphens matching Int.MIN_VALUE take 1. paragraph.e
            // and paragraph.f are passed through without any fallback.
            val lineBreak = if (paragraph.g == 0) KF.b else paragraph.g
            val hyphens = if (Qy.a(paragraph.h, Int.MIN_VALUE)) 1 else paragraph.h
            val textMotion = paragraph.i ?: TextMotion.Static
            val resolvedParagraphStyle = NP(
                textAlign, textDirection, lineHeight, textIndent, paragraph.e, paragraph.f, lineBreak, hyphens,
                textMotion
            )
            return E90(resolvedSpanStyle, resolvedParagraphStyle, style.c)
        }
    }
}
