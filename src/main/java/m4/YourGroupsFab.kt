/*
 * Draws a floating action button and its pop-up menu, driven entirely by viewState.fabIsOpened.
 * While the flag is true, a dark scrim fades in over the screen, the system back press is
 * intercepted, and join and create buttons appear stacked above the FAB. Tapping the scrim,
 * pressing back or choosing a menu item calls onDismissFab. The caller must then set the flag to
 * false to hide everything again.
 */
package m4

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.screen.yourgroups.YourGroupsViewState
import app.shared.resources.Res
import app.shared.resources.generic_create_group
import app.shared.resources.generic_join_group
import app.ui.backhandler.BackHandler
import app.ui.buttons.Fab
import theme.AppColors
import org.jetbrains.compose.resources.stringResource

/**
 * Holds no open/closed state of its own. If the caller does not clear fabIsOpened after
 * onDismissFab, the scrim, the menu and the back interception all stay active.
 */
@Composable
internal fun YourGroupsFab(
    viewState: YourGroupsViewState,
    onDismissFab: () -> Unit,
    onJoinGroupButtonClicked: () -> Unit,
    onCreateGroupButtonClicked: () -> Unit,
    onFabClicked: () -> Unit,
) {
    // Enabled only while the menu is open, so the first back press closes the menu. When the menu
    // is closed, back presses pass through to the normal handling.
    BackHandler(
        enabled = viewState.fabIsOpened,
        onBack = { onDismissFab() }
    )
    // Children are drawn in declaration order, so the Fab below sits above the scrim. It stays
    // visible and tappable while the menu is open.
    Box(
        Modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomEnd,
    ) {
        // Scrim and menu fade in and out together as one unit whenever fabIsOpened changes.
        AnimatedVisibility(
            visible = viewState.fabIsOpened,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            // Dimmed scrim; tapping it closes the menu
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.7f))
                    .clickable(
                        interactionSource = MutableInteractionSource(),
                        indication = null,
                        onClick = onDismissFab,
                    ),
                contentAlignment = Alignment.BottomEnd,
            ) {
                // The column sits 104dp above the system-bar inset, which stacks the menu above
                // the FAB corner. Its 16dp end padding matches the FAB's own 16dp padding, so
                // their right edges align.
                Column(
                    Modifier
                        .systemBarsPadding()
                        .padding(end = 16.dp, bottom = 104.dp),
                    horizontalAlignment = Alignment.End,
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    // Runs the join action first and then dismisses, so the menu always closes
                    // after a choice.
                    Button(
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color.White,
                            contentColor = AppColors.primary,
                        ),
                        shape = RoundedCornerShape(16.dp),
                        onClick = {
                            onJoinGroupButtonClicked()
                            onDismissFab()
                        },
                    ) {
                        Text(stringResource(Res.string.generic_join_group))
                    }
                    // Runs the create action first and then dismisses, in the same order as the
                    // join button.
                    Button(
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color.White,
                            contentColor = AppColors.primary,
                        ),
                        shape = RoundedCornerShape(16.dp),
                        onClick = {
                            onCreateGroupButtonClicked()
                            onDismissFab()
                        },
                    ) {
                        Text(stringResource(Res.string.generic_create_group))
                    }
                }
            }
        }
        // The 16dp padding plus the navigation-bar inset keep the FAB clear of the gesture area.
        // It receives the same fabIsOpened flag that drives the menu.
        Fab(
            onFabClicked = onFabClicked,
            icon = Icons.Default.Add,
            modifier = Modifier
                .padding(16.dp)
                .navigationBarsPadding(),
            isFabOpened = viewState.fabIsOpened,
        )
    }
}
