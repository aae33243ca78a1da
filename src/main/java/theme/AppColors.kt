package theme

import androidx.compose.ui.graphics.Color

/**
 * The app's colours: dark backgrounds and cards under white text (as the screens draw it), with
 * dialogs on white surfaces. Java reads a few through the plain getter names given by JvmName.
 */
object AppColors {
    /** The same object under the name older callers reach it by. */
    @JvmField
    val AppThemeInstance: AppColors = this

    // Backgrounds and surfaces
    val background = Color(0xFF14182B)
    val listBackground = background
    val splashBackground = background
    val shadow = background
    val surface = Color(0xFF1E2340)
    val surfaceColor = surface
    val sectionBackground = surface
    val fieldBackground = surface
    val card = Color(0xFF262B4A)
    val cardBackground = card
    val cardContainer = card
    val cardContainerColor = card
    val iconBackground = Color(0xFF2F3558)
    val circleButtonBackground = Color(0xFF3A4170)
    // Mid purple: white text on it and it on the dark background both read
    val secondary = Color(0xFF7A6AE8)
    val secondaryContainerColor = secondary

    // Brand
    val primary = Color(0xFF5B4BDB)
    val primaryColor = primary
    val checkedContainer = primary
    val dialogButtonBackground = primary
    val progressFill = primary
    val chartBar = primary
    val accent = Color(0xFF7B6CF6)
    val selectedBorder = accent
    val highlight = Color(0xFFFFD54F)
    val premiumText = highlight
    val link = Color(0xFF64B5F6)
    val v100 = Color(0xFFE3DFFF)
    val proGradientStart = Color(0xFF7B6CF6)
    val proGradientMiddle = Color(0xFFB36CF6)
    val proGradientEnd = Color(0xFFF66CB0)

    // Text and icons on the dark backgrounds
    val text = Color.White
    val textColor = text
    val textHeading = text
    val primaryText = text
    val onBackground = text
    val onSurface = text
    val fabContentColor = text
    val secondaryText = Color(0xFFA9AECB)
    val onSurfaceMuted = secondaryText
    val onSurfaceVariant = secondaryText
    val hintText = secondaryText
    val placeholder = secondaryText
    val dateText = secondaryText
    val sectionTitle = Color(0xFFC9CCE6)
    val lightGrey = Color(0xFFC5C8DA)
    val inactive = Color(0xFF5A607F)
    @get:JvmName("getIconTint")
    val iconTint = Color(0xFFE6E8F5)
    @get:JvmName("getIconColor")
    val iconColor = iconTint
    @get:JvmName("defaultTint")
    val defaultTint = iconTint
    val primaryIcon = iconTint
    @get:JvmName("secondaryTint")
    val secondaryTint = secondaryText

    // Text the screens draw both on white dialogs and on the dark cards: mid tones that read on both
    val textPrimary = Color(0xFF7D84A6)
    val textSecondary = Color(0xFF7A82A8)
    // Text on white surfaces (dialogs) and on white buttons
    val content = background
    val onPrimary = background
    val checkmark = background

    // Lines
    val divider = Color(0xFF3A4066)
    val dividerColor = divider
    val cardDivider = divider
    val separatorColor = divider
    // Also the diagnostics menu's value text, on its dark grey cards
    val outline = secondaryText
    val border = divider
    val borderColor = divider
    val fieldBorder = divider
    val timeline = divider
    val progressTrack = divider
    val chartTrack = divider

    // Money: positive green, negative red
    val positive = Color(0xFF66BB6A)
    val positiveAmount = positive
    val balanceColor = positive
    val LightDarkGreen = Color(0xFF2E7D32)
    val negative = Color(0xFFEF5350)
    val negativeAmount = negative
    val debtColor = negative
    val destructive = negative
    @get:JvmName("dangerTint")
    val dangerTint = negative
    @get:JvmName("getDangerColor")
    val dangerColor = negative
    val LightRed = Color(0xFFFF8A80)
    val LightDarkRed = Color(0xFFC62828)
    val oldMoney = Color(0xFF8D6E63)

    // Expense categories
    val uncategorized = Color(0xFF78909C)
    val utilities = Color(0xFF29B6F6)
    val entertainment = Color(0xFFAB47BC)
    val foodAndDrink = Color(0xFFFF7043)
    val home = Color(0xFF26A69A)
    val transportation = Color(0xFFFFA726)
    val life = Color(0xFFEC407A)
}
