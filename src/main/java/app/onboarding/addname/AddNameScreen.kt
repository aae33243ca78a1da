/*
 * Builds the onboarding screen where the user types their name, with a title that depends on the
 * chosen group size. AddNameScreen logs the screen once, reads the view model's state and hands it
 * to the stateless AddNameScreenContent along with view-model method references for every user
 * action. AddNameScreenContent lays out a back-arrow top bar, a scrolling list holding the title,
 * an optional subheader and the text field, and a Next button whose enabled flag comes from state.
 * A loading overlay and an error dialog follow the scaffold, each shown or hidden only by flags in
 * the same state.
 */
package app.onboarding.addname

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import groupsize.GroupSize
import app.shared.resources.Res
import app.shared.resources.add_name_subheader_single
import app.shared.resources.add_name_title_group
import app.shared.resources.add_name_title_single
import app.shared.resources.next
import app.shared.resources.oops
import app.shared.resources.try_again
import app.shared.resources.unknown_error_using_app
import theme.AppColors
import theme.appTypography
import app.ui.AppTextField
import app.ui.CenterAlignedTopAppBar
import app.ui.LoadingOverlay
import app.ui.ShadowLazyColumn
import app.ui.buttons.PrimaryButton
import app.ui.dialogs.SingleButtonDialog
import app.ui.CommonScaffold
import org.jetbrains.compose.resources.stringResource

/**
 * Entry point for the Add name screen. Shown after group size is selected and before an account is created for the user.
 * User enters their name here.
 *
 * The [AddNameScreen] handles composing the `stateless` [AddNameScreenContent].
 */
@Composable
fun AddNameScreen(viewModel: AddNameViewModel) {

    // The effect is keyed on Unit, so it runs when the screen enters composition and not again on
    // recomposition, which keeps the display log to one call each time the screen is shown.
    LaunchedEffect(Unit) {
        viewModel.logScreenDisplayed()
    }

    // The content keeps no state of its own: text edits, Next taps, back presses and dialog
    // dismissal all go back to the view model, and the screen only shows what it reads here.
    val state = viewModel.state
    AddNameScreenContent(
        state = state,
        onBackIconClicked = viewModel::navigateBack,
        onNextClicked = viewModel::onNextClicked,
        onValueChange = viewModel::onNameChanged,
        onDismissDialog = viewModel::dismissErrorDialog
    )

}

/**
 * Screen layout and loading visibility
 */
@Composable
fun AddNameScreenContent(
    state: AddNameViewState,
    onBackIconClicked: () -> Unit,
    onNextClicked: () -> Unit,
    onValueChange: (String) -> Unit,
    onDismissDialog: () -> Unit
) {
    // Inside the scaffold, the insets padding is applied first and the fixed 24dp padding second,
    // so the 24dp is added on top of the space taken by the bars.
    CommonScaffold(
        topBar = {
            // Toolbar back button
            CenterAlignedTopAppBar(
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                onNavigationClick = onBackIconClicked
            )
        },
        content = { insets: PaddingValues ->
            // The Column here respects the insets
            Column(
                modifier = Modifier
                    .padding(insets) // inset padding managed here
                    .padding(24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // weight(1F) gives the list all the column height left after the Next button, so
                // the button stays at the bottom while the title and field scroll above it.
                ShadowLazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1F),
                    verticalArrangement = Arrangement.spacedBy(24.dp),
                    color = AppColors.background
                ) {
                    // Screen title, differs depending on group size
                    item {
                        // The title string comes from the GroupSize.title helper at the end of
                        // this file.
                        Text(
                            text = state.groupSize.title(),
                            color = Color.White,
                            style = appTypography().title
                        )
                    }

                    // Name text field, with a subheader for a single user
                    item {
                        // This inner column spaces the subheader and field 12dp apart, tighter
                        // than the 24dp between list items.
                        Column(
                            horizontalAlignment = Alignment.Start,
                            verticalArrangement = Arrangement.spacedBy(12.dp),
                        ) {
                            // Subheader for Single group
                            if (state.groupSize == GroupSize.Single) {
                                // The subheader is shown only for GroupSize.Single; every other
                                // size shows the field alone.
                                Text(
                                    text = stringResource(Res.string.add_name_subheader_single),
                                    color = Color.White,
                                    style = appTypography().subheader
                                )
                            }

                            // Text field
                            AppTextField(
                                modifier = Modifier.fillMaxWidth(),
                                textFieldText = state.textFieldText,
                                keyboardOptions = KeyboardOptions(
                                    keyboardType = KeyboardType.Text,
                                    capitalization = KeyboardCapitalization.Sentences,
                                ),
                                onValueChange = onValueChange,
                                autoFocus = true,
                            )
                        }
                    }
                }

                // Primary button respects insets + padding above
                PrimaryButton(
                    text = stringResource(Res.string.next),
                    onClick = onNextClicked,
                    enabled = state.nextButtonIsEnabled
                )

            }
        }
    )

    // The overlay's visibility depends only on isLoading; the Next button's enabled flag is read
    // separately from state.
    LoadingOverlay(visible = state.isLoading)

    // Dismissing the dialog and tapping its "try again" button both call onDismissDialog, so the
    // two actions go through the same view model method.
    SingleButtonDialog(
        visible = state.isAccountCreationErrorDialogVisible,
        title = stringResource(Res.string.oops),
        text = stringResource(Res.string.unknown_error_using_app),
        onDismissRequested = onDismissDialog,
        onButtonClick = onDismissDialog,
        buttonText = stringResource(Res.string.try_again)
    )

}

//HELPERS

@Composable
fun GroupSize.title(): String {
    // This when is an expression with no else branch, so it must list every GroupSize case; a new
    // case will not compile until it is given a title here.
    return when (this) {
        GroupSize.Single -> stringResource(Res.string.add_name_title_single)
        // Couple, TwoToFive and BigGroup all share the one group title.
        GroupSize.Couple, GroupSize.TwoToFive, GroupSize.BigGroup -> stringResource(Res.string.add_name_title_group)
    }
}
