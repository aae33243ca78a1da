package app.ui.splitoption

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import theme.AppTheme
import app.ui.buttons.CircleTextButton
import app.ui.buttons.CircleSize
import app.ui.components.HorizontalSpacer
import app.ui.expense.CustomTextField
import app.expense.ui.SplitRow
import kotlin.text.firstOrNull

/**
 * Row showing a member's avatar and name, with a text field for the member's exact share.
 *
 * @param memberShare The member's share.
 * @param trailingIcon Text shown at the end of the text field.
 * @param onValueChange Called with the share and the new text.
 * @param onProfileImageClicked Called when the profile image is clicked.
 */
@Composable
fun MemberExactShare(
    memberShare: SplitRow.ExactAmount,
    trailingIcon: String,
    onValueChange: (SplitRow.ExactAmount, String) -> Unit,
    onProfileImageClicked: () -> Unit
) {
    // The outer row spans the full width with the same 24.dp horizontal inset as the headers and
    // equal-share rows.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the avatar and name take all the width left beside the fixed 100.dp
        // field, keeping the field at the end.
        Row(
            modifier = Modifier
                .weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Avatar text is the first character of the name in upper case. An empty name gives
            // "".
            CircleTextButton(
                text = memberShare.member.name.firstOrNull()?.toString()?.uppercase() ?: "",
                imageUrl = memberShare.member.profileImage,
                size = CircleSize.Small,
                onClick = onProfileImageClicked

            )

            HorizontalSpacer(8.dp)

            Text(
                memberShare.member.name,
                modifier = Modifier,
                color = Color.White,
                style = AppTheme.typography.body,
            )
        }

        // The field shows only memberShare.value. Raw text goes to the caller unparsed, so the
        // caller must store it back for typing to appear. trailingIcon is shown as plain text, not
        // an image.
        CustomTextField(
            value = memberShare.value,
            textStyle = AppTheme.typography.body,
            placeholder = "",
            onValueChange = {
                onValueChange(memberShare, it)
            },
            trailingIcon = {
                Text(
                    trailingIcon,
                    modifier = Modifier,
                    color = Color.White,
                    style = AppTheme.typography.body,
                )
            },
            modifier = Modifier.width(100.dp),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Decimal,
                imeAction = ImeAction.Default
            )
        )
    }

}
