/*
 * Renders a themed outlined text field whose text is held by the caller. It shows textFieldText
 * and passes each edit to onValueChange. One FocusRequester is attached in the modifier chain and
 * is also used by the optional delayed focus request. The back-key handler clears focus through
 * the focus manager instead. Callers that move focus themselves must pass their own requester.
 */
package app.ui

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.ui.expense.onBackPressedKey
import theme.AppColors
import theme.AppTheme
import kotlinx.coroutines.delay

@Composable
fun AppTextField(
    modifier: Modifier,
    textFieldText: String,
    textStyle: TextStyle = AppTheme.typography.body,
    keyboardOptions: KeyboardOptions,
    onValueChange: (String) -> Unit,
    focusRequester: FocusRequester = remember { FocusRequester() },
    singleLine: Boolean = true,
    autoFocus: Boolean = false,
    placeholder: (@Composable () -> Unit)? = null,
) {
    val focusManager = LocalFocusManager.current

    // Request focus shortly after the field first appears.
    if (autoFocus) {
        // Keyed on Unit, this runs once each time the effect enters composition. If the field
        // leaves composition during the delay, the coroutine is cancelled and focus is never
        // requested.
        LaunchedEffect(Unit) {
            delay(300)
            focusRequester.requestFocus()
        }
    }

    // Remembered against the focus manager so recompositions hand the same handler to the back-key
    // modifier; it is rebuilt only when the focus manager changes.
    val onClick: () -> Unit =
        remember(focusManager) {
            {
                focusManager.clearFocus()
            }
        }

    OutlinedTextField(
        value = textFieldText,
        onValueChange = onValueChange,
        modifier =
                modifier
                    .heightIn(min = 60.dp).focusRequester(focusRequester)
                    .onBackPressedKey(onClick),
        textStyle = textStyle,
        placeholder = placeholder,
        keyboardOptions = keyboardOptions,
        singleLine = singleLine,
        shape = MaterialTheme.shapes.medium,
        colors =
        OutlinedTextFieldDefaults.colors(
            focusedContainerColor = AppColors.fieldBackground,
            unfocusedContainerColor = AppColors.fieldBackground,
            cursorColor = Color.White,
            focusedBorderColor = Color.White,
            unfocusedBorderColor = AppColors.fieldBorder,
        ),
    )
}
