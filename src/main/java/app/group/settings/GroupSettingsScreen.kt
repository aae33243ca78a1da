/*
 * Shows a group's settings screen. A stateless content composable draws everything from a
 * GroupSettingsViewState and reports every tap through callbacks. The entry composable binds those
 * callbacks to the view model and calls it once when the screen enters composition. The list holds
 * an optional upgrade card, the group header, member actions, the member list, the default split
 * and the leave and delete actions. Leave, delete group and delete member each go in two steps:
 * the first tap calls the view model, and the matching dialog's confirm button fires a separate
 * confirm callback. Dialog visibility comes from boolean flags in the state.
 */
package app.group.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.ExitToApp
import androidx.compose.material.icons.rounded.KeyboardArrowRight
import androidx.compose.material.icons.rounded.Share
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.expenses.model.ExpenseSplitting.Split.SplitOption as SplittingStrategy
import app.shared.resources.Res
import app.shared.resources.delete_group_dialog_title
import app.shared.resources.delete_member_dialog_title
import app.shared.resources.delete_member_error_message
import app.shared.resources.delete_member_error_title
import app.shared.resources.dialog_cancel
import app.shared.resources.dialog_confirm
import app.shared.resources.dialog_ok
import app.shared.resources.group_settings_actions_title
import app.shared.resources.group_settings_add_members
import app.shared.resources.group_settings_default_split
import app.shared.resources.group_settings_delete_group
import app.shared.resources.group_settings_group_title
import app.shared.resources.group_settings_group_type
import app.shared.resources.group_settings_invite_members
import app.shared.resources.group_settings_leave_group
import app.shared.resources.group_settings_member_admin
import app.shared.resources.group_settings_member_regular
import app.shared.resources.group_settings_member_you
import app.shared.resources.group_settings_members_list_title
import app.shared.resources.group_settings_members_title
import app.shared.resources.group_settings_split_title
import app.shared.resources.group_settings_title
import app.shared.resources.ic_numbers
import app.shared.resources.ic_percent
import app.shared.resources.leave_group_dialog_title
import theme.AppColors
import app.ui.CommonScaffold
import app.ui.SpacerComposable
import app.ui.LoadingOverlay
import app.ui.ProCard
import app.ui.SettingAction
import app.ui.ShadowLazyColumn
import app.ui.CenterAlignedTopAppBar
import theme.appTypography
import app.ui.dialogs.GeneralErrorDialog
import app.ui.dialogs.SingleButtonDialog
import app.ui.dialogs.TwoButtonsDialog
import app.ui.buttons.CircleTextButton
import app.ui.buttons.CircleIconButton
import app.ui.buttons.CircleSize
import app.ui.GroupTypeUi
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun GroupSettingsScreen(
    viewModel: GroupSettingsViewModel
) {
    // Keyed on Unit, so onScreenDisplayed runs once when this composable enters composition and
    // not on each recomposition. It runs again only if the screen leaves composition and later
    // comes back.
    LaunchedEffect(Unit) { viewModel.onScreenDisplayed() }
    val state = viewModel.state
    // Every callback is a method reference on the view model, so GroupSettingsContent depends only
    // on the state and plain lambdas and holds no screen logic of its own.
    GroupSettingsContent(
        state = state,
        onBackClicked = viewModel::onBackIconClicked,
        onEditGroupClicked = viewModel::onEditGroupClicked,
        onGroupImageClicked = viewModel::onGroupImageClicked,
        onLeaveGroupClicked = viewModel::onLeaveGroupClicked,
        onDeleteGroupClicked = viewModel::onDeleteGroupClicked,
        onDeleteMemberClicked = viewModel::onDeleteMemberClicked,
        onConfirmLeaveGroupClicked = viewModel::onConfirmLeaveGroupClicked,
        onConfirmDeleteGroupClicked = viewModel::onConfirmDeleteGroupClicked,
        onAddMembersButtonClicked = viewModel::onAddMembersButtonClicked,
        onInviteMembersButtonClicked = viewModel::onInviteMembersButtonClicked,
        onConfirmDeleteMemberClicked = viewModel::onConfirmDeleteMemberClicked,
        onDismissDialog = viewModel::onDismissDialog,
        onDismissInitialErrorDialog = viewModel::onDismissInitialErrorDialog,
        onTryProCardClicked = viewModel::onTryProCardClicked,
        onDefaultSplitClicked = viewModel::onDefaultSplitClicked
    )
}

