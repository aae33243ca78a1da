/*
 * Holds one immutable snapshot of paywall screen state: the offered packages, the selected one, a
 * loading flag, and which dialogs and benefit sections show.
 */
package app.paywall

import com.revenuecat.purchases.kmp.models.Package

/**
 * The nullable freeTrialAvailable gives a third state besides true and false, and selectedPackage
 * can never be null.
 */
data class PaywallVMState(
    val packages: List<Package>,
    val selectedPackage: Package,
    val freeTrialAvailable: Boolean?,
    val isInitialErrorDialogVisible: Boolean,
    val isGeneralErrorDialogVisible: Boolean,
    val isPurchaseSuccessDialogVisible: Boolean,
    val isLoading: Boolean,
    val isTotalBenefitVisible: Boolean,
    val isSearchExpenseBenefitVisible: Boolean
)
