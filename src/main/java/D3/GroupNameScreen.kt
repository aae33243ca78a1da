/*
 * Renders the group-naming step of onboarding. A thin wrapper binds the content to
 * GroupNameViewModel, and the content composable itself only reads the state and sends user
 * actions back through callbacks. The wrapper logs that the screen was shown, then passes the view
 * model's state and handlers down. The layout has a top bar with a back arrow, a scrolling list
 * that holds the title, an optional subtitle and the name field, and a Next button below the list
 * whose enabled flag comes from the state.
 */
package D3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.group_name_next_button
import app.shared.resources.group_name_personal_finance_subtitle
import app.shared.resources.group_name_personal_finance_title
import app.shared.resources.group_name_title
import app.ui.AppTextField
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.ShadowLazyColumn
import app.ui.buttons.PrimaryButton
import theme.AppColors
import theme.AppTheme
import org.jetbrains.compose.resources.stringResource

@Composable
fun GroupNameScreen(
    viewModel: GroupNameViewModel
) {
    // Keyed on Unit, this runs once each time the screen enters composition, not on every
    // recomposition. The display event is therefore logged once per showing, and again only if the
    // screen leaves and re-enters composition.
    LaunchedEffect(Unit) {
        viewModel.onScreenDisplayed()
    }
    GroupNameScreenContent(
        state = viewModel.state,
        onBackIconClicked = viewModel::onBackIconClicked,
        onNextClicked = viewModel::onNextClicked,
        onValueChange = viewModel::onValueChange
    )
}

/**
 * Takes only a GroupNameViewState and callbacks, so it can be driven by any hand-built state
 * without a view model.
 */
@Composable
fun GroupNameScreenContent(
    state: GroupNameViewState,
    onBackIconClicked: () -> Unit,
    onNextClicked: () -> Unit,
    onValueChange: (String) -> Unit
) {
    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                onNavigationClick = onBackIconClicked
            )
        },
        content = { paddingValues ->
            Column(
                modifier = Modifier
                    .padding(paddingValues)
                    .padding(all = 24.dp)
            ) {
                // weight(1f) gives the list all the height the button does not use. The button
                // stays at the bottom and the list scrolls above it.
                ShadowLazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    verticalArrangement = Arrangement.spacedBy(24.dp),
                    color = AppColors.background,
                    content = {
                        item {
                            // The title depends on isPersonalFinanceGroup: true shows the personal
                            // finance title and false shows the generic group name title.
                            Text(
                                text = when (state.isPersonalFinanceGroup) {
                                    true -> stringResource(Res.string.group_name_personal_finance_title)
                                    false -> stringResource(Res.string.group_name_title)
                                },
                                color = Color.White,
                                style = AppTheme.typography.title,
                            )
                        }
                        item {
                            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                                // Only personal finance groups get a subtitle. The false branch
                                // emits nothing, so the 12dp spacing appears only when the
                                // subtitle is present.
                                when (state.isPersonalFinanceGroup) {
                                    true ->
                                        Text(
                                            text = stringResource(Res.string.group_name_personal_finance_subtitle),
                                            color = Color.White,
                                            style = AppTheme.typography.body,
                                        )

                                    false -> Unit
                                }
                                // The field shows state.textFieldText and reports each edit
                                // through onValueChange. Its text changes only after the view
                                // model updates the state. The keyboard capitalizes the start of
                                // sentences.
                                AppTextField(
                                    modifier = Modifier.fillMaxWidth(),
                                    textFieldText = state.textFieldText,
                                    keyboardOptions = KeyboardOptions(
                                        capitalization = KeyboardCapitalization.Sentences,
                                        keyboardType = KeyboardType.Text
                                    ),
                                    onValueChange = onValueChange,
                                )
                            }
                        }
                    },
                )
                // Enabled only while the view model's mapper finds non-blank text. For example, "
                // " keeps the button disabled.
                PrimaryButton(
                    text = stringResource(Res.string.group_name_next_button),
                    onClick = onNextClicked,
                    enabled = state.nextButtonIsEnabled
                )
            }
        }
    )
}
