/*
 * Hosts every screen of the app in one navigation graph and drives it from outside the UI. View
 * models send NavCommands to NavigationDispatcher, and a launched effect here reads them from its
 * channel and applies each one to the controller in order. A screen opened with GoToWithResult is
 * remembered in pendingResults under its back stack entry id. A later GoBackWithResult from that
 * entry hands its result to the command that opened it, then pops. Entries that leave the back
 * stack any other way are dropped from that map before the next command runs.
 */
package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.navigation.compose.rememberNavController
import app.navigation.NavCommand
import app.navigation.NavigationComposables
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.navigation.enterFadeInNavProvider
import app.navigation.enterFadeInProvider
import app.navigation.exitFadeOutNavProvider
import app.navigation.exitFadeOutProvider
import app.screen.setup.SetupStep
import kotlinx.coroutines.flow.receiveAsFlow
import theme.AppMaterialTheme

/** The app's navigation host: every destination, driven by [NavigationDispatcher]'s commands. */
@Composable
fun MainScreen() {
    // The controller survives recomposition. Because it is the effect's key, the collector below
    // starts once and restarts only if a new controller is made.
    val navController = rememberNavController()
    LaunchedEffect(navController) {
        // Reading the channel as a flow means each command is received once, by this collector
        // alone. collect waits for execute to finish, so commands apply one at a time in the order
        // they were sent.
        NavigationDispatcher.commands.receiveAsFlow().collect { navController.execute(it) }
    }
    AppMaterialTheme {
        // The graph starts at the first setup step. Pushes fade in and out, and pops use their own
        // fade providers.
        NavHost(
            navController = navController,
            startDestination = Route.Setup(SetupStep.START),
            enterTransition = enterFadeInProvider(),
            exitTransition = exitFadeOutProvider(),
            popEnterTransition = enterFadeInNavProvider(),
            popExitTransition = exitFadeOutNavProvider(),
        ) {
            // Each route type must be registered in this block. Navigating to a Route class that
            // is not listed makes the controller throw, since no destination matches it.
            composable<Route.Setup>(content = NavigationComposables.setupDestination)
            composable<Route.ReviewLegalChanges>(content = NavigationComposables.reviewLegalChangesDestination)
            composable<Route.ForceUpdate>(content = NavigationComposables.forceUpdateDestination)
            composable<Route.MaintenanceMode>(content = NavigationComposables.maintenanceModeDestination)
            composable<Route.CreateGroup>(content = NavigationComposables.createGroupDestination)
            composable<Route.GroupCreated>(content = NavigationComposables.groupCreatedDestination)
            composable<Route.YourGroups>(content = NavigationComposables.yourGroupsDestination)
            composable<Route.AddMembers>(content = NavigationComposables.addMembersDestination)
            composable<Route.InviteMember>(content = NavigationComposables.inviteMemberDestination)
            composable<Route.JoinGroup>(content = NavigationComposables.joinGroupDestination)
            composable<Route.LinkMember>(content = NavigationComposables.linkMemberDestination)
            composable<Route.Paywall>(content = NavigationComposables.paywallDestination)
            composable<Route.Subscription>(content = NavigationComposables.subscriptionDestination)
            composable<Route.GroupBalance>(content = NavigationComposables.groupBalanceDestination)
            composable<Route.MemberDetail>(content = NavigationComposables.memberDetailDestination)
            composable<Route.SettleOptions>(content = NavigationComposables.settleOptionsDestination)
            composable<Route.Payer>(content = NavigationComposables.payerDestination)
            composable<Route.SettleOptionsForPayer>(content = NavigationComposables.settleOptionsForPayerDestination)
            composable<Route.Payee>(content = NavigationComposables.payeeDestination)
            composable<Route.AddPayment>(content = NavigationComposables.addPaymentDestination)
            composable<Route.ModifyPayment>(content = NavigationComposables.modifyPaymentDestination)
            composable<Route.OnboardingScreens.Welcome>(content = NavigationComposables.welcomeDestination)
            composable<Route.OnboardingScreens.IxbeNo>(content = NavigationComposables.ixbeNoDestination)
            composable<Route.OnboardingScreens.Affirmation>(content = NavigationComposables.affirmationDestination)
            composable<Route.OnboardingScreens.SimpleSelection>(content = NavigationComposables.simpleSelectionDestination)
            composable<Route.OnboardingScreens.GroupName>(content = NavigationComposables.groupNameDestination)
            composable<Route.OnboardingScreens.GroupSelection>(content = NavigationComposables.groupSelectionDestination)
            composable<Route.OnboardingScreens.MembersName>(content = NavigationComposables.membersNameDestination)
            composable<Route.OnboardingScreens.AddName>(content = NavigationComposables.addNameDestination)
            composable<Route.OnboardingScreens.GroupPicture>(content = NavigationComposables.groupPictureDestination)
            composable<Route.OnboardingScreens.Loading>(content = NavigationComposables.loadingDestination)
            // A declined group picture goes straight on to making the group, as GroupPicture's Next does.
            composable<Route.OnboardingScreens.NoGroupPicture>(content = NavigationComposables.loadingDestination)
            composable<Route.GroupExpenses>(content = NavigationComposables.groupExpensesDestination)
            composable<Route.AddExpense>(content = NavigationComposables.addExpenseDestination)
            composable<Route.ModifyExpense>(content = NavigationComposables.modifyExpenseDestination)
            composable<Route.FendaRel>(content = NavigationComposables.fendaRelDestination)
            composable<Route.SearchCurrency>(content = NavigationComposables.searchCurrencyDestination)
            composable<Route.SearchSubcategory>(content = NavigationComposables.searchSubcategoryDestination)
            composable<Route.ImageViewer>(content = NavigationComposables.imageViewerDestination)
            composable<Route.SuggestFeature>(content = NavigationComposables.suggestFeatureDestination)
            composable<Route.UserDataErasureCompleted>(content = NavigationComposables.userDataErasureCompletedDestination)
            composable<Route.UserDataErasureConfirmation>(content = NavigationComposables.userDataErasureConfirmationDestination)
            composable<Route.BrimeDex>(content = NavigationComposables.brimeDexDestination)
            composable<Route.AccountSettings>(content = NavigationComposables.accountSettingsDestination)
            composable<Route.UpdateProfile>(content = NavigationComposables.updateProfileDestination)
            composable<Route.AboutUs>(content = NavigationComposables.aboutUsDestination)
            // A plain destination: the sheet is a window of its own, and its closing goes back once.
            composable<Route.VersionNews> { NavigationComposables.versionNewsDestination(it) }
            composable<Route.GroupTotals>(content = NavigationComposables.groupTotalsDestination)
            composable<Route.SearchExpenses>(content = NavigationComposables.searchExpensesDestination)
            composable<Route.Export>(content = NavigationComposables.exportDestination)
            composable<Route.GroupSettings>(content = NavigationComposables.groupSettingsDestination)
            composable<Route.EditGroup>(content = NavigationComposables.editGroupDestination)
            composable<Route.PreferredSplit>(content = NavigationComposables.preferredSplitDestination)
            composable<Route.AskNotificationPermissions>(content = NavigationComposables.askNotificationPermissionsDestination)
            // Dialog destinations draw in a window over the screen beneath, which stays on the
            // back stack and stays visible. GoBack pops only the dialog.
            dialog<Route.SatisfactionV1>(content = NavigationComposables.satisfactionV1Destination)
            dialog<Route.SatisfactionV2>(content = NavigationComposables.satisfactionV2Destination)
        }
    }
}

