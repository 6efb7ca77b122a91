/*
 * Renders single help and information screens into the console's activity and checks what they
 * show, and which callbacks or intents their rows fire. show replaces the activity's content with
 * a composition of the given screen and waits for idle, so each call swaps in a new screen. The
 * policy screens load their text through the running app's repository. Those texts come from the
 * server the console started, and the test changes a setting there before building the second view
 * model.
 */
package unnamed

import android.content.Intent
import android.webkit.WebView
import android.view.View
import android.view.ViewGroup
import com.peldarel.app.OnServer1App
import device.DeviceConsole
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.ComposeHost
import ui.graphics.PlatformLocals

/** The help and information jobs: FAQ, about (with its store and share intents), policy texts, web pages. */
@RunWith(RobolectricTestRunner::class)
class HelpTest {
    private lateinit var app: DeviceConsole
    /**
     * Read through the console's activity, so it is the component of the app that is running.
     */
    private val repository get() = (app.activity().application as OnServer1App).component.repository.get() as AppRepository

    @Before
    fun start() {
        app = DeviceConsole.start()
    }

    @After
    fun stop() = app.stop()

    private fun show(content: (UiComposer) -> Unit) {
        // The content lambda receives the composer and a change flag, casts the composer to
        // UiComposer for the screen, and returns null.
        ComposeHost.setContent(app.activity(), Composer(), PlatformLocals.provided(app.activity())) { c: Any?, _: Any? ->
            content(c as UiComposer)
            null
        }
        app.waitIdle()
    }

    @Test
    fun helpOpensAnAnswerOnTap() {
        show { HelpSupportScreen({ Unit }, it, 0) }
        val faq = app.screen()
        assertTrue(faq.contains("How do I place an order?") && faq.contains("How do I contact support?"))
        // An answer's text stays hidden until its question is tapped.
        assertFalse(faq.contains("Open Add balance"))
        app.tap("How do I add balance?")
        assertTrue(app.screen().contains("Open Add balance, enter the amount"))
    }

    @Test
    fun aboutRowsOpenThePoliciesRateAndShare() {
        val opened = mutableListOf<String>()
        // The two ClickAction callbacks record which policy row was tapped, while rate and share
        // go out as started intents.
        show { AboutScreen({ Unit }, ClickAction { opened += "privacy"; Unit }, ClickAction { opened += "terms"; Unit }, it, 0) }
        app.tap("Terms of service")
        assertEquals(listOf("terms"), opened)
        app.tap("Rate the app")
        // nextStartedActivity takes the oldest intent off Robolectric's queue, so each tap's
        // intent is read once, in order.
        val rate = shadowOf(app.activity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("market://details?id=com.peldarel.app", rate.dataString)
        app.tap("Share the app")
        val share = shadowOf(app.activity()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        val sent = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("id=com.peldarel.app"))
    }

    @Test
    fun policiesShowTheServerTextsOrNoContent() {
        val privacy = ContentViewModel(repository)
        show { UiHelpers2.PrivacyPolicyScreen({ Unit }, privacy, it, 1) }
        assertTrue(app.screen().contains("We do not sell your data."))
        // With the terms setting emptied, a fresh ContentViewModel loads it, and the screen shows
        // the no_content_available string.
        app.server().setting("terms_of_service_text", "")
        val terms = ContentViewModel(repository)
        show { UiHelpers2.TermsOfServiceScreen({ Unit }, terms, it, 1) }
        assertTrue(app.screen().contains(app.activity().getString(com.peldarel.app.R.string.no_content_available)))
    }

    @Test
    fun webPageLoadsInAWebView() {
        show { WebViewScreen("https://example.com/offer", { Unit }, it, 0) }
        // The WebView sits somewhere under the decor view, so find walks the tree depth first and
        // returns the first one.
        val webView = find(app.activity().window.decorView)!!
        assertEquals("https://example.com/offer", shadowOf(webView).lastLoadedUrl)
    }

    /**
     * Returns null when the subtree holds no WebView, and then the !! at the call site fails the
     * test.
     */
    private fun find(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
