package data.entities.ktorapi

import app.expenses.model.SatisfactionDialogConfig
import kotlinx.serialization.Serializable

/** One satisfaction-dialog attempt's settings as the backend sends them. */
@Serializable
data class SimpleSelectionViewModel(
    val isSelected: Boolean,
    val index: Int,
    val optionId: Int,
) {
    fun toModel(): SatisfactionDialogConfig = SatisfactionDialogConfig(isEnabled = isSelected, index = index, optionId = optionId)
}
