/*
 * Builds the currency search screen: a top bar with a back button and a text field, and below it a
 * list of the filtered currencies. SearchCurrencyScreen binds a view model's state and methods to
 * SearchCurrencyContent, which passes them down through the scaffold, bar, field and list. Typing
 * calls filterCurrencies with the new text. Tapping a row calls selectCurrency with that row's
 * Currency. The composables hold no search state of their own; the field text, the rows and the
 * check mark all come from the state passed in.
 */
package app.currency.search

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.search_currency_placeholder
import theme.AppColors
import app.ui.CommonScaffold
import app.ui.ShadowLazyColumn
import theme.appTypography
import app.ui.expense.onBackPressedKey
import app.expenses.model.Currency
import org.jetbrains.compose.resources.stringResource

@Composable
fun SearchCurrencyContent(
    state: SearchCurrencyViewState,
    onTextChange: (String) -> Unit,
    onCurrencySelected: (Currency) -> Unit,
    onBackClick: () -> Unit
) {
    // The focus manager is read from the composition here and passed into the text field, which
    // uses it to clear focus when back is pressed.
    val focusManager = LocalFocusManager.current
    // remember keeps one FocusRequester across recompositions, so the text field's focusRequester
    // modifier stays tied to the same object.
    val focusRequester = remember { FocusRequester() }

    // CommonScaffold passes insets to the content lambda, and CurrencyList applies them as
    // padding.
    CommonScaffold(
        topBar = {
            SearchScaffold(
                focusRequester = focusRequester,
                focusManager = focusManager,
                state = state,
                onTextChange = onTextChange,
                onBackClick = onBackClick
            )
        },
        content = { insets -> CurrencyList(state, onCurrencySelected, insets) }
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SearchScaffold(
    focusRequester: FocusRequester,
    focusManager: FocusManager,
    state: SearchCurrencyViewState,
    onTextChange: (String) -> Unit,
    onBackClick: () -> Unit
) {
    // The bar's container uses the same background colour as the list below it.
    TopAppBar(
        title = {
            SearchTextField(focusRequester, focusManager, state, onTextChange)
        },
        navigationIcon = {
            BackButton(onBackClick)
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = AppColors.background
        )
    )
}

@Composable
private fun SearchTextField(
    focusRequester: FocusRequester,
    focusManager: FocusManager,
    state: SearchCurrencyViewState,
    onTextChange: (String) -> Unit
) {
    // The field is controlled: it shows state.searchTextFieldValue and only reports edits, so typed text
    // appears once the state holds it; pressing back clears focus instead of leaving.
    BasicTextField(
        value = state.searchTextFieldValue,
        onValueChange = onTextChange,
        modifier = Modifier
            .fillMaxWidth()
            .focusRequester(focusRequester)
            .onBackPressedKey { focusManager.clearFocus() },
        textStyle = appTypography().body.copy(color = Color.White),
        cursorBrush = SolidColor(Color.White),
        decorationBox = { innerTextField ->
            SearchPlaceholder(state, innerTextField)
        }
    )
}

@Composable
private fun SearchPlaceholder(
    state: SearchCurrencyViewState,
    innerTextField: @Composable () -> Unit
) {
    // The hint is only shown while nothing has been typed
    if (state.searchTextFieldValue.isEmpty()) {
        Text(
            text = stringResource(Res.string.search_currency_placeholder),
            color = AppColors.placeholder,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = appTypography().body
        )
    }
    // A decorationBox must always call innerTextField, whether or not the hint is shown, or the
    // editable text is not drawn.
    innerTextField()
}

@Composable
private fun BackButton(onBackClick: () -> Unit) {
    IconButton(onClick = onBackClick) {
        // A null contentDescription gives this icon no accessibility label of its own.
        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

@Composable
private fun CurrencyList(
    state: SearchCurrencyViewState,
    onCurrencySelected: (Currency) -> Unit,
    insets: PaddingValues
) {
    // The 24.dp vertical contentPadding is part of the scrolling content, so the first and last
    // rows scroll together with that gap.
    ShadowLazyColumn(
        modifier = Modifier.padding(insets),
        contentPadding = PaddingValues(vertical = 24.dp),
        color = AppColors.background,
        content = { populateCurrencyList(state, onCurrencySelected, this) }
    )
}

/**
 * This is a plain function, not a composable. It gets the LazyListScope through the content
 * lambda's receiver (this) and adds items to it.
 */
private fun populateCurrencyList(
    state: SearchCurrencyViewState,
    onCurrencySelected: (Currency) -> Unit,
    scope: LazyListScope
) {
    val filteredCurrencies = state.currenciesFiltered
    // Adds one row per entry in currenciesFiltered, so an empty list shows no rows. A row is
    // checked when its Currency equals (==) the Currency of state.currentCurrency. If two entries
    // hold equal Currency values, both rows show the check.
    scope.items(filteredCurrencies) { currencyItem ->
        CurrencyRow(
            currency = currencyItem,
            onClick = { onCurrencySelected(currencyItem.currency) },
            isSelected = state.currentCurrency.currency == currencyItem.currency
        )
    }
}

@Composable
fun SearchCurrencyScreen(viewModel: SearchCurrencyViewModel) {
    // The view model's methods are passed as function references, so this screen only forwards
    // events and adds no logic.
    SearchCurrencyContent(
        state = viewModel.state,
        onTextChange = viewModel::filterCurrencies,
        onCurrencySelected = viewModel::selectCurrency,
        onBackClick = viewModel::navigateBack
    )
}
