package editgroup

import app.expenses.model.GroupType
import app.expenses.model.ImageSource

/** The edit group screen's input: the edited values and those the group had when loaded. */
data class EditGroupState(
    val name: String,
    val loading: Boolean,
    val members: List<Member>,
    val imageUrl: String?,
    val imageBytes: ByteArray?,
    val saved: Boolean,
    val error: Boolean,
    val originalName: String,
    val originalGroupType: GroupType,
    val originalImageUrl: String?,
    val imageSource: ImageSource?,
) {
    /** A group type to choose, and whether it is the chosen one. */
    data class Member(val groupType: GroupType, val selected: Boolean)
}

/** Every group type, with the given one chosen. */
fun groupTypeOptions(selected: GroupType): List<EditGroupState.Member> =
    GroupType.entries.map { EditGroupState.Member(groupType = it, selected = it == selected) }

/** What the edit group screen shows. */
data class EditGroupScreenState(
    val name: String,
    val canSave: Boolean,
    val options: List<Option>,
    val imageUrl: String?,
    val imageBytes: ByteArray?,
    val loading: Boolean,
    val saved: Boolean,
    val error: Boolean,
) {
    /** A group type to choose, and whether it is the chosen one. */
    data class Option(val groupType: GroupType, val selected: Boolean) {
        val type get() = groupType
    }

    /** The edit group screen's names for these values; the edited dialog shows once saved. */
    val categories get() = options
    val groupName get() = name
    val groupImagePath get() = imageUrl
    val groupImageBytes get() = imageBytes
    val isSaveEnabled get() = canSave
    val isAppSettingsOpening get() = saved
    val isLoading get() = loading
}
