package app.screen.userdataerasurecompleted

/** The completed screen takes no input. */
data object UserDataErasureCompletedInput

/** The completed screen shows a fixed message, so its state holds nothing. */
data object UserDataErasureCompletedState
