/*
 * Each pointer down starts a coroutine that, after timeoutMillis, calls onLongPress if that down
 * was consumed; releasing or cancelling the pointer first cancels it.
 */
package app.support

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class LongPressHandler(
    private val scope: CoroutineScope,
    private val timeoutMillis: Long,
    private val onLongPress: () -> Unit
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            // Downs already consumed by other handlers still start the timer.
            val downChange = awaitFirstDown(requireUnconsumed = false)
            val job = scope.launch {
                delay(timeoutMillis)
                if (downChange.isConsumed) {
                    onLongPress()
                }
            }
            waitForUpOrCancellation()
            // A release before the timeout therefore never fires the callback.
            job.cancel()
        }
    }
}
