package app.screen.groupcreated

/** The group-created screen keeps no input of its own. */
data object GroupCreatedState

/** The group-created screen shows fixed texts only. */
data object GroupCreatedUiState
