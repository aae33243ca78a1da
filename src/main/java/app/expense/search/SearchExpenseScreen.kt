/*
 * Renders a search screen over a group's expenses, with a text field in the top bar and, below it,
 * either a message or a list of matching expenses. SearchExpenseScreen collects the view model's
 * state flow and passes it into SearchExpenseContent, along with view-model method references for
 * typing, row taps and the back icon. SearchExpenseContent holds no search state of its own: the
 * field shows only state.searchTextFieldValue, so each keystroke goes to the view model and
 * appears only once a new state is emitted. The body picks one of three layouts in a fixed order:
 * empty group, no matches, or the filtered list.
 */
package app.expense.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.expenses.ExpenseListItem
import groupdetail.ExpenseCard
import app.expenses.ui.monthName
import app.shared.resources.Res
import app.shared.resources.no_expenses_title
import app.shared.resources.no_search_results_caption
import app.shared.resources.no_search_results_title
import app.shared.resources.search_expense_placeholder
import theme.AppColors
import app.ui.CommonScaffold
import app.ui.ShadowLazyColumn
import app.ui.SpacerComposable
import theme.appTypography
import app.ui.expense.onBackPressedKey
import app.ui.state.ScreenStateContent
import org.jetbrains.compose.resources.stringResource

@Composable
fun SearchExpenseScreen(viewModel: SearchExpenseViewModel) {
    // collectAsStateWithLifecycle pauses collection while the lifecycle is below STARTED, and each
    // new emission triggers a recomposition with the latest SearchExpenseViewState.
    val viewState by viewModel.state.collectAsStateWithLifecycle()

    // The trailing lambda receives the view state and passes it on unchanged; the retry callback
    // given to ScreenStateContent is an empty lambda.
    ScreenStateContent(viewState, onRetry = {}) { state ->
        SearchExpenseContent(
            state = state,
            onTextChanged = viewModel::onTextFieldValueChange,
            onExpenseClicked = viewModel::onExpenseRowClicked,
            onBackPressed = viewModel::onBackIconClicked
        )
    }
}

/**
 * Every user action leaves through the three callbacks. onTextChanged receives the whole
 * TextFieldValue, including selection and composition, so the view model can hand back a value
 * that keeps the cursor where it was. The opt-in is needed because Material 3 marks TopAppBar as
 * experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchExpenseContent(
    state: SearchExpenseViewState,
    onTextChanged: (TextFieldValue) -> Unit,
    onExpenseClicked: (String) -> Unit,
    onBackPressed: () -> Unit
) {
    val focusManager = LocalFocusManager.current
    // remember keeps one FocusRequester across recompositions, so the focusRequester modifier
    // stays bound to the same instance.
    val focusRequester = remember { FocusRequester() }

    // The lambda passed to onBackPressedKey only clears focus from the field; leaving the screen
    // is handled by onBackPressed on the navigation icon.
    CommonScaffold(
        topBar = {
            TopAppBar(
                title = {
                    BasicTextField(
                        value = state.searchTextFieldValue,
                        onValueChange = onTextChanged,
                        modifier = Modifier
                            .fillMaxWidth()
                            .focusRequester(focusRequester)
                            .onBackPressedKey { focusManager.clearFocus() },
                        textStyle = appTypography().bodyLarge.copy(color = Color.White),
                        cursorBrush = SolidColor(Color.White),
                        decorationBox = { innerTextField ->
                            // Placeholder shown while the search query is empty
                            if (state.searchTextFieldValue.text.isEmpty()) {
                                // The placeholder is drawn before innerTextField inside the
                                // decoration box, so the cursor still appears over it. maxLines =
                                // 1 with an ellipsis keeps a long placeholder within the bar's
                                // width.
                                Text(
                                    text = stringResource(Res.string.search_expense_placeholder),
                                    color = AppColors.onSurfaceVariant,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = appTypography().bodyLarge
                                )
                            }
                            innerTextField()
                        }
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        Icon(
                            imageVector = Icons.Default.ArrowBack,
                            contentDescription = null,
                        )
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = AppColors.background)
            )
        }
    ) { insets ->
        when {
            // The order of the branches matters. A group with no expenses always lands here,
            // whatever the query. A group that has expenses but no match for the query "taxi"
            // skips this branch and shows the no-results message instead.
            state.isGroupEmpty -> {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 48.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text("\uD83D\uDD0D", style = appTypography().displayLarge)
                    SpacerComposable(height = 24.dp)
                    Text(
                        text = stringResource(Res.string.no_expenses_title),
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        style = appTypography().titleMedium
                    )
                }
            }

            state.filteredExpenses.isEmpty() -> {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 48.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text("\uD83D\uDD0D", style = appTypography().displayLarge)
                    SpacerComposable(height = 24.dp)
                    // The current query is the format argument of the title string, so searching
                    // for "taxi" with no matches places "taxi" inside the message.
                    Text(
                        text = stringResource(
                            Res.string.no_search_results_title,
                            state.searchTextFieldValue.text
                        ),
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        style = appTypography().titleMedium
                    )
                    // The caption sits 12 dp below the title and uses the muted color, so it reads
                    // as secondary text.
                    SpacerComposable(height = 12.dp)
                    Text(
                        text = stringResource(Res.string.no_search_results_caption),
                        color = AppColors.onSurfaceMuted,
                        textAlign = TextAlign.Center,
                        style = appTypography().bodyLarge
                    )
                }
            }

            else -> {
                // Only this branch pads its content by the scaffold insets. The list adds 16 dp
                // above the first item and 24 dp below the last.
                ShadowLazyColumn(
                    modifier = Modifier.padding(insets),
                    contentPadding = PaddingValues(top = 16.dp, bottom = 24.dp),
                    backgroundColor = AppColors.background
                ) {
                    // Each ExpenseListItem becomes one lazy item, so month headers and expense
                    // cards scroll in the same order the view model gives them. SettleUp entries
                    // produce no UI at all, so only MonthAndYear and Expense entries are visible.
                    items(state.filteredExpenses) { item ->
                        when (item) {
                            is ExpenseListItem.MonthAndYear -> {
                                Column {
                                    SpacerComposable(height = 24.dp)
                                    // The header text is monthName's result for item.month, then a
                                    // space, then item.year as written. It is inset 24 dp on each
                                    // side to line up with the list content.
                                    Text(
                                        text = "${monthName(item.month)} ${item.year}",
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(horizontal = 24.dp),
                                        color = Color.White,
                                        textAlign = TextAlign.Start,
                                        style = appTypography().titleSmall
                                    )
                                    SpacerComposable(height = 8.dp)
                                }
                            }

                            is ExpenseListItem.Expense -> {
                                // ExpenseCard receives the click callback, so tapping a card sends
                                // its String argument to viewModel.onExpenseRowClicked.
                                ExpenseCard(item, onExpenseClicked)
                            }

                            is ExpenseListItem.SettleUp -> Unit
                        }
                    }
                }
            }
        }
    }
}
