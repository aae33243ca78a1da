package command

/** A command that screens send to MainActivity through [OnboardingCommandBus]. */
interface OnboardingCommand
