package theme

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Material's colours from [AppColors]: the app's dark background, surfaces and containers under
 * light content. Dialogs drawn on white (the inverse surface) get dark content.
 */
private val appColorScheme = darkColorScheme(
    primary = AppColors.primary,
    onPrimary = Color.White,
    primaryContainer = AppColors.primary,
    onPrimaryContainer = Color.White,
    secondary = AppColors.accent,
    onSecondary = Color.White,
    secondaryContainer = AppColors.secondary,
    onSecondaryContainer = Color.White,
    tertiary = AppColors.highlight,
    onTertiary = AppColors.background,
    background = AppColors.background,
    onBackground = AppColors.text,
    surface = AppColors.background,
    onSurface = AppColors.text,
    surfaceVariant = AppColors.surface,
    onSurfaceVariant = AppColors.secondaryText,
    surfaceContainerLowest = AppColors.background,
    surfaceContainerLow = AppColors.surface,
    surfaceContainer = AppColors.surface,
    surfaceContainerHigh = AppColors.surface,
    surfaceContainerHighest = AppColors.card,
    surfaceBright = AppColors.iconBackground,
    surfaceDim = AppColors.background,
    inverseSurface = Color.White,
    inverseOnSurface = AppColors.content,
    inversePrimary = AppColors.primary,
    error = AppColors.negative,
    onError = Color.White,
    outline = AppColors.divider,
    outlineVariant = AppColors.divider,
)

/** The app's one theme, set once around its content, which it lays on the app's background. */
@Composable
fun AppMaterialTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = appColorScheme) {
        Surface(modifier = Modifier.fillMaxSize(), color = AppColors.background, content = content)
    }
}
