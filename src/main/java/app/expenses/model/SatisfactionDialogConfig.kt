package app.expenses.model

/** One satisfaction-dialog attempt's settings; isEnabled shows the dismiss button. */
data class SatisfactionDialogConfig(
    val isEnabled: Boolean,
    val index: Int,
    val optionId: Int,
)
