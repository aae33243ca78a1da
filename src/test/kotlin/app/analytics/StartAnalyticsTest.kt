/*
 * Checks analytics delivery through StandInApp. Each test signs up Ann, launches the app and polls
 * the events the backend recorded. The rule chain makes the app rule start before the compose rule
 * and end after it. PlayStore registers a service in Robolectric's package manager under the Play
 * Store's referrer component and binds it to itself. It counts each call, so the referrer test can
 * show that the app asks once across two starts and sends one event.
 */
package app.analytics

import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import app.groups.StandInApp
import app.groups.text
import app.groups.waitUntilRunningMain
import app.shared.resources.Res
import app.shared.resources.generic_join_group
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService
import database.LocalDatabase
import io.sentry.Sentry
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's analytics events reach the backend's /metrics from the start, each once under the
 * id the app gave it; the Play install referrer is sent once, as its INSTALL_REFERER event.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class StartAnalyticsTest {
    private val app = StandInApp()
    /**
     * An empty compose rule sets no content; app.launch starts the app's own activity.
     */
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(compose)

    @Test
    fun theStartsEventsReachMetricsEachOnce() {
        app.signUp("Ann")
        app.launch()
        until { metrics("APP_STARTED").isNotEmpty() }
        // Uploaded rows leave the device's table.
        compose.waitUntil(10_000) { app.koin.get<LocalDatabase>().metricsQueries.countMetrics().executeAsOne() == 0L }
        val ids = app.backend.metrics.map { it.id() }
        // Comparing with distinct() keeps the order, so a failure shows which id was uploaded more
        // than once.
        assertEquals(ids.distinct(), ids)
    }

    @Test
    fun theUserIsOnSentrysScope() {
        val userId = app.signUp("Ann")
        app.launch()
        // configureScope hands over the current scope through a callback; the local var carries
        // the user id out of it on each poll.
        compose.waitUntil(30_000) { var id: String? = null; Sentry.configureScope { id = it.user?.id }; id == userId }
    }

    @Test
    fun theInstallReferrerIsSentOnce() {
        // Registered before launch, so the service is bound before the app's first start asks for
        // the referrer.
        val playStore = PlayStore("utm_source=friend")
        app.signUp("Ann")
        app.launch()
        until { metrics("INSTALL_REFERER").isNotEmpty() }
        // The first start has ended on Your groups; a second one follows.
        compose.waitUntilAtLeastOneExists(hasText(text(Res.string.generic_join_group)), 30_000)
        app.launch()
        // Two APP_STARTED events show the second start ran, so a second referrer event would have
        // had time to arrive.
        until { metrics("APP_STARTED").size == 2 }

        // single() fails if the referrer was sent twice under different ids.
        val referrer = metrics("INSTALL_REFERER").single()["info"]!!.jsonObject
        assertEquals("utm_source=friend", referrer["REFERER_URL"]!!.jsonPrimitive.content)
        // One call proves the service was asked only once, not only that one event survived.
        assertEquals(1, playStore.asked)
    }

    /**
     * Unlike compose.waitUntil, this also runs the main thread's pending tasks while waiting.
     */
    private fun until(condition: () -> Boolean) = compose.waitUntilRunningMain(30_000, condition)

    /** The events of [key] that /metrics holds, one per id. */
    private fun metrics(key: String) =
        app.backend.metrics.toList().filter { it["key"]!!.jsonPrimitive.content == key }.distinctBy { it.id() }

    private fun JsonObject.id() = this["clientAssignedId"]!!.jsonPrimitive.content

    /** The Play Store app and its install-referrer service, answering [referrer]. */
    private class PlayStore(private val referrer: String) : IGetInstallReferrerService.Stub() {
        var asked = 0

        init {
            val component = ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService")
            val application = ApplicationProvider.getApplicationContext<android.app.Application>()
            val packages = shadowOf(application.packageManager)
            packages.installPackage(PackageInfo().apply { packageName = component.packageName; longVersionCode = 90_000_000 })
            packages.addOrUpdateService(ServiceInfo().apply { packageName = component.packageName; name = component.className })
            // With this filter an intent carrying the bind action resolves to the registered
            // service.
            packages.addIntentFilterForService(component, IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"))
            // Binding to the component hands back this object as the service's binder.
            shadowOf(application).setComponentNameAndServiceForBindService(component, this)
        }

        /**
         * Answers each call with the referrer and two fixed timestamps, and counts the calls.
         */
        override fun c(request: Bundle): Bundle = Bundle().apply {
            asked++
            putString("install_referrer", referrer)
            putLong("referrer_click_timestamp_seconds", 1_700_000_000)
            putLong("install_begin_timestamp_seconds", 1_700_000_100)
        }
    }
}
