/*
 * Holds one shared instance with two composable lambdas, one with a RowScope receiver and one
 * plain, both with empty bodies.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

class CommonScaffoldScrollableImageSingletons {
    val scaffoldLambda: @Composable (RowScope.() -> Unit) = {}

    val imageLambda: @Composable (() -> Unit) = {}

    companion object {
        val instance = CommonScaffoldScrollableImageSingletons()
    }
}
