/*
 * Each function passes its arguments by name, unchanged, to the same-named component in app.ui or
 * app.ui.dialogs, with no logic of its own.
 */
package app.screen.preferredsplit

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

// The preferred split screen under the name the navigation calls it by, and the UI kit's
// components under the parameter names the screen calls them with.

@Composable
fun renderPreferredSplitScreen(viewModel: PreferredSplitViewModel) = PreferredSplitScreen(viewModel)

/**
 * The label is passed in as the scaffold's topBar slot, and content receives the scaffold's
 * insets.
 */
@Composable
internal fun CommonScaffold(label: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) =
    app.ui.CommonScaffold(topBar = label, content = content)

/**
 * backIcon becomes the navigation icon, and onBackPressed runs when that icon is clicked.
 */
@Composable
internal fun CenterAlignedTopAppBar(title: String, backIcon: ImageVector, onBackPressed: () -> Unit) =
    app.ui.CenterAlignedTopAppBar(title = title, navigationIcon = backIcon, onNavigationClick = onBackPressed)

/**
 * backgroundColor is passed on as the column's color.
 */
@Composable
internal fun ShadowLazyColumn(
    modifier: Modifier,
    contentPadding: PaddingValues,
    backgroundColor: Color,
    content: LazyListScope.() -> Unit,
) = app.ui.ShadowLazyColumn(modifier = modifier, contentPadding = contentPadding, color = backgroundColor, content = content)

/**
 * The loading flag decides whether the overlay is visible.
 */
@Composable
internal fun LoadingOverlay(loading: Boolean) = app.ui.LoadingOverlay(visible = loading)

/**
 * view is the dialog's body text. The title is passed last, but named arguments make the order
 * irrelevant.
 */
@Composable
internal fun SingleButtonDialog(
    isDialogOpen: Boolean,
    view: String,
    dialogTitle: String,
    confirmButtonText: String,
    onConfirmAction: () -> Unit,
    onDismissRequest: () -> Unit,
) = app.ui.dialogs.SingleButtonDialog(
    visible = isDialogOpen,
    text = view,
    buttonText = confirmButtonText,
    onButtonClick = onConfirmAction,
    onDismissRequested = onDismissRequest,
    title = dialogTitle,
)

/**
 * exportUiState is passed as the dialog's enabled flag, and handler runs when the dialog is
 * dismissed.
 */
@Composable
internal fun GeneralErrorDialog(exportUiState: Boolean, handler: () -> Unit) =
    app.ui.dialogs.GeneralErrorDialog(enabled = exportUiState, onDismissRequested = handler)
