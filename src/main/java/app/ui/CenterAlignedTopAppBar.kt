/*
 * Wraps Material3's centre-aligned top app bar in the app's look (background container, white
 * title and icons, the theme's large title style), showing a navigation button only when an icon
 * is passed.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import theme.AppColors
import theme.AppTheme

/**
 * Top bar with a centred title and, when navigationIcon is given, a button calling
 * onNavigationClick.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CenterAlignedTopAppBar(
    title: String = "",
    navigationIcon: ImageVector? = null,
    onNavigationClick: () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    // Called by its full name because this wrapper has the same simple name and Material3's
    // version is not imported here.
    androidx.compose.material3.CenterAlignedTopAppBar(
        title = { Text(text = title, style = AppTheme.typography.titleLarge) },
        navigationIcon = {
            navigationIcon?.let {
                // With a null icon the slot stays empty, so no button is drawn and
                // onNavigationClick cannot fire.
                IconButton(onClick = onNavigationClick) {
                    Icon(imageVector = it, contentDescription = null)
                }
            }
        },
        actions = actions,
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
            containerColor = AppColors.background,
            navigationIconContentColor = Color.White,
            titleContentColor = Color.White,
            actionIconContentColor = Color.White,
        ),
    )
}
