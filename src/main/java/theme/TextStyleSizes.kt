package theme

import androidx.compose.ui.text.TextStyle

/** The typography's body styles by size, as the balance card asks for them. */
object textStyle {
    fun Medium(): TextStyle = AppTheme.typography.bodyMedium

    fun Small(): TextStyle = AppTheme.typography.bodySmall
}
