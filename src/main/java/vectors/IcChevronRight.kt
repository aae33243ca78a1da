package vectors

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.graphics.vector.ImageVector
import icons.AppIcons

/** The chevron at the end of a settings row. */
val AppIcons.icChevronRight: ImageVector get() = Icons.AutoMirrored.Filled.KeyboardArrowRight
