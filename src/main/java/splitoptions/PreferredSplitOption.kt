package splitoptions

import app.expenses.model.ExpenseSplitting
import app.expenses.model.GroupMember

/** A member's row on the preferred split screen. */
sealed class PreferredSplitOption {
    abstract val member: GroupMember

    /** A member taking part, or not, in an equal split; amount is the share shown, if any. */
    data class EqualOption(override val member: GroupMember, val amount: String?, val isChecked: Boolean) : PreferredSplitOption()

    /** A member's percentage as typed. */
    data class PercentageOption(override val member: GroupMember, val percentageFieldValue: String) : PreferredSplitOption()
}

/** What the preferred split screen's rows report. */
interface PreferredSplitActions {
    fun onProfileImageClicked(member: GroupMember)
    fun onPercentageChanged(option: PreferredSplitOption.PercentageOption, value: String)
    fun onEqualToggled(option: PreferredSplitOption.EqualOption, isChecked: Boolean)
    fun onSplitOptionSelected(option: ExpenseSplitting.Split.SplitOption)
}
