package ui

import app.creategroup.CreateGroupViewModel
import app.groups.join.JoinGroupViewModel
import app.groups.linkmember.LinkMemberViewModel
import app.invite.InviteMemberViewModel
import app.paymentmethods.PaymentMethodsViewModel
import app.screen.addMembers.AddMembersViewModel
import app.screen.groupcreated.GroupCreatedViewModel
import app.screen.yourgroups.YourGroupsViewModel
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
    viewModel { YourGroupsViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { CreateGroupViewModel(get(), get(), get(), get(), get(), get()) }
    viewModel { params -> GroupCreatedViewModel(params.get(), get()) }
    viewModel { params -> AddMembersViewModel(params.get(), get(), get(), get()) }
    viewModel { params -> InviteMemberViewModel(params.get(), get(), get(), get()) }
    viewModel { params ->
        JoinGroupViewModel(
            params.get(), params.get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
        )
    }
    viewModel { params -> LinkMemberViewModel(params.get(), params.get(), get(), get(), get(), get(), get(), get(), get(), get()) }
}
