/*
 * Registers the feature layer's repositories and use cases in a Koin module, each as a single that
 * Koin builds on first request and then reuses. Repositories get shared infrastructure from other
 * modules: the auth manager, dispatchers, the database, the key-value store and HTTP clients
 * chosen by name. Use cases get those repositories through get(). Many use cases are fun-interface
 * lambdas that forward straight to one repository method, so they add no state of their own. Every
 * get() here resolves only when its single is first built, so the modules that supply these
 * dependencies must be loaded before any of these types is requested.
 */
package feature

import app.auth.IsUserSignedInUseCase
import app.auth.SignInUseCase
import app.charts.repository.GroupEventsSubscriber
import app.domain.GroupEventsTask
import app.groups3.LegalConsentRepository
import app.legal.AcceptLegalDocumentsUseCase
import app.legal.GetLegalActionUseCase
import app.legal.GetLegalDocumentsToAcceptUseCase
import legal.action.GetLegalActionUseCaseImpl
import legal.action.GetLegalActionsUseCaseImpl
import legal.action.SubmitLegalUseCaseImpl
import app.charts.domain.CategorizeExpenseUseCase
import app.charts.repository.CategorizeExpenseUseCaseImpl
import app.usecase.GetAppSettingsUseCase
import app.usecase.transaction.ValidateTransactionUseCase
import app.data.UserRepository
import app.groups3.GroupApiRepository
import app.groups3.MetricsRepository
import app.groups3.UserDataEraser
import app.groups3.UserRepositoryImpl
import app.logs.LogsRepository
import app.users.CreateUserUseCase
import tasks.ErasureTask
import app.core.ImageUploadRepository
import app.onboarding.OnboardingStateHolder
import app.data.ServerEventsRepository
import app.groups3.CategoryRepositoryImpl
import app.groups3.ImageUploadRepositoryImpl
import app.groups3.NotificationSender
import app.repository.NotificationRepository
import push.PushTokenRepository
import push.PushTokenRepositoryImpl
import app.groups3.SettingsRepositoryImpl
import app.groups3.SseClient
import auth.AuthManager
import kotlinx.coroutines.flow.map
import org.koin.core.qualifier.named
import app.purchase.domain.IsPurchased
import app.purchase.domain.PurchaseStatus
import app.purchase.domain.RestorePurchase
import app.purchase.domain.SyncPurchase
import app.purchase.repository.PurchaseRepository
import app.purchase.repository.PurchaseRepositoryImpl
import app.purchase.usecase.ClearKeyValueUseCase
import app.purchase.usecase.IsPurchasedUseCase
import app.purchase.usecase.PurchaseFlowUseCase
import app.purchase.usecase.PurchaseStatusUseCase
import app.purchase.usecase.RestorePurchaseUseCase
import app.purchase.usecase.SyncPurchaseUseCase
import app.news.LatestVersionProvider
import app.news.UpdatePolicy
import app.startup.LatestVersionService
import app.startup.StartupUpdatePolicy
import app.usecase.GetStartupCounterUseCase
import app.usecase.IncrementStartupCounterUseCase
import app.usecase.GetOfferingsUseCase
import app.usecase.IsProUserUseCase
import app.usecase.IsSyncMandatoryUseCase
import app.usecase.SetPaywallLastShownToTodayUseCase
import app.usecase.ShouldShowPaywallUseCase
import app.usecase.ShouldShowPaywallUseCaseImpl
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.ktx.awaitOfferings
import app.usecase.SetSyncCompletedUseCase
import app.usecase.ShouldSeeWelcomeUseCase
import app.balance.GroupBalanceInteractor
import app.balance.GroupBalancesRepository
import app.balance.SettleUpOptionsUseCaseImpl
import app.charts.domain.GetAllGroupsUseCase
import app.charts.domain.GetGroupBalanceForUserUseCase
import app.charts.repository.GetAllGroupsUseCaseImpl
import app.charts.repository.GetGroupUseCaseImpl
import app.charts.repository.GroupBalanceSource
import app.charts.repository.GroupLookupUseCase
import app.charts.repository.GroupMembersUpdater
import app.charts.repository.ImageUploader
import app.charts.repository.UserGroupsProvider
import app.domain.UploadImageUseCase
import app.domain.UserGroupsUseCase
import app.expenses.usecase.AddMembersUseCase
import app.groups.GroupRefresher
import app.groups.domain.GroupBalanceRepository
import app.groups.usecase.CreateGroupUseCase
import app.groups.usecase.GetMembersToLinkUseCase
import app.groups.usecase.IsGroupIdValidUseCase
import app.groups.usecase.JoinGroupUseCase
import app.groups2.GroupLinker
import app.groups3.GroupsRepositoryImpl
import app.groups3.VersionCatalog
import app.repository.VersionNewsRepository
import app.navigation.MessageCallback
import app.usecase.BalancesUseCase
import app.usecase.GetFullNameUseCase
import app.usecase.GetProfileImageUseCase
import app.usecase.GetSettleUpOptionsUseCase
import group.usecase.ActiveGroupsProvider
import groups.GetGroupUseCase
import app.charts.repository.GroupMembershipChecker
import app.charts.repository.DeleteGroupUseCase as RemoveGroupUseCaseImpl
import app.groups.usecase.EditGroupUseCase
import groups.CanMemberBeDeletedUseCase
import groups.DeleteGroupUseCase
import groups.DeleteMemberUseCase
import groups.LeaveGroupUseCase
import kotlinx.coroutines.flow.first
import splitting.GetPreferredSplittingStrategyUseCase
import splitting.SetPreferredSplittingStrategyUseCase
import memberlink.LinkMemberUseCase
import repository.GroupsRepository
import org.koin.dsl.bind
import org.koin.dsl.module
import app.inappreview.ShouldShowInAppReviewUseCase
import app.shared.usecase.ShouldShowSatisfactionDialogUseCaseImpl
import app.usecase.GetExpensesAddedCountUseCase
import app.usecase.IncrementExpensesAddedCountUseCase
import app.usecase.ShouldSeeNotificationsPermissionScreenUseCase
import app.usecase.ShouldShowInAppReviewRequestUseCase
import app.usecase.ShouldShowSatisfactionDialogUseCase
import app.usecase.ShowInAppReviewRequestUseCase
import command.OnboardingCommandBus
import kotlinx.datetime.Clock
import review.InAppReviewCommand
import app.groups2.FilteredFlowProvider
import app.groups2.GroupCategoryUpdater
import app.groups2.GroupUpdater
import app.notify.ExpenseNotificationBuilder
import app.notify.usecase.ExpenseNotificationUseCase
import app.currency.usecase.GetDefaultCurrencyUseCase
import app.expenses.model.Currency
import app.groups2.GroupFetcher
import app.groups2.GroupLoader
import app.notify.PaymentNotificationBuilder
import app.notify.usecase.SendNotificationUseCase
import app.savedstate.AddSettleUpUseCase
import settleup.DeleteSettleUpUseCase
import settleup.ModifySettleUpUseCase
import app.usecase.transaction.AddExpenseUseCase
import app.usecase.transaction.DeleteExpenseUseCase
import app.usecase.transaction.GetTransactionUseCase
import app.usecase.transaction.ModifyExpenseUseCase
import repository.CategoriesRepository
import repository.CurrencyRepository
import repository.KeyValueRepository
import repository.LegalRepository
import settings.SettingsRepository
import domain.AppInfo
import domain.SettingsPort
import usecases.SettingsAppInfo
import usecases.SettingsUseCase
import startup.GetFirstStartTimeUseCase
import unnamed.DefaultCurrencyRepositoryImpl
import usecases.SettingsRepositoryReader
import user.GetUserIdUseCase

