package app.ui.buttons

import androidx.compose.runtime.Composable

/** The round picture-or-initial button with the picture's bytes named profileImagePath. */
@Composable
fun CircleTextButton(size: CircleSize, text: String, imageUrl: String?, profileImagePath: ByteArray?) =
    CircleTextButton(size = size, text = text, imageUrl = imageUrl, imageBytes = profileImagePath)
