package grouppicture

import F.c_2
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.Res
import app.shared.resources.onboarding_link_member_same_name_dialog_text
import theme.AppTheme
import z0.r0_2

object GroupPictureScreenSingletons {
    /**
     * Held in an object so each use gets the same lambda instance.
     */
    val itemLambda: @Composable c_2.() -> Unit = { titleItem() }

    @Composable
    private fun c_2.titleItem() {
        Text(
            text = stringResource(Res.string.onboarding_link_member_same_name_dialog_text),
            color = r0_2.b.f(),
            style = AppTheme.typography.title,
        )
    }
}
