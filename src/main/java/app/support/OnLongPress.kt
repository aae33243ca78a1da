package app.support

import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Calls [onLongPress] if, [timeoutMillis] after a pointer goes down and before it is released,
 * the down change has been consumed.
 */
fun Modifier.onLongPress(
    timeoutMillis: Long,
    onLongPress: () -> Unit
): Modifier = composed {
    val coroutineScope = rememberCoroutineScope()
    // Rebuilt only when the scope, timeout or callback changes, so an unchanged callback keeps the
    // same handler.
    remember(coroutineScope, timeoutMillis, onLongPress) {
        LongPressHandler(coroutineScope, timeoutMillis, onLongPress)
    }.let { pointerInput(onLongPress, it) }
}
