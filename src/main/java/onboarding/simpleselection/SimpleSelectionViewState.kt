/*
 * Holds the question kind, the onboarding purpose and whether the picture modal shows.
 */
package onboarding.simpleselection

import app.onboarding.GroupCategory

data class SimpleSelectionViewState(
    val simpleSelectionType: GroupEvent,
    val onboardingPurpose: GroupCategory,
    val pictureModalIsVisible: Boolean,
)
