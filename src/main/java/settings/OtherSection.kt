/*
 * Renders a single-row card under a white section heading, and the one row passes its click to
 * onDeleteAccountClicked. OtherSection supplies the heading, a 12.dp gap and a rounded card with
 * the shared card background, and OtherCard fills that card with the row. Unlike the other two
 * sections it has no dividers, because the card holds only one row.
 */
package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.shared.resources.ResourceScope
import app.shared.resources.StringResources6
import app.ui.SettingAction
import app.ui.VerticalSpacer
import theme.AppColors
import theme.AppTheme

@Composable
fun OtherSection(
    onDeleteAccountClicked: () -> Unit
) {
    Column {
        Text(
            text = stringResource(StringResources6.getAccountSettingsFaq(ResourceScope)),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            color = Color.White,
            textAlign = TextAlign.Start,
            style = AppTheme.current.sectionTitle
        )

        VerticalSpacer(12.dp)

        Card(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground)
        ) {
            OtherCard(onDeleteAccountClicked)
        }
    }
}

/**
 * An extension on ColumnScope, so it can only be called inside column content such as the Card
 * lambda above.
 */
@Composable
private fun ColumnScope.OtherCard(
    onDeleteAccountClicked: () -> Unit
) {
    SettingAction.item(
        title = stringResource(StringResources6.getDeleteAccountTitle(ResourceScope)),
        onClick = { onDeleteAccountClicked() },
        leadingIcon = OtherSingletons.deleteAccountLambda,
        trailingIcon = OtherSingletons.chevronLambda,
    )
}
