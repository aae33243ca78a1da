/*
 * Shows the onboarding question of how large a group is: a title built from the group name, then
 * one tappable card for each GroupSize entry. GroupSizeScreen connects the view model. It logs the
 * display event once, then hands the state and the two callbacks to GroupSizeScreenContent, which
 * takes plain values and lambdas and never touches the view model itself. Each card pairs a symbol
 * from emojiFor with a localized label from text. A tap sends that card's GroupSize to
 * onSelection.
 */
package groupsize

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.ShadowLazyColumn
import app.ui.VerticalSpacer
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.Res
import app.shared.resources.group_size_big_group
import app.shared.resources.group_size_couple
import app.shared.resources.group_size_single
import app.shared.resources.group_size_title
import app.shared.resources.group_size_two_to_five
import theme.AppColors
import theme.AppShapes
import theme.appTypography

@Composable
fun GroupSizeScreen(viewModel: GroupSizeViewModel) {
    // Keyed on Unit, the effect runs when the composable enters composition and not on each
    // recomposition, so the display event is logged once per entry.
    LaunchedEffect(Unit) {
        viewModel.onScreenDisplayed()
    }

    GroupSizeScreenContent(
        uiState = viewModel.state,
        onSelection = viewModel::onSelection,
        onBackIconClicked = viewModel::onBackIconClicked,
    )
}

@Composable
internal fun GroupSizeScreenContent(
    uiState: GroupSizeUiState,
    onSelection: (GroupSize) -> Unit,
    onBackIconClicked: () -> Unit,
) {
    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                onNavigationClick = onBackIconClicked,
            )
        },
        content = { insets ->
            ShadowLazyColumn(
                modifier = Modifier.padding(insets),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                color = AppColors.background,
                contentPadding = PaddingValues(24.dp),
            ) {
                // The spacer sits inside the title's item, so its 8dp is added to the column's
                // 16dp item spacing instead of replacing it.
                item {
                    Text(
                        text = stringResource(Res.string.group_size_title, uiState.name),
                        color = Color.White,
                        style = appTypography().title,
                    )
                    VerticalSpacer(8.dp)
                }
                // Cards follow the declaration order of GroupSize.entries, so reordering the enum
                // reorders the list.
                items(GroupSize.entries) { groupSize ->
                    GroupName(groupSize, onClick = { onSelection(groupSize) })
                }
            }
        },
    )
}

@Composable
private fun GroupName(groupSize: GroupSize, onClick: () -> Unit) {
    // The clip comes before clickable, so the touch ripple is bounded by the card's rounded shape
    // rather than its rectangle.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clip(AppShapes.card)
            .clickable { onClick() },
        shape = AppShapes.card,
        colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground),
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = emojiFor(groupSize),
                style = appTypography().display,
            )
            Text(
                modifier = Modifier.weight(1.0f),
                text = text(groupSize),
                color = Color.White,
                style = appTypography().body,
            )
            Icon(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = "chevron",
                modifier = Modifier.size(24.dp),
                tint = AppColors.iconTint,
            )
        }
    }
}

/**
 * The when is an exhaustive expression over the enum, so adding a GroupSize value will not compile
 * until it gets a symbol here.
 */
private fun emojiFor(groupSize: GroupSize) = when (groupSize) {
    GroupSize.Single -> "\ud83d\udc64"
    GroupSize.Couple -> "\ud83e\uddd1\ud83c\udffb\u200d\u2764\ufe0f\u200d\ud83e\uddd1\ud83c\udffe"
    GroupSize.TwoToFive -> "\ud83e\uddd1\u200d\ud83e\udd1d\u200d\ud83e\uddd1"
    GroupSize.BigGroup -> "\u2795"
}

/**
 * This must be composable because stringResource resolves the string from the current
 * composition's resources; like emojiFor, it must cover every enum value.
 */
@Composable
private fun text(groupSize: GroupSize) = when (groupSize) {
    GroupSize.Single -> stringResource(Res.string.group_size_single)
    GroupSize.Couple -> stringResource(Res.string.group_size_couple)
    GroupSize.TwoToFive -> stringResource(Res.string.group_size_two_to_five)
    GroupSize.BigGroup -> stringResource(Res.string.group_size_big_group)
}
