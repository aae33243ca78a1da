/*
 * Hosts the app's Compose screen from MainScreen and, in onCreate, starts the startup work around
 * it. It keeps the splash screen up until the loading state reports done, tags Sentry with the
 * current user id, routes view and group-expense intents, creates notification channels, saves the
 * push token, listens for in-app review commands and reports the install referrer. UI-bound
 * collection runs in lifecycleScope, while push-token, deep-link and referrer work runs in the
 * injected CoroutineScope. checkInstallReferrer builds the client stored in referrerClient, and
 * the nested listener reads it back and ends its connection.
 */
package com.melsator

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import app.MainScreen
import app.R
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.google.android.play.core.ktx.requestReview
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.messaging.FirebaseMessaging
import dispatchers.DispatchersProvider
import io.sentry.Sentry
import io.sentry.protocol.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.asDeferred
import kotlinx.coroutines.withContext
import loading.appLoadingState
import app.groups.join.JoinTrigger
import app.navigation.MessageCallback
import app.navigation.NavigationDispatcher
import org.koin.android.ext.android.inject
import push.PushTokenRepository
import review.InAppReviewCommand
import command.OnboardingCommandBus
import session.ActivityTracker
import startup.AppReadiness
import repository.KeyValueRepository
import tracking.attach
import user.GetUserIdUseCase

class MainActivity : AppCompatActivity() {
    /**
     * Assigned only in checkInstallReferrer, and only when the referrer has not been sent yet; the
     * listener reads it, and the listener is created only after the assignment.
     */
    private lateinit var referrerClient: InstallReferrerClient

    private val scope by inject<CoroutineScope>()

    private val analytics by inject<AnalyticsLogger>()

    private val userStore by inject<PushTokenRepository>()

    private val groupRepository by inject<MessageCallback>()

    private val syncService by inject<KeyValueRepository>()

    private val dispatchers by inject<DispatchersProvider>()

