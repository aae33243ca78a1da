/*
 * Connects the groups screen to its view model. The screen composable fires a display callback
 * once, reads the current state and passes each user action as a lambda to a stateless content
 * composable. The content composable picks one of three layouts from that state: nothing while
 * loading, an empty-state view, or the group list with its floating action button.
 */
package app.screen.yourgroups

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import m4.Groups
import m4.YourGroupsEmpty
import m4.YourGroupsFab

@Composable
internal fun YourGroupsScreen(viewModel: YourGroupsViewModel) {

    // Keyed on Unit, so it runs when the screen enters composition but not on recomposition. It
    // runs again only if the screen leaves and re-enters composition.
    LaunchedEffect(Unit) { viewModel.onScreenDisplayed() }

    val state = viewModel.state

    YourGroupsContent(
        state = state,
        onCreateGroupClicked = { viewModel.onCreateGroupClicked() },
        onJoinGroupClicked = { viewModel.onJoinGroupClicked() },
        onGroupClicked = { group -> viewModel.onGroupClicked(group) },
        onSettingsClicked = { viewModel.onSettingsClicked() },
        onShowOldGroupsClicked = { viewModel.onShowOldGroupsClicked() },
        onHideOldGroupsClicked = { viewModel.onHideOldGroupsClicked() },
        onFabClicked = { viewModel.onFabClicked() },
        onDismissFab = { viewModel.onDismissOverlay() },
        onProButtonClicked = { viewModel.onProButtonClicked() }
    )
}

@Composable
fun YourGroupsContent(
    state: YourGroupsViewState,
    onCreateGroupClicked: () -> Unit,
    onJoinGroupClicked: () -> Unit,
    onGroupClicked: (YourGroupsViewState.Group) -> Unit,
    onSettingsClicked: () -> Unit,
    onShowOldGroupsClicked: () -> Unit,
    onHideOldGroupsClicked: () -> Unit,
    onFabClicked: () -> Unit,
    onDismissFab: () -> Unit,
    onProButtonClicked: () -> Unit,
) {
    // Order matters: isLoading is checked first, so a state that is both loading and empty renders
    // nothing.
    when {
        // No placeholder is drawn while loading; the area stays blank.
        state.isLoading -> {}
        state.isEmpty -> YourGroupsEmpty(
            onCreateGroupButtonClicked = onCreateGroupClicked,
            onJoinGroupButtonClicked = onJoinGroupClicked,
            onSettingsIconClicked = onSettingsClicked,
            onProButtonClicked = onProButtonClicked,
            isProUser = state.isProUser
        )

        else -> {
            Groups(
                viewState = state,
                onGroupClicked = onGroupClicked,
                onHideOldGroupsClicked = onHideOldGroupsClicked,
                onShowOldGroupsClicked = onShowOldGroupsClicked,
                onProButtonClicked = onProButtonClicked,
                onSettingsIconClicked = onSettingsClicked
            )
            // Composed only in the non-empty branch. The empty layout has its own create and join
            // buttons, which are wired to the same callbacks.
            YourGroupsFab(
                viewState = state,
                onDismissFab = onDismissFab,
                onJoinGroupButtonClicked = onJoinGroupClicked,
                onCreateGroupButtonClicked = onCreateGroupClicked,
                onFabClicked = onFabClicked
            )
        }
    }
}