@Composable
internal fun GroupSettingsContent(
    state: GroupSettingsViewState,
    onBackClicked: () -> Unit,
    onEditGroupClicked: () -> Unit,
    onGroupImageClicked: () -> Unit,
    onLeaveGroupClicked: () -> Unit,
    onDeleteGroupClicked: () -> Unit,
    onDeleteMemberClicked: (String) -> Unit,
    onConfirmLeaveGroupClicked: () -> Unit,
    onConfirmDeleteGroupClicked: () -> Unit,
    onAddMembersButtonClicked: () -> Unit,
    onInviteMembersButtonClicked: () -> Unit,
    onConfirmDeleteMemberClicked: () -> Unit,
    onDismissDialog: () -> Unit,
    onDismissInitialErrorDialog: () -> Unit,
    onTryProCardClicked: () -> Unit,
    onDefaultSplitClicked: () -> Unit
) {
    // The scaffold's insets are applied as padding on the list so its rows start below the top
    // bar. The dialogs and the loading overlay are emitted after the scaffold, outside its
    // content.
    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = stringResource(Res.string.group_settings_title),
                navigationIcon = Icons.Rounded.ArrowBack,
                onNavigationClick = onBackClicked
            )
        }
    ) { insets ->
        ShadowLazyColumn(
            modifier = Modifier.fillMaxWidth().padding(insets),
            contentPadding = PaddingValues(vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            backgroundColor = AppColors.listBackground
        ) {
            // The upgrade card is the first list item only for users who are not pro. For pro
            // users the group header section becomes the first item.
            if (!state.isUserPro) {
                item {
                    ProCard(state.proCardState, onTryProCardClicked)
                }
            }
            // Each section is one lazy item holding a title, a 12 dp spacer and a rounded card.
            // This puts the 24 dp spacedBy gap between sections rather than inside them.
            item {
                Text(
                    text = stringResource(Res.string.group_settings_group_title),
                    modifier = Modifier.padding(horizontal = 24.dp),
                    color = AppColors.text,
                    textAlign = TextAlign.Start,
                    style = appTypography().sectionTitle
                )
                SpacerComposable(12.dp)
                Card(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = AppColors.card)
                ) {
                    // Tapping anywhere on the header row opens group editing. The edit icon at the
                    // row's end has no click handler of its own and only marks the row as
                    // editable.
                    Row(
                        modifier = Modifier
                            .clickable { onEditGroupClicked() }
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The group type selects the placeholder icon that is passed alongside the
                        // group's image URL.
                        CircleIconButton(
                            size = CircleSize.Small,
                            placeholder = GroupTypeUi.groupTypeIcon(state.groupType),
                            imageUrl = state.groupImageUrl,
                            // The image is only clickable when the group has one
                            onClick = if (state.groupImageUrl != null) onGroupImageClicked else null
                        )
                        SpacerComposable(12.dp)
                        // weight(1f) gives the name and type the remaining width, which keeps the
                        // edit icon at the end of the row.
                        Column(modifier = Modifier.weight(1f)) {
                            Text(
                                text = state.groupName,
                                color = AppColors.text,
                                style = appTypography().title
                            )
                            SpacerComposable(4.dp)
                            // The group type is converted to display text and inserted as the
                            // argument of the group_settings_group_type format string.
                            Text(
                                text = stringResource(
                                    Res.string.group_settings_group_type,
                                    GroupTypeUi.toUiString(state.groupType)
                                ),
                                color = AppColors.secondaryText,
                                style = appTypography().caption
                            )
                        }
                        Icon(
                            imageVector = Icons.Rounded.Edit,
                            contentDescription = "icon of edit group",
                            modifier = Modifier.size(24.dp),
                            tint = AppColors.secondaryText
                        )
                    }
                }
            }
            item {
                Text(
                    text = stringResource(Res.string.group_settings_members_title),
                    modifier = Modifier.padding(horizontal = 24.dp),
                    color = AppColors.text,
                    textAlign = TextAlign.Start,
                    style = appTypography().sectionTitle
                )
                SpacerComposable(12.dp)
                Card(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = AppColors.card)
                ) {
                    // Add and invite are two separate actions split by an inset divider. Each only
                    // forwards its tap.
                    SettingAction(
                        text = stringResource(Res.string.group_settings_add_members),
                        onClick = onAddMembersButtonClicked,
                        icon = { Icon(imageVector = Icons.Rounded.Add, contentDescription = null) }
                    )
                    HorizontalDivider(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        thickness = 1.dp,
                        color = AppColors.divider
                    )
                    SettingAction(
                        text = stringResource(Res.string.group_settings_invite_members),
                        onClick = onInviteMembersButtonClicked,
                        icon = { Icon(imageVector = Icons.Rounded.Share, contentDescription = null) }
                    )
                }
            }
            item {
                Text(
                    text = stringResource(Res.string.group_settings_members_list_title),
                    modifier = Modifier.padding(horizontal = 24.dp),
                    color = AppColors.text,
                    textAlign = TextAlign.Start,
                    style = appTypography().sectionTitle
                )
                SpacerComposable(12.dp)
                Card(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = AppColors.card)
                ) {
                    // All members are drawn inside a single lazy item, so the whole member list is
                    // composed at once rather than row by row as the list scrolls.
                    state.members.forEachIndexed { index, member ->
                        val name = if (member.isCurrentUser) {
                            stringResource(Res.string.group_settings_member_you, member.name)
                        } else {
                            member.name
                        }
                        // MemberRow shows its remove button only when it gets a callback, so
                        // passing null here when canBeDeleted is false hides the button. Both
                        // paddings are fixed at 12 dp for every row.
                        MemberRow(
                            name = name,
                            imageUrl = member.imageUrl,
                            isAdmin = member.isAdmin,
                            onDeleteClicked = if (member.canBeDeleted) onDeleteMemberClicked else null,
                            topPadding = 12.dp,
                            bottomPadding = 12.dp
                        )
                        // Dividers go only between rows. With three members lastIndex is 2, so
                        // dividers follow indexes 0 and 1, and none follows the last row. An empty
                        // member list draws an empty card.
                        if (state.members.lastIndex != index) {
                            HorizontalDivider(
                                modifier = Modifier.padding(horizontal = 16.dp),
                                thickness = 1.dp,
                                color = AppColors.divider
                            )
                        }
                    }
                }
            }
            item {
                Text(
                    text = stringResource(Res.string.group_settings_split_title),
                    modifier = Modifier.padding(horizontal = 24.dp),
                    color = AppColors.text,
                    textAlign = TextAlign.Start,
                    style = appTypography().sectionTitle
                )
                SpacerComposable(12.dp)
                Card(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = AppColors.card)
                ) {
                    // Tapping the row forwards to onDefaultSplitClicked. The leading icon reflects
                    // state.preferredSplitType, and the trailing arrow is decorative.
                    SettingAction(
                        text = stringResource(Res.string.group_settings_default_split),
                        onClick = onDefaultSplitClicked,
                        icon = {
                            Icon(
                                painter = painterResource(
                                    when (state.preferredSplitType) {
                                        // PERCENTAGE shows the percent icon. Every other
                                        // SplitOption value falls through else to the numbers
                                        // icon, so a newly added option still compiles here and
                                        // shows that icon.
                                        SplittingStrategy.PERCENTAGE -> Res.drawable.ic_percent
                                        else -> Res.drawable.ic_numbers
                                    }
                                ),
                                contentDescription = "percent icon",
                                modifier = Modifier.size(24.dp),
                                tint = AppColors.text
                            )
                        },
                        trailingIcon = {
                            Icon(imageVector = Icons.Rounded.KeyboardArrowRight, contentDescription = null)
                        }
                    )
                }
            }
            item {
                Text(
                    text = stringResource(Res.string.group_settings_actions_title),
                    modifier = Modifier.padding(horizontal = 24.dp),
                    color = AppColors.text,
                    textAlign = TextAlign.Start,
                    style = appTypography().sectionTitle
                )
                SpacerComposable(12.dp)
                Card(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = AppColors.card)
                ) {
                    // Leave and delete only call the view model at this point. The actual leave
                    // and delete are wired to the confirm buttons of the dialogs below.
                    SettingAction(
                        text = stringResource(Res.string.group_settings_leave_group),
                        onClick = onLeaveGroupClicked,
                        icon = { Icon(imageVector = Icons.Rounded.ExitToApp, contentDescription = null) }
                    )
                    HorizontalDivider(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        thickness = 1.dp,
                        color = AppColors.divider
                    )
                    // Delete group is the only action in this card drawn in the destructive color.
                    SettingAction(
                        text = stringResource(Res.string.group_settings_delete_group),
                        color = AppColors.destructive,
                        onClick = onDeleteGroupClicked,
                        icon = { Icon(imageVector = Icons.Rounded.Delete, contentDescription = null) }
                    )
                }
            }
        }
    }
    // Each dialog is called on every composition, and its own flag in the state decides whether it
    // shows. Cancelling the leave dialog or the delete group dialog goes through the shared
    // onDismissDialog.
    TwoButtonsDialog(
        isVisible = state.isLeaveGroupDialogVisible,
        title = stringResource(Res.string.leave_group_dialog_title),
        confirmText = stringResource(Res.string.dialog_confirm),
        dismissText = stringResource(Res.string.dialog_cancel),
        onConfirm = onConfirmLeaveGroupClicked,
        onDismiss = onDismissDialog
    )
    TwoButtonsDialog(
        isVisible = state.isDeleteGroupDialogVisible,
        title = stringResource(Res.string.delete_group_dialog_title),
        confirmText = stringResource(Res.string.dialog_confirm),
        dismissText = stringResource(Res.string.dialog_cancel),
        onConfirm = onConfirmDeleteGroupClicked,
        onDismiss = onDismissDialog
    )
    // If memberToDeleteName is null, the title is formatted with an empty string instead of the
    // member's name.
    TwoButtonsDialog(
        isVisible = state.isDeleteMemberDialogVisible,
        title = stringResource(Res.string.delete_member_dialog_title, state.memberToDeleteName ?: ""),
        confirmText = stringResource(Res.string.dialog_confirm),
        dismissText = stringResource(Res.string.dialog_cancel),
        onConfirm = onConfirmDeleteMemberClicked,
        onDismiss = onDismissDialog
    )
    // Both the OK button and an outside dismiss call onDismissDialog, so either way closes the
    // error and leaves the same state change to the view model.
    SingleButtonDialog(
        isVisible = state.isDeleteMemberErrorDialogVisible,
        title = stringResource(Res.string.delete_member_error_title),
        text = stringResource(Res.string.delete_member_error_message, state.memberToDeleteName ?: ""),
        buttonText = stringResource(Res.string.dialog_ok),
        onButtonClicked = onDismissDialog,
        onDismiss = onDismissDialog
    )
    // The same error dialog is used twice, and the two uses differ only in flag and dismiss
    // callback. This one is driven by isGeneralErrorDialogVisible and closes through
    // onDismissDialog.
    GeneralErrorDialog(state.isGeneralErrorDialogVisible, onDismissDialog)
    // This one is driven by isInitialErrorDialogVisible and closes through its own
    // onDismissInitialErrorDialog, so the view model can handle that dismissal differently.
    GeneralErrorDialog(state.isInitialErrorDialogVisible, onDismissInitialErrorDialog)
    // The loading overlay is driven only by isLoadingOverlayVisible. Showing it does not change
    // any of the dialog flags above.
    LoadingOverlay(state.isLoadingOverlayVisible)
}

