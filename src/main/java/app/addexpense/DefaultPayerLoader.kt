/*
 * Fills the date fields of the add-expense view state. dateMillis takes the given instant, and the
 * caption is formatDateLabel(dateA) when dateA and dateB differ, otherwise a shared string
 * resource.
 */
package app.addexpense

import app.shared.resources.StringResources3
import app.shared.resources.getGenericOwesYou
import unnamed.formatDateLabel
import ka.h_2
import ka.k_2
import org.jetbrains.compose.resources.getString

class DefaultPayerLoader(
    private val dateA: k_2,
    private val dateB: k_2,
    private val viewModel: AddExpenseViewModel,
    private val instant: h_2
){
    suspend fun load() {
        val dateCaption = if (dateA != dateB)
            formatDateLabel(dateA)
        else
            getString(
                StringResources3.getGenericOwesYou()
            )
        viewModel.setState(
            viewState = viewModel.viewState.copy(
                dateMillis = instant,
                dateCaption = dateCaption,
            )
        )
    }
}
