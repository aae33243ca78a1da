/*
 * Supplies the header row for the new-members lazy list, held in `lambda-1` as an extension on
 * LazyItemScope so it can be passed as a list item: a white body-styled label followed by an 8 dp
 * spacer.
 */
package app.screen.addMembers

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.add_members_list_header
import app.ui.SpacerComposable
import theme.AppTheme
import org.jetbrains.compose.resources.stringResource

internal object AddMembersComposableSingletons {
  // Header item shown above the list of new members
  val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
    Text(
      text = stringResource(Res.string.add_members_list_header),
      color = Color.White,
      style = AppTheme.typography.body,
    )
    SpacerComposable(8.dp)
  }
}
