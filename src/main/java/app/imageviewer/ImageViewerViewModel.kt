package app.imageviewer

import androidx.lifecycle.ViewModel
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher

/** Shows one picture full screen: its URL, and going back. */
class ImageViewerViewModel(val imageUrl: String) : ViewModel() {
    fun onCloseClicked() = NavigationDispatcher.dispatch(NavCommand.GoBack)
}
