/*
 * Checks the paywall, purchase restoring and the subscription screen for a new user in the
 * launched StandInApp. open() launches the app, waits for Welcome, dispatches a route and waits
 * for text proving that route is shown. isPro() reads only the current value of IsProUserUseCase.
 * Two tests drive the view models' back ends directly instead of the UI. aPaidCustomerIsPro
 * replaces the global Purchases.sharedInstance and restores it in finally, so the instance never
 * leaks into other tests.
 */
package app.paywall

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.groups.StandInApp
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.purchase.domain.RestorePurchase
import app.purchase.repository.PurchaseRepository
import app.shared.resources.Res
import app.shared.resources.generic_error_message
import app.shared.resources.paywall_trial_enabled
import app.shared.resources.paywall_try_free_button_text
import app.shared.resources.paywall_twelve_months_caption
import app.shared.resources.subscription_pro_title
import app.usecase.IsProUserUseCase
import com.revenuecat.purchases.kmp.Purchases
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The paywall, restoring purchases and the subscription screen in the started app against the
 * backend and billing stand-ins: a new user stays unpaid whatever they do.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    private val app = StandInApp()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(compose)

    /**
     * getString is a suspend call, so it is run blocking.
     */
    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    /**
     * first() takes the flow's current value and does not wait for later changes.
     */
    private fun isPro() = runBlocking { app.koin.get<IsProUserUseCase>()().first() }

    private fun open(route: Route, shown: String) {
        app.launch()
        // The start's setup ends on Welcome for a new user; the route is opened from there.
        compose.waitUntilAtLeastOneExists(hasText("Welcome title"), 20_000)
        NavigationDispatcher.dispatch(NavCommand.GoTo(route))
        // substring = true lets a bare price such as "29.99" match a node that also carries the
        // currency sign, like "$ 29.99".
        compose.waitUntilAtLeastOneExists(hasText(shown, substring = true), 20_000)
    }

    @Test
    fun paywallShowsTheFreeTrialPackageAndItsPrices() {
        open(Route.Paywall(PaywallTrigger.SETTINGS_SCREEN_PRO_CARD), "29.99")
        compose.onNodeWithText("$ 29.99").assertExists()
        // The trial button's resource is formatted with "$ 2.5" as its argument, so the match is
        // exact.
        compose.onNodeWithText(runBlocking { getString(Res.string.paywall_try_free_button_text, "$ 2.5") }).assertExists()
        // The free-trial package: "no payment now" in place of the store's cancel-any-time line.
        compose.onNodeWithText(runBlocking { getString(Res.string.paywall_trial_enabled, "Google Play") }).assertDoesNotExist()
    }

    @Test
    fun buyingEndsUnpaidWithTheErrorMessage() {
        open(Route.Paywall(PaywallTrigger.EXPORT_SCREEN), "29.99")
        // Tapping the twelve-months package starts a purchase; here it ends in the generic error,
        // and the user is still not Pro afterwards.
        compose.onNodeWithText(text(Res.string.paywall_twelve_months_caption)).performClick()
        compose.waitUntilAtLeastOneExists(hasText(text(Res.string.generic_error_message)), 10_000)
        assertFalse(isPro())
    }

    @Test
    fun restoringFindsNothingAndLeavesTheUserFree() {
        // Runs without launching the app; the Result holds false when nothing was restored.
        assertFalse(runBlocking { app.koin.get<RestorePurchase>()() }.getOrThrow())
        assertFalse(isPro())
    }

    @Test
    fun subscriptionScreenShowsNoSubscription() {
        open(Route.Subscription, text(Res.string.subscription_pro_title))
        compose.waitUntilAtLeastOneExists(hasText(text(Res.string.generic_error_message)), 10_000)
    }

    @Test
    fun aPaidCustomerIsPro() {
        // Kept so that the finally block can put back the unpaid instance even if an assertion
        // fails.
        val unpaid = Purchases.sharedInstance
        Purchases.sharedInstance = PaidPurchases()
        try {
            // The repository reads Purchases.sharedInstance at call time, so it sees the paid
            // customer.
            assertTrue(runBlocking { app.koin.get<PurchaseRepository>().restorePurchases() }.getOrThrow())
            assertTrue(isPro())
        } finally {
            Purchases.sharedInstance = unpaid
        }
    }
}
