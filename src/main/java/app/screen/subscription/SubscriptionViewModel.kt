/*
 * Builds the subscription screen's state from the purchase status, which is fetched once in init.
 * It also turns the screen's back, manage and dismiss actions into navigation or a store call.
 * Input and state share one type with an identity mapping, so each updateInput is exactly what the
 * screen renders. A failed or empty lookup keeps the placeholder values and only raises the error
 * flag.
 */
package app.screen.subscription

import androidx.lifecycle.viewModelScope
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.purchase.domain.PurchaseStatus
import app.viewmodel.StateViewModel
import com.revenuecat.purchases.kmp.models.PeriodType
import com.revenuecat.purchases.kmp.models.Store
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import unnamed.formatDateLabel
import usecase.OpenSubscriptionInStoreUseCase

/**
 * The subscription in force: its expiry, store and whether it is a trial. Without one, or when it
 * cannot be read, the error dialog shows, and dismissing it goes back.
 */
class SubscriptionViewModel(
    private val purchaseStatus: PurchaseStatus,
    private val openSubscriptionInStore: OpenSubscriptionInStoreUseCase,
) : StateViewModel<SubscriptionVMState, SubscriptionVMState>(
    SubscriptionVMState(
        expirationDateFormatted = "",
        store = Store.UNKNOWN_STORE,
        isTrialPeriod = false,
        identifier = "",
        isInitialErrorDialogVisible = false,
    ),
    { it },
) {
    init {
        viewModelScope.launch {
            // getOrNull turns a failed lookup into null, the same as having no subscription, so
            // both cases end in the error dialog.
            val subscription = purchaseStatus().getOrNull()
            updateInput(
                subscription?.let {
                    SubscriptionVMState(
                        expirationDateFormatted = formatDateLabel(
                            it.expirationInstant.toLocalDateTime(TimeZone.currentSystemDefault()).date,
                        ),
                        store = it.store,
                        isTrialPeriod = it.periodType == PeriodType.TRIAL,
                        identifier = it.identifier,
                        isInitialErrorDialogVisible = false,
                    )
                } ?: input.copy(isInitialErrorDialogVisible = true),
            )
        }
    }

    fun onBackIconClicked() {
        NavigationDispatcher.dispatch(NavCommand.GoBack)
    }

    /** Opens the store's page where the subscription is managed or cancelled. */
    fun onManageSubscriptionClicked() {
        openSubscriptionInStore()
    }

    fun onDismissInitialErrorDialog() {
        updateInput(input.copy(isInitialErrorDialogVisible = false))
        NavigationDispatcher.dispatch(NavCommand.GoBack)
    }
}
