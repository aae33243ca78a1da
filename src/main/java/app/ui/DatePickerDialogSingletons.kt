/*
 * Supplies the confirm and cancel labels for the date picker dialog's text buttons through one
 * shared instance, so DatePickerDialogUi passes the same lambda objects each time it composes.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.shared.resources.Res
import app.shared.resources.date_picker_cancel
import app.shared.resources.date_picker_confirm
import org.jetbrains.compose.resources.stringResource
import theme.AppColors
import theme.appTypography

class DatePickerDialogSingletons {
    /**
     * Resolves the confirm string at composition time and draws it in the accent color with the
     * text-button style.
     */
    val confirmTextLambda: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(Res.string.date_picker_confirm),
            color = AppColors.accent,
            style = appTypography().textButton,
        )
    }

    /**
     * Same styling as the confirm label, with the cancel string.
     */
    val cancelTextLambda: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(Res.string.date_picker_cancel),
            color = AppColors.accent,
            style = appTypography().textButton,
        )
    }

    companion object {
        val instance = DatePickerDialogSingletons()
    }
}
