/*
 * Top-level helpers grouped in one file, serving four unrelated areas. A reflective check looks up
 * a singleton by a name built from a char array, requires its credit strings to contain a
 * reference text, and then hashes the joined key parts with that text into a cached SHA-256 hex
 * signature. A second group builds Compose UI pieces: button colours, modifier materialisation,
 * anchored popups, selection handles with their cached handle bitmap, and a change-password
 * screen. The rest parse HTTP Cache-Control headers and bank-gateway JSON into defaults-filled
 * records, and add small search, packing, bounds and coroutine-job helpers. The shared mutable
 * state is the volatile signature cache and the handle bitmap, canvas and draw scope held in
 * SharedUtils.
 */
package unnamed

import android.text.Layout
import android.util.Base64
import android.view.KeyEvent
import com.peldarel.app.R
import com.peldarel.app.data.model.BankakGateway
import com.peldarel.app.data.model.GatewayInfo
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.ceil
import kotlin.math.max
import kotlinx.coroutines.Job
import org.json.JSONObject

/**
 * Two-outcome callback: implementations receive either a Throwable through onFailure or an
 * OperationResult through onResult.
 */
abstract class AppHelpers {
    /**
     * Called with the error when the operation ends abnormally.
     */
    abstract fun onFailure(cause: Throwable)

    /**
     * Called with the produced result when the operation ends normally.
     */
    abstract fun onResult(result: OperationResult)
}

/**
 * Builds the signature through reflection and hashing and caches it in cachedSignature. A check
 * that fails, including any exception, returns the same fixed string of 64 zero characters. That
 * failure value is returned before the caching step, so it is never stored and the next call runs
 * the whole check again.
 */
fun computeSignature(): String {
    // A non-null cache short-circuits all reflection and hashing, so once a signature is stored
    // every later call returns it unchanged.
    val cached = cachedSignature
    if (cached != null) return cached
    // The presence probe runs only while checked is false; once checked is true, this step is
    // skipped and the reflective lookups below run directly.
    if (!checked && !isVerifierPresent()) return "0000000000000000000000000000000000000000000000000000000000000000"
    try {
        // The class name comes from encodedClassName. Any failure in lookup, the INSTANCE field
        // read, method invocation or the String casts lands in the catch and returns the zero
        // string.
        val cls = Class.forName(String(encodedClassName))
        val inst = cls.getDeclaredField("INSTANCE").get(null)
        // Both credit methods are invoked on the singleton instance read from INSTANCE, and both
        // results must be Strings or the cast throws.
        val en = cls.getMethod("creditEn").invoke(inst) as String
        val ar = cls.getMethod("creditAr").invoke(inst) as String
        // The reference text is produced with the same repeating key as the digest input. Both
        // credit strings must contain it, checked English first, then Arabic.
        val ref = decodeBase64Xor("")
        if (!en.contains(ref)) return "0000000000000000000000000000000000000000000000000000000000000000"
        if (!ar.contains(ref)) return "0000000000000000000000000000000000000000000000000000000000000000"
    } catch (_: Exception) { return "0000000000000000000000000000000000000000000000000000000000000000" }
    // The key bytes and reference text are rebuilt here rather than reused from the try block,
    // because the values there are scoped to it.
    val keyBytes = buildKeyBytes()
    val ref = decodeBase64Xor("")
    // The digest input is the key decoded as text, a colon, and the reference, so changing any key
    // part or the reference changes the signature.
    val input = "${String(keyBytes)}:$ref"
    val md = MessageDigest.getInstance("SHA-256")
    // SHA-256 yields 32 bytes, each formatted as two lowercase hex digits, giving 64 characters; a
    // negative byte such as -1 formats as "ff", because %x on a Byte uses its unsigned value.
    return md.digest(input.toByteArray()).joinToString("") { "%02x".format(it) }
        .also { cachedSignature = it }
}

/**
 * Returns true only when the named class loads, exposes a static INSTANCE field that is non-null,
 * and has public methods verify taking a Continuation plus creditAr, creditEn and creditUrl with
 * no parameters. Any missing piece throws and yields false. Only the presence of methods is
 * checked here; none of them is invoked.
 */
fun isVerifierPresent(): Boolean {
    try {
        val cls = Class.forName(String(encodedClassName))
        val inst = cls.getDeclaredField("INSTANCE").get(null)
        // The single Continuation parameter is how a suspend function with no declared arguments
        // appears to Java reflection.
        cls.getMethod("verify", Continuation::class.java)
        cls.getMethod("creditAr")
        cls.getMethod("creditEn")
        cls.getMethod("creditUrl")
        return inst != null
    } catch (_: Exception) {
        return false
    }
}

/**
 * Joins the four parts in the order A, B, C, D and encodes the result with the platform default
 * charset, so a char outside single-byte range adds more than one byte to the key.
 */
fun buildKeyBytes(): ByteArray {
    val k = keyPartA + keyPartB + keyPartC + keyPartD
    return String(k).toByteArray()
}

// XORs the Base64-decoded input with the repeated key bytes
fun decodeBase64Xor(encoded: String): String {
    // Decoding with NO_WRAP expects the input without line breaks.
    val encrypted = Base64.decode(encoded, Base64.NO_WRAP)
    val key = buildKeyBytes()
    val result = ByteArray(encrypted.size)
    for (i in encrypted.indices) {
        // The key repeats by index modulo its length: with a three-byte key, data byte 4 is XORed
        // with key byte 1.
        result[i] = (encrypted[i].toInt() xor key[i % key.size].toInt()).toByte()
    }
    // The XORed bytes are turned back into text with the default charset.
    return String(result)
}

/**
 * Read by computeSignature to decide whether the presence probe must run first; volatile so writes
 * from one thread are seen by others.
 */
@Volatile
var checked = false

/**
 * Holds the last successful signature; only a real SHA-256 hex result is written, never the zero
 * string.
 */
@Volatile
var cachedSignature: String? = null

var pendingFlag = false
var pendingCount = 0
const val MODE_DEFAULT = 0
val initialMode = 0
const val OFFSET_DEFAULT = 0
var sharedState: SharedState? = null

/**
 * Concatenated by buildKeyBytes in the order A, B, C, D, so reordering the parts changes both the
 * decoded text and the signature.
 */
val keyPartA = charArrayOf()
val keyPartB = charArrayOf()
val keyPartC = charArrayOf()
val keyPartD = charArrayOf()

/**
 * Characters of the fully qualified class name that computeSignature and isVerifierPresent load
 * with Class.forName.
 */
val encodedClassName = charArrayOf()

val EMPTY_INTS = IntArray(0)
val EMPTY_LONGS = LongArray(0)
val EMPTY_OBJECTS = arrayOfNulls<Any>(0)
val pairBuffer = IntArray(2)

// the other codes are constructed but not kept
val closeCode: CloseCode = CloseCode(1000).also {
    CloseCode(1007)
    CloseCode(1008)
    CloseCode(1002)
}

val lockA = Any()
val lockB = Any()

/**
 * Builds the default colour set once per scheme and stores it in scheme.cachedButtonColors, so
 * later calls with the same scheme skip the token lookups. Each call then applies the caller's
 * container colour and the content colour derived for it through copyWith.
 */
