package review

import command.OnboardingCommand

/** Asks MainActivity to start the Play in-app review flow. */
enum class InAppReviewCommand : OnboardingCommand {
    SHOW,
}
