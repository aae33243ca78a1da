package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation.NavCommand
import app.navigation.NavigationComposables
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.screen.setup.SetupStep
import kotlinx.coroutines.flow.receiveAsFlow

/** The app's navigation host: every destination, driven by [NavigationDispatcher]'s commands. */
@Composable
fun MainScreen() {
    val navController = rememberNavController()
    LaunchedEffect(navController) {
        NavigationDispatcher.commands.receiveAsFlow().collect { navController.execute(it) }
    }
    NavHost(navController = navController, startDestination = Route.Setup(SetupStep.START)) {
        composable<Route.Setup>(content = NavigationComposables.screenAtLine221)
        composable<Route.ReviewLegalChanges>(content = NavigationComposables.screenAtLine229)
        composable<Route.ForceUpdate>(content = NavigationComposables.screenAtLine387)
        composable<Route.MaintenanceMode>(content = NavigationComposables.screenAtLine388)
        composable<Route.Paywall>(content = NavigationComposables.screenAtLine381)
        composable<Route.Subscription>(content = NavigationComposables.screenAtLine385)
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
