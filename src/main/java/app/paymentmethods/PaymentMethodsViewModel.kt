package app.paymentmethods

import androidx.lifecycle.ViewModel
import app.screen.setup.isSetupRunning
import kotlinx.coroutines.flow.update

/**
 * The view model of Route.MaintenanceMode's screen, which the client opens when the backend answers
 * that it is offline for maintenance: setup stops there.
 */
class PaymentMethodsViewModel : ViewModel() {
    init {
        isSetupRunning.update { false }
    }
}
