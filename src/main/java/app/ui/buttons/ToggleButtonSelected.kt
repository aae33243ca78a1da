package app.ui.buttons

import androidx.compose.runtime.Composable

/** ToggleButton with its state named selected, as the totals' currency row calls it. */
@Composable
fun ToggleButton(onClick: () -> Unit, text: String, selected: Boolean) =
    ToggleButton(onClick = onClick, text = text, checked = selected)
