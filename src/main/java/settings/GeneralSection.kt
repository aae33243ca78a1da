/*
 * Renders a titled card of three setting rows and sends each row's click to a callback supplied by
 * the caller. GeneralSection gets a factory and creates one AccountSettingsViewModel for each
 * factory instance. It passes that model to ObserveAccountSettings, then lays out a white heading,
 * a 12.dp gap and a rounded card that GeneralCard fills. GeneralCard stacks the rows with inset
 * dividers between them, and the last row's title and callback both depend on isSubscribed.
 */
package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.shared.resources.ResourceScope
import app.shared.resources.StringResources6
import app.ui.SettingAction
import app.ui.VerticalSpacer
import model.AccountSettingsViewModel
import settings.ObserveAccountSettings
import settings.rememberAccountSettingsFactory
import theme.AppColors
import theme.AppTheme

@Composable
fun GeneralSection(
    onNotificationsClicked: (AccountSettingsViewModel) -> Unit,
    onAboutUsClicked: () -> Unit,
    isSubscribed: Boolean,
    onSubscriptionClicked: () -> Unit,
    onRestorePurchaseClicked: () -> Unit
) {
    val factory = rememberAccountSettingsFactory()
    // Keyed on factory, so create runs only when the factory instance changes; without remember,
    // every recomposition would build a fresh view model and lose its state.
    val accountSettingsViewModel = remember(factory) { factory.create() }

    // Runs on every composition of this section with the same remembered instance that the second
    // row later passes to its callback.
    ObserveAccountSettings(accountSettingsViewModel)

    Column {
        Text(
            text = stringResource(StringResources6.getSplitEquallyDescription(ResourceScope)),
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
            GeneralCard(onAboutUsClicked, onNotificationsClicked, accountSettingsViewModel, isSubscribed, onSubscriptionClicked, onRestorePurchaseClicked)
        }
    }
}

/**
 * Declared on ColumnScope, so it can only be called inside column content such as the Card lambda,
 * which stacks its rows vertically.
 */
@Composable
private fun ColumnScope.GeneralCard(
    onAboutUsClicked: () -> Unit,
    onNotificationsClicked: (AccountSettingsViewModel) -> Unit,
    accountSettingsViewModel: AccountSettingsViewModel,
    isSubscribed: Boolean,
    onSubscriptionClicked: () -> Unit,
    onRestorePurchaseClicked: () -> Unit
) {
    SettingAction.item(
        title = stringResource(StringResources6.getAboutUsTitle(ResourceScope)),
        onClick = { onAboutUsClicked() },
        leadingIcon = GeneralComposables.aboutUsIconLambda,
        trailingIcon = GeneralComposables.generalChevronLambda,
    )

    HorizontalDivider(
        modifier = Modifier.padding(horizontal = 16.dp),
        thickness = 1.dp,
        color = AppColors.divider
    )

    SettingAction.item(
        title = stringResource(StringResources6.getEditProfilePictureTitle(ResourceScope)),
        onClick = { onNotificationsClicked(accountSettingsViewModel) },
        leadingIcon = GeneralComposables.notificationsLambda,
        trailingIcon = GeneralComposables.profileChevronLambda,
    )

    HorizontalDivider(
        modifier = Modifier.padding(horizontal = 16.dp),
        thickness = 1.dp,
        color = AppColors.divider
    )

    // Both the title and the click target depend on isSubscribed: when it is true the row shows
    // the subscription title and calls onSubscriptionClicked, and when it is false it shows the
    // other title and calls onRestorePurchaseClicked.
    val subtitle = if (isSubscribed) {
        stringResource(StringResources6.getSubscriptionTitle(ResourceScope))
    } else {
        stringResource(StringResources6.getSplitScreenTitle(ResourceScope))
    }

    SettingAction.item(
        title = subtitle,
        onClick = {
            if (isSubscribed) onSubscriptionClicked()
            else onRestorePurchaseClicked()
        },
        leadingIcon = GeneralComposables.crownLambda,
        trailingIcon = GeneralComposables.settingsChevronLambda
    )
}
