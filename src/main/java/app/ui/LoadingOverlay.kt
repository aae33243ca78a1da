/*
 * Shows a full-screen translucent black layer with a centered progress spinner while visible is
 * true.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput

import theme.AppColors

@Composable
fun LoadingOverlay(visible: Boolean) {
    // With visible false nothing is composed, so nothing covers the screen beneath.
    if (visible) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.5f)) // semi-transparent overlay
                .pointerInput(Unit) {}, // intercept touches
            contentAlignment = Alignment.Center
        ) {
            // No progress value is given, so the indicator spins indeterminately.
            CircularProgressIndicator(
                color = AppColors.primary,
                trackColor = AppColors.progressTrack
            )
        }
    }
}