fun buttonColors(containerColor: Long, composer: UiComposer): ButtonColorSet {
    val contentColor = ColorSchemeKeys.currentContentColorFor(containerColor, composer)
    val unset = ColorValues.unsetColor
    // The scheme comes from the composition local, so the cache is per scheme object; a different
    // scheme instance rebuilds it.
    val scheme = composer.consume(ColorSchemeKeys.localScheme) as AppColorScheme
    var colors = scheme.cachedButtonColors
    if (colors == null) {
        val container = ColorSchemeKeys.colorForToken(scheme, 26)
        val content = ColorSchemeKeys.contentColorFor(scheme, ColorSchemeKeys.colorForToken(scheme, 26))
        // Disabled colours share token 18 with different alpha: 0.12 for the container and 0.38
        // for the content.
        val disabledContainer = ColorValues.withAlpha(0.12f, ColorSchemeKeys.colorForToken(scheme, 18))
        val disabledContent = ColorValues.withAlpha(0.38f, ColorSchemeKeys.colorForToken(scheme, 18))
        colors = ButtonColorSet(container, content, disabledContainer, disabledContent)
        scheme.cachedButtonColors = colors
    }
    // The two disabled arguments get the unset colour; what copyWith does with an unset value is
    // decided inside copyWith.
    return colors.copyWith(containerColor, contentColor, unset, unset)
}

fun eventKey(event: KeyEvent): Long = SharedUtils.keyFromCode(event.keyCode)

/**
 * Maps a text offset to a line, choosing a side when the offset sits exactly on a line boundary.
 * Upstream picks the line that ends there; otherwise the line that starts there is picked.
 */
fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
    if (offset <= 0) {
        return 0
    }
    // Offsets at or past the text end always map to the last line, so empty text yields -1 here
    // when the layout has no lines.
    if (offset >= layout.text.length) {
        return layout.lineCount - 1
    }
    var line = layout.getLineForOffset(offset)
    val lineStart = layout.getLineStart(line)
    val lineEnd = layout.getLineEnd(line)
    // An offset strictly inside a line has no ambiguity and returns the layout's answer.
    if (lineStart != offset && lineEnd != offset) {
        return line
    }
    if (lineStart == offset) {
        if (upstream) {
            line--
        }
    } else if (!upstream) {
        line++
    }
    return line
}

/**
 * Maps KeyEvent.ACTION_DOWN (0) to 2, ACTION_UP (1) to 1 and every other action, such as
 * ACTION_MULTIPLE, to 0.
 */
fun eventType(event: KeyEvent): Int {
    val action = event.action
    var type: Int
    if (action != 0) {
        type = 1
        if (action != 1) {
            type = 0
        }
    } else {
        type = 2
    }
    return type
}

/**
 * Adds node to the invalidator's pending set through schedule. The casts throw ClassCastException
 * if the owner or its focus owner is of another type.
 */
fun invalidateFocus(node: FocusNode) {
    val invalidator = ((NodeUtils.requireOwner(node) as ComposeOwner).focusOwner as androidx.compose.ui.focus.b).g
    invalidator.schedule(invalidator.pendingNodes, node)
}

/**
 * Uses the same cast chain as invalidateFocus and fails the same way when the types differ.
 */
fun focusTracker(node: FocusNode): FocusTracker =
    ((NodeUtils.requireOwner(node) as ComposeOwner).focusOwner as androidx.compose.ui.focus.b).h

/**
 * TaskSupport jobs take the handler directly. Any other job gets the handler's onCancelling flag
 * and a function reference to its invoke(Throwable), so both paths end up calling the same handler
 * code.
 */
fun registerCompletionHandler(
    job: TaskHandle,
    invokeImmediately: Boolean,
    handler: CompletionHandlerNode
): HandlerRegistration =
    if (job is TaskSupport) job.addHandler(invokeImmediately, handler)
    else job.registerHandler(
        handler.isOnCancelling(), invokeImmediately,
        FunctionRef(1, handler, CompletionHandlerNode::class.java, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 4)
    )

/**
 * Returns the modifier as is when every element passes isPlain; only then is no replace group
 * opened. Otherwise it folds the elements into a new chain starting from the empty modifier.
 */
fun materializeModifier(composer: UiComposer, modifier: UiModifier): UiModifier {
    if (modifier.all(ModifierChecks.isPlain)) {
        return modifier
    }
    // The group key is a fixed constant that the composer uses to match this group across
    // recompositions, so it must not change between runs.
    composer.startReplaceGroup(1219399079)
    val result = modifier.foldIn(EmptyModifier.instance, ModifierFolder(5, composer)) as UiModifier
    composer.endGroup(false)
    return result
}

/**
 * Wraps materializeModifier in its own replaceable group so the slots it may or may not use stay
 * isolated from the caller's slots.
 */
fun materializeInGroup(composer: UiComposer, modifier: UiModifier): UiModifier {
    composer.startReplaceableGroup(439770924)
    val result = materializeModifier(composer, modifier)
    composer.endGroup(false)
    return result
}

fun parseCacheControl(headers: HeaderList): CacheDirectives {
    val size = headers.size()
    var canUseHeaderValue = true
    var headerValue: String? = null
    var noCache = false
    var noStore = false
    var maxAgeSeconds = -1
    var sMaxAgeSeconds = -1
    var isPrivate = false
    var isPublic = false
    var mustRevalidate = false
    var maxStaleSeconds = -1
    var minFreshSeconds = -1
    var onlyIfCached = false
    var noTransform = false
    var immutable = false
    // Every header is visited; names are matched case-insensitively, and other headers are skipped
    // before parsing.
    for (index in 0 until size) {
        val name = headers.name(index)
        val value = headers.value(index)
        if (name.equals("Cache-Control", ignoreCase = true)) {
            if (headerValue == null) {
                headerValue = value
            } else {
                canUseHeaderValue = false
            }
        } else if (name.equals("Pragma", ignoreCase = true)) {
            canUseHeaderValue = false
        } else {
            continue
        }
        // pos walks the value one directive at a time; each pass leaves it just after the
        // separator it consumed.
        var pos = 0
        while (pos < value.length) {
            var tokenEnd = pos
            // A directive name ends at '=', ',' or ';', or at the end of the value.
            while (tokenEnd < value.length && !"=,;".contains(value[tokenEnd])) {
                tokenEnd++
            }
            // The name is trimmed, so " max-age" matches max-age.
            val directive = value.substring(pos, tokenEnd).trim()
            val parameter: String?
            if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                var parameterStart = tokenEnd + 1
                while (parameterStart < value.length &&
                    (value[parameterStart] == ' ' || value[parameterStart] == '\t')
                ) {
                    parameterStart++
                }
                // Blanks after '=' are skipped first; a quoted parameter such as
                // no-cache="Set-Cookie" is taken verbatim up to the next quote.
                if (parameterStart < value.length && value[parameterStart] == '"') {
                    val quotedStart = parameterStart + 1
                    val closingQuote = value.indexOf('"', quotedStart)
                    // For a quoted parameter, pos resumes just past the closing quote, and the
                    // next pass starts from there.
                    parameter = value.substring(quotedStart, closingQuote)
                    pos = closingQuote + 1
                } else {
                    pos = parameterStart
                    while (pos < value.length && !",;".contains(value[pos])) {
                        pos++
                    }
                    parameter = value.substring(parameterStart, pos).trim()
                }
            } else {
                // Skips the separator; at the end of the value this puts pos past the length and
                // ends the loop.
                pos = tokenEnd + 1
                parameter = null
            }
            when {
                "no-cache".equals(directive, ignoreCase = true) -> noCache = true
                "no-store".equals(directive, ignoreCase = true) -> noStore = true
                "max-age".equals(directive, ignoreCase = true) ->
                    maxAgeSeconds = HttpUtils.toNonNegativeInt(parameter, -1)
                "s-maxage".equals(directive, ignoreCase = true) ->
                    sMaxAgeSeconds = HttpUtils.toNonNegativeInt(parameter, -1)
                "private".equals(directive, ignoreCase = true) -> isPrivate = true
                "public".equals(directive, ignoreCase = true) -> isPublic = true
                "must-revalidate".equals(directive, ignoreCase = true) -> mustRevalidate = true
                "max-stale".equals(directive, ignoreCase = true) ->
                    maxStaleSeconds = HttpUtils.toNonNegativeInt(parameter, Int.MAX_VALUE)
                "min-fresh".equals(directive, ignoreCase = true) ->
                    minFreshSeconds = HttpUtils.toNonNegativeInt(parameter, -1)
                "only-if-cached".equals(directive, ignoreCase = true) -> onlyIfCached = true
                "no-transform".equals(directive, ignoreCase = true) -> noTransform = true
                "immutable".equals(directive, ignoreCase = true) -> immutable = true
            }
        }
    }
    // Numeric fields stay -1 when the directive never appeared.
    return CacheDirectives(
        noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
        maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable,
        if (!canUseHeaderValue) null else headerValue
    )
}

