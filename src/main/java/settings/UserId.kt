/*
 * Shows the user's ID in a white, bordered card with a copy button beside it. UserId takes the
 * clipboard manager from the composition and passes it, with the ID, to UserIdCardContent. That
 * function lays out a caption, the ID text, a vertical divider and a copy icon in a single row.
 * Tapping the icon calls copyUserId, which writes the ID to the clipboard; nothing else is stored
 * or changed.
 */
package settings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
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
import app.ui.SpacerComposable
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import app.shared.resources.Res
import app.shared.resources.ic_copy
import app.shared.resources.userIdTitle
import theme.AppColors
import theme.AppTheme

/**
 * The card is inset 52.dp on each side and has no fillMaxWidth, so its width follows its content
 * within that space.
 */
@Composable
fun UserId(userId: String) {
    // The clipboard manager is captured during composition because the button's click lambda runs
    // outside composition and cannot read the local itself.
    val clipboardManager = LocalClipboardManager.current

    Column {
        Card(
            modifier =
            Modifier
                .padding(horizontal = 52.dp),
            colors = CardDefaults.cardColors(
                containerColor = Color.White
            ),
            border = BorderStroke(
                width = 1.dp,
                color = AppColors.borderColor
            ),
        ) {
            UserIdCardContent(
                clipboardManager = clipboardManager,
                userId = userId,
                columnScope = this
            )
        }
    }
}

@Composable
private fun UserIdCardContent(
    clipboardManager: ClipboardManager,
    userId: String,
    columnScope: ColumnScope
) = with(columnScope) {
    // IntrinsicSize.Min sets the row's height to the tallest child's minimum intrinsic height.
    // This gives the divider's fillMaxHeight a bounded height to fill, so it matches the text
    // column instead of stretching.
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column all the width left after the divider and button are
        // measured, which pushes those two to the trailing edge.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(Res.string.userIdTitle),
                color = Color.Unspecified,
                style = AppTheme.typography.caption
            )
            SpacerComposable(4.dp)
            // The ID is shown exactly as passed in; this code does no truncation or formatting.
            Text(
                text = userId,
                color = AppColors.textSecondary,
                style = AppTheme.typography.body
            )
        }

        VerticalDivider(
            modifier = Modifier
                .fillMaxHeight()
                .width(1.dp),
            color = AppColors.separatorColor
        )

        // Every tap copies again, so repeated taps just write the same value to the clipboard.
        IconButton(
            onClick = { copyUserId(
                clipboardManager = clipboardManager,
                userId = userId
            ) }
        ) {
            Icon(
                imageVector = vectorResource(Res.drawable.ic_copy),
                tint = AppColors.primaryIcon,
                contentDescription = null
            )
        }
    }
}

/**
 * Wraps the ID in an AnnotatedString with no styling because ClipboardManager.setText takes that
 * type. The call replaces whatever the clipboard held before.
 */
private fun copyUserId(clipboardManager: ClipboardManager, userId: String) {
    clipboardManager.setText(AnnotatedString(userId))
}
