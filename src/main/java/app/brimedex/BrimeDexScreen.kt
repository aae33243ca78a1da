/*
 * Shows a list of device and user details as bordered cards, each with a label, a value from
 * BrimeDexVMState and a button that copies that value to the clipboard. BrimeDexScreen reads the
 * view model's state and hands it to BrimeDexContent. BrimeDexContent gets the clipboard from the
 * composition once and passes it, with the state, down through the body, the list and each card
 * builder. The body puts a weighted scrolling list above a copy-all button. The list always adds
 * six cards, and adds a seventh only when the state's app version is non-null. The seven builder
 * pairs share one layout and differ only in their label resource and state getter.
 */
package app.brimedex

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.secret_menu_app_version
import app.shared.resources.secret_menu_copy_all_button
import app.shared.resources.secret_menu_device_brand
import app.shared.resources.secret_menu_device_model
import app.shared.resources.secret_menu_other_info
import app.shared.resources.secret_menu_platform
import app.shared.resources.secret_menu_platform_version
import app.shared.resources.secret_menu_screen_title
import app.shared.resources.secret_menu_user_id
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.ShadowLazyColumn
import app.ui.VerticalSpacer
import app.ui.buttons.PrimaryButton
import theme.AppColors
import theme.AppTheme
import org.jetbrains.compose.resources.stringResource

/**
 * Stateless entry point that takes only the state and a back callback. The clipboard is read here
 * once, and that one instance is passed down as a parameter to the body and every card.
 * onBackClick is used only by the top bar.
 */
@Composable
fun BrimeDexContent(state: BrimeDexVMState, onBackClick: () -> Unit) {
    val clipboard = LocalClipboardManager.current

    // The scaffold passes paddingValues into the content lambda, and BrimeDexBody applies them so
    // that its column starts inside the area the scaffold leaves free around the top bar.
    CommonScaffold(
        topBar = { BrimeDexTopBar(onBackClick = onBackClick) },
        content = { paddingValues -> BrimeDexBody(state, clipboard, paddingValues) }
    )
}

/**
 * Centered app bar with the screen title from string resources and a back arrow that calls
 * onBackClick when tapped. The AutoMirrored icon flips itself in right-to-left layouts.
 */
@Composable
private fun BrimeDexTopBar(onBackClick: () -> Unit) {
    CenterAlignedTopAppBar(
        title = stringResource(Res.string.secret_menu_screen_title),
        navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
        onNavigationClick = onBackClick
    )
}

/**
 * Lays out the scrolling card list above the copy-all button inside a column that fills the
 * screen.
 */
@Composable
private fun BrimeDexBody(
    state: BrimeDexVMState,
    clipboard: ClipboardManager,
    paddingValues: PaddingValues
) {
    // The padding calls apply in order: first the scaffold insets, then an extra 24dp at the top
    // and bottom. Both the list and the button sit inside that combined inset.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
            .padding(vertical = 24.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1f) makes the column measure the button first and give the list only the height
        // that is left. The list then scrolls inside that space and the button stays visible below
        // it. Without the weight, the lazy list could claim all the available height before the
        // button is measured. Items are 24dp apart and centred horizontally.
        ShadowLazyColumn(
            modifier = Modifier.fillMaxWidth().weight(1f),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            color = AppColors.shadow,
            content = { BrimeDexList(clipboard, state) }
        )

        // The button is inset 24dp on each side. It copies a single string from
        // state.getCopyAllText(), which is built by the state and not from the cards on screen, so
        // what the button copies is decided by that method alone.
        PrimaryButton(
            modifier = Modifier.padding(
                start = 24.dp,
                end = 24.dp
            ),
            text = stringResource(Res.string.secret_menu_copy_all_button),
            onClick = { clipboard.setText(AnnotatedString(state.getCopyAllText())) }
        )
    }
}

