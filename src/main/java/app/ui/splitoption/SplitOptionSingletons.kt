/*
 * Holds three fixed section-header lambdas for lazy list items. Each lambda draws one localized
 * headline string with the same padding, colour and style.
 */
package app.ui.splitoption

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.split_option_header_one
import app.shared.resources.split_option_header_three
import app.shared.resources.split_option_header_two
import theme.AppColors
import theme.AppTheme
import androidx.compose.material3.Text
import org.jetbrains.compose.resources.stringResource

/**
 * As a Kotlin object, it is created once on first access. Each read of a lambda therefore returns
 * the same instance.
 */
internal object SplitOptionSingletons {

    /**
     * The LazyItemScope receiver type lets these lambdas serve as item content.
     */
    val lambdaOne: @Composable LazyItemScope.() -> Unit = { drawItemOne() }

    val lambdaTwo: @Composable LazyItemScope.() -> Unit = { drawItemTwo() }

    val lambdaThree: @Composable LazyItemScope.() -> Unit = { drawItemThree() }

    /**
     * The receiver is not used in the body; it only limits where this function can be called.
     */
    @Composable
    private fun LazyItemScope.drawItemOne() {
        // stringResource resolves the text during composition, so it follows the current locale.
        Text(
            stringResource(Res.string.split_option_header_one),
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp),
            color = AppColors.AppThemeInstance.primaryText,
            style = AppTheme.typography.headline,
        )
    }

    /**
     * Differs from drawItemOne only in the string resource.
     */
    @Composable
    private fun LazyItemScope.drawItemTwo() {
        Text(
            stringResource(Res.string.split_option_header_two),
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp),
            color = AppColors.AppThemeInstance.primaryText,
            style = AppTheme.typography.headline,
        )
    }

    /**
     * Differs from drawItemOne only in the string resource.
     */
    @Composable
    private fun LazyItemScope.drawItemThree() {
        Text(
            stringResource(Res.string.split_option_header_three),
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp),
            color = AppColors.AppThemeInstance.primaryText,
            style = AppTheme.typography.headline,
        )
    }
}
