package L3

/** WelcomeViewModel's input: the screen has none. */
data object WelcomeState

/** What the welcome screen shows: nothing that changes. */
data object WelcomeUiState
