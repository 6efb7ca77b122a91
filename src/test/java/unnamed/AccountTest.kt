/*
 * Runs the account flows end to end on a started app and its server. Each test reaches the
 * profile, logging in when needed, then taps labels and types into fields chosen by position. It
 * checks the screen text, the server log, the stored session or the repository. JUnit makes a new
 * instance for each test, so each test starts its own app and stops it afterwards.
 */
package unnamed

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.peldarel.app.MainActivity
import com.peldarel.app.OnServer1App
import device.DeviceConsole
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The account jobs through the running app: profile, logout, edit profile, change password, theme, notifications. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val app = DeviceConsole.start().also { it.waitIdle() }

    @After
    fun stop() = app.stop()

    /**
     * Taps a label, waits for the app to settle and returns the new screen text. on chooses which
     * running app to drive, so a restarted app can be used too.
     */
    private fun act(tap: String, on: DeviceConsole = app): String {
        on.tap(tap)
        on.waitIdle()
        return on.screen()
    }

    /**
     * When Profile shows the login screen ("Welcome back"), the test user signs in with fields 1
     * and 2, and Profile is tapped again to reach it.
     */
    private fun openProfile(on: DeviceConsole = app): String {
        act("Profile", on)
        if (on.screen().contains("Welcome back")) {
            on.type(1, "user@example.com")
            on.type(2, "secret123")
            act("Log in", on)
            act("Profile", on)
        }
        return on.screen()
    }

    @Test
    fun profileShowsTheUserAndOpensTheAccountRoutes() {
        val profile = openProfile()
        assertTrue(profile, profile.contains("Sample User") && profile.contains("user@example.com") && profile.contains("Balance: $100.00"))
        assertTrue(act("Transactions").contains("No transactions yet"))
        app.back()
        assertTrue(act("About").contains("Rate the app"))
    }

    @Test
    fun logoutClearsTheSessionAndGuardsTheTabs() {
        openProfile()
        assertTrue(act("Log out").contains("Welcome back"))
        // After logout, the stored session holds no access token.
        assertNull(((app.activity().application as OnServer1App).component.session.get() as StoredSession).accessToken)
        app.back()
        assertTrue(app.screen().contains("Login"))
        assertTrue(act("Profile").contains("Welcome back"))
    }

    @Test
    fun editProfileSavesTheNameAndUploadsTheAvatar() {
        openProfile()
        act("Edit profile")
        app.type(1, "Renamed User")
        assertTrue(act("Save changes").contains("Profile updated"))
        app.back()
        app.waitIdle()
        assertTrue(app.screen().contains("Renamed User"))

        act("Edit profile")
        act("2") // the avatar
        val image = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        app.pick(image.path)
        app.waitIdle()
        // The upload is checked both in the server's request log and on the profile read back
        // through the repository.
        assertTrue(app.server().log().contains("POST /profile/avatar -> 200"))
        assertNotNull(runBlocking { (app.activity() as MainActivity).productRepository.getProfile().getOrThrow().avatar })
    }

    @Test
    fun changePasswordKeepsItsRulesAndTheNewPasswordLogsIn() {
        openProfile()
        act("Change password")
        app.type(1, "secret123")
        app.type(2, "abc")
        app.type(3, "abc")
        // Fields 1 to 3 hold the current, new and repeated password. While the local rules fail,
        // tapping the button throws.
        assertThrows(IllegalArgumentException::class.java) { app.tap("Change password") } // under 6 characters
        app.type(2, "newpass1")
        app.type(3, "newpass2")
        assertTrue(app.screen().contains("Passwords don't match"))
        assertThrows(IllegalArgumentException::class.java) { app.tap("Change password") }
        app.type(1, "wrongpass")
        app.type(3, "newpass1")
        // A wrong current password passes the local rules, but the change is refused with a
        // message and the screen stays open.
        assertTrue(act("Change password").contains("Current password is incorrect"))
        app.type(1, "secret123")
        assertTrue(act("Change password").contains("Log out")) // back on profile
        act("Log out")
        app.type(1, "user@example.com")
        app.type(2, "newpass1")
        act("Log in")
        // Logging in with the new password leaves the login screen, which shows the server kept
        // the change.
        assertFalse(app.screen().contains("Welcome back"))
    }

    /** The background colour of the element showing text. */
    private fun backgroundOf(text: String, on: DeviceConsole): Int {
        // A depth-first search for the first TextView whose text equals the label exactly.
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var view = find(on.activity().window.decorView)
        // Walks up from the text to the nearest ancestor painted with a GradientDrawable. The !!
        // fails when there is no matching text or no such ancestor.
        while (view != null && view.background !is GradientDrawable) view = view.parent as? View
        return (view!!.background as GradientDrawable).color!!.defaultColor
    }

    @Test
    fun themeChoiceChangesTheColoursAndIsKeptAfterRestart() {
        openProfile()
        // The expected values are ThemeOptions' night tones: index 0 (ocean) here, and index 1
        // (forest) after the change.
        assertEquals(0xFF90CAF9.toInt(), backgroundOf("Log out", app)) // ocean
        act("Settings")
        act("Forest")
        app.back()
        app.waitIdle()
        assertEquals(0xFFA5D6A7.toInt(), backgroundOf("Log out", app))

        // A second app started on the same server must show forest again, so the choice outlives
        // the first app.
        val restarted = DeviceConsole.start(app.server()).also { it.waitIdle() }
        openProfile(restarted)
        assertEquals(0xFFA5D6A7.toInt(), backgroundOf("Log out", restarted))
    }

    @Test
    fun notificationsShowTheUsersCardsAndThePushTokenIsRegistered() {
        // This is checked before any login, so the registration happens at app start.
        assertTrue(app.server().log().any { it.startsWith("push token registered (android)") })
        openProfile()
        val shown = act("Notifications")
        assertTrue(shown, shown.contains("New services added") && shown.contains("Free Fire diamonds are now available in Game Top-ups.") &&
            shown.contains("2024-05-03 09:15") && shown.contains("Welcome"))
    }
}
