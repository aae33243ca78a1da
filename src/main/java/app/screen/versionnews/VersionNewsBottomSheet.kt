/*
 * Shows a modal bottom sheet that lists app versions as a vertical timeline, each with its title,
 * its list of changes and an optional blog link. VersionNewsBottomSheet records the display once,
 * reads the view model's state and passes it down with the view model's callbacks.
 * VersionNewsBottomSheetContent takes only plain values and lambdas and renders the list. The
 * version with the highest version code gets a rounded highlight sized from its measured height,
 * and the current version's title shows its version name in the accent colour. Dismissing the
 * sheet animates it away before onHideBottomSheet is called.
 */
package app.screen.versionnews

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.screen.versionnews.VersionNewsViewModel
import app.screen.versionnews.VersionNewsViewState
import app.shared.resources.Res
import app.shared.resources.ic_check_circle
import app.shared.resources.version_news_current_version
import app.shared.resources.version_news_read_blog
import app.ui.SpacerComposable
import theme.AppTheme
import theme.AppColors

@Composable
fun VersionNewsBottomSheet(viewModel: VersionNewsViewModel) {
    // Keyed on Unit, this effect runs once when the sheet enters composition, so recompositions do
    // not record the display again.
    LaunchedEffect(Unit) {
        viewModel.trackBottomSheetDisplayed()
    }

    // Method references keep the content composable free of the view model, so it only sees the
    // state snapshot and two callbacks.
    VersionNewsBottomSheetContent(
        state = viewModel.getState(),
        onHideBottomSheet = viewModel::onHideBottomSheet,
        onBlogClicked = viewModel::onBlogClicked
    )
}

/**
 * The opt-in is required because ModalBottomSheet and rememberModalBottomSheetState are
 * experimental Material3 APIs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
    fun VersionNewsBottomSheetContent(
        state: VersionNewsViewState,
        onHideBottomSheet: () -> Unit,
        onBlogClicked: (String) -> Unit
    ) {
        // With skipPartiallyExpanded set, the sheet opens fully expanded and never stops at a
        // half-height position.
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
        val density = LocalDensity.current

        // The status and navigation bar paddings keep the sheet clear of the system bars. The
        // scrim dims the screen behind it to 70% black.
        ModalBottomSheet(
            onDismissRequest = {
                // Hide the sheet first and notify once hiding has completed
                scope.launch { sheetState.hide() }
                    .invokeOnCompletion { onHideBottomSheet() }
            },
            modifier = Modifier
                .statusBarsPadding()
                .navigationBarsPadding(),
            sheetState = sheetState,
            containerColor = AppColors.background,
            scrimColor = Color.Black.copy(alpha = 0.7f)
        ) {
            LazyColumn(contentPadding = PaddingValues(24.dp)) {
                // The maximum is recomputed for each item. If several versions share the top code,
                // every one of them is highlighted. An empty list creates no items, so maxOf is
                // never called on it.
                items(state.versions) { version ->
                    val isLatest = version.versionCode == state.versions.maxOf { it.versionCode }
                    // The height starts at 0.dp, so the highlight is invisible on the first frame.
                    // It appears after onSizeChanged reports the real height and triggers a
                    // recomposition.
                    var contentHeight by remember { mutableStateOf(0.dp) }
                    // Highlight behind the newest version, sized to the measured item height
                    val highlightModifier = if (isLatest) {
                        // The offset shifts only the drawing, not the layout. For example, an item
                        // measured at 200dp is highlighted from 24dp above its top down to 176dp.
                        Modifier
                            .offset(y = (-24).dp)
                            .fillMaxWidth()
                            .height(contentHeight)
                            .clip(RoundedCornerShape(16.dp))
                            .background(AppColors.highlight)
                    } else {
                        Modifier
                    }
                    // onSizeChanged reports pixels, and the local density converts them to dp so
                    // the highlight Box can use them as a height.
                    Box(
                        modifier = Modifier.onSizeChanged {
                            contentHeight = with(density) { it.height.toDp() }
                        }
                    ) {
                        // As the first child of the Box, the highlight is drawn underneath the Row
                        // that follows it.
                        Box(modifier = highlightModifier)
                        // The intrinsic minimum height gives the icon column a bounded height. The
                        // weighted timeline line below the icon can then stretch to match the text
                        // column.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(IntrinsicSize.Min)
                                .padding(horizontal = 24.dp),
                            horizontalArrangement = Arrangement.spacedBy(12.dp)
                        ) {
                            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                Icon(
                                    painter = painterResource(Res.drawable.ic_check_circle),
                                    tint = null,
                                    contentDescription = "check circle"
                                )
                                // Timeline line down to the next entry
                                if (!version.isLast) {
                                    Box(
                                        modifier = Modifier
                                            .background(AppColors.timeline)
                                            .width(2.dp)
                                            .weight(1f)
                                    )
                                }
                            }
                            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                                if (version.isCurrent) {
                                    Text(
                                        text = buildAnnotatedString {
                                            val title = stringResource(
                                                Res.string.version_news_current_version,
                                                version.versionName
                                            )
                                            // indexOf finds the first occurrence of the name in
                                            // the formatted title, and the end is exclusive. With
                                            // a versionName of "3.4" starting at index 8, the
                                            // accent span covers indices 8 until 11.
                                            val versionStart = title.indexOf(version.versionName)
                                            val versionEnd = version.versionName.length + versionStart
                                            // The whole title is first appended in white. addStyle
                                            // then lays the accent colour over just the version
                                            // range, and that later style takes precedence there.
                                            withStyle(SpanStyle(color = Color.White)) {
                                                append(title)
                                            }
                                            addStyle(SpanStyle(color = AppColors.accent), versionStart, versionEnd)
                                        },
                                        style = AppTheme.typography.title
                                    )
                                } else {
                                    // Versions that are not current get a smaller subtitle with no
                                    // accent span.
                                    Text(
                                        "Melsator ${version.versionName}",
                                        color = Color.White,
                                        style = AppTheme.typography.subtitle
                                    )
                                }
                                // Each change is rendered as a separate Text prefixed with a dash,
                                // in the order the list holds them.
                                version.changes.forEach { change ->
                                    Text(
                                        "- $change",
                                        color = AppColors.textSecondary,
                                        style = AppTheme.typography.body
                                    )
                                }
                                // The link row appears only when linkToBlog is non-null. The URI
                                // handler is read from the composition here, outside the click
                                // lambda.
                                version.linkToBlog?.let { blogLink ->
                                    val uriHandler = LocalUriHandler.current
                                    Text(
                                        stringResource(Res.string.version_news_read_blog),
                                        modifier = Modifier.clickable {
                                            // The click is passed to the callback first, and then
                                            // the link is opened through the platform URI handler.
                                            onBlogClicked(blogLink)
                                            uriHandler.openUri(blogLink)
                                        },
                                        style = AppTheme.typography.body.copy(
                                            color = AppColors.link,
                                            textDecoration = TextDecoration.Underline
                                        )
                                    )
                                }
                                // The trailing 36dp sits inside the Row, so it sets the gap
                                // between entries and the timeline line also runs through it
                                // toward the next icon.
                                SpacerComposable(36.dp)
                            }
                        }
                    }
                }
            }
        }
    }
