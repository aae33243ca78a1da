/*
 * Shows a searchable list of group members for choosing a payer. FendaRelScreen reads the view
 * model's state and passes it, with the view model's handlers, to the stateless
 * FendaRelScreenContent. The top bar holds a search field whose edits go to onSearchTextChange,
 * plus a back button. The body lists the filtered members and highlights the current payer.
 * Whenever the filtered list changes, the list scrolls to the current payer.
 */
package app.fendarel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.search_payer_text_field_placeholder
import app.ui.CommonScaffold
import app.ui.ShadowLazyColumn
import app.ui.expense.onBackPressedKey
import app.ui.NameSelectionCard
import theme.AppColors
import theme.AppTheme
import app.expenses.model.GroupMember
import org.jetbrains.compose.resources.stringResource

@Composable
fun FendaRelScreen(viewModel: FendaRelViewModel) {
    // Back clicks go to clearSelectedPayer rather than to a navigation call, and a tapped card
    // goes to selectPayer.
    FendaRelScreenContent(
        state = viewModel.state,
        onSearchTextChange = viewModel::onSearchTextChanged,
        onBackIconClick = viewModel::clearSelectedPayer,
        onSelectPayer = viewModel::selectPayer
    )
}

/**
 * The opt-in is required because TopAppBar and TopAppBarDefaults are marked experimental in
 * Material 3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FendaRelScreenContent(
    state: FendaRelViewState,
    onSearchTextChange: (String) -> Unit,
    onBackIconClick: () -> Unit,
    onSelectPayer: (GroupMember) -> Unit,
) {
    // The search field uses this to drop focus when the back key is pressed, so the first back
    // press leaves the field before any other back handling.
    val focusManager = LocalFocusManager.current

    // remember keeps one requester across recompositions, so the focusRequester modifier on the
    // search field stays bound to the same instance.
    val focusRequester = remember { FocusRequester() }

    // The list's scroll state is created here rather than inside ShadowLazyColumn so that the
    // LaunchedEffect below can scroll it.
    val listState = rememberLazyListState()

    // This list is the effect's key, so the effect restarts only when the new list is not equal to
    // the previous one.
    val filteredMembers = state.groupMembersFiltered

    // Scrolls to the current payer whenever the filtered list changes
    LaunchedEffect(filteredMembers) {
        // With an empty list there is no item to scroll to, so the scroll is skipped.
        if (state.groupMembersFiltered.isNotEmpty()) {
            // indexOf returns -1 when the current payer is absent from the filtered list, for
            // example after it is filtered out. coerceAtLeast(0) then scrolls to the top: index -1
            // becomes 0.
            listState.scrollToItem(state.groupMembersFiltered.indexOf(state.currentPayer).coerceAtLeast(0))
        }
    }

    // The search field takes the title slot, and the member list receives the scaffold's insets as
    // padding.
    CommonScaffold(
        topBar = {
            TopAppBar(
                title = {
                    BasicTextField(
                        value = state.searchTextFieldValue,
                        onValueChange = onSearchTextChange,
                        modifier = Modifier
                            .fillMaxWidth()
                            .focusRequester(focusRequester)
                            .onBackPressedKey { focusManager.clearFocus() },
                        textStyle = AppTheme.typography.body
                            .copy(color = Color.White),
                        cursorBrush = SolidColor(Color.White),
                        decorationBox = { innerTextField ->
                            if (state.searchTextFieldValue.isEmpty()) {
                                // The placeholder appears only while the query is empty. It is
                                // drawn before innerTextField, so the cursor renders on top of it.
                                Text(
                                    text = stringResource(Res.string.search_payer_text_field_placeholder),
                                    color = AppColors.hintText,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = AppTheme.typography.body
                                )
                            }
                            innerTextField()
                        }
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBackIconClick) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = "Back",
                            tint = Color.White
                        )
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = AppColors.background)
            )
        },
        content = { insets ->
            ShadowLazyColumn(
                contentPadding = PaddingValues(all = 24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                state = listState,
                modifier = Modifier.padding(insets),
                color = AppColors.background,
                content = {
                    items(state.groupMembersFiltered) { item ->
                        val selected = item == state.currentPayer
                        // A card is marked selected when its member equals currentPayer, so at
                        // most members equal to the payer are highlighted.
                        NameSelectionCard(
                            selected = selected,
                            text = item.name,
                            onClick = { onSelectPayer(item) }
                        )
                    }
                },
            )
        },
    )
}