/**
 * Reads an account config from JSON, accepting camelCase keys first and snake_case as a fallback.
 * Missing text fields become empty strings; numbers default to 600, 5 and 5000. Malformed JSON or
 * any other exception returns null rather than throwing.
 */
fun parseBankAccount(config: String?): BankAccountConfig? {
    // Null, empty and whitespace-only input all return null without parsing.
    if (config.isNullOrBlank()) return null
    return try {
        val json = JSONObject(config)
        // A camelCase value that trims to empty falls back to the snake_case key, so
        // {"accountName":"  ","account_name":"A"} yields "A".
        val name = json.optString("accountName", "").trim()
            .ifEmpty { json.optString("account_name", "").trim() }
        val number = json.optString("accountNumber", "").trim()
            .ifEmpty { json.optString("account_number", "").trim() }
        val bank = json.optString("bankName", "").trim()
            .ifEmpty { json.optString("bank_name", "").trim() }
        val transferNote = json.optString("transferNote", "").trim()
            .ifEmpty { json.optString("transfer_note", "").trim() }
        // The rate goes through optValidDouble and then takeIf. Example: an exchangeRate of "0"
        // yields 600, either because the check rejects it and the fallback wins, or because takeIf
        // replaces the accepted zero.
        val exchangeRate = json.optValidDouble("exchangeRate", "exchange_rate", 600.0, DoubleChecks(13))
        val minAmount = json.optValidDouble("minAmount", "min_amount", 5.0, DoubleChecks(14))
        val maxAmount = json.optValidDouble("maxAmount", "max_amount", 5000.0, DoubleChecks(15))
        // Only exchangeRate is forced positive here; min and max amounts are kept as
        // optValidDouble returned them.
        BankAccountConfig(
            accountName = name, accountNumber = number,
            bankName = bank, transferNote = transferNote,
            exchangeRate = exchangeRate.takeIf { it > 0 } ?: 600.0,
            minAmount = minAmount, maxAmount = maxAmount
        )
    } catch (_: Exception) {
        null
    }
}

/**
 * Tries key1, then key2, then fallback, returning the first value the validator accepts. An absent
 * or unparsable key already reads as fallback, and that value is validated like any other. The
 * validator's result is cast to Boolean, so a non-Boolean return throws ClassCastException.
 */
fun JSONObject.optValidDouble(
    key1: String, key2: String, fallback: Double,
    valid: Action1
): Double {
    val v1 = toDoubleOr(opt(key1), fallback)
    if (valid.invoke(v1) as Boolean) return v1
    val v2 = toDoubleOr(opt(key2), fallback)
    if (valid.invoke(v2) as Boolean) return v2
    return fallback
}

/**
 * Converts numbers and numeric strings to Double, with NaN and every other type, including
 * JSONObject.NULL, becoming fallback. Infinities pass through unchanged.
 */
fun toDoubleOr(value: Any?, fallback: Double): Double {
    if (value == null) return fallback
    // Integer and long JSON values widen to Double here; only NaN is rejected.
    if (value is Number) return value.toDouble().takeIf { !it.isNaN() } ?: fallback
    if (value is String) return value.toDoubleOrNull()?.takeIf { !it.isNaN() } ?: fallback
    return fallback
}

/**
 * Subtracts amount from both radii and clamps each at zero: x 8 and y 3 shrunk by 4 give 4 and 0.
 */
fun shrinkBy(amount: Float, radius: Long): Long =
    RadiusFactory.of(max(0.0f, RadiusValues.x(radius) - amount), max(0.0f, RadiusValues.y(radius) - amount))

/**
 * This helper and the two below are declared as returning Unit but always throw, so callers never
 * continue past them.
 */
fun throwIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

fun throwIllegalState(message: String) {
    throw IllegalStateException(message)
}

fun throwIllegalStateException(message: String) {
    throw IllegalStateException(message)
}

/**
 * Picks the gateway matching selectedId when one exists. Otherwise, or when either argument is
 * missing, it falls back to resolveBankakDefault. A matching gateway with an unreadable config
 * still yields its name with empty account fields and the default limits.
 */
fun resolveBankakGateway(
    gatewayInfo: GatewayInfo?,
    selectedId: String?
): BankakGateway {
    // A blank or missing selection skips the search entirely and goes to the default, which
    // handles a null gatewayInfo.
    if (selectedId.isNullOrBlank() || gatewayInfo == null) {
        return resolveBankakDefault(gatewayInfo)
    }
    // find returns the first gateway with an equal id; a null list gives null and falls through to
    // the default.
    val match = gatewayInfo.gateways?.find { it.id == selectedId }
    if (match != null) {
        val parsed = parseBankAccount(match.config)
        return if (parsed != null) {
            // A blank bank name is replaced by the gateway's own name, and a blank transfer note
            // becomes null.
            BankakGateway(
                parsed.accountName,
                parsed.accountNumber,
                parsed.bankName.ifBlank { match.name },
                parsed.transferNote.ifBlank { null },
                parsed.exchangeRate.takeIf { it > 0 } ?: 600.0,
                parsed.minAmount,
                parsed.maxAmount
            )
        } else {
            // Same defaults as parseBankAccount: rate 600, minimum 5, maximum 5000.
            BankakGateway("", "", match.name, null, 600.0, 5.0, 5000.0)
        }
    }
    // No gateway carried the selected id.
    return resolveBankakDefault(gatewayInfo)
}

/**
 * Returns gatewayInfo.bankak unless both its account number and name are blank. In that case the
 * first gateway whose type is BANK, in any case, supplies the account when its config parses. A
 * null gatewayInfo gives an all-empty gateway with the standard defaults.
 */
fun resolveBankakDefault(gatewayInfo: GatewayInfo?): BankakGateway {
    if (gatewayInfo == null)
        return BankakGateway("", "", "", null, 600.0, 5.0, 5000.0)
    var bankak = gatewayInfo.bankak
    // Only both fields blank triggers the fallback; a bankak with just a name is returned as is.
    if (bankak.accountNumber.isBlank() && bankak.accountName.isBlank()) {
        val bankGateway = gatewayInfo.gateways?.find {
            it.type.equals("BANK", ignoreCase = true)
        }
        val parsed = parseBankAccount(bankGateway?.config)
        // If no BANK gateway exists or its config fails to parse, parsed is null and the blank
        // bankak is returned unchanged.
        if (parsed != null) bankak = BankakGateway(
            parsed.accountName,
            parsed.accountNumber,
            parsed.bankName.ifBlank { "" },
            parsed.transferNote.ifBlank { null },
            parsed.exchangeRate.takeIf { it > 0 } ?: 600.0,
            parsed.minAmount,
            parsed.maxAmount
        )
    }
    // Whitespace-only bank names from the fallback have been turned into empty strings by ifBlank
    // above.
    return bankak
}