/**
 * This is a LazyListScope extension, not a composable. It only registers items, and each item
 * lambda composes its card when that item is laid out. The order of the item calls sets the
 * on-screen order: brand, user id, model, platform, platform version, other info, then the
 * optional app version.
 */
private fun LazyListScope.BrimeDexList(clipboard: ClipboardManager, state: BrimeDexVMState) {
    item { BrimeDexList_buildFirstEntry(clipboard, state) }
    item { BrimeDexList_buildSecondEntry(clipboard, state) }
    item { BrimeDexList_buildThirdEntry(clipboard, state) }
    item { BrimeDexList_buildFourthEntry(clipboard, state) }
    item { BrimeDexList_buildFifthEntry(clipboard, state) }
    item { BrimeDexList_buildSixthEntry(clipboard, state) }

    // Only listed when the state carries the value
    if (state.getAppVersion() != null) {
        item { BrimeDexList_buildSeventhEntry(clipboard, state) }
    }
    // The trailing spacer is always the last item. Combined with spacedBy(24.dp), it leaves 24dp
    // of gap plus 24dp of spacer height, so 48dp of empty space below the final card, whether that
    // card is the sixth or the seventh.
    item { Spacer(modifier = Modifier.height(24.dp)) }
}

/**
 * Wraps the brand row in a card inset 52dp from each side, with a dark gray container and a 1dp
 * outline border. The other six entry builders repeat this same card setup.
 */
@Composable
private fun BrimeDexList_buildFirstEntry(
    clipboard: ClipboardManager,
    state: BrimeDexVMState
) {
    Card(
        modifier = Modifier.padding(horizontal = 52.dp),
        colors = CardDefaults.cardColors(containerColor = Color.DarkGray),
        border = BorderStroke(1.dp, AppColors.outline),
        content = { BrimeDexList_buildFirstEntryCard(clipboard, state) }
    )
}

/**
 * Builds the brand row: label and value on the left, then a divider, then a copy button.
 */
@Composable
private fun BrimeDexList_buildFirstEntryCard(
    clipboard: ClipboardManager,
    state: BrimeDexVMState
) {
    // height(IntrinsicSize.Min) sizes the row to its children's minimum intrinsic height. That
    // gives the divider's fillMaxHeight a bounded height to fill. For example, a two-line
    // label-and-value column makes the divider exactly as tall as those two lines, with the 12dp
    // vertical padding outside it.
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text column whatever width is left after the divider and the icon
        // button. A long value therefore wraps inside the column instead of pushing the copy
        // button out of the card.
        Column(modifier = Modifier.weight(1f)) {
            // The label comes from a string resource and is drawn in green title style. The value
            // sits 4dp below it in outline-coloured body style.
            Text(
                text = stringResource(Res.string.secret_menu_device_brand),
                color = Color.Green,
                style = AppTheme.typography.title
            )
            VerticalSpacer(4.dp)
            Text(
                text = state.getDeviceBrand(),
                color = AppColors.outline,
                style = AppTheme.typography.body
            )
        }
        // A 1dp divider that fills the row's intrinsic height and separates the text from the copy
        // action.
        VerticalDivider(
            modifier = Modifier.fillMaxHeight().width(1.dp),
            color = AppColors.divider
        )
        // The click lambda calls a plain, non-composable function. The brand getter is therefore
        // called when the button is tapped, not when the row is composed.
        IconButton(
            onClick = { BrimeDexList_buildFirstEntryCard_IconButtonComposable_onClick(clipboard, state) }
        ) {
            Icon(imageVector = Icons.Default.ContentCopy, contentDescription = null)
        }
    }
}

/**
 * Copies the current value of getDeviceBrand() to the clipboard as an AnnotatedString, replacing
 * whatever the clipboard held before.
 */
private fun BrimeDexList_buildFirstEntryCard_IconButtonComposable_onClick(
    clipboard: ClipboardManager,
    state: BrimeDexVMState
) {
    clipboard.setText(AnnotatedString(state.getDeviceBrand()))
}

