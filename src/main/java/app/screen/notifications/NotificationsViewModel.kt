package app.screen.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionsController
import dev.icerock.moko.permissions.notifications.REMOTE_NOTIFICATION
import kotlinx.coroutines.launch
import repository.KeyValueRepository

/**
 * The notifications permission screen: asking the system for the permission or passing on it;
 * either way the screen counts as seen, so it is not offered again, and it closes.
 */
class NotificationsViewModel(
    private val keyValueRepository: KeyValueRepository,
) : ViewModel() {

    fun onAskPermissionsClicked(controller: PermissionsController) {
        viewModelScope.launch {
            // A denied request throws; the user's answer stays with the system.
            runCatching { controller.providePermission(Permission.REMOTE_NOTIFICATION) }
            close()
        }
    }

    fun onNotNowClicked() {
        viewModelScope.launch { close() }
    }

    private suspend fun close() {
        keyValueRepository.setHasSeenNotificationsPermissionScreen()
        NavigationDispatcher.dispatch(NavCommand.GoBack)
    }
}