/**
 * Applies one command to the controller after trimming result requests to entries still on the
 * stack. Example: a screen opened for a result as entry X is closed by the system back. At the
 * next command, of whatever kind, X is no longer on currentBackStack, so its request is dropped
 * and its caller is never answered.
 */
private suspend fun NavHostController.execute(command: NavCommand) {
    // A screen left by a plain or a system back is gone from the back stack and will answer nothing.
    pendingResults.keys.retainAll(currentBackStack.value.map { it.id }.toSet())
    when (command) {
        is NavCommand.GoTo -> navigate(command.destination) { command.navOptionsBuilder(this, this@execute) }
        is NavCommand.GoToWithResult -> {
            // Navigation must come first, because only after the push is the current entry the new
            // screen, and its id is what GoBackWithResult will look up. Recording the request
            // before navigating would key it to the caller.
            navigate(command.destination) { command.navOptionsBuilder(this, this@execute) }
            pendingResults[currentBackStackEntry!!.id] = command
        }
        is NavCommand.GoBackWithResult -> {
            // The id is read before popping, while the closing screen is still current. If that
            // screen was not opened for a result, remove gives null, nothing is sent, and the pop
            // still happens.
            pendingResults.remove(currentBackStackEntry?.id)?.sendResult(command.result)
            popBackStack()
        }
        is NavCommand.GoBackUpTo -> popBackStack(command.popUpTo, command.inclusive)
        NavCommand.GoBack -> popBackStack()
    }
}

/** Screens opened for a result, by their back stack entry; GoBackWithResult answers the one it closes. */
private val pendingResults = mutableMapOf<String, NavCommand.GoToWithResult>()
