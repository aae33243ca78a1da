package app.addpayment

import androidx.compose.runtime.Composable
import payment.PaymentScreen

/** The payment screen for a new payment. */
@Composable
fun AddPaymentScreen(viewModel: AddPaymentViewModel) {
    PaymentScreen(viewModel)
}
