/*
 * Composes the product page and the orders screen into a plain activity, with view models built
 * directly on the component's repository, and checks them against a fresh server. start sets
 * api.base.url before reading the component, and each test signs in through the network client
 * before any screen loads. Screens are read by flattening the view tree with views and keeping the
 * texts of TextViews that are not editable. waitFor idles the main looper until a condition holds
 * or five seconds pass. Orders are placed either by tapping the UI or by calling updateField,
 * setQuantity and submit on the view model.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.peldarel.app.OnServer1App
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import ui.ComposeHost
import ui.graphics.PlatformLocals

/** The product page and the order history, composed by the toolkit against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProductOrdersTest {
    private lateinit var server: BackendServer
    private lateinit var component: AppComponent
    private lateinit var activity: Activity

    private val repository get() = component.repository.get() as AppRepository

    @Before
    fun start() {
        server = BackendServer.start(0)
        System.setProperty("api.base.url", server.baseUrl())
        component = (RuntimeEnvironment.getApplication() as OnServer1App).component
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("api.base.url")
    }

    private fun signIn(email: String) = runBlocking {
        (component.network.get() as NetworkClient).login(email, "secret123").getOrThrow()
    }

    private fun show(content: (UiComposer) -> Unit) {
        ComposeHost.setContent(activity, Composer(), PlatformLocals.provided(activity),
            { composer: Any?, _: Any? -> content(composer as UiComposer); Unit })
    }

    /**
     * Lists the view and all its descendants in depth-first pre-order, starting at the content
     * root by default.
     */
    private fun views(view: View = activity.findViewById<View>(android.R.id.content)!!): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * EditText extends TextView, so typed input is dropped here to keep field contents out of the
     * label checks.
     */
    private fun texts() = views().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    /**
     * Drains the looper and sleeps 50 ms between checks until the condition holds or 5000 ms pass.
     * It returns either way, so a timeout shows up as a failed assertion afterwards. The last idle
     * runs work queued after the final check.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun tap(text: String) {
        var view: View = views().first { it is TextView && it.text.toString() == text }
        // Click handlers usually sit on a container, so the walk climbs parents from the matching
        // text until one has a listener.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    private fun productPage(productId: String): OrderViewModel {
        val model = OrderViewModel(repository, mapOf("productId" to productId))
        show { ProductScreen({ }, model, it, 0) }
        // Waits for either button label, since with too little balance the page shows Not enough
        // balance instead of Place order.
        waitFor { "Place order" in texts() || "Not enough balance" in texts() }
        return model
    }

    @Test
    fun theProductPageShowsTheProductFromTheServer() {
        signIn("user@example.com")
        productPage("p1")
        val shown = texts()
        assertTrue(shown.containsAll(listOf("iPhone Carrier Unlock (USA)", "$25.00", "IMEI", "1-3 days", "Place order")))
    }

    @Test
    fun anOrderWithEnoughBalanceIsPlacedAndListedInOrders() {
        signIn("user@example.com")
        val model = productPage("p1")
        // The p1 page has a single input, which takes the IMEI.
        views().filterIsInstance<EditText>().single().setText("356938035643809")
        tap("Place order")
        waitFor { model.uiState.value.message != null }
        assertTrue(texts().any { it.startsWith("Order #") && it.endsWith(" placed") })
        // A 25.00 order from a balance of 100 leaves 75.
        assertEquals(75.0, model.uiState.value.balance, 0.001)

        val orders = OrdersViewModel(repository, component.secondaryRepository.get() as SecondaryRepository)
        show { OrdersScreen({ }, orders, it, 0) }
        // Waits for an order number line starting with # before reading the list.
        waitFor { texts().any { it.startsWith("#") } }
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Pending", "iPhone Carrier Unlock (USA)", "356938035643809", "$25.00")))
        // The list also holds a completed order whose result is two codes on separate lines.
        assertTrue(shown.containsAll(listOf("Completed", "Network code: 12345678\nFreeze code: 87654321")))

        val topUp = productPage("p4")
        topUp.updateField("playerId", "7788123")
        // Four of p4 total 4.00, so the balance goes from 75 to 71, and the single item keeps
        // quantity 4.
        topUp.setQuantity(4)
        topUp.submit()
        waitFor { topUp.uiState.value.orderCreated }
        val order = topUp.uiState.value.createdOrders!!.single()
        assertEquals(4, order.items.single().quantity)
        assertEquals(4.0, order.totalAmount, 0.001)
        assertEquals(71.0, runBlocking { repository.getProfile() }.getOrThrow().balance, 0.001)
    }

    @Test
    fun copyingAResultPutsItOnTheClipboardAndShowsCopiedForTwoSeconds() {
        signIn("user@example.com")
        val orders = OrdersViewModel(repository, component.secondaryRepository.get() as SecondaryRepository)
        show { OrdersScreen({ }, orders, it, 0) }
        waitFor { "Result" in texts() }
        val shown = views()
        val result = shown.indexOfFirst { it is TextView && it.text.toString() == "Result" }
        // Takes the first clickable view after the Result label, in tree order, as the copy
        // control.
        shown.drop(result).first { it.hasOnClickListeners() }.performClick()
        waitFor { "Copied" in texts() }
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)
        assertEquals("Network code: 12345678\nFreeze code: 87654321", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        // After 1.9 s of looper time Copied still shows, and after 0.2 s more it is gone, which
        // brackets a two-second timer.
        ShadowLooper.shadowMainLooper().idleFor(java.time.Duration.ofMillis(1900))
        assertTrue("Copied" in texts())
        ShadowLooper.shadowMainLooper().idleFor(java.time.Duration.ofMillis(200))
        assertFalse("Copied" in texts())
    }

    @Test
    fun withTooLittleBalanceTheButtonIsDisabled() {
        signIn("empty@example.com")
        productPage("p1")
        views().filterIsInstance<EditText>().single().setText("356938035643809")
        val label = views().first { it is TextView && it.text.toString() == "Not enough balance" }
        // Walks from the label up through every ancestor, and none of them may be both clickable
        // and enabled.
        val button = generateSequence(label) { it.parent as? View }
        assertFalse(button.any { it.hasOnClickListeners() && it.isEnabled })
        assertFalse("Place order" in texts())
    }

    @Test
    fun theImeiIsTakenFromTheIdentifierFieldOnlyAndEveryValueIsSent() {
        signIn("user@example.com")
        val imeiService = productPage("p3")
        imeiService.updateField("imei", "356938035643809")
        imeiService.updateField("notes", "second phone")
        imeiService.submit()
        waitFor { imeiService.uiState.value.orderCreated }
        // The imei field fills the item's own IMEI, and the notes field still reaches the metadata
        // JSON.
        val imeiItem = imeiService.uiState.value.createdOrders!!.single().items.single()
        assertEquals("356938035643809", imeiItem.imei)
        assertTrue(imeiItem.metadata!!.contains("\"notes\":\"second phone\""))

        val gameTopUp = productPage("p4")
        gameTopUp.updateField("playerId", "5551234")
        gameTopUp.submit()
        waitFor { gameTopUp.uiState.value.orderCreated }
        val gameItem = gameTopUp.uiState.value.createdOrders!!.single().items.single()
        assertNull(gameItem.imei)
        // For the game top-up no field counts as an IMEI, so the item has none and the player id
        // appears only inside fieldValues.
        assertEquals("{\"fieldValues\":{\"playerId\":\"5551234\"}}", gameItem.metadata)
        // After the order is created, the view model no longer holds the entered playerId.
        assertFalse(gameTopUp.uiState.value.values.containsKey("playerId"))
    }
}
