package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.material3.Icon

// The kit's components under the parameter names some screens call them with.

/** ShadowLazyColumn with its shadow colour named shadowColor. */
@Composable
fun ShadowLazyColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    shadowColor: Color,
    content: LazyListScope.() -> Unit
) = ShadowLazyColumn(
    modifier = modifier,
    verticalArrangement = verticalArrangement,
    horizontalAlignment = horizontalAlignment,
    color = shadowColor,
    content = content
)

/** The loading overlay, shown while isVisible; a dismiss is not offered while it spins. */
@Composable
fun LoadingOverlay(isVisible: Boolean, onDismiss: () -> Unit) = LoadingOverlay(visible = isVisible)

/** The loading overlay, shown while isShown. */
@Composable
fun LoadingOverlay(isShown: Boolean, modifier: Modifier = Modifier) = LoadingOverlay(visible = isShown)

/** The header image screen with its picture named backgroundImage and its top bar's button topBarContent. */
@Composable
fun CommonScaffoldScrollableImage(
    imageHeight: Int,
    title: String,
    backgroundImage: @Composable BoxScope.() -> Unit,
    topBarContent: @Composable () -> Unit,
    content: LazyListScope.() -> Unit
) = CommonScaffoldScrollableImage(
    imageHeight = imageHeight,
    title = title,
    topBarContent = backgroundImage,
    navigationIcon = topBarContent,
    content = content
)

/** A settings row: its text, what a tap does, and the icons before and after the text. */
@Composable
fun SettingAction(
    text: String,
    onClick: () -> Unit,
    leadingIcon: @Composable () -> Unit,
    trailingIcon: @Composable () -> Unit
) = SettingAction(title = text, onClick = onClick, leading = leadingIcon, trailing = trailingIcon)

/** A settings row whose icons are painters drawn in the icon colour. */
@Composable
fun SettingAction(text: String, onAction: () -> Unit, startIcon: Painter, endIcon: Painter) = SettingAction(
    title = text,
    onClick = onAction,
    leading = { Icon(startIcon, contentDescription = null) },
    trailing = { Icon(endIcon, contentDescription = null) }
)

/** The settings row as the sections call it, `SettingAction.item(...)`. */
object SettingAction {
    @Composable
    fun item(
        title: String,
        onClick: () -> Unit,
        leadingIcon: @Composable () -> Unit,
        trailingIcon: @Composable () -> Unit
    ) = SettingAction(title = title, onClick = onClick, leading = leadingIcon, trailing = trailingIcon)
}

/** The app's text field with its text named value. */
@Composable
fun AppTextField(
    modifier: Modifier,
    value: String,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions,
    onValueChange: (String) -> Unit,
) = AppTextField(modifier = modifier, textFieldText = value, keyboardOptions = keyboardOptions, onValueChange = onValueChange)