/**
 * Renders the change-password form: three password fields, a mismatch hint, success and error
 * lines, a submit button and a requirements hint. The view model's ui state drives the loading,
 * success and error parts. Local field text and visibility toggles live in remembered state. The
 * restart scope registered at the end lets the composer re-run this function with the same
 * arguments.
 */
fun ChangePasswordScreen(onBack: Action0, viewModel: PasswordViewModel?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-334297960)
    // Each parameter owns a group of bits in changed. A pattern of 4 means it differs from the
    // last run and 2 means it is the same, so onBack is compared by instance only when the caller
    // left its bits undecided.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(onBack)) 4 else 2) or changed
    } else {
        changed
    }
    // viewModel's bits are always forced to "same" (0x10), so a new view model instance never by
    // itself prevents skipping.
    if ((changed and 0x30) == 0) {
        dirty = dirty or 0x10
    }
    var model: PasswordViewModel?
    if ((dirty and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        model = viewModel
    } else {
        composer.startDefaults()
        val dirtyAfterDefaults: Int
        // Bit 0 of changed marks a call whose defaults were already resolved. If they are still
        // valid, the passed viewModel is kept; otherwise a view model is fetched below and
        // replaces the argument.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            dirtyAfterDefaults = dirty and 0x70.inv()
            model = viewModel
        } else {
            // The view model is looked up from the nearest ViewModelStoreOwner, using its default
            // extras when it offers them; with no owner present this throws IllegalStateException.
            composer.startReplaceGroup(1890788296)
            val owner = ViewModelOwners.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = Factories.viewModelFactory(owner, composer)
            composer.startReplaceGroup(1729797275)
            val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else ExtrasDefaults.EMPTY
            val created = ComposeHelpers.obtainViewModel(PasswordViewModel::class.java, owner, factory, extras, composer)
            composer.endGroup(false)
            composer.endGroup(false)
            model = created as PasswordViewModel
            dirtyAfterDefaults = dirty and 0x70.inv()
        }
        composer.endDefaults()
        // model is non-null on both branches above, so the assertion holds; state is observed so
        // changes to uiState recompose this function.
        val state = StateUtils.observeState(model!!.uiState, composer)
        val dimens = composer.consume(DimensKt.LocalDimens) as Dimens

        // remembered text fields and visibility toggles
        composer.startReplaceableGroup(939492729)
        // The five remembered values are read in positional slot order: current, new, confirm,
        // then the two visibility flags. Adding, removing or reordering them would hand values to
        // the wrong state after recomposition.
        var currentSlot = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        val policy = EqualityPolicy.STRUCTURAL
        if (currentSlot == empty) {
            currentSlot = StateUtils.createState("", policy)
            composer.updateRememberedValue(currentSlot)
        }
        val currentPassword = currentSlot as WritableState
        // nextRemembered opens the next keyed slot with its own constant key; an empty slot means
        // first composition, so a fresh state starting at "" is stored.
        var newSlot = ComposeGroups.nextRemembered(composer, false, 939494489)
        if (newSlot == empty) {
            newSlot = StateUtils.createState("", policy)
            composer.updateRememberedValue(newSlot)
        }
        val newPassword = newSlot as WritableState
        var confirmSlot = ComposeGroups.nextRemembered(composer, false, 939496377)
        if (confirmSlot == empty) {
            confirmSlot = StateUtils.createState("", policy)
            composer.updateRememberedValue(confirmSlot)
        }
        val confirmPassword = confirmSlot as WritableState
        var showCurrentSlot = ComposeGroups.nextRemembered(composer, false, 939498396)
        if (showCurrentSlot == empty) {
            showCurrentSlot = StateUtils.createState(false, policy)
            composer.updateRememberedValue(showCurrentSlot)
        }
        val showCurrentPassword = showCurrentSlot as WritableState
        var showNewSlot = ComposeGroups.nextRemembered(composer, false, 939500380)
        if (showNewSlot == empty) {
            showNewSlot = StateUtils.createState(false, policy)
            composer.updateRememberedValue(showNewSlot)
        }
        val showNewPassword = showNewSlot as WritableState
        composer.endGroup(false)

        // The success message is the effect's key, so the effect restarts each time the message
        // changes, including back to null.
        val successKey = (state.value as PasswordUiState).successMessage
        composer.startReplaceableGroup(939502704)
        // The effect object is rebuilt when onBack's bits say it changed (4) or when the observed
        // state object itself changes.
        val effectChanged = ((dirtyAfterDefaults and 0xe) == 4) or composer.changed(state)
        var effectSlot = composer.rememberedValue()
        if (effectChanged || effectSlot == empty) {
            effectSlot = SuccessEffect(onBack, state, null)
            composer.updateRememberedValue(effectSlot)
        }
        val effect = effectSlot as Action2
        composer.endGroup(false)
        SharedUtils.launchedEffect(composer, effect, successKey)

        val modifier = EmptyModifier.instance
        val scrollModifier = ScrollUtils.scrollVertically(
            androidx.compose.foundation.layout.c.c, ScrollUtils.rememberScroll(composer)
        )
        val top = Arrangements.top
        val start = Alignments.start
        val columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentLocals()
        val materialized = materializeInGroup(composer, scrollModifier)
        val nodeFactory = NodeSetters.factory
        // A layout node is created on first insertion and reused afterwards. Its measure policy,
        // locals, key hash and modifier are then pushed through updateNode, which writes only when
        // a value differs.
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.setMeasurePolicy
        ComposeHelpers.updateNode(composer, setPolicy, columnPolicy)
        val setLocals = NodeSetters.setLocals
        ComposeHelpers.updateNode(composer, setLocals, locals)
        val setKeyHash = NodeSetters.setKeyHash
        // The key hash setter runs on insertion or when the remembered hash differs from the
        // current compound key hash.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        ComposeHelpers.updateNode(composer, setModifier, materialized)
        TopBars.topBar(
            ComposeKit.composableLambda(931988902, ScreenContent(dimens, 7), composer), null,
            ComposeKit.composableLambda(-342934744, BackButton(onBack, dimens, 3), composer), null, 0.0f, null,
            null, composer, 390, 250
        )
        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, dimens.size24))
        val horizontalPadding = dimens.paddingMedium

        // current password
        val currentColumnModifier = androidx.compose.foundation.layout.a.k(modifier, horizontalPadding, 0.0f, 2)
        val currentColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0)
        val currentKeyHash = composer.compoundKeyHash
        val currentLocals = composer.currentLocals()
        val currentMaterialized = materializeInGroup(composer, currentColumnModifier)
        // Each field column repeats the node setup above with its own padded modifier, and is
        // closed by endGroup(true), which ends the node group.
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        ComposeHelpers.updateNode(composer, setPolicy, currentColumnPolicy)
        ComposeHelpers.updateNode(composer, setLocals, currentLocals)
        if (composer.inserting || composer.rememberedValue() != currentKeyHash) {
            NodeHelpers.applyKeyHash(currentKeyHash, composer, currentKeyHash, setKeyHash)
        }
        ComposeHelpers.updateNode(composer, setModifier, currentMaterialized)
        // Labels use the scheme's onSurface colour at 60% alpha, read fresh from the composition
        // local for each label.
        val currentLabel = ComposeHelpers.stringRes(R.string.current_password, composer)
        val labelWeight = Weights.medium
        val schemeKey = ColorSchemeKeys.localScheme
        val currentLabelColor = ColorValues.withAlpha(0.6f, (composer.consume(schemeKey) as AppColorScheme).onSurface)
        Texts.show(
            currentLabel, androidx.compose.foundation.layout.a.l(modifier, 0.0f, 0.0f, 0.0f, dimens.size8, 7),
            currentLabelColor, dimens.sp14, null, labelWeight, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024
        )
        // Casts are needed because WritableState exposes an untyped value; the field shows
        // whatever text the state currently holds.
        val currentValue = currentPassword.value as String
        val currentFieldModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f)
        val cornerRadius = dimens.padding12
        val currentShape = Shapes.rounded(cornerRadius)
        val accent = Palette.accent
        val currentColors = FieldDefaults.colors(0L, 0L, 0L, 0L, 0L, accent, accent, 0L, 0L, 0L, 0L, composer, 2147481343)
        val showCurrent = showCurrentPassword.value as Boolean
        val noMask = Transformations.NONE
        // Without the toggle the text is masked; a new PasswordMask is built for each render while
        // masked.
        val currentTransformation = if (showCurrent) noMask else PasswordMask()
        val currentKeyboard = KeyboardConfig(7, 0, 123)
        composer.startReplaceableGroup(-351169808)
        // The text setter is remembered once and never rebuilt, since the state object it writes
        // to is itself remembered for the screen's lifetime.
        var currentSetterSlot = composer.rememberedValue()
        if (currentSetterSlot == empty) {
            currentSetterSlot = StateSetter(currentPassword, 2)
            composer.updateRememberedValue(currentSetterSlot)
        }
        val onCurrentChange = currentSetterSlot as Action1
        composer.endGroup(false)
        val currentPlaceholder = ComposeKit.composableLambda(-1947672364, ScreenContent(dimens, 9), composer)
        val currentToggle = ComposeKit.composableLambda(191167509, VisibilityToggle(showCurrentPassword, dimens, 1), composer)
        // The current field takes the visibility toggle as its trailing slot; the confirm field
        // below has none.
        InputFields.outlined(
            currentValue, onCurrentChange, currentFieldModifier, false, false, null, null, null,
            currentPlaceholder, currentToggle, null, null, null, false, currentTransformation, currentKeyboard, null, true,
            0, 0, null, currentShape, currentColors, composer, 905970096, 12779520, 0, 1916152
        )
        composer.endGroup(true)
        val fieldSpacing = dimens.size16
        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, fieldSpacing))

        // new password
        val newColumnModifier = androidx.compose.foundation.layout.a.k(modifier, horizontalPadding, 0.0f, 2)
        val newColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0)
        val newKeyHash = composer.compoundKeyHash
        val newLocals = composer.currentLocals()
        val newMaterialized = materializeInGroup(composer, newColumnModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        ComposeHelpers.updateNode(composer, setPolicy, newColumnPolicy)
        ComposeHelpers.updateNode(composer, setLocals, newLocals)
        if (composer.inserting || composer.rememberedValue() != newKeyHash) {
            NodeHelpers.applyKeyHash(newKeyHash, composer, newKeyHash, setKeyHash)
        }
        ComposeHelpers.updateNode(composer, setModifier, newMaterialized)
        val newLabel = ComposeHelpers.stringRes(R.string.new_password, composer)
        val newLabelColor = ColorValues.withAlpha(0.6f, (composer.consume(schemeKey) as AppColorScheme).onSurface)
        Texts.show(
            newLabel, androidx.compose.foundation.layout.a.l(modifier, 0.0f, 0.0f, 0.0f, dimens.size8, 7),
            newLabelColor, dimens.sp14, null, labelWeight, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024
        )
        // The new-password field mirrors the current one, with its own setter slot and visibility
        // toggle.
        val newValue = newPassword.value as String
        val newFieldModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f)
        val newShape = Shapes.rounded(cornerRadius)
        val newColors = FieldDefaults.colors(0L, 0L, 0L, 0L, 0L, accent, accent, 0L, 0L, 0L, 0L, composer, 2147481343)
        // The visibility flag is read directly from its state, so toggling it recomposes and swaps
        // the mask on the next render.
        val newTransformation = if (showNewPassword.value as Boolean) noMask else PasswordMask()
        val newKeyboard = KeyboardConfig(7, 0, 123)
        composer.startReplaceableGroup(-351113460)
        var newSetterSlot = composer.rememberedValue()
        if (newSetterSlot == empty) {
            newSetterSlot = StateSetter(newPassword, 3)
            composer.updateRememberedValue(newSetterSlot)
        }
        val onNewChange = newSetterSlot as Action1
        composer.endGroup(false)
        val newPlaceholder = ComposeKit.composableLambda(1453196925, ScreenContent(dimens, 10), composer)
        val newToggle = ComposeKit.composableLambda(-411019906, VisibilityToggle(showNewPassword, dimens, 3), composer)
        InputFields.outlined(
            newValue, onNewChange, newFieldModifier, false, false, null, null, null,
            newPlaceholder, newToggle, null, null, null, false, newTransformation, newKeyboard, null,
            true, 0, 0, null, newShape, newColors, composer, 905970096, 12779520, 0, 1916152
        )
        composer.endGroup(true)
        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, fieldSpacing))

        // confirm password
        val confirmColumnModifier = androidx.compose.foundation.layout.a.k(modifier, horizontalPadding, 0.0f, 2)
        val confirmColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0)
        val confirmKeyHash = composer.compoundKeyHash
        val confirmLocals = composer.currentLocals()
        val confirmMaterialized = materializeInGroup(composer, confirmColumnModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        ComposeHelpers.updateNode(composer, setPolicy, confirmColumnPolicy)
        ComposeHelpers.updateNode(composer, setLocals, confirmLocals)
        if (composer.inserting || composer.rememberedValue() != confirmKeyHash) {
            NodeHelpers.applyKeyHash(confirmKeyHash, composer, confirmKeyHash, setKeyHash)
        }
        ComposeHelpers.updateNode(composer, setModifier, confirmMaterialized)
        val confirmLabel = ComposeHelpers.stringRes(R.string.confirm_password, composer)
        val confirmLabelColor = ColorValues.withAlpha(0.6f, (composer.consume(schemeKey) as AppColorScheme).onSurface)
        Texts.show(
            confirmLabel, androidx.compose.foundation.layout.a.l(modifier, 0.0f, 0.0f, 0.0f, dimens.size8, 7),
            confirmLabelColor, dimens.sp14, null, labelWeight, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024
        )
        // The confirm field is always masked; it has no visibility toggle.
        val confirmValue = confirmPassword.value as String
        val confirmFieldModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f)
        val confirmShape = Shapes.rounded(cornerRadius)
        val confirmColors = FieldDefaults.colors(0L, 0L, 0L, 0L, 0L, accent, accent, 0L, 0L, 0L, 0L, composer, 2147481343)
        // A fresh mask is created each render, independent of either visibility flag.
        val confirmTransformation = PasswordMask()
        val confirmKeyboard = KeyboardConfig(7, 0, 123)
        // Example: new "abc123" with confirm "abc12" is a mismatch, so the field is flagged as an
        // error. An empty confirm never counts as a mismatch, so the form does not show an error
        // before typing.
        val confirmMismatch = (confirmPassword.value as String).length > 0 &&
            (confirmPassword.value as String) != (newPassword.value as String)
        composer.startReplaceableGroup(-351057360)
        var confirmSetterSlot = composer.rememberedValue()
        if (confirmSetterSlot == empty) {
            confirmSetterSlot = StateSetter(confirmPassword, 4)
            composer.updateRememberedValue(confirmSetterSlot)
        }
        val onConfirmChange = confirmSetterSlot as Action1
        composer.endGroup(false)
        val confirmPlaceholder = ComposeKit.composableLambda(416080348, ScreenContent(dimens, 11), composer)
        InputFields.outlined(
            confirmValue, onConfirmChange, confirmFieldModifier, false, false, null, null, null,
            confirmPlaceholder, null, null, null, null, confirmMismatch, confirmTransformation, confirmKeyboard, null, true,
            0, 0, null, confirmShape, confirmColors, composer, 100663728, 12779520, 0, 1908472
        )
        // The same mismatch test drives the red hint text; it is evaluated again here rather than
        // reusing confirmMismatch.
        composer.startReplaceableGroup(-351031956)
        if ((confirmPassword.value as String).length > 0 &&
            (confirmPassword.value as String) != (newPassword.value as String)
        ) {
            val mismatchText = ComposeHelpers.stringRes(R.string.passwords_dont_match, composer)
            val errorColor = Palette.error
            Texts.show(
                mismatchText, androidx.compose.foundation.layout.a.l(modifier, 0.0f, dimens.size8, 0.0f, 0.0f, 13),
                errorColor, dimens.sp12, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056
            )
        }
        composer.endGroup(false)
        // Closes the confirm column's node group opened above.
        composer.endGroup(true)

        val sectionSpacing = dimens.size24
        val successMessage = (NodeHelpers.spacerThenValue(modifier, sectionSpacing, composer, state) as PasswordUiState).successMessage
        composer.startReplaceableGroup(-1331359416)
        val messageSpacing = dimens.size12
        // Success and error lines each sit in their own replaceable group, so they can appear or
        // vanish without shifting the slots of later content.
        if (successMessage != null) {
            val changedText = ComposeHelpers.stringRes(R.string.password_changed, composer)
            val successColor = Palette.success
            Texts.show(
                changedText, androidx.compose.foundation.layout.a.k(modifier, horizontalPadding, 0.0f, 2), successColor,
                dimens.sp14, null, labelWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131024
            )
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, messageSpacing))
        }
        composer.endGroup(false)
        val errorMessage = (state.value as PasswordUiState).errorMessage
        composer.startReplaceableGroup(-1331346979)
        if (errorMessage != null) {
            val errorColor = Palette.error
            Texts.show(
                errorMessage, androidx.compose.foundation.layout.a.k(modifier, horizontalPadding, 0.0f, 2), errorColor,
                dimens.sp14, null, labelWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131024
            )
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, messageSpacing))
        }
        composer.endGroup(false)

        val buttonModifier = androidx.compose.foundation.layout.c.f(
            androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.layout.c.d(modifier, 1.0f), horizontalPadding, 0.0f, 2
            ),
            dimens.size50
        )
        val buttonShape = Shapes.rounded(cornerRadius)
        val submitColors = ButtonDefaultsKit.colors(accent, ColorValues.neutralColor, 0L, composer, 12)
        // The button is enabled only when the form is not loading, the current password is not
        // blank, the new one has at least 6 characters and it equals the confirm text. Example:
        // new "12345" keeps it disabled whatever the other fields hold.
        val canSubmit = !(state.value as PasswordUiState).isLoading &&
            !(currentPassword.value as String).isBlank() &&
            (newPassword.value as String).length >= 6 &&
            (newPassword.value as String) == (confirmPassword.value as String)
        composer.startReplaceableGroup(-1331334833)
        // The submit action captures the current and new states and is rebuilt only when the model
        // instance changes; the states themselves are stable remembered objects.
        val modelChanged = composer.changedInstance(model)
        var submitSlot = composer.rememberedValue()
        if (modelChanged || submitSlot == empty) {
            submitSlot = SubmitAction(model, currentPassword, newPassword, 3)
            composer.updateRememberedValue(submitSlot)
        }
        val onSubmit = submitSlot as Action0
        composer.endGroup(false)
        // The label lambda receives the state, so it can reflect loading without rebuilding the
        // button's action.
        Controls.button(
            onSubmit, buttonModifier, canSubmit, buttonShape, submitColors, null, null, null, null,
            ComposeKit.composableLambda(1339758834, FormSectionLambda(dimens, state, 3), composer), composer,
            805306368, 480
        )
        val requirements = NodeHelpers.spacerThenString(modifier, messageSpacing, composer, R.string.password_requirements, composer)
        val hintColor = ColorValues.withAlpha(0.4f, (composer.consume(schemeKey) as AppColorScheme).onSurface)
        Texts.show(
            requirements, androidx.compose.foundation.layout.a.k(modifier, horizontalPadding, 0.0f, 2), hintColor,
            dimens.sp12, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056
        )
        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, sectionSpacing))
        composer.endGroup(true)
    }
    // endRestartGroup returns null when nothing read observable state; otherwise the restarter
    // re-calls the screen with the same changed bits, onBack and the model actually used.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScreenRestarter(changed, 0, onBack, model)
    }
}