    private val appStartup by inject<GetUserIdUseCase>()

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the splash screen visible until loading has finished
        var isFirstAppRun = true
        // Collects the user id flow on the io dispatcher. distinctUntilChanged skips repeated ids,
        // so emissions a, a, b lead to two setUser calls, not three.
        lifecycleScope
            .launch(dispatchers.io()) {
                appStartup
                    .invoke()
                    .distinctUntilChanged()
                    .collect { userId ->
                        Sentry.configureScope { scope ->
                            val user = User().apply { id = userId }
                            // The safe call skips setUser when the callback gets no scope.
                            scope?.setUser(user)
                        }
                    }
            }
        // appLoadingState emits booleans where true means still loading, and the filter lets only
        // false values through.
        lifecycleScope
            .launch(dispatchers.io()) {
                appLoadingState()
                    .filter {
                        !it
                    }.collect {
                        // Each false value waits 100 ms and then clears the flag on the main
                        // thread, where the splash screen reads it.
                        delay(100)
                        withContext(dispatchers.main()) {
                            isFirstAppRun = false
                        }
                    }
            }
        // The splash screen checks this condition before drawing, so it stays up until the
        // collector above has seen a not-loading value.
        installSplashScreen()
            .setKeepOnScreenCondition {
                isFirstAppRun
            }
        // Both system bars use the dark style with a transparent scrim, so content draws behind
        // them.
        enableEdgeToEdge(
            SystemBarStyle.dark(Color.Transparent.toArgb()),
            SystemBarStyle.dark(Color.Transparent.toArgb()),
        )
        setContent { MainScreen() }
        ActivityTracker.attach(this)
        // Started before the launch intent is handled; handleViewIntent suspends on
        // AppReadiness.awaitReady before it logs and navigates.
        AppReadiness.start()
        // Only a fresh launch handles the starting intent; after recreation savedInstanceState is
        // non-null, so the same link is not handled twice. Later intents arrive through
        // onNewIntent.
        if (savedInstanceState == null) handleIntent(intent)
        observeAppStartup()
        createNotificationChannels()
        fetchPushToken()
        checkInstallReferrer()
    }

    /**
     * Dispatches on the action alone; any other action, or none, is ignored.
     */
    private fun handleIntent(intent: Intent) {
        when (intent.action) {
            Intent.ACTION_VIEW -> handleViewIntent(intent)
            "com.melsator.project.GO_TO_GROUP_EXPENSES" -> handleGroupIntent(intent)
        }
    }

    /**
     * Awaits the Firebase Messaging token and passes it to PushTokenRepository.saveToken;
     * runCatching swallows a failure of either step, and then no token is saved on this launch.
     */
    private fun fetchPushToken() {
        scope.launch {
            runCatching {
                val token =
                    FirebaseMessaging
                        .getInstance()
                        .token
                        .asDeferred()
                        .await()

                userStore.saveToken(token)
            }
        }
    }

    /**
     * Builds one channel group and two high-importance channels inside it. Everything is inside
     * runCatching, so an exception in any step silently skips the steps after it.
     */
    private fun createNotificationChannels() {
        runCatching {
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            val groupName = getString(R.string.expenses_channel_group_name)

            createNotificationChannelGroup(
                notificationManager,
                "EXPENSES_CHANNEL_GROUP_ID",
                groupName,
            )
            val name = getString(R.string.new_transactions_channel_name)
            val description = getString(R.string.new_transactions_channel_description)
            createNotificationChannel(
                notificationManager,
                "EXPENSES_CHANNEL_GROUP_ID",
                "NEW_TRANSACTIONS_CHANNEL_ID",
                name,
                description,
            )

            val updatesName = getString(R.string.update_transactions_channel_name)
            val updatesDescription = getString(R.string.update_transactions_channel_description)
            createNotificationChannel(
                notificationManager,
                "EXPENSES_CHANNEL_GROUP_ID",
                "UPDATE_TRANSACTIONS_CHANNEL_ID",
                updatesName,
                updatesDescription,
            )
        }
    }

    /**
     * Collects OnboardingCommandBus commands while lifecycleScope is active; with receiveAsFlow
     * each command goes to just one collector.
     */
    private fun observeAppStartup() {
        lifecycleScope.launch {
            OnboardingCommandBus.commands.receiveAsFlow().filterNotNull().collect { command ->
                when (command) {
                    InAppReviewCommand.SHOW -> {
                        // requestReview suspends until the review info arrives; any failure in
                        // creating, requesting or launching is swallowed, and no review flow
                        // appears.
                        runCatching {
                            val reviewManager = ReviewManagerFactory.create(this@MainActivity)
                            val reviewInfo = reviewManager.requestReview()
                            reviewManager.launchReviewFlow(this@MainActivity, reviewInfo)
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the groupId string extra and hands it to the injected MessageCallback; an intent
     * without extras or without that key is ignored.
     */
    private fun handleGroupIntent(intent: Intent) {
        val groupId = intent.extras?.getString("groupId")
        if (groupId == null) return
        groupRepository.onMessage(groupId)
    }

    /**
     * Intents sent to the running activity take the same route as the launch intent, with no
     * savedInstanceState check.
     */
    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /**
     * The last path segment of the data URI is passed to navigateToGroup, so a link ending in
     * /abc123 passes abc123. A missing URI or a path with no segments means nothing happens.
     */
    private fun handleViewIntent(intent: Intent) {
        val segment = intent.data?.lastPathSegment
        if (segment == null) {
            return
        }
        scope.launch {
            // The wait runs in the injected scope, so the analytics event and the navigation
            // happen only after readiness without holding up the caller.
            AppReadiness.awaitReady()
            analytics.logEvent(AnalyticsEvent.INVITE_TO_GROUP_DEEP_LINK_OPENED)
            NavigationDispatcher.navigateToGroup(segment, JoinTrigger.DEEPLINK)
        }
    }

    private fun checkInstallReferrer() {
        scope.launch {
            runCatching {
                // getOrThrow turns a failed lookup into an exception that runCatching absorbs, and
                // then no connection is attempted.
                if (!syncService.hasSentAndroidInstallReferer().getOrThrow()) {
                    referrerClient = InstallReferrerClient.newBuilder(this@MainActivity).build()
                    referrerClient.startConnection(InstallReferrerListener(this@MainActivity))
                }
            }
        }
    }

    /**
     * Holds the activity to reach its referrerClient, analytics and syncService, and runs its work
     * in the activity's injected scope.
     */
    private class InstallReferrerListener(
        private val activity: MainActivity
    ) : InstallReferrerStateListener {
        override fun onInstallReferrerServiceDisconnected() {}

        override fun onInstallReferrerSetupFinished(responseCode: Int) {
            activity.scope.launch {
                runCatching {
                    when (responseCode) {
                        // Only an OK response is logged and marked as sent; with any other code
                        // the flag stays unset, so the check repeats on the next onCreate.
                        InstallReferrerClient.InstallReferrerResponse.OK -> {
                            val response = activity.referrerClient.installReferrer
                            val installReferrer = response.installReferrer
                            // Both timestamps are in seconds and are turned into strings for the
                            // parameter map.
                            val referrerClickTime = response.referrerClickTimestampSeconds
                            val appInstallTime = response.installBeginTimestampSeconds

                            activity.analytics.logEvent(
                                AnalyticsEvent.INSTALL_REFERER,
                                mapOf(
                                    AnalyticsParam.REFERER_URL to installReferrer,
                                    AnalyticsParam.REFERER_CLICK_TIME_SECONDS to referrerClickTime.toString(),
                                    AnalyticsParam.REFERER_APP_INSTALL_TIME_SECONDS to appInstallTime.toString(),
                                ),
                            )
                            // Set only after logEvent returns; if logging throws, the flag stays
                            // unset and a later launch tries again.
                            activity.syncService.setHasSentAndroidInstallReferer()
                        }

                        // Other response codes are ignored
                    }
                    // The connection is also ended in onFailure, because an exception in any
                    // earlier step skips this line.
                    activity.referrerClient.endConnection()
                }.onFailure {
                    activity.referrerClient.endConnection()
                }
            }
        }
    }

    private fun createNotificationChannel(
        notificationManager: NotificationManager,
        groupId: String,
        channelId: String,
        name: String,
        description: String,
    ) {
        // Creates the channel only when no channel with this id exists, so changes made here to
        // the name, description, importance or vibration do not reach an existing channel.
        if (notificationManager.getNotificationChannel(channelId) == null) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel(channelId, name, importance)
            mChannel.description = description
            mChannel.group = groupId
            mChannel.enableVibration(true)
            notificationManager.createNotificationChannel(mChannel)
        }
    }

    /**
     * Registers the group that both channels refer to by id, and createNotificationChannels calls
     * it before creating them.
     */
    private fun createNotificationChannelGroup(
        notificationManager: NotificationManager,
        groupId: String,
        groupName: String,
    ) {
        // getNotificationChannelGroup needs API 28 (P), so earlier versions create the group
        // without checking first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (notificationManager.getNotificationChannelGroup(groupId) == null) {
                notificationManager.createNotificationChannelGroup(
                    NotificationChannelGroup(groupId, groupName),
                )
            }
        } else {
            notificationManager.createNotificationChannelGroup(
                NotificationChannelGroup(groupId, groupName),
            )
        }
    }
}
