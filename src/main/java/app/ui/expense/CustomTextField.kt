/*
 * Wraps the Material 3 TextField with fixed app colours and turns the optional label and
 * placeholder strings into Text slots. Every other argument passes through unchanged. The caller
 * owns the value and must feed onValueChange results back into value for typing to show.
 */
package app.ui.expense

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import theme.AppColors
import theme.AppTheme

/** Filled text field in the app colours, with an optional label, placeholder and trailing icon. */
@Composable
fun CustomTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = AppTheme.typography.body,
    label: String? = null,
    placeholder: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = true,
    readOnly: Boolean = false,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    // A null label or placeholder gives a null slot, so the field reserves no room for it. Any
    // non-null string, even an empty one, still creates a Text slot. Text, cursor and container
    // keep the same colours whether focused or not. Only the indicator line and the label change,
    // to the accent colour on focus.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        readOnly = readOnly,
        textStyle = textStyle,
        label = label?.let { { Text(it) } },
        placeholder = placeholder?.let { { Text(it) } },
        trailingIcon = trailingIcon,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        colors = TextFieldDefaults.colors(
            focusedTextColor = Color.White,
            unfocusedTextColor = Color.White,
            focusedContainerColor = AppColors.fieldBackground,
            unfocusedContainerColor = AppColors.fieldBackground,
            cursorColor = Color.White,
            focusedIndicatorColor = AppColors.accent,
            unfocusedIndicatorColor = AppColors.fieldBorder,
            focusedLabelColor = AppColors.accent,
            unfocusedLabelColor = AppColors.hintText,
            focusedPlaceholderColor = AppColors.hintText,
            unfocusedPlaceholderColor = AppColors.hintText,
            focusedTrailingIconColor = Color.White,
            unfocusedTrailingIconColor = Color.White,
        ),
    )
}
