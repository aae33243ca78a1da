/*
 * Draws one member's row for an equal split. The avatar button and the name, with an optional
 * amount line under it, fill the space to the left of a checkbox. The composable holds no state of
 * its own. The checkbox shows memberShare.isChecked and only reports taps through onCheckedChange,
 * so the tick changes only when the caller updates the SplitRow.Equally.
 */
package app.ui.splitoption

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.AppColors
import theme.AppTheme
import app.ui.buttons.CircleTextButton
import app.ui.buttons.CircleSize
import app.ui.components.HorizontalSpacer
import app.expense.ui.SplitRow
import kotlin.text.firstOrNull

/**
 * Row showing a member's avatar, name and optional subtitle, with a checkbox for an equal split.
 *
 * @param memberShare The member's share.
 * @param onCheckedChange Called with the share and the new checked state.
 * @param onProfileImageClicked Called when the profile image is clicked.
 */
@Composable
fun MemberEqualShare(
    memberShare: SplitRow.Equally,
    onCheckedChange: (SplitRow.Equally, Boolean) -> Unit,
    onProfileImageClicked: () -> Unit
) {
    // The outer row spans the full width, and its 24.dp horizontal padding matches the section
    // headers in SplitOptionSingletons.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With weight(1f), this row is measured after the unweighted checkbox and takes all the
        // width left over. The checkbox keeps its size at the right end, and a long name gets only
        // the remaining room.
        Row(
            modifier = Modifier
                .weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The avatar letter is the name's first character in upper case, so "anna" gives "A".
            // An empty name gives null from firstOrNull, and the elvis falls back to "".
            CircleTextButton(
                text = memberShare.member.name.firstOrNull()?.toString()?.uppercase() ?: "",
                imageUrl = memberShare.member.profileImage,
                size = CircleSize.Small,
                onClick = onProfileImageClicked

            )

            HorizontalSpacer(8.dp)

            // Stacks the name above the optional amount. The outer row centres this column
            // vertically beside the avatar.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    memberShare.member.name,
                    modifier = Modifier,
                    color = Color.White,
                    style = AppTheme.typography.body,
                )
                // When shareAmount is null, no caption is drawn and the column is just the name
                // line.
                memberShare.shareAmount?.let {
                    Text(
                        it,
                        modifier = Modifier,
                        color = Color.White,
                        style = AppTheme.typography.caption,
                    )
                }

            }
        }

        // The callback passes the memberShare from this composition together with the new state.
        // That object is how the caller knows which row was toggled.
        Checkbox(
            checked = memberShare.isChecked,
            onCheckedChange = { isChecked ->
                onCheckedChange(memberShare, isChecked)
            },
            colors = CheckboxDefaults.colors(
                checkedColor = Color.White,
                uncheckedColor = AppColors.AppThemeInstance.primaryText,
                checkmarkColor = AppColors.AppThemeInstance.checkmark
            )
        )
    }
}
