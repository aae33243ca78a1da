/*
 * Screen-ready state, including the derived send-button enabled flag.
 */
package app.screen.suggestfeature

data class SuggestFeatureViewState(
    val textFieldValue: String,
    val saveButtonIsEnabled: Boolean,
    val showSuggestionSentDialog: Boolean,
)