/**
 * Card wrapper for the user id row, using the same inset, colours and border as the first entry.
 */
@Composable
private fun BrimeDexList_buildSecondEntry(
    clipboard: ClipboardManager,
    state: BrimeDexVMState
) {
    Card(
        modifier = Modifier.padding(horizontal = 52.dp),
        colors = CardDefaults.cardColors(containerColor = Color.DarkGray),
        border = BorderStroke(1.dp, AppColors.outline),
        content = { BrimeDexList_buildSecondEntryCard(clipboard, state) }
    )
}

/**
 * User id row. It uses the same intrinsic-height layout as the brand row, with the label from the
 * user id string resource and the value from getUserId().
 */
@Composable
private fun BrimeDexList_buildSecondEntryCard(
    clipboard: ClipboardManager,
    state: BrimeDexVMState
) {
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(Res.string.secret_menu_user_id),
                color = Color.Green,
                style = AppTheme.typography.title
            )
            VerticalSpacer(4.dp)
            Text(
                text = state.getUserId(),
                color = AppColors.outline,
                style = AppTheme.typography.body
            )
        }
        VerticalDivider(
            modifier = Modifier.fillMaxHeight().width(1.dp),
            color = AppColors.divider
        )
        IconButton(
            onClick = { BrimeDexList_buildSecondEntryCard_IconButtonComposable_onClick(clipboard, state) }
        ) {
            Icon(imageVector = Icons.Default.ContentCopy, contentDescription = null)
        }
    }
}

/**
 * Copies getUserId() to the clipboard when that card's copy button is tapped.
 */
private fun BrimeDexList_buildSecondEntryCard_IconButtonComposable_onClick(
    clipboard: ClipboardManager,
    state: BrimeDexVMState
) {
    clipboard.setText(AnnotatedString(state.getUserId()))
}

/**
 * Card wrapper for the device model row, using the same styling as the other entries.
 */
@Composable
private fun BrimeDexList_buildThirdEntry(
    clipboard: ClipboardManager,
    state: BrimeDexVMState
) {
    Card(
        modifier = Modifier.padding(horizontal = 52.dp),
        colors = CardDefaults.cardColors(containerColor = Color.DarkGray),
        border = BorderStroke(1.dp, AppColors.outline),
        content = { BrimeDexList_buildThirdEntryCard(clipboard, state) }
    )
}

/**
 * Device model row. The label comes from the device model string resource and the value from
 * getDeviceModel().
 */
@Composable
private fun BrimeDexList_buildThirdEntryCard(
    clipboard: ClipboardManager,
    state: BrimeDexVMState
) {
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(Res.string.secret_menu_device_model),
                color = Color.Green,
                style = AppTheme.typography.title
            )
            VerticalSpacer(4.dp)
            Text(
                text = state.getDeviceModel(),
                color = AppColors.outline,
                style = AppTheme.typography.body
            )
        }
        VerticalDivider(
            modifier = Modifier.fillMaxHeight().width(1.dp),
            color = AppColors.divider
        )
        IconButton(
            onClick = { BrimeDexList_buildThirdEntryCard_IconButtonComposable_onClick(clipboard, state) }
        ) {
            Icon(imageVector = Icons.Default.ContentCopy, contentDescription = null)
        }
    }
}

/**
 * Copies getDeviceModel() to the clipboard, replacing what was there before.
 */
private fun BrimeDexList_buildThirdEntryCard_IconButtonComposable_onClick(
    clipboard: ClipboardManager,
    state: BrimeDexVMState
) {
    clipboard.setText(AnnotatedString(state.getDeviceModel()))
}

/**
 * Card wrapper for the platform row, using the same styling as the other entries.
 */
