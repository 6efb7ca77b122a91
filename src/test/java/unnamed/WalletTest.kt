/*
 * Exercises the wallet, starting with the resolveBankakGateway helper, which needs no app. The
 * deposit screens are composed into the console's activity, with view models built on the running
 * app's repository. show replaces the activity content and waits idle. signIn logs in through the
 * component's network client before any screen that needs a session. Deposits go through the
 * screens by typing into numbered fields and tapping labels. Their effect is read back from the
 * screen text, from a transactions screen built afterwards, or from intents the activity starts.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.peldarel.app.OnServer1App
import com.peldarel.app.data.model.BankakGateway
import com.peldarel.app.data.model.GatewayInfo
import com.peldarel.app.data.model.PaymentGatewayItem
import device.DeviceConsole
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.ComposeHost
import ui.graphics.PlatformLocals
import java.io.ByteArrayInputStream

/** The wallet jobs: the Bankak gateway and its rate, USDT and Bankak deposits reaching the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    private lateinit var app: DeviceConsole
    /**
     * Read from the console's activity on each access, so it is the component of the running app.
     */
    private val component get() = (app.activity().application as OnServer1App).component
    private val repository get() = component.repository.get() as AppRepository

    @Before
    fun start() {
        app = DeviceConsole.start()
    }

    @After
    fun stop() = app.stop()

    private fun show(content: (UiComposer) -> Unit) {
        ComposeHost.setContent(app.activity(), Composer(), PlatformLocals.provided(app.activity())) { c: Any?, _: Any? ->
            content(c as UiComposer)
            null
        }
        app.waitIdle()
    }

    private fun signIn() = runBlocking { (component.network.get() as NetworkClient).login("user@example.com", "secret123").getOrThrow() }

    @Test
    fun bankakGatewayByIdOrDefaultWithItsRate() {
        // This config uses snake_case keys and carries no rate, while the other uses camelCase
        // keys with a rate of 550, so both spellings are covered.
        val snake = PaymentGatewayItem("b2", "Bank 2", null, "BANK", null, null,
            """{"account_name":"Shop","account_number":"42"}""")
        val camel = PaymentGatewayItem("b1", "Bank 1", null, "BANK", null, null,
            """{"accountName":"Main","accountNumber":"7","exchangeRate":550}""")
        val info = GatewayInfo(listOf(camel, snake), BankakGateway("", "", "", null, 0.0, 5.0, 5000.0))

        // Looking up b2 by id takes its account name and number from its snake_case config.
        val byId = resolveBankakGateway(info, "b2")
        assertEquals("Shop", byId.accountName)
        assertEquals("42", byId.accountNumber)
        assertEquals(600.0, byId.exchangeRate, 0.0) // no rate in the config
        // With no id the result carries b1's account fields and the 550 rate from its config.
        val byDefault = resolveBankakGateway(info, null)
        assertEquals("Main", byDefault.accountName)
        assertEquals(550.0, byDefault.exchangeRate, 0.0)
    }

    @Test
    fun usdtDepositReachesTheServerAndShowsInTransactions() {
        signIn()
        val empty = TransactionsViewModel(repository)
        // A transactions screen built before any deposit shows the empty-list text.
        show { UiHelpers.transactionsScreen({ Unit }, empty, it, 1) }
        assertTrue(app.screen().contains("No transactions yet"))
        val model = GatewayViewModel(repository)
        show { UsdtPaymentScreen(25.0, { Unit }, model, it, 0) }
        assertTrue(app.screen().contains("TStandInWa11etAddressExampleXYZ12"))
        // Field 1 on the USDT screen takes the transaction hash.
        app.type(1, "0xabc123")
        app.tap("Verify & submit")
        app.waitIdle()
        // After submitting, the screen shows the pending deposit with the typed hash inside its
        // text.
        assertTrue(app.screen().contains("USDT deposit pending (tx 0xabc123)"))

        // A new view model is built so the history loads again after the deposit.
        val history = TransactionsViewModel(repository)
        show { UiHelpers.transactionsScreen({ Unit }, history, it, 1) }
        val shown = app.screen()
        assertTrue(shown, shown.contains("Deposit") && shown.contains("+25.00"))
    }

    @Test
    fun bankakDepositSendsTheReceiptAtTheGatewayRate() {
        signIn()
        val model = GatewayViewModel(repository)
        show { BankakPaymentScreen(10.0, "g2", { Unit }, model, it, 0) }
        // For gateway g2, 10 USD shows as 6000 SDG, a rate of 600 per USD.
        assertTrue(app.screen().contains("10.00 USD = 6000 SDG"))
        app.tap("Tap to upload the receipt")
        val activity = shadowOf(app.activity())
        // Tapping the upload area starts a content picker for a result. The test answers it with a
        // content URI registered to yield three bytes.
        val pick = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val receipt = Uri.parse("content://receipts/receipt.jpg")
        shadowOf(app.activity().contentResolver).registerInputStream(receipt, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        // receiveResult hands the picked URI back to the activity as the picker's OK result.
        activity.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(receipt))
        app.waitIdle()
        app.tap("Submit request")
        app.waitIdle()
        assertTrue(app.screen().contains("Bankak deposit pending"))
    }

    @Test
    fun bankakAmountAboveTheGatewayMaximumIsRefused() {
        signIn()
        val model = GatewayViewModel(repository)
        show { BankakPaymentScreen(2000.0, "g2", { Unit }, model, it, 0) }
        // 2000 is above the gateway's 1000.00 limit, so the screen shows the allowed range.
        assertTrue(app.screen().contains("The amount must be between 5.00 and 1000.00 USD."))
    }

    @Test
    fun guestSubmitGoesToLogin() {
        // Each navigation callback records its route name, so the list shows which callbacks the
        // screen called.
        val routes = mutableListOf<String>()
        val model = DepositViewModel(repository, component.secondaryRepository.get() as SecondaryRepository)
        show {
            SpacerBox.depositScreen(false, { Unit }, { routes += "login"; Unit }, { routes += "usdt"; Unit },
                { _: Any?, _: Any? -> routes += "bankak"; Unit }, model, it, 1)
        }
        // With no sign-in the submit button reads Log in to continue, and tapping it calls only
        // the login callback.
        app.type(1, "25")
        app.tap("Log in to continue")
        assertEquals(listOf("login"), routes)
    }
}