/**
 * Draws one member row: an avatar, the name, a role label and, only when a delete callback is
 * given, a close button. Top and bottom padding come from the caller, and the member list passes
 * 12 dp for each.
 */
@Composable
internal fun MemberRow(
    name: String,
    imageUrl: String?,
    isAdmin: Boolean,
    onDeleteClicked: ((String) -> Unit)?,
    topPadding: Dp,
    bottomPadding: Dp
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = topPadding, end = 16.dp, bottom = bottomPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // An empty name makes firstOrNull return null, so the initials fall back to an empty
        // string. A name such as "anna" gives "A".
        CircleTextButton(
            size = CircleSize.Small,
            // First letter of the name, shown when there is no image
            initials = name.firstOrNull()?.toString()?.uppercase() ?: "",
            imageUrl = imageUrl
        )
        SpacerComposable(8.dp)
        // weight(1f) lets the text column take the remaining width, which keeps the optional close
        // button at the end of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = name,
                color = AppColors.text,
                overflow = TextOverflow.Ellipsis,
                style = appTypography().body
            )
            SpacerComposable(4.dp)
            // Admins get the admin label in the accent color. Every other member gets the regular
            // label in the secondary text color.
            if (isAdmin) {
                Text(
                    text = stringResource(Res.string.group_settings_member_admin),
                    color = AppColors.accent,
                    overflow = TextOverflow.Ellipsis,
                    style = appTypography().label
                )
            } else {
                Text(
                    text = stringResource(Res.string.group_settings_member_regular),
                    color = AppColors.secondaryText,
                    overflow = TextOverflow.Ellipsis,
                    style = appTypography().label
                )
            }
        }
        SpacerComposable(8.dp)
        if (onDeleteClicked != null) {
            // The callback receives the name shown in this row. For the current user that is the
            // formatted group_settings_member_you string, not member.name.
            IconButton(onClick = { onDeleteClicked(name) }) {
                Icon(imageVector = Icons.Rounded.Close, contentDescription = null)
            }
        }
    }
}