@Composable
private fun BrimeDexList_buildFourthEntry(
    clipboard: ClipboardManager,
    state: BrimeDexVMState
) {
    Card(
        modifier = Modifier.padding(horizontal = 52.dp),
        colors = CardDefaults.cardColors(containerColor = Color.DarkGray),
        border = BorderStroke(1.dp, AppColors.outline),
        content = { BrimeDexList_buildFourthEntryCard(clipboard, state) }
    )
}

/**
 * Platform row. The label comes from the platform string resource and the value from
 * getPlatform().
 */
@Composable
private fun BrimeDexList_buildFourthEntryCard(
    clipboard: ClipboardManager,
    state: BrimeDexVMState
) {
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(Res.string.secret_menu_platform),
                color = Color.Green,
                style = AppTheme.typography.title
            )
            VerticalSpacer(4.dp)
            Text(
                text = state.getPlatform(),
                color = AppColors.outline,
                style = AppTheme.typography.body
            )
        }
        VerticalDivider(
            modifier = Modifier.fillMaxHeight().width(1.dp),
            color = AppColors.divider
        )
        IconButton(
            onClick = { BrimeDexList_buildFourthEntryCard_IconButtonComposable_onClick(clipboard, state) }
        ) {
            Icon(imageVector = Icons.Default.ContentCopy, contentDescription = null)
        }
    }
}

/**
 * Copies getPlatform() to the clipboard when the fourth card's button is tapped.
 */
private fun BrimeDexList_buildFourthEntryCard_IconButtonComposable_onClick(
    clipboard: ClipboardManager,
    state: BrimeDexVMState
) {
    clipboard.setText(AnnotatedString(state.getPlatform()))
}

/**
 * Card wrapper for the platform version row, using the same styling as the other entries.
 */
@Composable
private fun BrimeDexList_buildFifthEntry(
    clipboard: ClipboardManager,
    state: BrimeDexVMState
) {
    Card(
        modifier = Modifier.padding(horizontal = 52.dp),
        colors = CardDefaults.cardColors(containerColor = Color.DarkGray),
        border = BorderStroke(1.dp, AppColors.outline),
        content = { BrimeDexList_buildFifthEntryCard(clipboard, state) }
    )
}

/**
 * Platform version row. The label comes from the platform version string resource and the value
 * from getPlatformVersion().
 */
@Composable
private fun BrimeDexList_buildFifthEntryCard(
    clipboard: ClipboardManager,
    state: BrimeDexVMState
) {
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(Res.string.secret_menu_platform_version),
                color = Color.Green,
                style = AppTheme.typography.title
            )
            VerticalSpacer(4.dp)
            Text(
                text = state.getPlatformVersion(),
                color = AppColors.outline,
                style = AppTheme.typography.body
            )
        }
        VerticalDivider(
            modifier = Modifier.fillMaxHeight().width(1.dp),
            color = AppColors.divider
        )
        IconButton(
            onClick = { BrimeDexList_buildFifthEntryCard_IconButtonComposable_onClick(clipboard, state) }
        ) {
            Icon(imageVector = Icons.Default.ContentCopy, contentDescription = null)
        }
    }
}

/**
 * Copies getPlatformVersion() to the clipboard.
 */
private fun BrimeDexList_buildFifthEntryCard_IconButtonComposable_onClick(
    clipboard: ClipboardManager,
    state: BrimeDexVMState
) {
    clipboard.setText(AnnotatedString(state.getPlatformVersion()))
}

/**
 * Card wrapper for the "other info" row. This is the last card that BrimeDexList always adds.
 */
@Composable
private fun BrimeDexList_buildSixthEntry(
    clipboard: ClipboardManager,
    state: BrimeDexVMState
) {
    Card(
        modifier = Modifier.padding(horizontal = 52.dp),
        colors = CardDefaults.cardColors(containerColor = Color.DarkGray),
        border = BorderStroke(1.dp, AppColors.outline),
        content = { BrimeDexList_buildSixthEntryCard(clipboard, state) }
    )
}

