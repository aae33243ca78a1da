/*
 * Adapts the shared UI kit's lazy list, circle buttons, setting row and dialogs to the parameter
 * names the group settings screen calls them with. Each wrapper renames its arguments to the kit's
 * names and forwards them.
 */
package app.group.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.buttons.CircleSize

// The UI kit's components under the parameter names the group settings screen calls them with.

@Composable
internal fun ShadowLazyColumn(
    modifier: Modifier,
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    backgroundColor: Color,
    content: LazyListScope.() -> Unit,
) = app.ui.ShadowLazyColumn(
    modifier = modifier,
    contentPadding = contentPadding,
    verticalArrangement = verticalArrangement,
    color = backgroundColor,
    content = content,
)

/**
 * placeholder becomes the kit's icon. A null onClick is passed on as null, which the settings
 * screen does for a group with no image.
 */
@Composable
internal fun CircleIconButton(size: CircleSize, placeholder: ImageVector, imageUrl: String?, onClick: (() -> Unit)?) =
    app.ui.buttons.CircleIconButton(size = size, icon = placeholder, imageUrl = imageUrl, onClick = onClick)

/**
 * This wrapper takes no click parameter, so it forwards none. initials are passed on as the kit's
 * text.
 */
@Composable
internal fun CircleTextButton(size: CircleSize, initials: String, imageUrl: String?) =
    app.ui.buttons.CircleTextButton(size = size, text = initials, imageUrl = imageUrl)

/**
 * text and color map to the kit's title and titleColor, icon maps to leading, and trailingIcon
 * maps to trailing. The colour defaults to Unspecified and the trailing slot to an empty
 * composable.
 */
@Composable
internal fun SettingAction(
    text: String,
    color: Color = Color.Unspecified,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    trailingIcon: @Composable () -> Unit = {},
) = app.ui.SettingAction(title = text, titleColor = color, onClick = onClick, leading = icon, trailing = trailingIcon)

/** A confirmation with a title only. */
@Composable
internal fun TwoButtonsDialog(
    isVisible: Boolean,
    title: String,
    confirmText: String,
    dismissText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) = app.ui.dialogs.TwoButtonsDialog(
    visible = isVisible,
    text = "",
    confirmButtonText = confirmText,
    dismissButtonText = dismissText,
    onButtonClick = onConfirm,
    onDismissRequested = onDismiss,
    title = title,
)

/**
 * The button click and an outside dismissal keep separate handlers, mapped to onButtonClick and
 * onDismissRequested. This lets a caller pass the same function to both.
 */
@Composable
internal fun SingleButtonDialog(
    isVisible: Boolean,
    title: String,
    text: String,
    buttonText: String,
    onButtonClicked: () -> Unit,
    onDismiss: () -> Unit,
) = app.ui.dialogs.SingleButtonDialog(
    visible = isVisible,
    text = text,
    buttonText = buttonText,
    onButtonClick = onButtonClicked,
    onDismissRequested = onDismiss,
    title = title,
)
