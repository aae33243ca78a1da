/*
 * Renders the groups screen from a YourGroupsViewState: a scaffold with a top bar holding an
 * optional pro label and a settings button, over a shadowed lazy list. The list stacks a balance
 * header, a card of visibleGroups, an optional toggle button, and a card of hiddenGroups that
 * animates in or out as areHiddenGroupsVisible changes. Everything shown is read from the passed
 * state. Clicks are only forwarded through the callbacks, so nothing on screen changes until the
 * caller supplies a new state.
 */
package m4

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.screen.yourgroups.YourGroupsViewState
import app.shared.resources.Res
import app.shared.resources.your_groups_hidden_subtitle
import app.shared.resources.your_groups_title
import theme.AppColors
import theme.AppTheme
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.ProLabel
import app.ui.ShadowLazyColumn
import app.ui.VerticalSpacer
import org.jetbrains.compose.resources.stringResource

@Composable
fun Groups(viewState: YourGroupsViewState, onGroupClicked: (YourGroupsViewState.Group) -> Unit, onHideOldGroupsClicked: () -> Unit,
           onShowOldGroupsClicked: () -> Unit, onProButtonClicked: () -> Unit, onSettingsIconClicked: () -> Unit) {
    // The padding values the scaffold hands to its content go to GroupsBody, which applies them
    // before its own 24dp top and bottom padding.
    CommonScaffold(
        topBar = { GroupsTopBar(viewState, onProButtonClicked, onSettingsIconClicked) },
        content = { insets ->
            GroupsBody(viewState, insets, onGroupClicked, onHideOldGroupsClicked, onShowOldGroupsClicked)
        }
    )
}

@Composable
private fun GroupsTopBar(viewState: YourGroupsViewState, onProButtonClicked: () -> Unit, onSettingsIconClicked: () -> Unit) {
    CenterAlignedTopAppBar(
        title = stringResource(Res.string.your_groups_title),
        actions = { GroupsTopBarContent(viewState, onProButtonClicked, onSettingsIconClicked) }
    )
}

@Composable
private fun RowScope.GroupsTopBarContent(viewState: YourGroupsViewState, onProButtonClicked: () -> Unit, onSettingsIconClicked: () -> Unit) {
    // Pro users see only the settings button, while everyone else also gets the pro label in front
    // of it.
    if (!viewState.isProUser) {
        ProLabel(onClick = onProButtonClicked)
    }

    IconButton(onClick = onSettingsIconClicked) {
        settingsIcon()
    }
}

