/*
 * Writes the expense name and the given instant as bill date into the view model state on each
 * collect call.
 */
package app.expense

import ka.h_2
import ka.k_2

import org.jetbrains.compose.resources.getString

import app.shared.resources.Res
import app.shared.resources.genericOwesYou

import unnamed.formatDateLabel

class ExpenseNameCollector(
    private val dateA: k_2,
    private val dateB: k_2,
    private val viewModel: ModifyExpenseViewModel,
    private val instant: h_2
) {
    suspend fun collect() {
        // Differing dates give the formatted label of dateA, while equal dates give the
        // genericOwesYou string resource.
        val name = if (dateA != dateB) {
            formatDateLabel(dateA)
        } else {
            getString(Res.string.genericOwesYou)
        }

        viewModel.updateState(viewModel.vmState.copy(expenseBillDateLong = instant, expenseName = name))
    }
}
