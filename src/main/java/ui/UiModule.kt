package ui

import app.paymentmethods.PaymentMethodsViewModel
import app.paywall.PaywallViewModel
import app.screen.subscription.SubscriptionViewModel
import app.screen.forceupdate.ForceUpdateViewModel
import app.screen.reviewlegalchanges.ReviewLegalChangesViewModel
import app.screen.setup.SetupViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The screens' view models. */
fun uiModule() = module {
    viewModel { params ->
        SetupViewModel(
            params.get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
        )
    }
    viewModel { ReviewLegalChangesViewModel(get(), get(), get()) }
    viewModel { ForceUpdateViewModel(get(), get()) }
    viewModel { PaymentMethodsViewModel() }
    viewModel { params -> PaywallViewModel(params.get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { SubscriptionViewModel(get(), get()) }
}
