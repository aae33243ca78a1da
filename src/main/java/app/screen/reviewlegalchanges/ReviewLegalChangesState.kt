package app.screen.reviewlegalchanges

/** The view model's state: a request in flight, and the error dialog. */
data class ReviewLegalChangesState(
    val isLoading: Boolean,
    val showDialog: Boolean,
)

/** What the screen shows: the loading overlay and the error dialog. */
data class ReviewLegalChangesUiState(
    val showDialog: Boolean,
    val isLoading: Boolean,
)
