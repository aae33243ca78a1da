/*
 * Shows an editable list of member names, built with Jetpack Compose. MembersScreen reads the view
 * model's state and passes that state, along with the view model's methods as callbacks, into the
 * stateless MembersScreenContent. MembersScreenContent renders a text field, the added names as
 * one joined stack of cards, and a bottom button that switches between adding the typed name and
 * continuing. MemberContent draws a single row. A dialog is shown whenever the state's
 * name-already-used flag is set, and it is dismissed through the view model.
 */
package members

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.AppTextField
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.ShadowLazyColumn
import app.ui.SpacerComposable
import app.ui.buttons.CircleSize
import app.ui.buttons.CircleTextButton
import app.ui.buttons.PrimaryButton
import app.ui.buttons.SecondaryButton
import app.ui.dialogs.SingleButtonDialog
import theme.AppColors
import theme.AppTheme
import app.shared.resources.Res
import app.shared.resources.add_member
import app.shared.resources.gotit
import app.shared.resources.member_already_used
import app.shared.resources.onboarding_members_title
import app.shared.resources.next
import app.shared.resources.please_select_different_name
import org.jetbrains.compose.resources.stringResource

@Composable
fun MembersScreen(viewModel: MembersViewModel) {
    // Keyed on Unit, the effect runs once each time the screen enters composition, not on every
    // recomposition, so leaving and coming back logs the display again.
    LaunchedEffect(Unit) {
        viewModel.logScreenDisplayed()
    }
    val screenState = viewModel.state
    // Adding only calls validateName. The screen never changes the list itself, so whether a name
    // is added or the dialog flag is raised is decided entirely by the view model.
    MembersScreenContent(
        state = screenState,
        onAddMemberCLick = viewModel::validateName,
        onBackClick = viewModel::navigateBack,
        onNextClick = viewModel::saveMembersAndContinue,
        onTextFieldValueChanged = viewModel::updateTextFieldValue,
        onDeleteMember = viewModel::removeMember,
        onDismissNameAlreadyUsedDialog = viewModel::dismissNameAlreadyUsedDialog,
    )
}

/**
 * Holds no state of its own apart from the focus manager; every user action leaves through one of
 * the lambdas.
 */
