/*
 * Shows a list of settlement options as tappable cards under a top bar with a back arrow, plus two
 * error dialogs that each follow their own view-state flag. SettleOptionsScreen logs the display
 * once, reads the view model's state and passes it to SettleOptionsContent together with
 * view-model callbacks. The content builds the scaffold, and the body walks the options in order,
 * where addOptionItems turns each one into a plain card for Other or a detail card for
 * SettleUpOption. Every tap sends the tapped option back unchanged through onOptionClicked.
 */
package app.screen.settleoptions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.setup_welcome_subtitle
import app.shared.resources.setup_welcome_title
import app.shared.resources.subcategory_bus
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import theme.AppColors
import theme.appTypography
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.ShadowLazyColumn
import app.ui.SpacerComposable
import app.ui.buttons.ButtonSize
import app.ui.buttons.SquareTextButton
import app.ui.dialogs.GeneralErrorDialog
import org.jetbrains.compose.resources.stringResource

@Composable
fun SettleOptionsContent(
    viewState: SettleOptionsViewState,
    onOptionClicked: (option: SettleOptionsViewState.Option) -> Unit,
    onBackClicked: () -> Unit,
    onInitialErrorDismiss: () -> Unit,
    onGeneralErrorDismiss: () -> Unit
) {
    CommonScaffold(
        topBar = { settleOptionsHeader(onBackClick = onBackClicked) },
        content = { settleOptionsBody(viewState = viewState, onOptionClicked = onOptionClicked, insets = it) }
    )
    // The dialogs are emitted after the scaffold rather than inside it, so they are not laid out
    // within its content, and nothing here stops both flags from showing two dialogs at the same
    // time.
    GeneralErrorDialog(viewState.isGeneralErrorDialogVisible, onGeneralErrorDismiss)
    GeneralErrorDialog(viewState.isInitialErrorDialogVisible, onInitialErrorDismiss)
}

@Composable
private fun settleOptionsBody(
    viewState: SettleOptionsViewState,
    onOptionClicked: (option: SettleOptionsViewState.Option) -> Unit,
    insets: PaddingValues
) {
    // The scaffold insets are applied as padding before the 24dp content padding, so the first
    // card starts 24dp below the top bar and the list fills the remaining space.
    ShadowLazyColumn(
        modifier = Modifier.fillMaxSize().padding(insets),
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        color = AppColors.shadow
    ) {
        // Each option adds exactly one lazy item in list order, and an empty options list gives an
        // empty column with no placeholder.
        viewState.options.forEach { option -> addOptionItems(onOptionClicked, option) }
    }
}

private fun LazyListScope.addOptionItems(
    onOptionClicked: (option: SettleOptionsViewState.Option) -> Unit,
    option: SettleOptionsViewState.Option
) {
    // Other is matched by equality, while SettleUpOption is matched by type and smart-cast, so
    // detailItem receives the narrower type with its payer, payee, currency and amount.
    when (option) {
        SettleOptionsViewState.Option.Other -> item { optionItem(onOptionClicked, option) }
        is SettleOptionsViewState.Option.SettleUpOption -> item { detailItem(onOptionClicked, option) }
    }
}

@Composable
private fun optionItem(
    onOptionClicked: (option: SettleOptionsViewState.Option) -> Unit,
    option: SettleOptionsViewState.Option
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground)
    ) {
        optionRow(onOptionClicked, option)
    }
}

@Composable
private fun optionRow(
    onOptionClicked: (option: SettleOptionsViewState.Option) -> Unit,
    option: SettleOptionsViewState.Option
) {
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .clickable {
                    onOptionClicked(
                        option
                    )
                }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label comes from one fixed string resource and does not depend on the option, so
        // every Other card reads the same.
        Text(
            text = stringResource(Res.string.setup_welcome_title),
            modifier = Modifier.weight(1f),
            color = Color.White,
            style = appTypography().body
        )
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = "chevron",
            tint = AppColors.iconTint
        )
    }
}

@Composable
private fun detailItem(
    onOptionClicked: (option: SettleOptionsViewState.Option) -> Unit,
    option: SettleOptionsViewState.Option.SettleUpOption
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground)
    ) {
        detailRow(onOptionClicked, option)
    }
}

@Composable
private fun detailRow(
    onOptionClicked: (option: SettleOptionsViewState.Option) -> Unit,
    option: SettleOptionsViewState.Option.SettleUpOption
) {
    Row(
        modifier =
            Modifier.fillMaxWidth().clickable { onOptionClicked(option) }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            // The string resource gets two format arguments in this order: the payee's name first,
            // then the payer's name.
            Text(
                text =
                    stringResource(
                        resource = Res.string.subcategory_bus,
                        option.payee.name,
                        option.payer.name
                    ),
                color = Color.White,
                style = appTypography().body
            )
            SpacerComposable(12.dp)
            // Currency badge followed by the amount
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The badge shows the currency's name, while the amount line below shows its
                // symbol.
                SquareTextButton(
                    text = option.currency.name,
                    buttonSize = ButtonSize.Medium
                )
                SpacerComposable(12.dp)
                // The amount text joins the preformatted string, a space and the symbol, so
                // amountFormatted "12.50" with symbol "€" renders as "12.50 €".
                Text(
                    text = option.amountFormatted + " " + option.currency.symbol,
                    color = Color.White,
                    style = appTypography().caption
                )
            }
        }
        // The spacer keeps a 12dp gap between the weighted text column and the chevron.
        SpacerComposable(12.dp)
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = "chevron",
            tint = AppColors.iconTint
        )
    }
}

@Composable
private fun settleOptionsHeader(onBackClick: () -> Unit) {
    // The title is a fixed string resource, and a tap on the back arrow goes straight to
    // onBackClick.
    CenterAlignedTopAppBar(
        title = stringResource(Res.string.setup_welcome_subtitle),
        navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
        onNavigationClick = onBackClick,
    )
}

@Composable
fun SettleOptionsScreen(viewModel: SettleOptionsViewModel) {
    // Because the key is Unit, the log call runs when the screen enters composition and not on
    // recomposition. It runs again only if the screen leaves composition and comes back.
    LaunchedEffect(Unit) {
        viewModel.logScreenDisplayed()
    }
    val viewState: SettleOptionsViewState = viewModel.state
    // Each callback is a function reference to the view model, so the composables above hold no
    // state or decisions of their own and only forward events.
    SettleOptionsContent(
        viewState = viewState,
        onOptionClicked = viewModel::onOptionSelected,
        onBackClicked = viewModel::navigateBack,
        onInitialErrorDismiss = viewModel::onBackClicked,
        onGeneralErrorDismiss = viewModel::dismissInitialErrorDialog
    )
}
