/*
 * Supplies the composable content for each navigation destination as a ready-made lambda that
 * takes a back-stack entry. When composed, a lambda may first decode its typed route from the
 * entry and capture chosen fields in a lazy Koin parameter list. It then takes the
 * ViewModelStoreOwner from the composition and asks Koin to create or reuse the view model in that
 * owner's store, and finally calls the screen with it. The lambdas keep no state themselves: the
 * view model lives in the store, so recomposing the same entry returns the same instance. Three
 * lambdas lack the AnimatedContentScope receiver that the rest take.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import org.koin.compose.currentKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.parametersOf
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel

import app.navigation.Route.AddExpense
import app.navigation.Route.AddMembers
import app.navigation.Route.AddPayment
import app.navigation.Route.EditGroup
import app.navigation.Route.Export
import app.navigation.Route.GroupBalance
import app.navigation.Route.GroupCreated
import app.navigation.Route.GroupExpenses
import app.navigation.Route.GroupSettings
import app.navigation.Route.GroupTotals
import app.navigation.Route.ImageViewer
import app.navigation.Route.InviteMember
import app.navigation.Route.JoinGroup
import app.navigation.Route.LinkMember
import app.navigation.Route.MemberDetail
import app.navigation.Route.ModifyExpense
import app.navigation.Route.ModifyPayment
import app.navigation.Route.OnboardingScreens
import app.navigation.Route.Payee
import app.navigation.Route.Payer
import app.navigation.Route.Paywall
import app.navigation.Route.PreferredSplit
import app.navigation.Route.SatisfactionV1
import app.navigation.Route.SatisfactionV2
import app.navigation.Route.SearchCurrency
import app.navigation.Route.SearchExpenses
import app.navigation.Route.FendaRel
import app.navigation.Route.SearchSubcategory
import app.navigation.Route.SettleOptions
import app.navigation.Route.SettleOptionsForPayer
import app.navigation.Route.Setup
import app.screen.setup.SetupScreen
import app.screen.setup.SetupViewModel
import app.screen.reviewlegalchanges.ReviewLegalChangesScreen
import app.screen.reviewlegalchanges.ReviewLegalChangesViewModel
import app.screen.forceupdate.ForceUpdateScreen
import app.screen.forceupdate.ForceUpdateViewModel
import app.paymentmethods.PaymentMethodsScreen
import app.paymentmethods.PaymentMethodsViewModel
import app.paywall.PaywallViewModel
import paywall.PaywallScreen
import app.screen.subscription.SubscriptionScreen
import app.screen.subscription.SubscriptionViewModel

import app.creategroup.CreateGroupViewModel
import a3.CreateGroupScreen
import app.groups.join.JoinGroupScreen
import app.groups.join.JoinGroupViewModel
import app.groups.linkmember.LinkMemberViewModel
import app.groups.linkmember.LinkMemberScreen
import app.invite.InviteMemberScreen
import app.invite.InviteMemberViewModel
import app.screen.addMembers.AddMembersScreen
import app.screen.addMembers.AddMembersViewModel
import app.screen.groupcreated.GroupCreatedScreen
import app.screen.groupcreated.GroupCreatedViewModel
import app.screen.yourgroups.YourGroupsScreen
import app.screen.yourgroups.YourGroupsViewModel
import affirmation.onboarding.AffirmationScreen
import affirmation.onboarding.AffirmationViewModel
import app.onboarding.addname.AddNameScreen
import app.onboarding.addname.AddNameViewModel
import L3.WelcomeViewModel
import L3.WelcomeScreen
import ixbeno.IxbeNoScreen
import app.purpose.IxbeNoViewModel
import D3.GroupNameScreen
import D3.GroupNameViewModel
import grouppicture.GroupPictureScreen
import grouppicture.GroupPictureViewModel
import groupsize.GroupSizeViewModel
import groupsize.GroupSizeScreen
import members.MembersViewModel
import members.MembersScreen
import onboarding.loading.LoadingScreen
import onboarding.loading.LoadingViewModel
import onboarding.simpleselection.SimpleSelectionScreen
import onboarding.simpleselection.SimpleSelectionViewModel
import app.addexpense.AddExpenseViewModel
import app.addexpense.ui.AddExpenseScreen
import app.expense.ModifyExpenseViewModel
import i3.ModifyExpenseScreen
import app.expenses.GroupExpensesScreen
import app.expenses.GroupExpensesViewModel
import app.screen.suggestfeature.SuggestFeatureScreen
import app.screen.suggestfeature.SuggestFeatureViewModel
import app.screen.userdataerasurecompleted.UserDataErasureCompletedScreen
import app.screen.userdataerasurecompleted.UserDataErasureCompletedViewModel
import app.erasure.UserDataErasureConfirmationScreen
import app.erasure.UserDataErasureViewModel
import app.brimedex.BrimeDexScreen
import app.brimedex.BrimeDexViewModel
import app.addpayment.AddPaymentScreen
import app.addpayment.AddPaymentViewModel
import app.modifypayment.ModifyPaymentScreen
import app.modifypayment.ModifyPaymentViewModel
import app.screen.memberdetail.MemberDetailScreen
import app.screen.memberdetail.MemberDetailViewModel
import app.screen.payee.PayeeScreen
import app.screen.payee.PayeeViewModel
import app.screen.payer.PayerScreen
import app.screen.payer.PayerViewModel
import app.screen.settleoptions.SettleOptionsScreen
import app.screen.settleoptions.SettleOptionsViewModel
import app.screen.settleoptionsforpayer.SettleOptionsForPayerScreen
import app.screen.settleoptionsforpayer.SettleOptionsForPayerViewModel
import groupbalance.GroupBalanceViewModel
import ui.GroupBalanceScreen
import app.fendarel.FendaRelScreen
import app.fendarel.FendaRelViewModel
import app.currency.search.SearchCurrencyScreen
import app.currency.search.SearchCurrencyViewModel
import app.search.category.SearchCategoryViewModel
import categories.CategoriesScreen
import app.imageviewer.ImageViewerScreen
import app.imageviewer.ImageViewerViewModel

import aboutus.AboutUsScreen
import aboutus.AboutUsViewModel
import app.screen.accountsettings.AccountSettingsScreen
import app.screen.accountsettings.SettingsViewModel
import app.screen.updateprofile.UpdateProfileScreen
import app.screen.updateprofile.UpdateProfileViewModel
import app.screen.versionnews.VersionNewsBottomSheet
import app.screen.versionnews.VersionNewsViewModel

import app.expense.search.SearchExpenseScreen
import app.expense.search.SearchExpenseViewModel
import app.export.ExportViewModel
import exportui.ExportScreen
import totals.TotalsViewModel
import screens.TotalsScreen

import app.group.settings.GroupSettingsScreen
import app.group.settings.GroupSettingsViewModel
import app.screen.preferredsplit.PreferredSplitViewModel
import app.screen.preferredsplit.renderPreferredSplitScreen
import editgroup.EditGroupViewModel
import editgroup.ui.editGroupScreen

import app.satisfaction.SatisfactionScreenV1
import app.satisfaction.SatisfactionViewModelV1
import app.screen.notifications.NotificationsScreen
import app.screen.notifications.NotificationsViewModel
import satisfaction.ui.SatisfactionScreen
import satisfaction.ui.SatisfactionViewModel

// Content of every navigation destination: each one resolves its view model through Koin
// (with the route's arguments as parameters where it has any) and shows its screen.
@OptIn(KoinInternalApi::class)
object NavigationComposables {
    /**
     * toRoute reads the entry's arguments with Setup's serializer, so this lambda fits only a
     * destination registered for Setup. resumeFrom is the single Koin parameter, at index 0. The
     * ParametersDefinition is a deferred lambda: Koin calls it only when it builds a new
     * SetupViewModel. Once the instance sits in the store, later recompositions get it back and
     * the lambda is never called.
     */
    val setupDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<Setup>()
        val parameters: ParametersDefinition = { parametersOf(route.resumeFrom) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            SetupViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        SetupScreen(viewModel)
    }
    /**
     * No route is decoded, and null is passed as the parameter definition, so
     * ReviewLegalChangesViewModel must be resolvable from its dependencies alone. Under a NavHost
     * the current owner is normally this back-stack entry, so the view model is cleared when the
     * entry is popped. A missing owner stops composition with an IllegalStateException rather than
     * resolving into an unrelated store.
     */
    val reviewLegalChangesDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            ReviewLegalChangesViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
        )
        ReviewLegalChangesScreen(viewModel)
    }
    /**
     * The two nulls in resolveViewModel are the store key and the Koin qualifier. With no key, the
     * store entry is keyed from the class, which gives one CreateGroupViewModel per owner. With no
     * qualifier, the unqualified Koin definition is used. No parameters are supplied.
     */
    val createGroupDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            CreateGroupViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
        )
        CreateGroupScreen(viewModel)
    }
    /**
     * groupId from the decoded route is the only parameter. For a GroupCreated route whose groupId
     * is "g1", Koin receives parametersOf("g1"), and the GroupCreatedViewModel definition reads
     * "g1" at index 0. The value is captured when this lambda runs, and a route is fixed for the
     * life of its entry.
     */
    val groupCreatedDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<GroupCreated>()
        val parameters: ParametersDefinition = { parametersOf(route.groupId) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            GroupCreatedViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        GroupCreatedScreen(viewModel)
    }
    /**
     * defaultExtras builds CreationExtras from the owner. When the owner supplies default extras,
     * as a back-stack entry does, a view model that asks for a SavedStateHandle gets one tied to
     * this entry. YourGroupsViewModel is resolved with no parameters.
     */
    val yourGroupsDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            YourGroupsViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
        )
        YourGroupsScreen(viewModel)
    }
    /**
     * currentKoinScope reads the Koin scope provided to the composition. Every lambda in this
     * object resolves through whatever scope is current where it is composed. groupId is passed at
     * index 0 to GroupExpensesViewModel.
     */
    val groupExpensesDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<GroupExpenses>()
        val parameters: ParametersDefinition = { parametersOf(route.groupId) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            GroupExpensesViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        GroupExpensesScreen(viewModel)
    }
    /**
     * groupId is passed on its own.
     */
    val groupBalanceDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<GroupBalance>()
        val parameters: ParametersDefinition = { parametersOf(route.groupId) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            GroupBalanceViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        GroupBalanceScreen(viewModel)
    }
    /**
     * The GroupTotals route is paired with TotalsViewModel and TotalsScreen, whose names differ
     * from the route's; this lambda is the only link among them. Each back-stack entry has its own
     * store, so two totals entries for different groups keep separate instances, each holding its
     * own groupId.
     */
    val groupTotalsDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<GroupTotals>()
        val parameters: ParametersDefinition = { parametersOf(route.groupId) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            TotalsViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        TotalsScreen(viewModel)
    }
    /**
     * Two parameters go in, groupId and then memberId. Koin hands them out by position or by type,
     * so if both values share a type only their order tells them apart. For group "g1" and member
     * "m7", index 0 is "g1" and index 1 is "m7"; swapping the two arguments here would swap them
     * silently in MemberDetailViewModel.
     */
    val memberDetailDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<MemberDetail>()
        val parameters: ParametersDefinition = { parametersOf(route.groupId, route.memberId) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            MemberDetailViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        MemberDetailScreen(viewModel)
    }
    /**
     * AddMembersViewModel receives groupId as its single parameter, read at index 0. Nothing else
     * from the route is forwarded.
     */
    val addMembersDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<AddMembers>()
        val parameters: ParametersDefinition = { parametersOf(route.groupId) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            AddMembersViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        AddMembersScreen(viewModel)
    }
    /**
     * groupId is the single parameter for InviteMemberViewModel. It is read from the route of this
     * entry only, so inviting into another group means navigating to a new InviteMember entry with
     * its own store and view model.
     */
    val inviteMemberDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<InviteMember>()
        val parameters: ParametersDefinition = { parametersOf(route.groupId) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            InviteMemberViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        InviteMemberScreen(viewModel)
    }
    /**
     * Only groupId crosses from the AddExpense route into Koin. Any other starting value
     * AddExpenseViewModel uses does not come from these parameters.
     */
    val addExpenseDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<AddExpense>()
        val parameters: ParametersDefinition = { parametersOf(route.groupId) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            AddExpenseViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        AddExpenseScreen(viewModel)
    }
    /**
     * groupId comes first and transactionId second, the same order ModifyPayment uses.
     * ModifyExpenseViewModel's definition must read them in that order; for group "g1" and
     * transaction "t9", index 0 is "g1" and index 1 is "t9".
     */
    val modifyExpenseDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<ModifyExpense>()
        val parameters: ParametersDefinition = { parametersOf(route.groupId, route.transactionId) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            ModifyExpenseViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        ModifyExpenseScreen(viewModel)
    }
    /**
     * currentCurrency from the route is the only parameter, at index 0. SearchCurrencyViewModel
     * gets it once, at creation; later recompositions do not pass it again.
     */
    val searchCurrencyDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<SearchCurrency>()
        val parameters: ParametersDefinition = { parametersOf(route.currentCurrency) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            SearchCurrencyViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        SearchCurrencyScreen(viewModel)
    }
    /**
     * The SearchSubcategory route is paired with SearchCategoryViewModel and CategoriesScreen. The
     * three names differ, so renaming one does not point to the others. currentSubcategory is the
     * single parameter.
     */
    val searchSubcategoryDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<SearchSubcategory>()
        val parameters: ParametersDefinition = { parametersOf(route.currentSubcategory) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            SearchCategoryViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        CategoriesScreen(viewModel)
    }
    /**
     * PayerViewModel receives groupId alone at index 0. No payer identifier is passed, unlike the
     * Payee and SettleOptionsForPayer entries that follow.
     */
    val payerDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<Payer>()
        val parameters: ParametersDefinition = { parametersOf(route.groupId) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            PayerViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        PayerScreen(viewModel)
    }
    /**
     * groupId goes first and payerId second, the same order SettleOptionsForPayer uses. For group
     * "g1" and payer "p2", PayeeViewModel reads "g1" at index 0 and "p2" at index 1.
     */
    val payeeDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<Payee>()
        val parameters: ParametersDefinition = { parametersOf(route.groupId, route.payerId) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            PayeeViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        PayeeScreen(viewModel)
    }
    /**
     * SettleOptionsViewModel is resolved with groupId as its only parameter. The payer-specific
     * variant is the next destination.
     */
    val settleOptionsDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<SettleOptions>()
        val parameters: ParametersDefinition = { parametersOf(route.groupId) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            SettleOptionsViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        SettleOptionsScreen(viewModel)
    }
    /**
     * Same shape as Payee: groupId at index 0 and payerId at index 1. The resolveViewModel call is
     * wrapped onto two lines, but its argument order is unchanged: class, store, key, extras,
     * qualifier, scope, parameters.
     */
    val settleOptionsForPayerDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<SettleOptionsForPayer>()
        val parameters: ParametersDefinition = { parametersOf(route.groupId, route.payerId) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            SettleOptionsForPayerViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope,
            parameters
        )
        SettleOptionsForPayerScreen(viewModel)
    }
    /**
     * Five values go in at fixed positions: groupId 0, payerId 1, payeeId 2, amountSelected 3 and
     * currencySelected 4. Adding, removing or reordering any of them shifts the indexes after it,
     * so AddPaymentViewModel's definition has to change with this list. Because the list is built
     * lazily, the route is read only when a new view model is created.
     */
    val addPaymentDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<AddPayment>()
        val parameters: ParametersDefinition = {
            parametersOf(
                route.groupId,
                route.payerId,
                route.payeeId,
                route.amountSelected,
                route.currencySelected
            )
        }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            AddPaymentViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        AddPaymentScreen(viewModel)
    }
    /**
     * groupId then transactionId, matching ModifyExpense. ModifyPaymentViewModel's definition must
     * read them in this order.
     */
    val modifyPaymentDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<ModifyPayment>()
        val parameters: ParametersDefinition = { parametersOf(route.groupId, route.transactionId) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            ModifyPaymentViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        ModifyPaymentScreen(viewModel)
    }
    /**
     * The account settings destination resolves SettingsViewModel, whose name differs from the
     * screen's, and passes no parameters.
     */
    val accountSettingsDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            SettingsViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
        )
        AccountSettingsScreen(viewModel)
    }
    /**
     * UpdateProfileViewModel is resolved with no parameters and no decoded route, in this entry's
     * store.
     */
    val updateProfileDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            UpdateProfileViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
        )
        UpdateProfileScreen(viewModel)
    }
    /**
     * Unlike most destinations, this lambda takes only the entry and has no AnimatedContentScope
     * receiver, which matches the content type of Navigation Compose's dialog builder. A lambda of
     * this type cannot be passed where the receiver form is required. groupId goes to
     * SatisfactionViewModelV1 at index 0.
     */
    val satisfactionV1Destination: @Composable (NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<SatisfactionV1>()
        val parameters: ParametersDefinition = { parametersOf(route.groupId) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            SatisfactionViewModelV1::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        SatisfactionScreenV1(viewModel)
    }
    /**
     * This has the same receiver-less shape and groupId parameter as the V1 destination, but
     * resolves SatisfactionViewModel and shows SatisfactionScreen. Store keys default from the
     * class, so the V1 and V2 view models would not collide even in the same store.
     */
    val satisfactionV2Destination: @Composable (NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<SatisfactionV2>()
        val parameters: ParametersDefinition = { parametersOf(route.groupId) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            SatisfactionViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        SatisfactionScreen(viewModel)
    }
    /**
     * SuggestFeatureViewModel is resolved with no parameters. Its lifetime follows this entry's
     * store like the others.
     */
    val suggestFeatureDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            SuggestFeatureViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
        )
        SuggestFeatureScreen(viewModel)
    }
    /**
     * groupId is passed at index 0 to EditGroupViewModel. The screen function is named in lower
     * case but is called the same way as the other screens, with the resolved view model.
     */
    val editGroupDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<EditGroup>()
        val parameters: ParametersDefinition = { parametersOf(route.groupId) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            EditGroupViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        editGroupScreen(viewModel)
    }
    /**
     * This destination resolves NotificationsViewModel with no parameters. Nothing from the route
     * reaches the view model, so any state it needs comes from its own Koin dependencies.
     */
    val askNotificationPermissionsDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            NotificationsViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
        )
        NotificationsScreen(viewModel)
    }
    /**
     * The parameters go in as currentPayerId and then groupId. Entries such as Payee put groupId
     * first instead. Koin reads them by position or by type, so this order must match what the
     * FendaRelViewModel definition takes.
     */
    val fendaRelDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<FendaRel>()
        val parameters: ParametersDefinition = { parametersOf(route.currentPayerId, route.groupId) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            FendaRelViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        FendaRelScreen(viewModel)
    }
    /**
     * imageUrl from the ImageViewer route is the single parameter. The URL travels in the route's
     * arguments and reaches ImageViewerViewModel once, at creation.
     */
    val imageViewerDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<ImageViewer>()
        val parameters: ParametersDefinition = { parametersOf(route.imageUrl) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            ImageViewerViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        ImageViewerScreen(viewModel)
    }
    /**
     * GroupSettingsViewModel receives groupId alone. Each group's settings entry keeps its own
     * instance in its own store.
     */
    val groupSettingsDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<GroupSettings>()
        val parameters: ParametersDefinition = { parametersOf(route.groupId) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            GroupSettingsViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        GroupSettingsScreen(viewModel)
    }
    /**
     * AboutUsViewModel is resolved with no parameters.
     */
    val aboutUsDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            AboutUsViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
        )
        AboutUsScreen(viewModel)
    }
    /**
     * The SearchExpenses route is paired with SearchExpenseViewModel and SearchExpenseScreen, in
     * the singular. groupId is the only parameter.
     */
    val searchExpensesDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<SearchExpenses>()
        val parameters: ParametersDefinition = { parametersOf(route.groupId) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            SearchExpenseViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        SearchExpenseScreen(viewModel)
    }
    /**
     * ExportViewModel receives groupId at index 0. The export scope is whatever that view model
     * derives from the group.
     */
    val exportDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<Export>()
        val parameters: ParametersDefinition = { parametersOf(route.groupId) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            ExportViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        ExportScreen(viewModel)
    }
    /**
     * trigger from the Paywall route is the single parameter. PaywallScreen draws the
     * result.
     */
    val paywallDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<Paywall>()
        val parameters: ParametersDefinition = { parametersOf(route.trigger) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            PaywallViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        PaywallScreen(viewModel)
    }
    /**
     * SubscriptionViewModel is resolved with no parameters, unlike the paywall entry above, which
     * passes its trigger.
     */
    val subscriptionDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            SubscriptionViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
        )
        SubscriptionScreen(viewModel)
    }
    /**
     * No parameters are passed to BrimeDexViewModel.
     */
    val brimeDexDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            BrimeDexViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
        )
        BrimeDexScreen(viewModel)
    }
    /**
     * ForceUpdateViewModel is resolved with no route decoding and no parameters.
     */
    val forceUpdateDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            ForceUpdateViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
        )
        ForceUpdateScreen(viewModel)
    }
    /**
     * This lambda resolves PaymentMethodsViewModel and shows PaymentMethodsScreen, with no
     * parameters. The property name is the only thing that ties it to its destination.
     */
    val maintenanceModeDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            PaymentMethodsViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
        )
        PaymentMethodsScreen(viewModel)
    }
    /**
     * UserDataErasureCompletedViewModel is resolved with no parameters. The call wraps so that its
     * final null, the parameter definition, sits on its own line.
     */
    val userDataErasureCompletedDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            UserDataErasureCompletedViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope,
            null
        )
        UserDataErasureCompletedScreen(viewModel)
    }
    /**
     * The confirmation screen is paired with UserDataErasureViewModel, whose name has no
     * confirmation suffix. No parameters are passed.
     */
    val userDataErasureConfirmationDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            UserDataErasureViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
        )
        UserDataErasureConfirmationScreen(viewModel)
    }
    /**
     * WelcomeViewModel is resolved with no parameters. Like every parameterless lambda here, it
     * ignores the entry argument entirely.
     */
    val welcomeDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            WelcomeViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
        )
        WelcomeScreen(viewModel)
    }
    /**
     * No parameters are passed to IxbeNoViewModel.
     */
    val ixbeNoDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            IxbeNoViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
        )
        IxbeNoScreen(viewModel)
    }
    /**
     * The route is the nested OnboardingScreens.Affirmation type. type goes in at index 0 and
     * trigger at index 1, and AffirmationViewModel's definition must read them in that order.
     */
    val affirmationDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<OnboardingScreens.Affirmation>()
        val parameters: ParametersDefinition = { parametersOf(route.type, route.trigger) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            AffirmationViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        AffirmationScreen(viewModel)
    }
    /**
     * Only type is passed. Each SimpleSelection entry owns its store, so two entries with
     * different type values on the back stack hold separate SimpleSelectionViewModel instances.
     */
    val simpleSelectionDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<OnboardingScreens.SimpleSelection>()
        val parameters: ParametersDefinition = { parametersOf(route.type) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            SimpleSelectionViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        SimpleSelectionScreen(viewModel)
    }
    /**
     * GroupNameViewModel is resolved with no parameters.
     */
    val groupNameDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            GroupNameViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
        )
        GroupNameScreen(viewModel)
    }
    /**
     * The group selection destination resolves GroupSizeViewModel and shows GroupSizeScreen. No
     * parameters are passed.
     */
    val groupSelectionDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            GroupSizeViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
        )
        GroupSizeScreen(viewModel)
    }
    /**
     * The members-name destination resolves MembersViewModel with no parameters.
     */
    val membersNameDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            MembersViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
        )
        MembersScreen(viewModel)
    }
    /**
     * Reads the nested OnboardingScreens.AddName route and passes groupSize at index 0 and
     * isJoiningGroup at index 1. If these two values differ in type, Koin can match them by type
     * as well as by position. The order still has to agree with AddNameViewModel's definition.
     */
    val addNameDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<OnboardingScreens.AddName>()
        val parameters: ParametersDefinition = { parametersOf(route.groupSize, route.isJoiningGroup) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            AddNameViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        AddNameScreen(viewModel)
    }
    /**
     * GroupPictureViewModel is resolved with no parameters.
     */
    val groupPictureDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            GroupPictureViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
        )
        GroupPictureScreen(viewModel)
    }
    /**
     * LoadingViewModel is resolved with no parameters. It is scoped to this entry, so it is
     * cleared once the loading entry leaves the back stack.
     */
    val loadingDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            LoadingViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
        )
        LoadingScreen(viewModel)
    }
    /**
     * groupCode at index 0, then trigger at index 1. The join flow starts from a group code, not a
     * groupId, so JoinGroupViewModel's first parameter is a different field from LinkMember's.
     */
    val joinGroupDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<JoinGroup>()
        val parameters: ParametersDefinition = { parametersOf(route.groupCode, route.trigger) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            JoinGroupViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        JoinGroupScreen(viewModel)
    }
    /**
     * groupId at index 0 and trigger at index 1. This is the same two-value shape as JoinGroup,
     * but the first value is the group's id rather than a code.
     */
    val linkMemberDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<LinkMember>()
        val parameters: ParametersDefinition = { parametersOf(route.groupId, route.trigger) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            LinkMemberViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        LinkMemberScreen(viewModel)
    }
    /**
     * The lambda takes only the entry, with no AnimatedContentScope receiver, so it cannot be
     * passed where that receiver is required. It resolves VersionNewsViewModel with no parameters
     * and shows it as a bottom sheet.
     */
    val versionNewsDestination: @Composable (NavBackStackEntry) -> Unit = {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            VersionNewsViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
        )
        VersionNewsBottomSheet(viewModel)
    }
    /**
     * groupId is passed at index 0 to PreferredSplitViewModel. The resolved instance is handed to
     * renderPreferredSplitScreen, the one screen here whose name starts with a verb.
     */
    val preferredSplitDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val route = entry.toRoute<PreferredSplit>()
        val parameters: ParametersDefinition = { parametersOf(route.groupId) }
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope()
        val viewModel = resolveViewModel(
            PreferredSplitViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, null, scope, parameters
        )
        renderPreferredSplitScreen(viewModel)
    }
}
