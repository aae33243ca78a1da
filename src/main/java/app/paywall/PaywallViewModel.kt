/*
 * Runs a subscription paywall screen and keeps all its screen state in one PaywallVMState, which
 * the mapper passed to StateViewModel turns into a formatted PaywallViewState. On creation it
 * loads the current offering within ten seconds and chooses the annual package with or without a
 * free trial, based on both app settings and the trial provider. A purchase takes a different path
 * on each platform but ends in the same shared error and success handlers. Each step rebuilds
 * state through copy() and updateInput, so isLoading and the dialog flags are switched in
 * sequence, and analytics events are logged at load, click, cancel, error and success.
 */
package app.paywall

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.analytics.GoogleAnalyticsLogger
import app.purchase.repository.PurchaseRepository
import app.expenses.model.Currency
import app.expenses.model.Platform
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.support.DecimalFormatter
import app.usecase.GetAppSettingsUseCase
import app.usecase.GetOfferingsUseCase
import environment.GetPlatformUseCase
import subscription.FreeTrialAvailableProvider as IsFreeTrialAvailableUseCase
import app.viewmodel.StateViewModel
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.PurchasesError
import com.revenuecat.purchases.kmp.models.StoreTransaction
import kotlin.math.abs
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import unnamed.formatStoreName

/**
 * Starts with a placeholder package from PackageStubs and isLoading set to true, so the screen
 * shows loading until init replaces the whole state or fails.
 */
