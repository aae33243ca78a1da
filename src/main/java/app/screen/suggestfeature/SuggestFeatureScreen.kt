/*
 * SuggestFeatureScreen reads the view model's state and wires its three event handlers into the
 * stateless SuggestFeatureContent, which draws the screen from that state alone. Typing sends each
 * new string to the view model, and the rebuilt state flows back through state.textFieldValue to
 * the field. The send button's enabled flag and the confirmation dialog's visibility come from the
 * same view state. Because no state is held here, previews or tests can drive
 * SuggestFeatureContent with a hand-built SuggestFeatureViewState.
 */
package app.screen.suggestfeature

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.suggest_feature_text_field_placeholder
import app.shared.resources.suggest_feature_send
import app.shared.resources.suggest_feature_title
import app.ui.AppTextField
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.SpacerComposable
import app.ui.buttons.PrimaryButton
import org.jetbrains.compose.resources.stringResource

@Composable
fun SuggestFeatureScreen(viewModel: SuggestFeatureViewModel) {
    // Reading state during composition makes the screen recompose whenever the view model
    // publishes a new view state.
    val state = viewModel.state
    SuggestFeatureContent(
        state = state,
        onSaveButtonClicked = { viewModel.onSaveButtonClicked() },
        onBackIconClicked = { viewModel.onBackIconClicked() },
        onTextFieldValueChanged = { viewModel.onTextFieldValueChanged(it) },
    )
}

@Composable
fun SuggestFeatureContent(
    state: SuggestFeatureViewState,
    onSaveButtonClicked: () -> Unit,
    onBackIconClicked: () -> Unit,
    onTextFieldValueChanged: (String) -> Unit,
) {
    // The focus manager is captured during composition because CompositionLocals cannot be read
    // inside the onClick lambda, which runs outside composition.
    val focusManager = LocalFocusManager.current

    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = stringResource(Res.string.suggest_feature_title),
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                onNavigationClick = onBackIconClicked,
            )
        },
        content = { contentPadding ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(contentPadding)
                    .padding(24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // weight(1f) gives the field all column height left after the spacer and button,
                // so the button sits at the bottom of the padded area.
                AppTextField(
                    modifier = Modifier
                        .fillMaxHeight()
                        .weight(1f),
                    textFieldText = state.textFieldValue,
                    onValueChange = onTextFieldValueChanged,
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.Sentences,
                        keyboardType = KeyboardType.Text,
                    ),
                    singleLine = false,
                    autoFocus = true,
                    placeholder = { Text(stringResource(Res.string.suggest_feature_text_field_placeholder)) },
                )

                SpacerComposable(24.dp)

                // The button is disabled while the text is blank, so onSaveButtonClicked can only
                // fire with non-blank text.
                PrimaryButton(
                    text = stringResource(Res.string.suggest_feature_send),
                    enabled = state.saveButtonIsEnabled,
                    onClick = {
                        focusManager.clearFocus()
                        onSaveButtonClicked()
                    },
                )
            }
        },
    )
    // The dialog is composed after the scaffold, so it draws above it. It receives no dismiss
    // callback, and nothing here resets the flag.
    if (state.showSuggestionSentDialog) {
        SuggestionSentDialog()
    }
}
