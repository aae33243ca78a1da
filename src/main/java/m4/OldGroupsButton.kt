package m4

import androidx.compose.runtime.Composable
import app.shared.resources.Res
import app.shared.resources.your_groups_hide_groups_button
import app.shared.resources.your_groups_show_settled_up_groups_button
import app.ui.buttons.TextLinkButton
import org.jetbrains.compose.resources.pluralStringResource

@Composable
fun OldGroupsButton(
    groupCount: Int,
    showOldGroups: Boolean,
    onHideOldGroupsClicked: () -> Unit,
    onShowOldGroupsClicked: () -> Unit
) {
    val showButtonText = when (showOldGroups) {
        // groupCount is passed twice: once to pick the plural form and once as the format argument
        // inside the text.
        true -> pluralStringResource(Res.plurals.your_groups_hide_groups_button, groupCount, groupCount)
        false -> pluralStringResource(Res.plurals.your_groups_show_settled_up_groups_button, groupCount, groupCount)
    }
    // One link both labels and performs the toggle. Its text and its action are chosen from the
    // same showOldGroups value, so they always match.
    TextLinkButton(
        onClick = {
            when (showOldGroups) {
                true -> onHideOldGroupsClicked()
                false -> onShowOldGroupsClicked()
            }
        },
        text = showButtonText,
        fillMaxWidth = false
    )
}
