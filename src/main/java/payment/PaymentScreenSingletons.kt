/*
 * Holds small composable lambdas as object properties, so each lambda is created once and the same
 * instance is passed wherever it is used.
 */
package payment

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.SpacerComposable
import z0.r0_2

// Singleton holder for small composable lambdas of the payment screen
object PaymentScreenSingletons {
    /**
     * Only the delete icon sets its size, to 20 dp; the calendar icon keeps the default Icon size.
     */
    val deleteIconLambda: @Composable () -> Unit = {
        Icon(
            imageVector = Z.i_2.a(T.f_2.a),
            contentDescription = "Delete",
            modifier = Modifier.size(20.dp),
            tint = r0_2.b.f()
        )
    }

    val calendarTodayIconLambda: @Composable () -> Unit = {
        Icon(
            imageVector = Z.d_2.a(T.f_2.a),
            contentDescription = "calendar today",
            tint = r0_2.b.f()
        )
    }

    /**
     * These spacers take LazyItemScope as receiver, so they can be passed directly as lazy list
     * item content.
     */
    val spacer16ItemLambda: @Composable LazyItemScope.() -> Unit = {
        SpacerComposable(16.dp)
    }

    val spacer42ItemLambda: @Composable LazyItemScope.() -> Unit = {
        SpacerComposable(42.dp)
    }
}
