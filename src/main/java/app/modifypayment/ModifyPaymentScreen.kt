/*
 * Renders the shared PaymentScreen composable, passing the given view model straight through.
 */
package app.modifypayment

import androidx.compose.runtime.Composable
import payment.PaymentScreen

@Composable
fun ModifyPaymentScreen(viewModel: ModifyPaymentViewModel) {
    PaymentScreen(viewModel)
}
