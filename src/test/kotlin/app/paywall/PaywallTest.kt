package app.paywall

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.purchase.domain.RestorePurchase
import app.purchase.repository.PurchaseRepository
import app.shared.resources.Res
import app.shared.resources.generic_error_message
import app.shared.resources.paywall_try_for_zero_button_text
import app.shared.resources.paywall_twelve_months_caption
import app.shared.resources.subscription_pro_title
import app.usecase.IsProUserUseCase
import com.melsator.MainActivity
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfos
import com.revenuecat.purchases.kmp.models.PeriodType
import com.revenuecat.purchases.kmp.models.Store
import java.net.ServerSocket
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.BackendState
import standin.startBackendStandIn

/**
 * The paywall, restoring purchases and the subscription screen in the started app against the
 * backend and billing stand-ins: a new user stays unpaid whatever they do.
 */
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    @get:Rule(order = 0)
    val backend = object : ExternalResource() {
        private val port = ServerSocket(0).use { it.localPort }
        private val server = startBackendStandIn(port, BackendState())

        override fun before() {
            System.setProperty("app.api.url", "http://localhost:$port")
            Robolectric.setupContentProvider(
                AndroidContextProvider::class.java, "com.melsator.resources.AndroidContextProvider")
        }

        override fun after() {
            server.stop(100, 500)
        }
    }

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    private fun string(resource: org.jetbrains.compose.resources.StringResource) = runBlocking { getString(resource) }

    private fun waitForText(text: String, substring: Boolean = false) =
        compose.waitUntil(10_000) {
            compose.onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty()
        }

    private fun openPaywall() {
        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.Paywall(PaywallTrigger.SETTINGS_SCREEN_PRO_CARD)))
        waitForText("29.99", substring = true)
    }

    @Test
    fun paywallShowsTheFreeTrialPackageAndItsPrices() {
        openPaywall()
        compose.onNodeWithText("$ 29.99").assertExists()
        waitForText("2.50", substring = true)
        compose.onNodeWithText(string(Res.string.paywall_try_for_zero_button_text)).assertExists()
    }

    @Test
    fun buyingEndsUnpaidWithTheErrorMessage() {
        openPaywall()
        compose.onNodeWithText(string(Res.string.paywall_twelve_months_caption)).performClick()
        waitForText(string(Res.string.generic_error_message))
        assertFalse(runBlocking { koin<IsProUserUseCase>()().first() })
    }

    @Test
    fun restoringFindsNothingToRestore() {
        assertEquals(false, runBlocking { koin<RestorePurchase>()() }.getOrThrow())
        assertFalse(runBlocking { koin<IsProUserUseCase>()().first() })
    }

    @Test
    fun subscriptionScreenShowsNoSubscription() {
        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.Subscription))
        waitForText(string(Res.string.subscription_pro_title))
        waitForText(string(Res.string.generic_error_message))
    }

    @Test
    fun aPaidCustomerIsPro() {
        val unpaid = Purchases.sharedInstance
        Purchases.sharedInstance = PaidPurchases()
        try {
            assertTrue(runBlocking { koin<PurchaseRepository>().restorePurchases() }.getOrThrow())
            assertTrue(runBlocking { koin<IsProUserUseCase>()().first() })
        } finally {
            Purchases.sharedInstance = unpaid
        }
    }

    /** The billing stand-in with a customer whose yearly Pro subscription runs for 30 more days. */
    private class PaidPurchases : Purchases() {
        override fun customer() = CustomerInfo(
            EntitlementInfos(
                mapOf(
                    "pro" to EntitlementInfo(
                        identifier = "pro",
                        isActive = true,
                        willRenew = true,
                        periodType = PeriodType.NORMAL,
                        store = Store.PLAY_STORE,
                        expirationDateMillis = (Clock.System.now() + 30.days).toEpochMilliseconds(),
                    ),
                ),
            ),
            originalAppUserId = "paid-test-user",
        )
    }
}
