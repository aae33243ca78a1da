package groupsize

/** How many people the first group is for; route arguments carry the entry's name. */
enum class GroupSize {
    Single,
    Couple,
    TwoToFive,
    BigGroup,
}

/** GroupSizeViewModel's input: the name shown in the title. */
data class GroupSizeViewModelState(val name: String)

/** What the group size screen shows. */
data class GroupSizeUiState(val name: String)
