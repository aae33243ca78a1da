/*
 * Registers the view model for each screen with Koin, so a screen that asks for one gets it built
 * from this module's recipe and kept for the lifetime of its owner. Inside each block, get()
 * resolves a dependency bound elsewhere in the graph, while params.get() reads a value the screen
 * passes when it asks for the view model. Arguments are positional, so the number and order of
 * get() and params.get() calls must match each constructor. A missing binding or parameter fails
 * only when that screen's view model is first created, not when the module loads.
 */
package ui

import aboutus.AboutUsViewModel
import app.support.AppSettingsLauncher
import app.screen.accountsettings.SettingsViewModel
import app.screen.updateprofile.UpdateProfileViewModel
import app.screen.versionnews.VersionNewsViewModel
import app.creategroup.CreateGroupViewModel
import app.brimedex.BrimeDexViewModel
import app.erasure.UserDataErasureViewModel
import app.screen.suggestfeature.SuggestFeatureViewModel
import app.screen.userdataerasurecompleted.UserDataErasureCompletedViewModel
import app.groups.join.JoinGroupViewModel
import app.groups.linkmember.LinkMemberViewModel
import app.invite.InviteMemberViewModel
import D3.GroupNameViewModel
import L3.WelcomeViewModel
import affirmation.onboarding.AffirmationViewModel
import app.onboarding.addname.AddNameViewModel
import app.purpose.IxbeNoViewModel
import grouppicture.GroupPictureViewModel
import groupsize.GroupSizeViewModel
import members.MembersViewModel
import onboarding.loading.LoadingViewModel
import onboarding.simpleselection.SimpleSelectionViewModel
import app.paymentmethods.PaymentMethodsViewModel
import app.screen.addMembers.AddMembersViewModel
import app.screen.groupcreated.GroupCreatedViewModel
import app.screen.yourgroups.YourGroupsViewModel
import app.paywall.PaywallViewModel
import app.screen.subscription.SubscriptionViewModel
import app.screen.forceupdate.ForceUpdateViewModel
import app.screen.reviewlegalchanges.ReviewLegalChangesViewModel
import app.screen.setup.SetupViewModel
import app.addexpense.AddExpenseViewModel
import app.expense.ModifyExpenseViewModel
import app.group.settings.GroupSettingsViewModel
import app.screen.preferredsplit.PreferredSplitViewModel
import editgroup.EditGroupViewModel
import app.expenses.GroupExpensesViewModel
import app.addpayment.AddPaymentViewModel
import app.modifypayment.ModifyPaymentViewModel
import app.screen.memberdetail.MemberDetailViewModel
import app.screen.payee.PayeeViewModel
import app.screen.payer.PayerViewModel
import app.screen.settleoptions.SettleOptionsViewModel
import app.screen.settleoptionsforpayer.SettleOptionsForPayerViewModel
import groupbalance.GroupBalanceViewModel
import app.fendarel.FendaRelViewModel
import app.currency.search.SearchCurrencyViewModel
import app.search.category.SearchCategoryViewModel
import app.imageviewer.ImageViewerViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The screens' view models. */
fun uiModule() = module {
    // This entry takes no parameters: everything this view model needs comes from the graph.
    viewModel { WelcomeViewModel(get()) }
    viewModel { IxbeNoViewModel(get(), get()) }
    // Two caller-supplied values come first, then six dependencies. A screen that requests it
    // without passing both parameters fails at creation.
    viewModel { params -> AffirmationViewModel(params.get(), params.get(), get(), get(), get(), get(), get(), get()) }
    // The explicit type argument resolves the AppSettingsLauncher binding, which has to be
    // registered in another module.
    viewModel { params -> SimpleSelectionViewModel(params.get(), get(), get(), get<AppSettingsLauncher>()) }
    viewModel { GroupNameViewModel(get(), get()) }
    viewModel { GroupSizeViewModel(get(), get()) }
    viewModel { MembersViewModel(get(), get()) }
    viewModel { params -> AddNameViewModel(params.get(), params.get(), get(), get(), get(), get(), get()) }
    viewModel { GroupPictureViewModel(get(), get(), get<AppSettingsLauncher>()) }
    viewModel { LoadingViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    // The single caller value comes first and is followed by nineteen resolved dependencies.
    // Adding or removing a constructor parameter means editing this list at the same position.
    viewModel { params ->
        SetupViewModel(
            params.get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
        )
    }
    viewModel { ReviewLegalChangesViewModel(get(), get(), get()) }
    viewModel { ForceUpdateViewModel(get(), get()) }
    // This one is built with no arguments, so it takes nothing from the graph or the caller.
    viewModel { PaymentMethodsViewModel() }
    viewModel { YourGroupsViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { CreateGroupViewModel(get(), get(), get(), get(), get<AppSettingsLauncher>(), get()) }
    // It takes a caller value plus one dependency, and the parameter is read first to match the
    // constructor's order.
    viewModel { params -> GroupCreatedViewModel(params.get(), get()) }
    viewModel { params -> AddMembersViewModel(params.get(), get(), get(), get()) }
    viewModel { params -> InviteMemberViewModel(params.get(), get(), get(), get()) }
    // It takes two caller values followed by eleven dependencies, in that order.
    viewModel { params ->
        JoinGroupViewModel(
            params.get(), params.get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
        )
    }
    viewModel { params -> LinkMemberViewModel(params.get(), params.get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { params -> GroupBalanceViewModel(params.get(), get(), get(), get(), get()) }
    viewModel { params -> MemberDetailViewModel(params.get(), params.get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { params -> SettleOptionsViewModel(params.get(), get(), get(), get(), get(), get()) }
    viewModel { params -> PayerViewModel(params.get(), get(), get(), get()) }
    viewModel { params -> SettleOptionsForPayerViewModel(params.get(), params.get(), get(), get(), get()) }
    viewModel { params -> PayeeViewModel(params.get(), params.get(), get(), get(), get()) }
    // Five values come from the caller, the most of any entry here, followed by seven
    // dependencies.
    viewModel { params ->
        AddPaymentViewModel(
            params.get(), params.get(), params.get(), params.get(), params.get(),
            get(), get(), get(), get(), get(), get(), get(),
        )
    }
    viewModel { params -> ModifyPaymentViewModel(params.get(), params.get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { params ->
        ModifyExpenseViewModel(
            params.get(), params.get(), get(), get(), get(), get(), get(), get(), get(), get(),
            get(), get(), get(), get(), get(), get(), get<AppSettingsLauncher>(),
        )
    }
    // The launcher sits in the middle of the list, so its position must match the constructor's
    // parameter order.
    viewModel { params ->
        AddExpenseViewModel(
            params.get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
            get(), get(), get(), get(), get(), get<AppSettingsLauncher>(), get(), get(), get(),
        )
    }
    // It takes nine arguments: one from the caller and eight from the graph.
    viewModel { params -> PaywallViewModel(params.get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { SubscriptionViewModel(get(), get()) }
    viewModel { params -> GroupSettingsViewModel(params.get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { params -> EditGroupViewModel(params.get(), get(), get(), get(), get<AppSettingsLauncher>(), get(), get()) }
    viewModel { params -> PreferredSplitViewModel(params.get(), get(), get(), get(), get(), get()) }
    viewModel { SuggestFeatureViewModel(get()) }
    viewModel { UserDataErasureCompletedViewModel() }
    viewModel { UserDataErasureViewModel(get(), get()) }
    viewModel { BrimeDexViewModel(get(), get(), get(), get(), get(), get(), get()) }
    // Like SetupViewModel, it takes one caller value and nineteen dependencies.
    viewModel { params ->
        GroupExpensesViewModel(
            params.get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
        )
    }
    // It takes two caller values and two dependencies.
    viewModel { params -> FendaRelViewModel(params.get(), params.get(), get(), get()) }
    viewModel { params -> SearchCurrencyViewModel(params.get(), get()) }
    viewModel { params -> SearchCategoryViewModel(params.get(), get()) }
    // It takes only the caller's value and nothing from the graph.
    viewModel { params -> ImageViewerViewModel(params.get()) }
    // It takes eleven dependencies and no caller value, so a screen asks for it without
    // parameters.
    viewModel { SettingsViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { UpdateProfileViewModel(get(), get(), get(), get(), get<AppSettingsLauncher>(), get()) }
    viewModel { AboutUsViewModel(get()) }
    viewModel { VersionNewsViewModel(get(), get()) }
    // Totals, search and export
    viewModel { params -> totals.TotalsViewModel(params.get(), get(), get(), get(), get()) }
    viewModel { params -> app.expense.search.SearchExpenseViewModel(params.get(), get(), get(), get(), get(), get()) }
    viewModel { params -> app.export.ExportViewModel(params.get(), get(), get(), get(), get(), get()) }
    // Notifications permission and satisfaction dialogs
    viewModel { app.screen.notifications.NotificationsViewModel(get()) }
    // SatisfactionViewModelV1 and the SatisfactionViewModel below are separate definitions of
    // different classes, and each is resolved on its own.
    viewModel { params -> app.satisfaction.SatisfactionViewModelV1(params.get(), get(), get(), get(), get(), get(), get()) }
    viewModel { params -> satisfaction.ui.SatisfactionViewModel(params.get(), get(), get(), get(), get(), get()) }
}
