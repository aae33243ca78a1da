/*
 * Drives a new user's notification setup through the launched app under Robolectric. Each test
 * first calls start(), which signs Ann up with one group, launches the app and waits for Your
 * groups. The permission tests then navigate to that group's feed through NavigationDispatcher and
 * answer the prompt screen. They check the answer using Robolectric's shadow of the one resumed
 * activity and KeyValueRepository. The other two tests read the platform NotificationManager and
 * the push tokens recorded by app.backend.
 */
package app.notifications

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import app.expenses.model.GroupType
import app.groups.StandInApp
import app.groups.text
import app.groups.usecase.CreateGroupUseCase
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.shared.resources.Res
import app.shared.resources.notifications_not_now
import app.shared.resources.notifications_primary_action
import app.shared.resources.notifications_title
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.KeyValueRepository

/** A new user's notifications from the app's start: the permission screen, the channels and the push token. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class NotificationsTest {
    private val app = StandInApp()
    private val compose = createEmptyComposeRule()

    /**
     * JUnit runs the outer rule's setup first and its teardown last, so app wraps the compose rule
     * on both sides.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(compose)
    /**
     * Set only by start(), so reading it in a test that has not called start() throws.
     */
    private lateinit var userId: String

    /** Signs up Ann with the group Trip, starts the app and waits for Your groups; the group's id. */
    private fun start(): String {
        userId = app.signUp("Ann")
        // The group is created through the use case before launch so that Your groups lists it at
        // once; getOrThrow fails the test if creation fails.
        val groupId = runBlocking { app.koin.get<CreateGroupUseCase>()("Trip", GroupType.Trip, null).getOrThrow().id }
        app.launch()
        // The first start gets up to 30 seconds because the app's startup runs before the group
        // list appears.
        compose.waitUntilAtLeastOneExists(hasText("Trip"), 30_000)
        return groupId
    }

    @Test
    fun asksForThePermissionAndRecordsTheAnswer() {
        // A new user opening a group's feed is asked first.
        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.GroupExpenses(start())))
        compose.waitUntilAtLeastOneExists(hasText(text(Res.string.notifications_title)), 10_000)
        // The primary action makes the activity ask the system for the permission, and waitForIdle
        // lets that request be issued before the shadow is read.
        compose.onNodeWithText(text(Res.string.notifications_primary_action)).performClick()
        compose.waitForIdle()

        // single() fails the test unless exactly one activity is resumed, which ties the request
        // to the app's own screen.
        val activity = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // The shadow grant goes before the callback so that any permission check the app makes on
        // the result sees POST_NOTIFICATIONS as held.
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Delivers the answer the system dialog would give, with the recorded request code and a
        // single GRANTED result matching the single requested permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))

        compose.waitUntilDoesNotExist(hasText(text(Res.string.notifications_title)), 10_000)
        assertTrue(runBlocking { app.koin.get<KeyValueRepository>().hasSeenNotificationsPermissionScreen().getOrThrow() })
    }

    @Test
    fun notNowLeavesThePermissionUnasked() {
        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.GroupExpenses(start())))
        compose.waitUntilAtLeastOneExists(hasText(text(Res.string.notifications_not_now)), 10_000)
        compose.onNodeWithText(text(Res.string.notifications_not_now)).performClick()

        compose.waitUntilDoesNotExist(hasText(text(Res.string.notifications_title)), 10_000)
        val activity = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single()
        // Declining records no request at all, yet the screen still counts as seen.
        assertNull(shadowOf(activity).lastRequestedPermission)
        assertTrue(runBlocking { app.koin.get<KeyValueRepository>().hasSeenNotificationsPermissionScreen().getOrThrow() })
    }

    @Test
    fun makesTheExpensesChannelsAtStart() {
        start()
        val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(NotificationManager::class.java)!!
        // Both channels must belong to the one expenses group.
        assertEquals("EXPENSES_CHANNEL_GROUP_ID", manager.getNotificationChannel("NEW_TRANSACTIONS_CHANNEL_ID").group)
        assertEquals("EXPENSES_CHANNEL_GROUP_ID", manager.getNotificationChannel("UPDATE_TRANSACTIONS_CHANNEL_ID").group)
        // The list must hold exactly one group, so any extra channel group fails the test.
        assertEquals(listOf("EXPENSES_CHANNEL_GROUP_ID"), manager.notificationChannelGroups.map { it.id })
    }

    @Test
    fun sendsTheDevicesPushToken() {
        start()
        // Polls for up to 10 seconds because the token reaches the backend asynchronously after
        // start.
        compose.waitUntil(10_000) { app.backend.pushTokens[userId] != null }
        val token = app.backend.pushTokens[userId]!!
        assertEquals("ANDROID", token.platform)
        assertTrue(token.fcmToken.isNotBlank())
    }
}