/** Repositories and use cases of the app's features. */
fun featureModule() = module {
    // The repository is resolved once, when this single is built, and the lambda captures it. Each
    // call then reads the stored first start time again rather than a cached copy.
    single<GetFirstStartTimeUseCase> {
        val keyValueRepository = get<KeyValueRepository>()
        GetFirstStartTimeUseCase { keyValueRepository.getFirstStartTime() }
    }
    // A null token, such as while signed out, maps to a null user id, so this flow emits null
    // instead of failing.
    single<GetUserIdUseCase> {
        val auth = get<AuthManager>()
        GetUserIdUseCase { auth.tokenFlow().map { it?.userId() } }
    }
    // These four are registered by their concrete class only, so callers must ask for exactly that
    // class, not for an interface.
    single { IsUserSignedInUseCase(get()) }
    single { OnboardingStateHolder() }
    single { SignInUseCase(get()) }
    single { CreateUserUseCase(get()) }
    // The named qualifier must match a client registered elsewhere under the same string. A
    // mismatch fails only when this repository is first resolved, not when the module loads.
    single<UserRepository> {
        UserRepositoryImpl(
            auth = get(),
            httpClientWithNoRetry = get(named("httpClientWithNoRetry")),
            dispatchersProvider = get(),
            melsatorDatabase = get(),
            keyValueRepository = get(),
        )
    }
    // Registered by its concrete type, with the same no-retry client and database as the user
    // repository.
    single { GroupApiRepository(httpClientWithNoRetry = get(named("httpClientWithNoRetry")), melsatorDatabase = get()) }
    // Four positional get() calls take their types from the constructor's parameters, so
    // reordering those parameters changes what is injected.
    single<GroupsRepository> { GroupsRepositoryImpl(get(), get(), get(), get()) }
    single<GetGroupUseCase> { GetGroupUseCaseImpl(get()) }
    single<GetAllGroupsUseCase> { GetAllGroupsUseCaseImpl(get()) }
    single<CreateGroupUseCase> { GroupLookupUseCase(get()) }
    single<AddMembersUseCase> { GroupMembersUpdater(get()) }
    single<UploadImageUseCase> { ImageUploader(get()) }
    // The lambda's single argument is the group code, passed to the repository unchanged.
    single<IsGroupIdValidUseCase> {
        val groupsRepository = get<GroupsRepository>()
        IsGroupIdValidUseCase { groupsRepository.isGroupCodeValid(it) }
    }
    single<JoinGroupUseCase> {
        val groupsRepository = get<GroupsRepository>()
        JoinGroupUseCase { groupsRepository.joinGroup(it) }
    }
    single<GetMembersToLinkUseCase> { ActiveGroupsProvider(get()) }
    single<LinkMemberUseCase> { GroupLinker(get()) }
    single<UserGroupsUseCase> { UserGroupsProvider(get(), get(), get()) }
    // The property is read on each call, so callers get whatever value the repository currently
    // exposes.
    single<GetFullNameUseCase> {
        val userRepository = get<UserRepository>()
        GetFullNameUseCase { userRepository.userNames }
    }
    single<GetProfileImageUseCase> {
        val userRepository = get<UserRepository>()
        GetProfileImageUseCase { userRepository.userProfiles }
    }
    // Binding is by the declared interface, so each implementation class here must implement the
    // type in angle brackets, whatever its name suggests.
    single<BalancesUseCase> { GroupBalancesRepository(get(), get()) }
    single<GetSettleUpOptionsUseCase> { GroupBalanceInteractor(get(), get()) }
    single<GetGroupBalanceForUserUseCase> { SettleUpOptionsUseCaseImpl(get(), get(), get(), get()) }
    single<AddSettleUpUseCase> { GroupFetcher(get()) }
    single<ModifySettleUpUseCase> { GroupLoader(get()) }
    // The group id and transaction id are passed through in the same order.
    single<DeleteSettleUpUseCase> {
        val groupsRepository = get<GroupsRepository>()
        DeleteSettleUpUseCase { groupId, transactionId -> groupsRepository.deleteSettleUp(groupId, transactionId) }
    }
    single<CanMemberBeDeletedUseCase> { GroupMembershipChecker(get()) }
    // The isLinked flag is forwarded untouched, so the caller decides whether the deleted member
    // was a linked account.
    single<DeleteMemberUseCase> {
        val groupsRepository = get<GroupsRepository>()
        DeleteMemberUseCase { groupId, memberId, isLinked -> groupsRepository.deleteMember(groupId, memberId, isLinked) }
    }
    single<SendNotificationUseCase> { PaymentNotificationBuilder(get(), get()) }
    single<GetDefaultCurrencyUseCase> {
        val currencyRepository = get<CurrencyRepository>()
        // A failed cached lookup gives a failed Result. getOrNull turns that into null, and the
        // call then falls back to EUR. A stored USD stays USD.
        GetDefaultCurrencyUseCase { currencyRepository.getCachedDefaultCurrency().getOrNull() ?: Currency.EUR }
    }
    single<GroupBalanceRepository> { GroupBalanceSource(get(), get()) }
    single<ShouldShowPaywallUseCase> { ShouldShowPaywallUseCaseImpl(get(), get(), get()) }
    // Whatever asks for MessageCallback receives this GroupRefresher instance.
    single<MessageCallback> { GroupRefresher(get(), get()) }
    // Metrics are sent through the compression client, not the no-retry client most other
    // repositories use.
    single<LogsRepository> {
        MetricsRepository(
            httpClient = get(named("httpClientWithCompression")),
            dispatchersProvider = get(),
            melsatorDatabase = get(),
        )
    }
    // Erasure gets all three named clients plus auth and the database, so it can reach every store
    // that the other repositories here write to.
    single<ErasureTask> {
        UserDataEraser(
            auth = get(),
            melsatorDatabase = get(),
            dispatchersProvider = get(),
            httpClientWithNoRetry = get(named("httpClientWithNoRetry")),
            httpClientWithCompression = get(named("httpClientWithCompression")),
            httpClientForSSE = get(named("httpClientForSSE")),
            logger = get(),
        )
    }
    single<SettingsRepository> {
        SettingsRepositoryImpl(
            httpClientWithNoRetry = get(named("httpClientWithNoRetry")),
            keyValueRepository = get(),
            logger = get(),
            dispatchersProvider = get(),
        )
    }
    single<CurrencyRepository> {
        DefaultCurrencyRepositoryImpl(
            auth = get(),
            httpClientWithNoRetry = get(named("httpClientWithNoRetry")),
            dispatchersProvider = get(),
            keyValueRepository = get(),
        )
    }
    single<CategoriesRepository> {
        CategoryRepositoryImpl(
            httpClientWithNoRetry = get(named("httpClientWithNoRetry")),
            auth = get(),
            dispatchersProvider = get(),
        )
    }
    single<ImageUploadRepository> {
        ImageUploadRepositoryImpl(
            httpClientWithNoRetry = get(named("httpClientWithNoRetry")),
            httpClientToUploadImages = get(named("httpClientToUploadImages")),
            dispatchersProvider = get(),
        )
    }
    // The SSE client takes a coroutine scope from the container, which must be registered
    // elsewhere. Its connections live in that scope, not in a caller's scope.
    single<ServerEventsRepository> {
        SseClient(auth = get(), coroutineScope = get(), sseHttpClient = get(named("httpClientForSSE")))
    }
    single<NotificationRepository> {
        NotificationSender(
            httpClientWithNoRetry = get(named("httpClientWithNoRetry")),
            auth = get(),
            decimalFormatter = get(),
            dispatchersProvider = get(),
        )
    }
    // The purchase use cases below all depend on repositories resolved by type, so their single
    // PurchaseRepository is shared across them.
    single<PushTokenRepository> { PushTokenRepositoryImpl(get(), get(), get()) }
    single<PurchaseRepository> { PurchaseRepositoryImpl(get()) }
    single<IsPurchased> { IsPurchasedUseCase(get()) }
    single<IsProUserUseCase> { PurchaseFlowUseCase(get()) }
    single<PurchaseStatus> { PurchaseStatusUseCase(get()) }
    // bind registers this one instance under RestorePurchase as well as under its own class, so
    // both lookups return the same object.
    single { RestorePurchaseUseCase(get()) } bind RestorePurchase::class
    single<SyncPurchase> { SyncPurchaseUseCase(get()) }
    single<SetPaywallLastShownToTodayUseCase> { ClearKeyValueUseCase(get()) }
    // Purchases.sharedInstance is read each time the use case runs, not when the single is built,
    // and awaitOfferings suspends until the SDK answers.
    single<GetOfferingsUseCase> { GetOfferingsUseCase { Purchases.sharedInstance.awaitOfferings() } }
    single { GetStartupCounterUseCase(get()) }
    single { IncrementStartupCounterUseCase(get()) }
    single { IsSyncMandatoryUseCase(get()) }
    single { SetSyncCompletedUseCase(get()) }
    single { ShouldSeeWelcomeUseCase(get()) }
    // The catalog needs no dependencies.
    single<VersionNewsRepository> { VersionCatalog() }
    single<UpdatePolicy> { StartupUpdatePolicy(get(), get(), get()) }
    single<LatestVersionProvider> { LatestVersionService(get(), get()) }
    // Legal consent is stored through the database as well as fetched over the no-retry client.
    single<LegalRepository> {
        LegalConsentRepository(
            auth = get(),
            httpClientWithNoRetry = get(named("httpClientWithNoRetry")),
            dispatchersProvider = get(),
            melsatorDatabase = get(),
        )
    }
    single<GetLegalActionUseCase> { GetLegalActionUseCaseImpl(get(), get()) }
    // The group events task gets three dependencies resolved by type, with nothing chosen by name.
    single<GroupEventsTask> { GroupEventsSubscriber(get(), get(), get()) }
    single<GetLegalDocumentsToAcceptUseCase> { GetLegalActionsUseCaseImpl(get()) }
    single<AcceptLegalDocumentsUseCase> { SubmitLegalUseCaseImpl(get()) }
    single<GetAppSettingsUseCase> { SettingsRepositoryReader(get()) }
    single<CategorizeExpenseUseCase> { CategorizeExpenseUseCaseImpl(get(), get()) }
    // This validator takes no dependencies.
    single { ValidateTransactionUseCase() }
    single<GetTransactionUseCase> { FilteredFlowProvider(get()) }
    single<AddExpenseUseCase> { GroupCategoryUpdater(get(), get(), get()) }
    single<ModifyExpenseUseCase> { GroupUpdater(get(), get(), get()) }
    single<DeleteExpenseUseCase> {
        val groupsRepository = get<GroupsRepository>()
        DeleteExpenseUseCase { groupId, transactionId -> groupsRepository.deleteExpense(groupId, transactionId) }
    }
    single<ExpenseNotificationUseCase> { ExpenseNotificationBuilder(get(), get()) }
    single<DeleteGroupUseCase> { RemoveGroupUseCaseImpl(get()) }
    // Both dependencies are resolved once, here, and captured by the lambda.
    single<LeaveGroupUseCase> {
        val groupsRepository = get<GroupsRepository>()
        val getUserIdUseCase = get<GetUserIdUseCase>()
        // runCatching turns every exception into a failed Result. If the group is not observed, !!
        // throws. If no member matches the user, first throws NoSuchElementException. Either way
        // the caller gets a failure, not a crash.
        LeaveGroupUseCase { groupId ->
            runCatching {
                // The user leaves as their own linked member; the refresh then drops the group.
                val userId = getUserIdUseCase().first()
                // Both first() calls take the current value of a flow and stop collecting. If
                // userId is null, only a member whose firebaseUserId is also null would match.
                val member = groupsRepository.observeGroup(groupId).first()!!.members.first { it.firebaseUserId == userId }
                // getOrThrow turns a failed delete into an exception, so the refresh below is
                // skipped when the user could not be removed.
                groupsRepository.deleteMember(groupId, member.id, true).getOrThrow()
                // The refresh runs only after a successful delete. A failed refresh still reports
                // failure even though the member is already gone.
                groupsRepository.refresh().getOrThrow()
            }
        }
    }
    // The four edit fields are forwarded in the same order the repository takes them.
    single<EditGroupUseCase> {
        val groupsRepository = get<GroupsRepository>()
        EditGroupUseCase { groupId, name, groupType, imageUrl -> groupsRepository.editGroup(groupId, name, groupType, imageUrl) }
    }
    // The argument is the group id. The returned flow comes straight from the repository.
    single<GetPreferredSplittingStrategyUseCase> {
        val groupsRepository = get<GroupsRepository>()
        GetPreferredSplittingStrategyUseCase { groupsRepository.observePreferredSplittingStrategy(it) }
    }
    // The preferred strategy is saved per group.
    single<SetPreferredSplittingStrategyUseCase> {
        val groupsRepository = get<GroupsRepository>()
        SetPreferredSplittingStrategyUseCase { groupId, strategy -> groupsRepository.savePreferredSplittingStrategy(groupId, strategy) }
    }
    // The counter is incremented in the key-value store. This use case holds no count of its own.
    single<IncrementExpensesAddedCountUseCase> {
        val keyValueRepository = get<KeyValueRepository>()
        IncrementExpensesAddedCountUseCase { keyValueRepository.incrementExpensesAddedCounter() }
    }
    // Reads the same counter that the increment use case above updates.
    single<GetExpensesAddedCountUseCase> {
        val keyValueRepository = get<KeyValueRepository>()
        GetExpensesAddedCountUseCase { keyValueRepository.getExpensesAddedCounter() }
    }
    single<ShouldSeeNotificationsPermissionScreenUseCase> {
        val keyValueRepository = get<KeyValueRepository>()
        // The stored flag says the screen was seen, so it is negated: true from the store means
        // false here, and the screen is not shown again.
        ShouldSeeNotificationsPermissionScreenUseCase { keyValueRepository.hasSeenNotificationsPermissionScreen().map { !it } }
    }
    single<ShouldShowSatisfactionDialogUseCase> { ShouldShowSatisfactionDialogUseCaseImpl(get(), get(), get()) }
    single<ShouldShowInAppReviewRequestUseCase> { ShouldShowInAppReviewUseCase(get(), get(), get()) }
    single<ShowInAppReviewRequestUseCase> {
        val keyValueRepository = get<KeyValueRepository>()
        // The timestamp is stored before the command is sent, so a handler that checks the last
        // request time already sees this request.
        ShowInAppReviewRequestUseCase {
            // Clock.System.now() gives the current instant in UTC.
            keyValueRepository.setLastInAppReviewRequestTime(Clock.System.now())
            // The command bus is an object referenced directly, not injected, so every caller
            // shares the same bus.
            OnboardingCommandBus.sendCommand(InAppReviewCommand.SHOW)
        }
    }
    // Settings app info and the settings port each get their repositories by type.
    single<AppInfo> { SettingsAppInfo(get(), get()) }
    single<SettingsPort> { SettingsUseCase(get()) }
    // Totals charts and export
    single<app.core.GroupSummaryUseCase> { app.charts.repository.GroupSummaryUseCaseImpl(get()) }
    // Fully qualified names stand in for imports. Each implementation still has to match the
    // interface named in angle brackets.
    single<app.charts.domain.GroupChartsRepository> { app.charts.repository.GroupChartsRepositoryImpl(get(), get()) }
    single { app.usecase.MonthlyChartsUseCase(get()) }
    // CSV and PDF export are separate use cases, each built from two dependencies.
    single<app.export.usecase.ExportCsvUseCase> { app.charts.repository.ExportCsvUseCaseImpl(get(), get()) }
    single<app.export.usecase.ExportPdfUseCase> { app.charts.repository.ExportPdfUseCaseImpl(get(), get()) }
    // Satisfaction dialogs
    single<app.usecase.SetHasSeenSatisfactionDialogUseCase> { app.shared.usecase.SetHasSeenSatisfactionDialogUseCaseImpl(get(), get()) }
    // Both satisfaction-dialog setters take two dependencies. The key-value use case below takes
    // one.
    single<app.usecase.SetHasRatedAppPositivelyUseCase> { app.shared.usecase.SetHasRatedAppPositivelyUseCaseImpl(get(), get()) }
    single<app.charts.domain.KeyValueUseCase> { app.charts.repository.KeyValueUseCaseImpl(get()) }
}
