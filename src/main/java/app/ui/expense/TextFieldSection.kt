/*
 * Lays out a CustomTextField and caller-supplied trailing content side by side in one Row, 12dp
 * apart. The field always gets the label. It can be tied to a FocusRequester so the caller can
 * move focus into it.
 */
package app.ui.expense

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** A labelled text field taking the row's width, with trailingContent after it. */
@Composable
fun TextFieldSection(
    value: String,
    textStyle: TextStyle,
    label: String,
    onValueChange: (String) -> Unit,
    keyboardOptions: KeyboardOptions,
    trailingContent: @Composable () -> Unit,
    singleLine: Boolean,
    verticalAlignment: Alignment.Vertical,
    modifier: Modifier = Modifier,
    focusRequester: FocusRequester? = null,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // Unweighted trailingContent is measured first at its own size, and weight(1f) gives the field
    // all the width that is left.
    Row(modifier = modifier, verticalAlignment = verticalAlignment, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // The focusRequester modifier is chained only when one is given. No placeholder or
        // trailing icon reaches the field, and trailingContent sits outside it.
        CustomTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.weight(1f).then(if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier),
            textStyle = textStyle,
            label = label,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
        )
        trailingContent()
    }
}