@Composable
private fun GroupsBody(viewState: YourGroupsViewState, insets: PaddingValues, onGroupClicked: (YourGroupsViewState.Group) -> Unit,
                       onHideOldGroupsClicked: () -> Unit, onShowOldGroupsClicked: () -> Unit) {
    Column(
        modifier = Modifier
            .padding(insets)
            .padding(top = 24.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // weight(1f) is available because this runs in the Column's scope, and it gives the list
        // all the height left after both paddings. The 24dp horizontal padding sits inside the
        // list, so it scrolls with the items.
        ShadowLazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            contentPadding = PaddingValues(horizontal = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            color = AppColors.cardBackground
        ) {
            // Inside this lambda the receiver is the lazy list scope, so the enclosing Column's
            // scope has to be named with a label to reach the hidden-groups item.
            GroupsList(viewState, onGroupClicked, onHideOldGroupsClicked, onShowOldGroupsClicked, this@Column)
        }
    }
}

/**
 * Item order is fixed: header, 12dp spacer, the optional visible-groups card with its own 36dp
 * spacer, the optional toggle, a 36dp spacer, then the animated hidden-groups block.
 */
private fun LazyListScope.GroupsList(viewState: YourGroupsViewState, onGroupClicked: (YourGroupsViewState.Group) -> Unit,
                                     onHideOldGroupsClicked: () -> Unit, onShowOldGroupsClicked: () -> Unit,
                                     columnScope: ColumnScope) {
    item { GroupsSectionHeader(viewState) }
    item { spacer12Item() }

    // With no visible groups, both the card and its spacer are skipped, so the 12dp spacer is
    // followed directly by the toggle or the final spacer.
    if (viewState.visibleGroups.isNotEmpty()) {
        item { OldGroupsSection(viewState, onGroupClicked) }
        item { spacer36Item() }
    }

    when {
        // This single-branch when works like an if: when isOldGroupsButtonVisible is false, no
        // toggle item is emitted at all.
        viewState.isOldGroupsButtonVisible -> { item { OldGroupsToggleItem(viewState, onHideOldGroupsClicked, onShowOldGroupsClicked) } }
    }

    // This spacer is always emitted, even when both the visible-groups card and the toggle are
    // absent.
    item { spacer36Item() }
    // The visibility animation runs in the scope of the surrounding column
    item { columnScope.GroupsVisibilityItem(viewState, onGroupClicked) }
}

@Composable
private fun LazyItemScope.GroupsSectionHeader(viewState: YourGroupsViewState) {
    BalanceText(viewState)
}

@Composable
private fun LazyItemScope.OldGroupsSection(viewState: YourGroupsViewState, onGroupClicked: (YourGroupsViewState.Group) -> Unit) {
    OldGroupCards(viewState, onGroupClicked)
}

@Composable
private fun OldGroupsToggleItem(viewState: YourGroupsViewState, onHideOldGroupsClicked: () -> Unit, onShowOldGroupsClicked: () -> Unit) {

    // When areHiddenGroupsVisible flips, the button for the old value animates out and one for the
    // new value animates in. Each lambda receives its own target value as showOldGroups. The count
    // comes from hiddenGroups, so with three hidden groups the button gets 3 in either state.
    AnimatedContent(
        targetState = viewState.areHiddenGroupsVisible,
        contentAlignment = Alignment.Center,
    ) { visible ->
        OldGroupsButton(
            groupCount = viewState.hiddenGroups.size,
            showOldGroups = visible,
            onHideOldGroupsClicked = onHideOldGroupsClicked,
            onShowOldGroupsClicked = onShowOldGroupsClicked,
        )
    }
}

@Composable
private fun ColumnScope.GroupsVisibilityItem(viewState: YourGroupsViewState, onGroupClicked: (YourGroupsViewState.Group) -> Unit) {
    val areHiddenGroupsVisible = viewState.areHiddenGroupsVisible
    // Entering fades in while expanding vertically with slow-out easing. Leaving fades out while
    // shrinking with fast-in easing, so the list items below slide instead of jumping.
    AnimatedVisibility(
        visible = areHiddenGroupsVisible,
        enter = fadeIn() + expandVertically(animationSpec = tween(easing = LinearOutSlowInEasing)),
        exit = fadeOut() + shrinkVertically(animationSpec = tween(easing = FastOutLinearInEasing)),
    ) {
        OldGroupsSectionContent(viewState, onGroupClicked)
    }
}

@Composable
private fun AnimatedVisibilityScope.OldGroupsSectionContent(viewState: YourGroupsViewState, onGroupClicked: (YourGroupsViewState.Group) -> Unit) {
    // The subtitle is followed by a 12dp gap and then the card of hidden groups.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(Res.string.your_groups_hidden_subtitle),
            modifier = Modifier.fillMaxWidth(),
            color = Color.Gray,
            style = AppTheme.typography.bodyLarge
        )
        VerticalSpacer(12.dp)
        ActiveGroupCards(viewState, onGroupClicked)
    }
}

@Composable
private fun LazyItemScope.OldGroupCards(viewState: YourGroupsViewState, onGroupClicked: (YourGroupsViewState.Group) -> Unit) {
    // This card lists visibleGroups. GroupsList only emits it when that list is non-empty.
    Card(
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(
            containerColor = AppColors.cardContainer
        ),
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Each row gets its position and the list's last index. With three groups, the rows
            // receive indices 0, 1 and 2, each paired with lastIndex 2.
            viewState.visibleGroups.forEachIndexed { index, group ->
                GroupsCard(group, index, viewState.visibleGroups.lastIndex, onGroupClicked)
            }
        }
    }
}

@Composable
private fun AnimatedVisibilityScope.ActiveGroupCards(viewState: YourGroupsViewState, onGroupClicked: (YourGroupsViewState.Group) -> Unit) {
    Card(
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(
            containerColor = AppColors.cardContainer
        ),
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Unlike the visible-groups card, this card has no emptiness check. If it is shown
            // with no hidden groups, the card draws with no rows.
            viewState.hiddenGroups.forEachIndexed { index, group ->
                GroupsCard(group, index, viewState.hiddenGroups.lastIndex, onGroupClicked)
            }
        }
    }
}