class PaywallViewModel(
    private val trigger: PaywallTrigger,
    private val decimalFormatter: DecimalFormatter,
    private val logger: AnalyticsLogger,
    private val platformUseCase: GetPlatformUseCase,
    private val getOfferingsUseCase: GetOfferingsUseCase,
    private val getAppSettingsUseCase: GetAppSettingsUseCase,
    private val googleAnalyticsLogger: GoogleAnalyticsLogger,
    private val isFreeTrialAvailableUseCase: IsFreeTrialAvailableUseCase,
    private val purchaseRepository: PurchaseRepository
) : StateViewModel<PaywallVMState, PaywallViewState>(
    PaywallVMState(
        packages = listOf(),
        selectedPackage = PackageStubs.getDefaultPackage(),
        freeTrialAvailable = null,
        isInitialErrorDialogVisible = false,
        isGeneralErrorDialogVisible = false,
        isPurchaseSuccessDialogVisible = false,
        isLoading = true,
        isTotalBenefitVisible = false,
        isSearchExpenseBenefitVisible = false,
    ),
    { vmState ->
        val currency =
            Currency.entries.firstOrNull { it.name == vmState.selectedPackage.storeProduct.price.currencyCode }
        /**
         * A currency code that matches a Currency entry name shows that entry's symbol; an
         * unmatched code is shown as is, for example "XYZ 12.00".
         */
        val currencyLabel =
            currency?.symbol ?: vmState.selectedPackage.storeProduct.price.currencyCode
        /**
         * Prices arrive in micros, so amountMicros 59_990_000 gives a total of 59.99 and a monthly
         * figure of 59.99 / 12 ≈ 4.999, each formatted by DecimalFormatter to two decimals; abs
         * means a negative amount is displayed without its sign.
         */
        PaywallViewState(
            subscription = PaywallViewState.Subscription(
                identifier = vmState.selectedPackage.identifier,
                totalPriceFormatted = "$currencyLabel ${
                    decimalFormatter.format(
                        value = abs(vmState.selectedPackage.storeProduct.price.amountMicros / 1_000_000.0),
                        2,
                    )
                }",
                monthlyPriceFormatted = "$currencyLabel ${
                    decimalFormatter.format(
                        value = abs(vmState.selectedPackage.storeProduct.price.amountMicros / 1_000_000.0 / 12),
                        2,
                    )
                }",
            ),
            freeTrialAvailable = vmState.freeTrialAvailable,
            isInitialErrorDialogVisible = vmState.isInitialErrorDialogVisible,
            isGeneralErrorDialogVisible = vmState.isGeneralErrorDialogVisible,
            isPurchaseSuccessDialogVisible = vmState.isPurchaseSuccessDialogVisible,
            isLoading = vmState.isLoading,
            isTotalBenefitVisible = vmState.isTotalBenefitVisible,
            isSearchExpenseBenefitVisible = vmState.isSearchExpenseBenefitVisible,
            store = platformUseCase().formatStoreName(),
        )
    }
) {

    init {
        viewModelScope.launch {
            runCatching {
                // When the time limit runs out, withTimeout throws a cancellation exception that
                // runCatching catches, so a slow store ends in the same onFailure path as an empty
                // offering.
                withTimeout(10.seconds) {
                    logger.operationStarted(operationName = "PaywallViewModel.init")
                    val offerings = getOfferingsUseCase.invoke()
                    val offeringPackages = offerings.current?.availablePackages
                    // A missing current offering and an empty package list both count as failure,
                    // which ends in the initial error dialog.
                    if (offeringPackages.isNullOrEmpty()) {
                        throw IllegalStateException("init method failed because packages is null or empty")
                    }
                    // A trial is offered only when the app setting and the provider both agree; if
                    // either is false, the plain annual package is chosen.
                    val isFreeTrialAvailableForUser =
                        getAppSettingsUseCase().isFreeTrialAvailable && isFreeTrialAvailableUseCase()
                    // The escaped dollar sign makes the literal identifier "$rc_annual" and not a
                    // string template.
                    val defaultPackageIdentifier = if (isFreeTrialAvailableForUser) {
                        "rc_annual_free_trial"
                    } else {
                        "\$rc_annual"
                    }
                    // There is no fallback to another package, so an offering that lacks the
                    // chosen identifier fails init.
                    val selectedPackage = offeringPackages.firstOrNull {
                        it.identifier == defaultPackageIdentifier
                    } ?: throw IllegalStateException("init method failed because selectedPackage is null")
                    // Replaces the whole state instead of copying it, so the placeholder package
                    // and the loading flag are dropped together; a benefit row is shown only when
                    // that feature is not free.
                    updateInput(
                        PaywallVMState(
                            packages = offeringPackages,
                            selectedPackage = selectedPackage,
                            freeTrialAvailable = isFreeTrialAvailableForUser,
                            isInitialErrorDialogVisible = false,
                            isGeneralErrorDialogVisible = false,
                            isPurchaseSuccessDialogVisible = false,
                            isLoading = false,
                            isTotalBenefitVisible = !getAppSettingsUseCase().isTotalsFree,
                            isSearchExpenseBenefitVisible = !getAppSettingsUseCase().isSearchExpensesFree,
                        )
                    )
                    // Logged after updateInput so that getInput() reports the package and trial
                    // flag that were just chosen.
                    logger.logEvent(
                        AnalyticsEvent.PAYWALL_INFO_LOADED, mapOf(
                            AnalyticsParam.TRIGGER to trigger.name,
                            AnalyticsParam.STORE_PRODUCT_ID to getInput().selectedPackage.storeProduct.id,
                            AnalyticsParam.TRIAL_AVAILABLE to getInput().freeTrialAvailable.toString(),
                        )
                    )
                }
            }.onFailure { t ->
                logger.operationFailed("PaywallViewModel.init", t, info = mapOf(AnalyticsParam.ERROR to t.toString()))
                // Loading is cleared first, then showLoading sets isInitialErrorDialogVisible, so
                // the screen moves from the spinner to the initial error dialog.
                updateInput(getInput().copy(isLoading = false))
                showLoading()
            }.onSuccess {
                logger.operationCompleted(operationName = "PaywallViewModel.init")
            }
        }
    }

    // Returns the current PaywallVMState held by StateViewModel; each update copies it and passes
    // the copy to updateInput.
    private fun getInput() = input

    //region public methods

    /**
     * Dismiss initial error dialog and navigate back
     */
    fun dismissErrorAndOpenSettings() {
        // The flag is cleared before leaving, so the dialog does not reappear if this ViewModel's
        // state is shown again.
        updateInput(getInput().copy(isInitialErrorDialogVisible = false))
        NavigationDispatcher.dispatch(NavCommand.GoBack)
    }

    /**
     * Navigate back
     */
    fun openAppSettings() {
        NavigationDispatcher.dispatch(NavCommand.GoBack)
    }

    /**
     * Dismiss purchase success dialog and navigate back
     */
    fun dismissErrorAndOpenStore() {
        updateInput(getInput().copy(isPurchaseSuccessDialogVisible = false))
        NavigationDispatcher.dispatch(NavCommand.GoBack)
    }

    /**
     * Dismiss general error dialog
     */
    fun dismissError() {
        updateInput(getInput().copy(isGeneralErrorDialogVisible = false))
    }

    /**
     * Display error dialog
     */
    fun showLoading() {
        // Shows the initial error dialog; init's failure handler calls it after loading is
        // cleared.
        updateInput(getInput().copy(isInitialErrorDialogVisible = true))

    }

    // Starts a purchase of the selected package; the store result arrives later through the
    // callbacks, which call the private handlers below.
    fun onPurchaseClicked() {
        logger.logEvent(
            AnalyticsEvent.PURCHASE_CLICKED, mapOf(
                AnalyticsParam.TRIGGER to trigger.name,
                AnalyticsParam.STORE_PRODUCT_ID to getInput().selectedPackage.storeProduct.id,
                AnalyticsParam.TRIAL_AVAILABLE to getInput().freeTrialAvailable.toString(),
            )
        )
        // Loading is set before the store call, so each path, whether error, cancel, success or a
        // missing option, has to clear it again.
        updateInput(getInput().copy(isLoading = true))
        val selectedPackage = getInput().selectedPackage
        when (platformUseCase()) {
            Platform.ANDROID -> {
                // freeTrialAvailable is nullable, and null, as before init finishes, counts as no
                // trial.
                val isFreeTrialAvailable = getInput().freeTrialAvailable == true
                val subscriptionOption = selectedPackage.storeProduct.subscriptionOptions
                    ?.let {
                        // On Android a single subscription option is bought: the free-trial offer
                        // when a trial is allowed, else the base plan.
                        if (isFreeTrialAvailable) it.freeTrial else it.basePlan
                    }
                // When the product has no subscription options, or lacks the chosen one, no
                // purchase starts and the general error dialog is shown at once.
                if (subscriptionOption != null) {
                    Purchases.sharedInstance.purchase(
                        subscriptionOption,
                        onError = { error, userCancelled ->
                            handlePurchaseError(error, userCancelled)
                        },
                        onSuccess = { storeTransaction, customerInfo ->
                            handlePurchaseSuccess(storeTransaction, customerInfo,)

                        })
                } else {
                    updateInput(
                        getInput().copy(
                            isGeneralErrorDialogVisible = true,
                            isLoading = false
                        )
                    )
                }
            }

            // On iOS the package itself is bought, so no trial or base-plan option is chosen here.
            Platform.IOS -> Purchases.sharedInstance.purchase(
                selectedPackage,
                onError = { error, userCancelled ->
                    handlePurchaseError(error, userCancelled)
                },
                onSuccess = { storeTransaction, customerInfo ->
                    handlePurchaseSuccess(storeTransaction, customerInfo,)
                },
            )
        }
    }

    // Only the trigger is logged, since the package may not be loaded yet when the screen first
    // appears.
    fun trackPaywallDisplayed() {
        logger.logEvent(
            AnalyticsEvent.PAYWALL_DISPLAYED, mapOf(
                AnalyticsParam.TRIGGER to trigger.name,
            )
        )
    }

    //endregion

    //region private methods

    private fun handlePurchaseError(error: PurchasesError, userCancelled: Boolean) {
        // A cancel by the user only stops loading and shows no dialog, so the user can try the
        // purchase again.
        if (userCancelled) {
            // Do not show error when transaction canceled
            logger.logEvent(
                AnalyticsEvent.PURCHASE_CANCELLED, mapOf(
                    AnalyticsParam.TRIGGER to trigger.name,
                    AnalyticsParam.STORE_PRODUCT_ID to getInput().selectedPackage.storeProduct.id,
                    AnalyticsParam.TRIAL_AVAILABLE to getInput().freeTrialAvailable.toString(),
                )
            )
            updateInput(getInput().copy(isLoading = false))
            return
        }
        // Records the store error code, its name and description, and the messages; a missing
        // underlying message is sent as an empty string.
        logger.logEvent(
            AnalyticsEvent.PURCHASE_ERROR, mapOf(
                AnalyticsParam.TRIGGER to trigger.name,
                AnalyticsParam.STORE_PRODUCT_ID to getInput().selectedPackage.storeProduct.id,
                AnalyticsParam.PURCHASE_ERROR_CODE_NAME to error.code.name,
                AnalyticsParam.PURCHASE_ERROR_CODE to error.code.code.toString(),
                AnalyticsParam.PURCHASE_ERROR_CODE_DESCRIPTION to error.code.description,
                AnalyticsParam.PURCHASE_ERROR_MESSAGE to error.message,
                AnalyticsParam.PURCHASE_UNDERLYING_ERROR_MESSAGE to (error.underlyingErrorMessage
                    ?: ""),
                AnalyticsParam.TRIAL_AVAILABLE to getInput().freeTrialAvailable.toString(),
            )
        )
        // Shows the general error dialog; dismissError later hides it without leaving the screen.
        updateInput(
            getInput().copy(
                isGeneralErrorDialogVisible = true,
                isLoading = false
            )
        )
    }

    private fun handlePurchaseSuccess(
        storeTransaction: StoreTransaction,
        customerInfo: CustomerInfo,
    ) {
        // purchaseTime is epoch milliseconds, turned into a UTC date and time and logged as "date
        // time", for example "2024-01-05 10:15:30".
        val purchaseTime = Instant.fromEpochMilliseconds(storeTransaction.purchaseTime)
        val dateTime = purchaseTime.toLocalDateTime(TimeZone.UTC)
        logger.log(
            AnalyticsEvent.PURCHASE_SUCCESS,
            params = mapOf(
                AnalyticsParam.TRIGGER to trigger.name,
                AnalyticsParam.TRIAL_AVAILABLE to getInput().freeTrialAvailable.toString(),
                AnalyticsParam.STORE_PRODUCT_ID to getInput().selectedPackage.storeProduct.id,
                AnalyticsParam.PURCHASE_TRANSACTION_ID to (storeTransaction.transactionId
                    ?: ""),
                AnalyticsParam.PURCHASE_TIME_UTC to ("${dateTime.date} ${dateTime.time}"),
                AnalyticsParam.PURCHASE_PRODUCTS_ID to storeTransaction.productIds.toString(),
                AnalyticsParam.PURCHASE_ORIGINAL_APP_USER_ID to customerInfo.originalAppUserId,
            ),
        )
        // Sends a second PURCHASE_SUCCESS event with no parameters to the Google Analytics logger.
        googleAnalyticsLogger.logEvent(AnalyticsEvent.PURCHASE_SUCCESS)
        // Loading stays on until syncPurchases returns; only after that does the success dialog
        // appear, and dismissErrorAndOpenStore then hides it and navigates back.
        viewModelScope.launch {
            purchaseRepository.syncPurchases()
            updateInput(getInput().copy(isPurchaseSuccessDialogVisible = true, isLoading = false))
        }
    }

    //endregion

    companion object
}