/**
 * Other info row. The label comes from the other info string resource and the value from
 * getOtherInfo(). If that value has several lines, IntrinsicSize.Min stretches the divider to
 * match them.
 */
@Composable
private fun BrimeDexList_buildSixthEntryCard(
    clipboard: ClipboardManager,
    state: BrimeDexVMState
) {
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(Res.string.secret_menu_other_info),
                color = Color.Green,
                style = AppTheme.typography.title
            )
            VerticalSpacer(4.dp)
            Text(
                text = state.getOtherInfo(),
                color = AppColors.outline,
                style = AppTheme.typography.body
            )
        }
        VerticalDivider(
            modifier = Modifier.fillMaxHeight().width(1.dp),
            color = AppColors.divider
        )
        IconButton(
            onClick = { BrimeDexList_buildSixthEntryCard_IconButtonComposable_onClick(clipboard, state) }
        ) {
            Icon(imageVector = Icons.Default.ContentCopy, contentDescription = null)
        }
    }
}

/**
 * Copies getOtherInfo() to the clipboard.
 */
private fun BrimeDexList_buildSixthEntryCard_IconButtonComposable_onClick(
    clipboard: ClipboardManager,
    state: BrimeDexVMState
) {
    clipboard.setText(AnnotatedString(state.getOtherInfo()))
}

/**
 * Card wrapper for the app version row. BrimeDexList registers this card only when getAppVersion()
 * is non-null, so in practice it is composed only in that case.
 */
@Composable
private fun BrimeDexList_buildSeventhEntry(
    clipboard: ClipboardManager,
    state: BrimeDexVMState
) {
    Card(
        modifier = Modifier.padding(horizontal = 52.dp),
        colors = CardDefaults.cardColors(containerColor = Color.DarkGray),
        border = BorderStroke(1.dp, AppColors.outline),
        content = { BrimeDexList_buildSeventhEntryCard(clipboard, state) }
    )
}

/**
 * App version row. It uses the same layout as the other six, with the label from the app version
 * string resource.
 */
@Composable
private fun BrimeDexList_buildSeventhEntryCard(
    clipboard: ClipboardManager,
    state: BrimeDexVMState
) {
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(Res.string.secret_menu_app_version),
                color = Color.Green,
                style = AppTheme.typography.title
            )
            VerticalSpacer(4.dp)
            // This Text is reached only through the non-null guard in BrimeDexList, so
            // getAppVersion() has already been checked when this row is composed.
            Text(
                text = state.getAppVersion(),
                color = AppColors.outline,
                style = AppTheme.typography.body
            )
        }
        VerticalDivider(
            modifier = Modifier.fillMaxHeight().width(1.dp),
            color = AppColors.divider
        )
        IconButton(
            onClick = { BrimeDexList_buildSeventhEntryCard_IconButtonComposable_onClick(clipboard, state) }
        ) {
            Icon(imageVector = Icons.Default.ContentCopy, contentDescription = null)
        }
    }
}

/**
 * Copies getAppVersion() to the clipboard. It is reachable only from the seventh card's button,
 * and that card is added only when the value was non-null at the time the list was built.
 */
private fun BrimeDexList_buildSeventhEntryCard_IconButtonComposable_onClick(
    clipboard: ClipboardManager,
    state: BrimeDexVMState
) {
    clipboard.setText(AnnotatedString(state.getAppVersion()))
}

/**
 * Screen entry point that reads viewModel.state and passes it to BrimeDexContent. A back tap is
 * forwarded to onBackIconClicked, so navigation is handled by the view model rather than by this
 * file.
 */
@Composable
fun BrimeDexScreen(viewModel: BrimeDexViewModel) {
    val viewState = viewModel.state

    BrimeDexContent(
        state = viewState,
        onBackClick = { viewModel.onBackIconClicked() }
    )
}
