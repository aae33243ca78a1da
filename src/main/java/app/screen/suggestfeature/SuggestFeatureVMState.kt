/*
 * Raw view-model input that the mapper turns into the view state.
 */
package app.screen.suggestfeature

data class SuggestFeatureVMState(val textFieldValue: String, val showSuggestionSentDialog: Boolean)