/**
 * Shows content in a popup anchored to source. An AnchorState and a dismiss action are remembered
 * in the first two slots, so their order here must stay fixed. The function skips entirely when
 * both parameters read as unchanged.
 */
fun menuAnchor(source: MenuSource, content: ComposableBlock, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(605522716)
    // source and content are each compared by instance when the caller left their bits undecided,
    // setting 4 or 32 for changed and 2 or 16 for same.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(source)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedInstance(content)) 32 else 16
    }
    // Mask 0x13 covers both parameters; 18 means both are the same.
    if ((dirty and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The state slot and the dismiss slot are read positionally and back to back, with no
        // group between them.
        var stateSlot = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (stateSlot == empty) {
            stateSlot = AnchorState()
            composer.updateRememberedValue(stateSlot)
        }
        val anchorState = stateSlot as AnchorState
        // The dismiss action is bound to the remembered AnchorState once and is never rebuilt.
        var dismissSlot = composer.rememberedValue()
        if (dismissSlot == empty) {
            dismissSlot = AnchorDismiss(anchorState, 1)
            composer.updateRememberedValue(dismissSlot)
        }
        // Shifting by 12 moves content's bits from 0x30 into 0x30000, the slot anchoredPopup reads
        // for its sixth argument. The 0x36 marks the first two arguments with the 6 pattern.
        Controls.anchoredPopup(
            anchorState, dismissSlot as Action0, AnchorPositioner(anchorState, 16, source), null, false, content,
            composer, dirty shl 12 and 0x70000 or 0x36, 24
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = AnchorRestarter(changed, 7, source, content)
    }
}

/**
 * Same structure as menuAnchor, with two differences: the popup's enabled flag comes from
 * source.isEnabled(), and the positioner gets its arguments in a different order with a different
 * number.
 */
fun selectionMenuAnchor(source: SelectionMenuSource, content: ComposableBlock, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1985516685)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(source)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedInstance(content)) 32 else 16
    }
    if ((dirty and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        var stateSlot = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (stateSlot == empty) {
            stateSlot = AnchorState()
            composer.updateRememberedValue(stateSlot)
        }
        val anchorState = stateSlot as AnchorState
        var dismissSlot = composer.rememberedValue()
        if (dismissSlot == empty) {
            dismissSlot = AnchorDismiss(anchorState, 0)
            composer.updateRememberedValue(dismissSlot)
        }
        // The last argument is 8 here against 24 in menuAnchor, so the two calls tell
        // anchoredPopup different sets of trailing arguments to default.
        Controls.anchoredPopup(
            anchorState, dismissSlot as Action0, AnchorPositioner(source, 24, anchorState), null, source.isEnabled(),
            content, composer, dirty shl 12 and 0x70000 or 0x36, 8
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = AnchorRestarter(changed, 6, source, content)
    }
}

fun unitScale(): Scale2D = Scale2D(1.0f, 1.0f)

/**
 * Packs two floats into one 64-bit value, the first in the high bits.
 */
fun packFloats(val1: Float, val2: Float): Long {
    // Masking to 32 bits stops sign extension: -1f has raw bits 0xBF800000, which as an Int is
    // negative, and without the mask its widened high bits would overwrite val1.
    val v1 = val1.toRawBits().toLong() and 0xFFFFFFFFL
    val v2 = val2.toRawBits().toLong() and 0xFFFFFFFFL
    // Example: packFloats(1f, 0f) is 0x3F80000000000000, with val1's bits in the upper half and
    // val2's in the lower.
    return v1.shl(32) or v2
}

/**
 * Shows content in a popup placed by a HandlePositionProvider built from alignment and offset. The
 * provider is remembered and rebuilt only when either input changes.
 */
fun handlePopup(
    offset: OffsetProvider,
    alignment: AnchorAlignment,
    content: ComposableBlock,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(476043083)
    // When bit 8 of changed is clear, offset is compared with changed(), by equality; when it is
    // set, it is compared by instance.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(offset) else composer.changedInstance(offset)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changed(alignment)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changedInstance(content)) 256 else 128
    }
    // Mask 0x93 spans all three parameters; 146 means every one of them reads as unchanged.
    if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The provider is invalid when alignment differs (32), or when offset differs by its flags
        // (4), or, for instance-compared offsets, when changedInstance reports a change.
        val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
            (if ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.changed(offset)) 1 else 0)
        var providerSlot = composer.rememberedValue()
        if (invalid != 0 || providerSlot == ComposerConstants.EMPTY) {
            providerSlot = HandlePositionProvider(alignment, offset)
            composer.updateRememberedValue(providerSlot)
        }
        // content's change bits are shifted into the slot Popups.show reads for its fourth
        // argument, with 0x180 applied to the third.
        Popups.show(
            providerSlot as HandlePositionProvider, null, PopupConfig(false, true, true, 1, true, false), content,
            composer, dirty shl 3 and 0x1c00 or 0x180, 2
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RestartAction(offset, alignment, content, changed, 2)
    }
}

