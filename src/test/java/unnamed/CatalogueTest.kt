/*
 * Drives the running app through its screen text to check the home page, the product lists
 * filtered by type, the group filter and favourites. Each test calls start first. start launches a
 * fresh backend on a free port and points the api.base.url property at it. It can log in through
 * the component's network client, then starts the console and waits for the UI to settle.
 * Navigation goes through open, which taps a label and waits idle. Checks go through shows, which
 * looks for substrings of one rendered screen.
 */
package unnamed

import com.peldarel.app.OnServer1App
import device.DeviceConsole
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import server.BackendServer

/** The catalogue: home, the three product lists with their group filter, and the favourites. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CatalogueTest {
    private lateinit var app: DeviceConsole

    /** Starts the app, signed in as the seeded user when asked. */
    private fun start(signedIn: Boolean) {
        val server = BackendServer.start(0)
        System.setProperty("api.base.url", server.baseUrl())
        if (signedIn) {
            // Logging in before DeviceConsole.start puts the session in place before the app first
            // draws, so screens open signed in without going through the login form.
            val auth = (RuntimeEnvironment.getApplication() as OnServer1App).component.network.get() as NetworkClient
            runBlocking { auth.login("user@example.com", "secret123").getOrThrow() }
        }
        app = DeviceConsole.start(server)
        app.waitIdle()
    }

    private fun open(label: String) {
        app.tap(label)
        app.waitIdle()
    }

    /**
     * True only if every given text appears somewhere in a single snapshot of the screen; with no
     * texts at all it is true.
     */
    private fun shows(vararg texts: String): Boolean = app.screen().let { screen -> texts.all { it in screen } }

    /** Taps the button whose icon has the description (the card around it would match the text too). */
    private fun tapIcon(description: String) {
        // Finds the first line that is exactly the icon marker, then the nearest line above it
        // shaped like [digits], and taps that number as a label. For lines "[3]", "Card", "(icon:
        // Add to favorites)" it taps "3". With no icon line, indexOfFirst gives -1 and subList
        // throws; with no numbered line above it, last throws.
        val lines = app.screen().lines()
        val icon = lines.indexOfFirst { it.trim() == "(icon: $description)" }
        open(lines.subList(0, icon).last { it.trim().matches(Regex("\\[\\d+]")) }.trim().removeSurrounding("[", "]"))
    }

    @After
    fun stop() {
        // start can throw before app is assigned, for example when login fails, and the guard
        // keeps an uninitialized-property error from hiding that failure.
        if (::app.isInitialized) app.stop()
    }

    @Test
    fun homeShowsBannersCategoriesAndProducts() {
        start(false)
        assertTrue(app.screen(), shows("Categories", "Game Top-ups", "iPhone Carrier Unlock (USA)"))
    }

    @Test
    fun theBannersTurnEveryFewSecondsAndBackToTheFirst() {
        start(false)
        // The first banner shows neither rotating text. Each 3-second step moves to the next
        // banner, and the third step wraps back to the first, which shows SAMPLE-STORE instead.
        assertFalse(app.screen(), shows("Fast iPhone carrier unlocks"))
        app.passTime(3)
        assertTrue(app.screen(), shows("Fast iPhone carrier unlocks"))
        app.passTime(3)
        assertTrue(app.screen(), shows("Top up your games in minutes"))
        app.passTime(3)
        assertFalse(app.screen(), shows("Fast iPhone carrier unlocks", "Top up your games in minutes"))
        assertTrue(app.screen(), shows("SAMPLE-STORE"))
    }

    @Test
    fun aGuestAskingForAListIsSentToLogin() {
        start(false)
        open("Games")
        assertTrue(app.screen(), shows("Welcome back"))
    }

    @Test
    fun servicesListsOnlyServices() {
        start(true)
        open("Services")
        assertTrue(app.screen(), shows("Samsung Network Unlock"))
        assertFalse(app.screen(), shows("PUBG"))
    }

    @Test
    fun gamesListsOnlyGames() {
        start(true)
        open("Games")
        assertTrue(app.screen(), shows("Free Fire"))
        assertFalse(app.screen(), shows("Samsung Network Unlock"))
    }

    @Test
    fun remoteServicesListsOnlyRemoteServices() {
        start(true)
        open("Remote services")
        assertTrue(app.screen(), shows("FRP Removal"))
        assertFalse(app.screen(), shows("Samsung Network Unlock"))
    }

    @Test
    fun choosingAGroupShowsOnlyItsProductsAndAllGroupsShowsAll() {
        start(true)
        open("Services")
        // Tapping All groups opens the group choices and picking Samsung filters the list. The
        // later tap on Samsung reopens the choices, so All groups can clear the filter.
        open("All groups")
        open("Samsung")
        assertTrue(app.screen(), shows("Samsung Network Unlock"))
        assertFalse(app.screen(), shows("iPhone Carrier Unlock (USA)"))
        open("Samsung")
        open("All groups")
        assertTrue(app.screen(), shows("Samsung Network Unlock", "iPhone Carrier Unlock (USA)"))
    }

    @Test
    fun aFavouriteShowsInFavoritesUntilItIsTakenOut() {
        start(true)
        open("Favorites")
        assertTrue(app.screen(), shows("No favorites yet"))
        // back returns to home, where the next list or Favorites can be opened.
        app.back()
        open("Remote services")
        // The add button of the first card is tapped, so whichever remote service is listed first
        // becomes the favourite.
        tapIcon("Add to favorites")
        app.back()
        open("Favorites")
        assertTrue(app.screen(), shows("Remove from favorites"))
        tapIcon("Remove from favorites")
        assertTrue(app.screen(), shows("No favorites yet"))
    }
}
