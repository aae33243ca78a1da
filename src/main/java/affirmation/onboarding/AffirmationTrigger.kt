package affirmation.onboarding

import kotlinx.serialization.Serializable

/** What led to the affirmation screen. */
@Serializable
enum class AffirmationTrigger {
    GROUP_CREATED_SIMPLE_SELECTION,
    GROUP_JOINED_DEEPLINK,
    GROUP_JOINED_ONBOARDING,
    GROUP_JOINED_YOUR_GROUPS,
    LOADING,
    PURPOSE_SELECTION,
}
