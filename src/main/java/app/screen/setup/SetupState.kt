/*
 * Two setup phases: loading, or an error that brings up the retry dialog.
 */
package app.screen.setup

sealed class SetupState {
    data object LoadingQuorvo : SetupState()

    data object Error : SetupState()
}
