/*
 * Calls the auth client, the repository and the favourites repository straight from the
 * application component, with no UI, against a backend started fresh for each test. startServer
 * sets api.base.url to that server's URL before the component is read, and stopServer clears it.
 * The getters fetch from the component's providers on every access. Verification and reset codes
 * come back from the server log through lastCode. Tests assert on the Result values the calls
 * return, on the stored session's tokens and on the server's error messages.
 */
package unnamed

import android.os.Looper
import com.peldarel.app.OnServer1App
import com.peldarel.app.data.model.AuthResponse
import com.peldarel.app.data.model.CreateOrderItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** The repositories against the backend stand-in, as the app's component builds them. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var server: BackendServer
    private lateinit var component: AppComponent

    /**
     * Each getter calls the provider on every use and casts the result to the concrete class the
     * tests read from.
     */
    private val session get() = component.session.get() as StoredSession
    private val auth get() = component.network.get() as NetworkClient
    private val repository get() = component.repository.get() as AppRepository
    private val favorites get() = component.secondaryRepository.get() as SecondaryRepository

    @Before
    fun startServer() {
        server = BackendServer.start(0)
        System.setProperty("api.base.url", server.baseUrl())
        component = (RuntimeEnvironment.getApplication() as OnServer1App).component
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("api.base.url")
    }

    /**
     * Takes the newest log line for the address and returns the text after its first ": ". For
     * example, "code for a@b: 123456" gives "123456". Throws NoSuchElementException if no code was
     * logged for that address.
     */
    private fun lastCode(email: String): String =
        server.log().last { it.startsWith("code for $email: ") }.substringAfter(": ")

    private fun signIn(email: String = "user@example.com") = runBlocking {
        auth.login(email, "secret123").getOrThrow()
    }

    @Test
    fun registerThenVerifyWithTheCodeFromTheServer() = runBlocking {
        val registered = auth.register("new@example.com", "pass1234", "New User", "").getOrThrow()

        // A code other than the one sent is refused with the server's message, and the client
        // stays signed out.
        val wrong = auth.verifyCode(registered.userId, "000000")
        assertEquals("Invalid verification code", wrong.exceptionOrNull()?.message)
        assertFalse(auth.isLoggedIn)

        // Verifying with the logged code returns the user and signs the client in, with no
        // separate login.
        val user = auth.verifyCode(registered.userId, lastCode("new@example.com")).getOrThrow()
        assertEquals("New User", user.name)
        assertTrue(auth.isLoggedIn)
    }

    @Test
    fun loginStoresTheSessionAndLogoutClearsIt() = runBlocking {
        val wrong = auth.login("user@example.com", "wrong-password")
        assertEquals("Invalid email or password", wrong.exceptionOrNull()?.message)
        assertNull(session.accessToken)

        // signIn returns the logged-in user, whose balance starts at 100.
        assertEquals(100.0, signIn().balance, 0.0)
        assertNotNull(session.accessToken)

        auth.c().getOrThrow()
        assertNull(session.accessToken)
        // With no token left, the profile call fails with an ApiException whose status is 401.
        assertEquals(401, (repository.getProfile().exceptionOrNull() as ApiException).status)
    }

    @Test
    fun aStaleAccessTokenIsRefreshed() = runBlocking {
        signIn()
        // Keeps the real refresh token but saves an access token the server never issued, so the
        // next profile call has to refresh before it can succeed.
        session.save(AuthResponse("stale", session.refreshToken!!, repository.getProfile().getOrThrow()))

        assertEquals("user@example.com", repository.getProfile().getOrThrow().email)
        // The stored token changed, so the refreshed token was written back into the session.
        assertTrue(session.accessToken != "stale")
    }

    @Test
    fun passwordReset() = runBlocking {
        // forgotPassword returns the user id that resetPassword needs, together with the code
        // taken from the log.
        val userId = auth.forgotPassword("user@example.com").getOrThrow()
        assertTrue(auth.resetPassword(userId, "000000", "newpass1").isFailure)
        auth.resetPassword(userId, lastCode("user@example.com"), "newpass1").getOrThrow()
        // After the reset the old password fails and the new one logs in.
        assertTrue(auth.login("user@example.com", "secret123").isFailure)
        assertTrue(auth.login("user@example.com", "newpass1").isSuccess)
    }

    @Test
    fun catalogueAndSettings() = runBlocking {
        assertTrue(repository.getCategories().getOrThrow().isNotEmpty())
        assertTrue(repository.getBanners().getOrThrow().isNotEmpty())
        val games = repository.getProducts(type = "game").getOrThrow()
        assertTrue(games.isNotEmpty() && games.all { it.type == "game" })
        // The group filter is checked with the first game's group, so that game must have a group
        // name or the !! throws.
        val group = games.first().groupName!!
        assertTrue(repository.getProducts(type = "game", group = group).getOrThrow().all { it.groupName == group })
        assertEquals(games.first().name, repository.getProduct(games.first().id).getOrThrow().name)
        // Settings come back as strings, so maintenance_mode is compared with the text "false".
        assertEquals("false", repository.getAppSettings().getOrThrow()["maintenance_mode"])
    }

    @Test
    fun anOrderTakesTheBalanceUnlessItIsTooLow() = runBlocking {
        val product = repository.getProducts(type = "service").getOrThrow().first()
        // One item of the first service, with the IMEI as its only field value.
        val item = CreateOrderItem(product.id, null, mapOf("imei" to "356938035643809"))

        signIn("empty@example.com")
        // The empty account's order is refused with the server's message, and then the funded user
        // signs in over that session.
        assertEquals("Insufficient balance", repository.createOrder(listOf(item)).exceptionOrNull()?.message)

        val before = signIn().balance
        val order = repository.createOrder(listOf(item)).getOrThrow().single()
        assertEquals("356938035643809", order.items.single().imei)
        assertEquals(order.orderNumber, repository.getOrders().getOrThrow().first().orderNumber)
        // The balance drops by exactly the order total, within 0.001 for floating-point rounding;
        // for example, 100 before and a 25 total leaves 75.
        assertEquals(before - order.totalAmount, repository.getProfile().getOrThrow().balance, 0.001)
    }

    @Test
    fun depositsShowInTransactions() = runBlocking {
        signIn()
        val gateways = repository.getPaymentGateways().getOrThrow()
        // The bank deposit needs the id of the gateway named Bankak from the server's gateway
        // list.
        val bankak = gateways.gateways!!.first { it.name == "Bankak" }
        repository.depositUsdt(25.0, "tx-hash-1").getOrThrow()
        repository.depositBankak(25.0, bankak.id, byteArrayOf(1, 2, 3), "receipt.png").getOrThrow()

        val deposits = repository.getTransactions().getOrThrow().filter { it.type == "deposit" }
        assertEquals(2, deposits.size)
        // Both deposits are recorded at once, and each description says pending.
        assertTrue(deposits.all { it.description!!.contains("pending") })
    }

    @Test
    fun favouritesNotificationsAndPushToken() = runBlocking {
        signIn()
        val product = repository.getProducts().getOrThrow().first()
        // toggle adds the product when it is absent and removes it when present, so two calls
        // leave the list empty again.
        favorites.toggle(product).getOrThrow()
        assertEquals(listOf(product.id), favorites.getFavorites().getOrThrow().map { it.id })
        favorites.toggle(product).getOrThrow()
        assertTrue(favorites.getFavorites().getOrThrow().isEmpty())

        assertTrue(repository.getNotifications().getOrThrow().isNotEmpty())
        repository.registerPushToken("device-token", "android").getOrThrow()
        // The registration is confirmed by a server log line that must end with the token.
        assertTrue(server.log().any { it.contains("push token registered") && it.endsWith("device-token") })
    }

    @Test
    fun theCatalogueComesFromTheOfflineCacheWhenTheServerIsDown() = runBlocking {
        val games = repository.getProducts(type = "game").getOrThrow()
        val banners = repository.getBanners().getOrThrow()
        server.stop()
        // api.base.url is not set to the new server's URL, so the repository still aims at the
        // stopped server and has to answer from what it cached earlier.
        server = BackendServer.start(0)

        assertEquals(banners, repository.getBanners().getOrThrow())
        assertEquals(games.map { it.name }, repository.getProducts(type = "game").getOrThrow().map { it.name })
        assertEquals(games.first().fields, repository.getProduct(games.first().id).getOrThrow().fields)
        val group = games.first().groupName!!
        // The group filter also applies to products answered from the cache.
        assertTrue(repository.getProducts(type = "game", group = group).getOrThrow().all { it.groupName == group })
        // Nothing was cached for these, so the failure stands.
        assertEquals(0, (repository.getCategories().exceptionOrNull() as ApiException).status)
        assertTrue(repository.getProducts(type = "service").isFailure)
    }

    @Test
    fun screensGetTheServiceFactoryCaseOfTheViewModelTheyAskFor() {
        val factory = ui.ViewModels.factory()
        // Asking the factory for OtpViewModel returns an object that is a ConnectivityMonitor.
        assertTrue(factory.create(OtpViewModel::class.java, CreationExtras()) is ConnectivityMonitor)
        // The productId passed in CreationExtras reaches the order view model's filter map.
        val order = factory.create(OrderViewModel::class.java, CreationExtras(mapOf("productId" to "p1"))) as OrderViewModel
        assertEquals("p1", order.orderFilter["productId"])

        // The home product list loads as soon as its view model is made.
        val home = factory.create(ProductViewModel::class.java, CreationExtras()) as ProductViewModel
        // Polls up to 500 times, sleeping 10 ms and draining the main looper on each turn where it
        // is still loading, which gives the load about five seconds. Once loading ends, the
        // remaining turns do nothing.
        repeat(500) {
            if ((home.uiState.value as ProductListState).isLoading) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        assertTrue((home.uiState.value as ProductListState).products!!.isNotEmpty())
    }
}
