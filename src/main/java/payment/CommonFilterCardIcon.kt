package payment

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** CommonFilterCard with its trailing content named icon, as the export's date cards call it. */
@Composable
fun CommonFilterCard(
    title: String,
    value: String,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    vararg none: Unit,
) = CommonFilterCard(title = title, value = value, onClick = onClick, trailingContent = icon, modifier = modifier)