/**
 * Remembers an EffectBody built from key, onEvent and onDispose, and hands it to keyedEffect under
 * key. It is rebuilt whenever any of the three changes.
 */
fun registerEffect(key: EffectKey, onEvent: Action1, onDispose: Action0, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1868327245)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(key)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedInstance(onEvent)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changedInstance(onDispose)) 256 else 128
    }
    if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // key is checked by instance here instead of through its dirty bits, so its comparison
        // against the remembered slot happens on every non-skipped run.
        val invalid = ((dirty and 0x70) == 32) or composer.changedInstance(key) or ((dirty and 0x380) == 256)
        var effectSlot = composer.rememberedValue()
        if (invalid || effectSlot == ComposerConstants.EMPTY) {
            effectSlot = EffectBody(key, onEvent, onDispose, 0)
            composer.updateRememberedValue(effectSlot)
        }
        // keyedEffect receives the key separately, so a new key restarts the effect as well as
        // rebuilding its body.
        SharedUtils.keyedEffect(key, effectSlot as Action1, composer)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RestartAction(key, onEvent, onDispose, changed, 0)
    }
}

/**
 * Draws one text selection handle in a popup anchored to offset. The direction the handle points
 * decides both the popup's anchor and the shape drawn. Semantics for the handle are remembered and
 * rebuilt when the offset, the start or end role, or the pointing direction changes.
 */
