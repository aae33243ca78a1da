/*
 * Shows the group's members as a column of joined cards, and tapping any member except the payer
 * reports that member as the chosen payee. PayeeScreen connects the view model: it logs the screen
 * display once, then passes the state and callbacks into the stateless PayeeContent. PayeeContent
 * puts a top bar with back navigation and the member list inside a scaffold. Each member becomes
 * its own lazy-list item, and its position against the last member decides the card's corner
 * rounding and whether a divider follows it.
 */
package app.screen.payee

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.shared.resources.paywall_then_caption
import app.shared.resources.Res
import theme.AppColors
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonCardSingleContent
import app.ui.CommonScaffold
import app.ui.ShadowLazyColumn
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun PayeeContent(
    state: PayeeViewState,
    onPayeeSelected: (PayeeViewState.Member) -> Unit,
    onBackIconClicked: () -> Unit,
) {
    // The padding the scaffold passes to its content lambda is forwarded as paddingValues so the
    // list is laid out below the top bar.
    CommonScaffold(
        topBar = { PayeeTopBar(onBackIconClicked) },
        content = { PayeeScaffoldContent(state, onPayeeSelected, it) }
    )
}

@Composable
private fun PayeeScaffoldContent(
    state: PayeeViewState,
    onPayeeSelected: (PayeeViewState.Member) -> Unit,
    paddingValues: PaddingValues,
) {
    // The scaffold padding goes on the column's modifier, while the fixed 24dp contentPadding
    // below is applied inside the scrolling content.
    val modifier = Modifier.fillMaxWidth().padding(paddingValues)

    ShadowLazyColumn(modifier = modifier, contentPadding = PaddingValues(24.dp), color = AppColors.background) {
        MembersList(state, onPayeeSelected)
    }
}

/**
 * Runs inside the lazy-list builder rather than as a composable, adding one item per member with
 * no key, so items are identified only by their position.
 */
private fun LazyListScope.MembersList(state: PayeeViewState, onPayeeSelected: (PayeeViewState.Member) -> Unit) {
    state.members.forEachIndexed { index, groupMember ->
        val modifier = if (groupMember.isPayer)
            Modifier
        else
            Modifier.clickable { onPayeeSelected(groupMember) }
        item(
            content = { MemberItem(index, state, groupMember, modifier) }
        )
    }
}

@Composable
private fun MemberItem(
    index: Int,
    state: PayeeViewState,
    groupMember: PayeeViewState.Member,
    memberModifier: Modifier,
) {
    // Only the first card rounds its top corners and only the last one its bottom corners
    val topRadius = if (index == 0) 16.dp else 0.dp
    // With three members, index 0 has a rounded top only, index 1 is square, and index 2 has a
    // rounded bottom only. With a single member, both ends are rounded.
    val bottomRadius = if (index == state.members.lastIndex) 16.dp else 0.dp
    val cardShape = RoundedCornerShape(topStart = topRadius, topEnd = topRadius, bottomEnd = bottomRadius, bottomStart = bottomRadius)
    Card(shape = cardShape, colors = CardDefaults.cardColors(AppColors.card)) {
        MemberCard(groupMember, memberModifier, state, index)
    }
}

@Composable
private fun MemberCard(
    groupMember: PayeeViewState.Member,
    memberModifier: Modifier,
    state: PayeeViewState,
    index: Int
) {
    Column {
        // The payer's row is highlighted, and only non-payer rows carry the click modifier passed
        // down from MembersList.
        CommonCardSingleContent(
            groupMember.groupMember.name,
            groupMember.groupMember.profileImage,
            paddingTop = 12.dp,
            paddingBottom = 12.dp,
            isHighlight = groupMember.isPayer,
            modifier = memberModifier
        )
        val lastMember = index == state.members.lastIndex
        // Every card except the last ends with an inset divider, which separates rows that
        // otherwise sit flush against each other.
        if (!lastMember) HorizontalDivider(Modifier.padding(horizontal = 16.dp), 1.dp, AppColors.divider)
    }
}

@Composable
private fun PayeeTopBar(onBack: () -> Unit) {
    CenterAlignedTopAppBar(
        title = stringResource(Res.string.paywall_then_caption),
        navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
        onNavigationClick = onBack
    )
}

@Composable
internal fun PayeeScreen(viewModel: PayeeViewModel) {
    // The Unit key makes the display event fire once each time the screen enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        viewModel.logScreenDisplayed()
    }

    // The state is read from the view model on each recomposition, and both callbacks only
    // delegate to it.
    PayeeContent(
        state = viewModel.state, onPayeeSelected = { viewModel.onPayeeSelected(it) }, onBackIconClicked = { viewModel.onBackIconClicked() })
}
