package app.screen.forceupdate

/** The view model's state: the update button's label, once looked up for the platform. */
data class ForceUpdateState(val status: String) {
    fun withStatus(status: String): ForceUpdateState = copy(status = status)
}

/** What the screen shows: the update button's label. */
data class ForceUpdateUiState(val buttonLabel: String)
