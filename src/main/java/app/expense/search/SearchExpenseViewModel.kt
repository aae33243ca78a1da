/*
 * Turns one group's data into the state of an expense search screen and handles that screen's
 * clicks. The group flow drops nulls, keeps only its Expense transactions and is shared eagerly
 * with replay 1, so the three combines below use one upstream collection. It is joined with the
 * user id to make the full list, then with the search text to filter descriptions
 * case-insensitively. The result is wrapped as a UiState that starts as Loading. Text changes feed
 * searchTextState, and clicks log analytics events and dispatch navigation commands.
 */
package app.expense.search

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.expenses.ExpenseListMapper
import app.expenses.model.Group
import app.expenses.model.Activity2.Expense
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.support.DecimalFormatter
import dispatchers.DispatchersProvider
import groups.GetGroupUseCase
import kotlinx.datetime.TimeZone
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import uistate.UiState
import uistate.asUiState
import user.GetUserIdUseCase

@OptIn(ExperimentalCoroutinesApi::class)
class SearchExpenseViewModel(
    private val groupId: String,
    getGroupUseCase: GetGroupUseCase,
    getUserIdUseCase: GetUserIdUseCase,
    private val decimalFormatter: DecimalFormatter,
    private val logger: AnalyticsLogger,
    dispatchersProvider: DispatchersProvider,
) : ViewModel() {

    /**
     * Read once when the ViewModel is built and passed to every ExpenseListMapper call.
     */
    private val numberFormat: TimeZone = TimeZone.currentSystemDefault()

    /**
     * Starts empty, so the first search result is the unfiltered list.
     */
    private val searchTextState = MutableStateFlow(TextFieldValue())


    /**
     * Sharing here means the group is collected once, not once for each combine that reads it.
     */
    private val groupExpenses: SharedFlow<List<Expense>> =
        GroupExpenseFlow(getGroupUseCase.execute(groupId).filterNotNull()).flowOn(dispatchersProvider.io())
            .toSharedFlow()

    /**
     * Emits only after both sources have emitted, and maps the whole list again whenever either
     * one changes.
     */
    private val filteredExpenses = combine(
        groupExpenses,
        getUserIdUseCase()
    ) { expenses, userId ->
        ExpenseListMapper.toExpenseListItems(expenses, userId!!, decimalFormatter, numberFormat)
    }.flowOn(dispatchersProvider.io())

    /**
     * mapLatest cancels a filter still running when new input arrives, such as during fast typing.
     */
    private val searchResults =
        combine(
            groupExpenses,
            filteredExpenses,
            searchTextState,
            getUserIdUseCase()
        ) { expenses, members, searchText, userId ->
            SearchInputs(expenses, members, searchText, userId!!)
        }.mapLatest { inputs ->
            // With a search text, only expenses whose description contains it are listed
            if (inputs.getSearchText().text.isNotBlank()) {
                // For example, the text "cof" matches the description "Coffee"; blank text such as
                // "  " takes the else branch.
                val filteredList = inputs.getExpenses().filter {
                    it.description.contains(inputs.getSearchText().text, ignoreCase = true)
                }
                // The fourth SearchInputs value, which the combine above fills with the user id,
                // is the mapper's second argument.
                ExpenseListMapper.toExpenseListItems(filteredList, inputs.getGroupId(), decimalFormatter, numberFormat)
            } else {
                // Reuses the list that is already mapped, so an empty search does no extra
                // mapping.
                inputs.getMembers()
            }
        }
            .flowOn(dispatchersProvider.io())

    /**
     * isGroupEmpty comes from the whole group, not from the search results, so a search with no
     * matches can be told apart from a group with no expenses.
     */
    private val state: StateFlow<UiState<SearchExpenseViewState>> =
        combine(groupExpenses, searchResults, searchTextState) { expenses, filtered, searchText ->
            SearchExpenseViewState(
                searchText, filtered, isGroupEmpty = expenses.isEmpty()
            )
        }.asUiState()
            .flowOn(dispatchersProvider.default())
            .stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Loading)

    /**
     * Logged once for each ViewModel instance.
     */
    init {
        logger.log(AnalyticsEvent.SEARCH_EXPENSE_SCREEN_DISPLAYED)
    }

    fun getState(): StateFlow<UiState<SearchExpenseViewState>> {
        return state
    }

    fun navigateBack() {
        NavigationDispatcher.dispatch(NavCommand.GoBack)
    }

    /**
     * Logs the group, transaction and screen before opening the modify route for that transaction.
     */
    fun onExpenseClicked(transactionId: String){
        logger.log(AnalyticsEvent.EXPENSE_ROW_CLICKED,
            mapOf(
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.TRANSACTION_ID to transactionId,
                AnalyticsParam.LOCATION to "SEARCH_EXPENSE_SCREEN",
            )
        )
        NavigationDispatcher.dispatch(NavCommand.GoTo(
            Route.ModifyExpense(groupId, transactionId)
        ))
    }

    /** The handlers under the names the screen calls. */
    fun onTextFieldValueChange(textInput: TextFieldValue) = onSearchTextChanged(textInput)

    fun onExpenseRowClicked(transactionId: String) = onExpenseClicked(transactionId)

    fun onBackIconClicked() = navigateBack()

    /**
     * Each new value runs searchResults and state again.
     */
    fun onSearchTextChanged(textInput: TextFieldValue) {
        searchTextState.update { textInput}
    }


    /**
     * Cold adapter: each collect collects the source again and maps every Group to its expenses.
     */
    private class GroupExpenseFlow(
        private val source: Flow<Group>
    ) : Flow<List<Expense>> {
        override suspend fun collect(collector: FlowCollector<List<Expense>>) {
            source.collect(ExpenseCollector(collector))
        }
    }

    private class ExpenseCollector(
        private val downstream: FlowCollector<List<Expense>>
    ) : FlowCollector<Group> {

        /**
         * Other transaction kinds are dropped, so a group without expenses emits an empty list.
         */
        override suspend fun emit(value: Group) {
            downstream.emit(
                value.transactions.filterIsInstance<Expense>()
            )
        }
    }


    /**
     * Eagerly starts collecting at creation and keeps going until viewModelScope is cancelled;
     * replay 1 gives late collectors the latest value.
     */
    fun <T> Flow<T>.toSharedFlow(): SharedFlow<T> {
        return this.shareIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            replay = 1
        )
    }

    /**
     * Holds the four combined values so mapLatest receives them as one argument.
     */
    class SearchInputs(
        private val expenses: List<Expense>,
        private val members: List<Any>,
        private val searchText: TextFieldValue,
        private val groupId: String
    ) {
        fun getExpenses(): List<Expense> {
            return expenses
        }

        fun getMembers(): List<Any> {
            return members
        }

        fun getSearchText(): TextFieldValue {
            return searchText
        }

        fun getGroupId(): String {
            return groupId
        }
    }



}
