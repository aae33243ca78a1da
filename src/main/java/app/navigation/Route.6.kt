package app.navigation

import affirmation.onboarding.AffirmationTrigger
import kotlinx.serialization.Serializable

/**
 * Sealed, so a when over Route must cover every destination declared here.
 */
sealed class Route {
    /**
     * Nested sealed group lets code match all onboarding destinations with one OnboardingScreens
     * case.
     */
    sealed class OnboardingScreens : Route() {
        /**
         * Every constructor property is serialized, so AffirmationTrigger must have a serializer
         * too.
         */
        @Serializable
        data class Affirmation(val type: String, val trigger: AffirmationTrigger): OnboardingScreens()

        @Serializable
        data object Welcome: OnboardingScreens()

        @Serializable
        data object MembersName: OnboardingScreens()

        @Serializable
        data object GroupSelection: OnboardingScreens()

        @Serializable
        data object GroupPicture: OnboardingScreens()

        @Serializable
        data object GroupName: OnboardingScreens()

        @Serializable
        data class AddName(val groupSize: String, val isJoiningGroup: Boolean): OnboardingScreens()

        @Serializable
        data object IxbeNo: OnboardingScreens()

        @Serializable
        data class SimpleSelection(val type: String): OnboardingScreens()

        @Serializable
        data object Loading: OnboardingScreens()
    }

    @Serializable
    data object AccountSettings: Route()

    @Serializable
    data object CreateGroup: Route()

    @Serializable
    data object AskNotificationPermissions: Route()

    @Serializable
    data object ForceUpdate: Route()

    @Serializable
    data object AboutUs: Route()
}
