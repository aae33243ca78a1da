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
    val navController = rememberNavController()
    LaunchedEffect(navController) {
        NavigationDispatcher.commands.receiveAsFlow().collect { navController.execute(it) }
    }
    AppMaterialTheme {
        NavHost(
            navController = navController,
            startDestination = Route.Setup(SetupStep.START),
            enterTransition = enterFadeInProvider(),
            exitTransition = exitFadeOutProvider(),
            popEnterTransition = enterFadeInNavProvider(),
            popExitTransition = exitFadeOutNavProvider(),
        ) {
            composable<Route.Setup>(content = NavigationComposables.screenAtLine221)
            composable<Route.ReviewLegalChanges>(content = NavigationComposables.screenAtLine229)
            composable<Route.ForceUpdate>(content = NavigationComposables.screenAtLine387)
            composable<Route.MaintenanceMode>(content = NavigationComposables.screenAtLine388)
            composable<Route.CreateGroup>(content = NavigationComposables.screenAtLine230)
            composable<Route.GroupCreated>(content = NavigationComposables.screenAtLine233)
            composable<Route.YourGroups>(content = NavigationComposables.screenAtLine241)
            composable<Route.AddMembers>(content = NavigationComposables.screenAtLine264)
            composable<Route.InviteMember>(content = NavigationComposables.screenAtLine268)
            composable<Route.JoinGroup>(content = NavigationComposables.screenAtLine432)
            composable<Route.LinkMember>(content = NavigationComposables.screenAtLine438)
            composable<Route.Paywall>(content = NavigationComposables.screenAtLine381)
            composable<Route.Subscription>(content = NavigationComposables.screenAtLine385)
            composable<Route.GroupBalance>(content = NavigationComposables.screenAtLine248)
            composable<Route.MemberDetail>(content = NavigationComposables.screenAtLine257)
            composable<Route.SettleOptions>(content = NavigationComposables.screenAtLine302)
            composable<Route.Payer>(content = NavigationComposables.screenAtLine293)
            composable<Route.SettleOptionsForPayer>(content = NavigationComposables.screenAtLine306)
            composable<Route.Payee>(content = NavigationComposables.screenAtLine297)
            composable<Route.AddPayment>(content = NavigationComposables.screenAtLine313)
            composable<Route.ModifyPayment>(content = NavigationComposables.screenAtLine327)
            composable<Route.OnboardingScreens.Welcome>(content = NavigationComposables.screenAtLine397)
            composable<Route.OnboardingScreens.IxbeNo>(content = NavigationComposables.screenAtLine399)
            composable<Route.OnboardingScreens.Affirmation>(content = NavigationComposables.screenAtLine407)
            composable<Route.OnboardingScreens.SimpleSelection>(content = NavigationComposables.screenAtLine411)
            composable<Route.OnboardingScreens.GroupName>(content = NavigationComposables.screenAtLine415)
            composable<Route.OnboardingScreens.GroupSelection>(content = NavigationComposables.screenAtLine416)
            composable<Route.OnboardingScreens.MembersName>(content = NavigationComposables.screenAtLine417)
            composable<Route.OnboardingScreens.AddName>(content = NavigationComposables.screenAtLine420)
            composable<Route.OnboardingScreens.GroupPicture>(content = NavigationComposables.screenAtLine426)
            composable<Route.OnboardingScreens.Loading>(content = NavigationComposables.screenAtLine427)
            // A declined group picture goes straight on to making the group, as GroupPicture's Next does.
            composable<Route.OnboardingScreens.NoGroupPicture>(content = NavigationComposables.screenAtLine427)
            composable<Route.GroupExpenses>(content = NavigationComposables.screenAtLine244)
            composable<Route.AddExpense>(content = NavigationComposables.screenAtLine273)
            composable<Route.ModifyExpense>(content = NavigationComposables.screenAtLine277)
            composable<Route.FendaRel>(content = NavigationComposables.screenAtLine353)
            composable<Route.SearchCurrency>(content = NavigationComposables.screenAtLine284)
            composable<Route.SearchSubcategory>(content = NavigationComposables.screenAtLine288)
            composable<Route.ImageViewer>(content = NavigationComposables.screenAtLine359)
            composable<Route.SuggestFeature>(content = NavigationComposables.screenAtLine345)
            composable<Route.UserDataErasureCompleted>(content = NavigationComposables.screenAtLine391)
            composable<Route.UserDataErasureConfirmation>(content = NavigationComposables.screenAtLine394)
            composable<Route.BrimeDex>(content = NavigationComposables.screenAtLine386)
            composable<Route.AccountSettings>(content = NavigationComposables.screenAtLine333)
            composable<Route.UpdateProfile>(content = NavigationComposables.screenAtLine334)
            composable<Route.AboutUs>(content = NavigationComposables.screenAtLine367)
            // A plain destination: the sheet is a window of its own, and its closing goes back once.
            composable<Route.VersionNews> { NavigationComposables.screenAtLine443(it) }
            composable<Route.GroupTotals>(content = NavigationComposables.screenAtLine252)
            composable<Route.SearchExpenses>(content = NavigationComposables.screenAtLine370)
            composable<Route.Export>(content = NavigationComposables.screenAtLine374)
            composable<Route.GroupSettings>(content = NavigationComposables.screenAtLine363)
            composable<Route.EditGroup>(content = NavigationComposables.screenAtLine347)
            composable<Route.PreferredSplit>(content = NavigationComposables.screenAtLine447)
            composable<Route.AskNotificationPermissions>(content = NavigationComposables.screenAtLine350)
            dialog<Route.SatisfactionV1>(content = NavigationComposables.screenAtLine337)
            dialog<Route.SatisfactionV2>(content = NavigationComposables.screenAtLine341)
        }
    }
}

private suspend fun NavHostController.execute(command: NavCommand) {
    when (command) {
        is NavCommand.GoTo -> navigate(command.destination) { command.navOptionsBuilder(this, this@execute) }
        is NavCommand.GoToWithResult -> {
            navigate(command.destination) { command.navOptionsBuilder(this, this@execute) }
            pendingResults.addLast(command)
        }
        is NavCommand.GoBackWithResult -> {
            pendingResults.removeLastOrNull()?.sendResult(command.result)
            popBackStack()
        }
        is NavCommand.GoBackUpTo -> popBackStack(command.popUpTo, command.inclusive)
        NavCommand.GoBack -> popBackStack()
    }
}

/** Screens opened for a result, most recent last; GoBackWithResult answers the last one. */
private val pendingResults = ArrayDeque<NavCommand.GoToWithResult>()
