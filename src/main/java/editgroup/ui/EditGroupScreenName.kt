package editgroup.ui

import androidx.compose.runtime.Composable
import c3.EditGroupScreen
import editgroup.EditGroupViewModel

/** The edit group screen under the name the navigation calls it by. */
@Composable
fun editGroupScreen(viewModel: EditGroupViewModel) = EditGroupScreen(viewModel)
