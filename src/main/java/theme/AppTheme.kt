package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Every text style the screens ask for, under each name they use; several names share one style.
 */
class AppTypography {
    val displayLarge = TextStyle(fontSize = 34.sp, lineHeight = 40.sp, fontWeight = FontWeight.Bold)
    val display = displayLarge
    val amountInput = TextStyle(fontSize = 40.sp, lineHeight = 48.sp, fontWeight = FontWeight.Bold)
    val headlineLarge = TextStyle(fontSize = 28.sp, lineHeight = 34.sp, fontWeight = FontWeight.Bold)
    val h1 = headlineLarge
    val headline = TextStyle(fontSize = 24.sp, lineHeight = 30.sp, fontWeight = FontWeight.Bold)
    val heading = headline
    val headlineMedium = headline
    val headlineSmall = TextStyle(fontSize = 22.sp, lineHeight = 28.sp, fontWeight = FontWeight.SemiBold)
    val title2 = headlineSmall
    val titleLarge = TextStyle(fontSize = 20.sp, lineHeight = 26.sp, fontWeight = FontWeight.SemiBold)
    val title = titleLarge
    val titleStyle = titleLarge
    val headerStyle = titleLarge
    val titleMedium = TextStyle(fontSize = 16.sp, lineHeight = 22.sp, fontWeight = FontWeight.SemiBold)
    val subheader = titleMedium
    val settingsCardTitleStyle = titleMedium
    val subtitle = TextStyle(fontSize = 16.sp, lineHeight = 22.sp, fontWeight = FontWeight.Medium)
    val titleSmall = TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.SemiBold)
    val sectionTitle = titleSmall
    val settingsSectionHeadingStyle = titleSmall
    val bodyLarge = TextStyle(fontSize = 16.sp, lineHeight = 22.sp, fontWeight = FontWeight.Normal)
    val body = bodyLarge
    val body1 = bodyLarge
    val bodyStyle = bodyLarge
    val textField = bodyLarge
    val body1Bold = bodyLarge.copy(fontWeight = FontWeight.Bold)
    val bodySelected = bodyLarge.copy(fontWeight = FontWeight.SemiBold)
    val emphasisStyle = bodySelected
    val bodyMedium = TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Normal)
    val subtitleStyle = bodyMedium
    val settingsCardSubtitleStyle = bodyMedium
    val bodySmall = TextStyle(fontSize = 12.sp, lineHeight = 16.sp, fontWeight = FontWeight.Normal)
    val caption = bodySmall
    val captionStyle = bodySmall
    val labelLarge = TextStyle(fontSize = 16.sp, lineHeight = 20.sp, fontWeight = FontWeight.SemiBold)
    val label = labelLarge
    val button = labelLarge
    val buttonLabel = labelLarge
    val buttonStyle = labelLarge
    val textButton = labelLarge
    val labelMedium = TextStyle(fontSize = 12.sp, lineHeight = 16.sp, fontWeight = FontWeight.Medium)
    val labelSmall = TextStyle(fontSize = 11.sp, lineHeight = 14.sp, fontWeight = FontWeight.Medium)
}

/** The app theme: its typography (also reached as current) and the few standalone text styles. */
object AppTheme {
    val typography = AppTypography()
    val current = typography

    object TextStyles {
        val LargeTitle = TextStyle(fontSize = 32.sp, lineHeight = 38.sp, fontWeight = FontWeight.Bold)
    }
}

/** The app typography, for callers that ask for it by function. */
fun appTypography(): AppTypography = AppTheme.typography

/** The app typography, for callers that read it as a value. */
val typography: AppTypography = AppTheme.typography

/** The app typography, under the name the erasure screen reads. */
val textStyles: AppTypography = AppTheme.typography

/** Shapes shared by cards and buttons. */
object AppShapes {
    val rounded = RoundedCornerShape(12.dp)
    val medium = RoundedCornerShape(16.dp)
    val card = RoundedCornerShape(24.dp)
    val iconButton = RoundedCornerShape(12.dp)
}
