/*
 * Draws one member's line in a percentage split: an avatar button and the name on the left, an
 * optional note under the name, and a narrow numeric field for the member's percentage on the
 * right. It keeps no state of its own. All shown text comes from the SplitRow.Percentage passed
 * in, and each edit goes back through onValueChange along with that same row, so the field only
 * changes once the caller updates the row.
 */
package app.ui.splitoption

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import app.ui.buttons.CircleSize
import app.ui.buttons.CircleTextButton
import app.ui.components.HorizontalSpacer
import app.ui.expense.CustomTextField
import app.expense.ui.SplitRow
import theme.AppTheme

@Composable
fun MemberPercentageShare(
    memberShare: SplitRow.Percentage,
    trailingIcon: String,
    onValueChange: (SplitRow.Percentage, String) -> Unit,
    onProfileImageClicked: () -> Unit,
) {
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives this inner row whatever width is left after the 100.dp text field, so a
        // long name narrows this side instead of pushing the field off screen.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The button text is the name's first character in upper case, for example "bob" gives
            // "B", or an empty string when the name is empty.
            CircleTextButton(
                size = CircleSize.Small,
                text = memberShare.member.name.firstOrNull()?.toString()?.uppercase() ?: "",
                imageUrl = memberShare.member.profileImage,
                onClick = onProfileImageClicked,
            )

            HorizontalSpacer(8.dp)
            Column(horizontalAlignment = Alignment.Start) {
                Text(
                    text = memberShare.member.name,
                    color = Color.White,
                    style = AppTheme.typography.bodyLarge,
                )
                // The second line appears only when shareAmount is non-null; when it is null, only
                // the name is shown.
                memberShare.shareAmount?.let { note ->
                    Text(
                        text = note,
                        color = Color.White,
                        style = AppTheme.typography.bodySmall,
                    )
                }
            }
        }

        // The field shows memberShare.percentage as given and passes on the raw typed string
        // without parsing it, so any check or number conversion is left to the caller; the
        // trailingIcon string is drawn as plain text after the value.
        CustomTextField(
            value = memberShare.percentage,
            textStyle = AppTheme.typography.bodyLarge,
            label = "",
            onValueChange = { onValueChange(memberShare, it) },
            keyboardOptions =
                KeyboardOptions(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Default,
                ),
            trailingIcon = {
                Text(
                    text = trailingIcon,
                    color = Color.White,
                    style = AppTheme.typography.bodyLarge,
                )
            },
            modifier = Modifier.width(100.dp),
        )
    }
}