fun selectionHandle(
    offset: OffsetProvider,
    isStartHandle: Boolean,
    direction: TextDirection,
    handlesCrossed: Boolean,
    size: Long,
    modifier: UiModifier,
    composer: UiComposer,
    changed: Int
) {
    var handleSize = size
    composer.startRestartGroup(-843755800)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(offset) else composer.changedInstance(offset)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedFlag(isStartHandle)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changed(direction)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.changedFlag(handlesCrossed)) 2048 else 1024
    }
    // size's bits are forced to "same" (0x2000) without comparison, so a new size alone never
    // blocks skipping.
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or if (composer.changed(modifier)) 131072 else 65536
    }
    // 74898 (0x12492) is the "same" pattern for all six parameters under mask 0x12493.
    if ((dirty and 0x12493) == 74898 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        val dirtyAfterDefaults: Int
        // When defaults must be recomputed, the passed size is replaced by the unspecified value
        // below; it is kept only when the caller's defaults are already resolved and still valid.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            dirtyAfterDefaults = dirty and 0xe000.inv()
        } else {
            dirtyAfterDefaults = dirty and 0xe000.inv()
            // both halves NaN: size left unspecified
            handleSize = 9205357640488583168L
        }
        composer.endDefaults()
        val rtl = TextDirection.Rtl
        val ltr = TextDirection.Ltr
        val pointsLeft: Boolean
        // A start handle points left for left-to-right text whose handles are not crossed, or for
        // right-to-left text whose handles are crossed. An end handle points the opposite way.
        // Example: start handle, Ltr, not crossed gives true and the primary anchor.
        if (isStartHandle) {
            pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
        } else {
            pointsLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)
        }
        // The anchor follows the pointing direction so the handle's tip sits at the offset on the
        // correct side.
        val anchor = if (pointsLeft) ComposeKit.primaryAnchor else ComposeKit.secondaryAnchor
        val offsetFlags = dirtyAfterDefaults and 0xe
        // Rebuild triggers: isStartHandle differs (32); offset differs (4) or, for
        // instance-compared offsets, changedInstance reports it; or pointsLeft differs from its
        // remembered value.
        val invalid = ((dirtyAfterDefaults and 0x70) == 32) or
            (offsetFlags == 4 || (dirtyAfterDefaults and 8) != 0 && composer.changedInstance(offset)) or
            composer.changedFlag(pointsLeft)
        var semanticsSlot = composer.rememberedValue()
        if (invalid || semanticsSlot == ComposerConstants.EMPTY) {
            semanticsSlot = HandleSemantics(offset, isStartHandle, pointsLeft)
            composer.updateRememberedValue(semanticsSlot)
        }
        val semanticsModifier = Semantics.apply(modifier, false, semanticsSlot as Action1)
        val settings = composer.consume(LocalsKit.viewSettings) as ViewSettings
        // Only offset's change bits are forwarded to handlePopup, with 0x180 marking the content
        // lambda; alignment is left for handlePopup to compare itself.
        handlePopup(
            offset, anchor,
            ComposeKit.composableLambda(280174801, HandleContent(settings, handleSize, pointsLeft, semanticsModifier, offset), composer),
            composer, offsetFlags or 0x180
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = HandleRestarter(offset, isStartHandle, direction, handlesCrossed, handleSize, modifier, changed)
    }
}

