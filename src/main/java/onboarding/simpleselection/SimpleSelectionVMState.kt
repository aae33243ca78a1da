package onboarding.simpleselection

/** The yes/no question a simple selection screen asks; route arguments carry the entry's name. */
enum class GroupEvent {
    GroupCreated,
    GroupPicture,
}

/** The answers offered, in display order. */
enum class Option {
    Yes,
    No,
}

/** SimpleSelectionViewModel's input. */
data class SimpleSelectionVMState(
    val simpleSelectionType: GroupEvent,
    val pictureModalIsVisible: Boolean,
)