@Composable
private fun MembersScreenContent(
    state: MembersViewState,
    onBackClick: () -> Unit,
    onTextFieldValueChanged: (String) -> Unit,
    onDeleteMember: (String) -> Unit,
    onAddMemberCLick: () -> Unit,
    onNextClick: () -> Unit,
    onDismissNameAlreadyUsedDialog: () -> Unit,
) {
    // Captured during composition because clearFocus is called later from a click lambda, where
    // composition locals cannot be read.
    val focusManager = LocalFocusManager.current
    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(navigationIcon = Icons.AutoMirrored.Filled.ArrowBack, onNavigationClick = onBackClick)
        },
        content = { insets ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(insets)
                    .padding(24.dp),
            ) {
                // weight(1f) gives the list all height left over in the column, so the bottom
                // button stays pinned below it however many names there are.
                ShadowLazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    contentPadding = PaddingValues(bottom = 24.dp),
                    color = AppColors.background,
                ) {
                    item {
                        Text(
                            text = stringResource(Res.string.onboarding_members_title),
                            style = AppTheme.typography.bodyLarge,
                        )
                    }
                    item {
                        AppTextField(
                            modifier = Modifier.fillMaxWidth(),
                            textFieldText = state.textFieldValue,
                            keyboardOptions = KeyboardOptions(
                                capitalization = KeyboardCapitalization.Words,
                                keyboardType = KeyboardType.Text,
                            ),
                            onValueChange = onTextFieldValueChanged,
                            singleLine = true,
                        )
                        SpacerComposable(24.dp)
                    }
                    if (state.membersName.isNotEmpty()) {
                        // Each name is used as the item key, which lets animateItem follow rows
                        // when one is removed. LazyColumn requires keys to be unique, so the list
                        // must never contain the same name twice.
                        itemsIndexed(state.membersName, key = { _, name -> name }) { index, name ->
                            // Only the first and the last card get rounded corners, so the list reads as one block
                            Card(
                                modifier = Modifier.animateItem(),
                                shape = RoundedCornerShape(
                                    topStart = (if (index == 0) 16 else 0).dp,
                                    topEnd = (if (index == 0) 16 else 0).dp,
                                    bottomStart = (if (index == state.membersName.lastIndex) 16 else 0).dp,
                                    bottomEnd = (if (index == state.membersName.lastIndex) 16 else 0).dp,
                                ),
                                colors = CardDefaults.cardColors(
                                    containerColor = AppColors.card,
                                    contentColor = Color.White,
                                ),
                            ) {
                                // Vertical padding is passed in rather than fixed inside
                                // MemberContent; every row here uses 12.dp above and below.
                                MemberContent(
                                    name = name,
                                    top = 12.dp,
                                    bottom = 12.dp,
                                    onDelete = { onDeleteMember(name) },
                                )
                                // With three names, index 0 gets the top corners and index 2 the
                                // bottom corners, and dividers follow indices 0 and 1. With one
                                // name, all four corners are rounded and no divider is drawn.
                                if (index != state.membersName.lastIndex) {
                                    HorizontalDivider(
                                        modifier = Modifier.padding(horizontal = 16.dp),
                                        thickness = 1.dp,
                                        color = AppColors.divider,
                                    )
                                }
                            }
                        }
                    }
                }
                // While a name is typed, offer adding it; otherwise offer to continue
                if (state.textFieldValue.isNotBlank()) {
                    // isNotBlank treats text made only of spaces as empty, so typing "  " still
                    // shows Next rather than the add button.
                    SecondaryButton(
                        modifier = Modifier.fillMaxWidth(),
                        text = stringResource(Res.string.add_member),
                        onClick = onAddMemberCLick,
                    )
                } else {
                    // Clearing focus first takes focus off the text field, which closes the soft
                    // keyboard before the view model moves on.
                    PrimaryButton(
                        text = stringResource(Res.string.next),
                        onClick = {
                            focusManager.clearFocus()
                            onNextClick()
                        },
                    )
                }
            }
        },
    )
    // Placed outside the scaffold so it overlays the whole screen. Dismissing from outside and
    // pressing the button both call the same callback.
    SingleButtonDialog(
        visible = state.isNameAlreadyUsedDialogVisible,
        title = stringResource(Res.string.member_already_used),
        text = stringResource(Res.string.please_select_different_name),
        onDismissRequested = onDismissNameAlreadyUsedDialog,
        buttonText = stringResource(Res.string.gotit),
        onButtonClick = onDismissNameAlreadyUsedDialog,
    )
}

/**
 * Draws one member row: a circle with the initial, the name, and a close button at the end.
 */
@Composable
private fun MemberContent(name: String, top: Dp, bottom: Dp, onDelete: () -> Unit, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, top = top, bottom = bottom),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // For "anna" this yields "A". An empty name has no first character and yields an empty
        // string instead of throwing.
        val firstLetter = name.firstOrNull()?.toString()?.uppercase() ?: ""
        // With onClick set to null, the circle is only a label and does not act as a button.
        CircleTextButton(
            size = CircleSize.Small,
            text = firstLetter,
            onClick = null,
            color = Color.White,
        )
        SpacerComposable(12.dp)
        // weight(1f) lets the name take all space between the circle and the icon, so the close
        // button stays at the row's end even for long names.
        Text(
            modifier = Modifier.weight(1f),
            text = name,
            color = Color.White,
            style = AppTheme.typography.bodyLarge,
        )
        IconButton(onClick = onDelete) {
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = null,
            )
        }
    }
}