/**
 * Places a fixed-size spacer whose drawing is done by a HandleDrawer holding the visibility check
 * and the pointing direction.
 */
fun handleSpacer(modifier: UiModifier, visibility: Action0, pointsLeft: Boolean, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(2111672474)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedInstance(visibility)) 32 else 16
    }
    // pointsLeft's bits are merged into the skip test inline, with the result not kept in dirty;
    // all three parameters must read as the same for the call to skip.
    if (((if ((changed and 0x180) == 0) dirty or (if (composer.changedFlag(pointsLeft)) 256 else 128) else dirty) and 0x93) == 146 &&
        composer.isSkipping()
    ) {
        composer.skipToGroupEnd()
    } else {
        ComposeHelpers.spacer(
            composer,
            withDrawing(
                androidx.compose.foundation.layout.c.m(modifier, HandleSizes.width, HandleSizes.height),
                HandleDrawer(0, visibility, pointsLeft)
            )
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SpacerRestarter(modifier, visibility, pointsLeft, changed)
    }
}

/**
 * Accepts 0 until size; otherwise it throws with a message such as "index (5) is out of bound of
 * [0, 5)" for index 5 and size 5.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        // A size of zero rejects every index, including 0.
        throw IndexOutOfBoundsException("index ($index) is out of bound of [0, $size)")
    }
}

/**
 * An alpha of exactly 1.0 returns the modifier unchanged, so a layer is added only for partial or
 * zero alpha.
 */
fun alphaLayer(modifier: UiModifier, alpha: Float): UiModifier =
    if (alpha != 1.0f) {
        androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971)
    } else {
        modifier
    }

/**
 * Binary search over the first size entries, which must be sorted ascending. It returns a matching
 * index, or the bitwise inverse of the insertion point when the value is absent. With duplicates,
 * any one of the matching indices may be returned.
 */
fun binarySearchInts(array: IntArray, size: Int, value: Int): Int {
    var high = size - 1
    var low = 0
    while (low <= high) {
        // ushr keeps the midpoint non-negative even when low + high overflows Int.
        val mid = (low + high) ushr 1
        val midValue = array[mid]
        if (midValue < value) {
            low = mid + 1
            continue
        }
        // After the less-than test, midValue <= value means equality.
        if (midValue <= value) {
            return mid
        }
        high = mid - 1
    }
    // Example: searching 4 in [1, 3, 5] ends with low 2 and returns -3; callers recover the
    // insertion point with inv().
    return low.inv()
}

/**
 * Same search as binarySearchInts, over longs; only the element type differs.
 */
fun binarySearchLongs(array: LongArray, size: Int, value: Long): Int {
    var high = size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val midValue = array[mid]
        if (midValue < value) {
            low = mid + 1
            continue
        }
        if (midValue <= value) {
            return mid
        }
        high = mid - 1
    }
    return low.inv()
}

fun shapedLayer(modifier: UiModifier, shape: LayerShape?): UiModifier =
    androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)

fun clipLayer(modifier: UiModifier): UiModifier =
    androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)

/**
 * The drawing element is appended after the existing chain, so it sits inside any earlier
 * modifiers.
 */
fun withDrawing(modifier: UiModifier, draw: Action3): UiModifier = modifier.then(DrawElement(draw))

/**
 * Every edge is inclusive: for bounds 0 to 10, the points x = 0 and x = 10 both count as inside.
 */
fun containsPoint(bounds: Bounds, x: Float, y: Float): Boolean {
    val left = bounds.left
    return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y
}

// Draws the handle shape (a square corner plus a circle) into a cached bitmap
fun handleImage(scope: CacheDrawScope, radius: Float): AndroidImage {
    // The bitmap is square with side twice the rounded-up radius: a radius of 5.5 gives 12 pixels.
    val size = ceil(radius).toInt() * 2
    val image: AndroidImage
    val canvas: ImageCanvas
    val cachedImage = SharedUtils.cachedBitmap
    val cachedCanvas = SharedUtils.cachedCanvas
    var drawScope = SharedUtils.cachedDrawScope
    // The shared bitmap is reused whenever it is at least as large as needed in both dimensions,
    // so it may be larger than size.
    if (cachedImage != null && cachedCanvas != null &&
        size <= cachedImage.bitmap.width && size <= cachedImage.bitmap.height
    ) {
        image = cachedImage
        canvas = cachedCanvas
    } else {
        // A new bitmap replaces the cached one and gets its own canvas; both are stored so later
        // calls can reuse them.
        image = Factories.imageBitmap(size, size, 1)
        SharedUtils.cachedBitmap = image
        canvas = CanvasFactory.forImage(image)
        SharedUtils.cachedCanvas = canvas
    }
    // The draw scope is created once and kept in SharedUtils; its parameters are borrowed for this
    // call and restored below.
    if (drawScope == null) {
        drawScope = DrawScopeImpl()
        SharedUtils.cachedDrawScope = drawScope
    }
    val layoutDirection = scope.target.layoutDirection
    val bitmap = image.bitmap
    val imageSize = Sizes.of(bitmap.width.toFloat(), bitmap.height.toFloat())
    val params = drawScope.drawParams
    // The scope's previous density, direction, canvas and size are saved so the shared scope is
    // left exactly as it was found.
    val previousDensity = params.density
    val previousDirection = params.direction
    val previousCanvas = params.canvas
    val previousSize = params.size
    params.density = scope
    params.direction = layoutDirection
    params.canvas = canvas
    params.size = imageSize
    canvas.save()
    // The first rect covers the whole bitmap, including any spare area from a larger cached
    // bitmap, so nothing from an earlier draw stays visible.
    Drawing.rect(drawScope, ColorValues.neutralColor, 0L, drawScope.size(), 58)
    Drawing.rect(drawScope, ComposeKit.colorOf(4278190080L), 0L, Sizes.of(radius, radius), 120)
    Drawing.circle(drawScope, ComposeKit.colorOf(4278190080L), radius, Offsets.of(radius, radius), 0.0f, null, 120)
    // The canvas save and restore bracket the drawing so the shared canvas keeps no state from
    // this call.
    canvas.restore()
    // Restoring the parameters after drawing matters because the draw scope object is shared
    // across calls.
    params.density = previousDensity
    params.direction = previousDirection
    params.canvas = previousCanvas
    params.size = previousSize
    return image
}

/**
 * A context with no Job counts as active; otherwise the job's running flag decides.
 */
val TaskContext.isJobActive: Boolean
    get() {
        val job = find(Job) as TaskHandle?
        return job == null || job.isRunning()
    }

/**
 * Throws IllegalStateException naming the context when no Job is present.
 */
val TaskContext.requireJob: TaskHandle
    get() = checkNotNull(find(Job) as TaskHandle?) {
        "Current context doesn't contain Job in it: $this"
    }

/**
 * Does nothing when the context has no Job or its job is running; a stopped job throws its own
 * cancellation exception.
 */
fun TaskContext.ensureJobActive() {
    val job = find(Job) as TaskHandle?
    if (job != null && !job.isRunning()) {
        throw job.cancellationException()
    }
}

/**
 * Cancels the job with no cause, then waits for it to complete.
 */
fun TaskHandle.awaitJobResult(continuation: ResumeTarget): Any? {
    cancel(null)
    val result = awaitCompletion(continuation)
    // If the wait suspended, the suspension marker is passed up so the caller suspends too; any
    // completed result is replaced by Unit.
    return if (result != COROUTINE_SUSPENDED) Unit else result
}
