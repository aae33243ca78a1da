/*
 * Renders a list of settle-up choices for a payer and sends the user's taps and dismissals back to
 * a view model. SettleOptionsForPayerScreen connects the view model to
 * SettleOptionsForPayerContent: it passes the current state and binds each callback to a view
 * model method. The content function takes no view model, so it depends only on the state and
 * callbacks it is given. Each entry in state.options becomes its own clickable card. Two error
 * dialogs are drawn after the scaffold, each driven by its own visibility flag.
 */
package app.screen.settleoptionsforpayer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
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
import app.screen.settleoptionsforpayer.SettleOptionsForPayerViewModel
import app.screen.settleoptionsforpayer.SettleOptionsForPayerViewState
import app.shared.resources.Res
import app.shared.resources.paywall_title_free_trial
import app.shared.resources.setup_maintenance_text
import app.shared.resources.setup_welcome_title
import app.ui.CommonScaffold
import app.ui.CenterAlignedTopAppBar
import app.ui.ShadowLazyColumn
import app.ui.SpacerComposable
import app.ui.buttons.CurrencyIcon
import app.ui.buttons.CurrencyIconSize
import app.ui.dialogs.GeneralErrorDialog
import theme.AppColors
import theme.AppTheme
import org.jetbrains.compose.resources.stringResource

/**
 * Entry point that wires the view model into the stateless content and logs the screen display
 * once.
 */
@Composable
fun SettleOptionsForPayerScreen(viewModel: SettleOptionsForPayerViewModel) {
    // The Unit key makes this effect run once when the screen enters composition, not on every
    // recomposition. The log is sent again only if the screen leaves composition and comes back.
    LaunchedEffect(Unit) {
        viewModel.logScreenDisplayed()
    }

    // Each callback is a method reference on the view model. The two dismiss handlers differ: the
    // initial-error dismiss also navigates back, while the general-error dismiss only clears
    // dialogs.
    SettleOptionsForPayerContent(
        state = viewModel.state,
        onOptionSelected = viewModel::onOptionSelected,
        onBackClick = viewModel::navigateBack,
        onDismissInitialError = viewModel::dismissErrorDialogsAndNavigateBack,
        onDismissGeneralError = viewModel::dismissErrorDialogs,
    )
}

/**
 * Draws the screen from the given state alone. Every user action goes out through the callbacks,
 * so this function can be composed without a view model.
 */
@Composable
fun SettleOptionsForPayerContent(
    state: SettleOptionsForPayerViewState,
    onOptionSelected: (option: SettleOptionsForPayerViewState.SettleOption) -> Unit,
    onBackClick: () -> Unit,
    onDismissInitialError: () -> Unit,
    onDismissGeneralError: () -> Unit,
) {
    // The back arrow in the top bar calls onBackClick. The body receives the scaffold insets so
    // the list is not drawn under the bar.
    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = stringResource(Res.string.setup_maintenance_text),
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                onNavigationClick = onBackClick,
            )
        },
        content = { insets ->
            ShadowLazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(insets),
                contentPadding = PaddingValues(horizontal = 24.dp, vertical = 24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                color = AppColors.background,
            ) {
                // Each option is emitted as a separate lazy item, in the order the options appear
                // in the list. With 24dp content padding and 16dp spacing, three options produce
                // cards with two 16dp gaps between them.
                state.options.forEach { option ->
                    when (option) {
                        // Other is matched by equality rather than with `is`, so it is a single
                        // instance. Its card shows only one fixed string resource and a chevron.
                        SettleOptionsForPayerViewState.SettleOption.Other -> {
                            item {
                                Card(
                                    modifier = Modifier.fillMaxWidth(),
                                    shape = RoundedCornerShape(16.dp),
                                    colors = CardDefaults.cardColors(containerColor = AppColors.card),
                                ) {
                                    // clickable is applied before padding, so the 16dp/12dp
                                    // padding is part of the tap area. A tap anywhere in the row
                                    // reports this exact option.
                                    Row(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .clickable { onOptionSelected(option) }
                                            .padding(horizontal = 16.dp, vertical = 12.dp),
                                        verticalAlignment = Alignment.CenterVertically,
                                    ) {
                                        // weight(1f) makes the text fill the remaining width,
                                        // which pushes the chevron to the right edge.
                                        Text(
                                            text = stringResource(Res.string.setup_welcome_title),
                                            modifier = Modifier.weight(1f),
                                            color = Color.White,
                                            style = AppTheme.typography.body,
                                        )
                                        Icon(
                                            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                                            contentDescription = "chevron",
                                            tint = AppColors.onSurface,
                                        )
                                    }
                                }
                            }
                        }
                        is SettleOptionsForPayerViewState.SettleOption.SettleUpOption -> {
                            item {
                                Card(
                                    modifier = Modifier.fillMaxWidth(),
                                    shape = RoundedCornerShape(16.dp),
                                    colors = CardDefaults.cardColors(containerColor = AppColors.card),
                                ) {
                                    // Names the smart-cast SettleUpOption so the payer, payee,
                                    // currency and amount fields below can be read directly.
                                    val paymentOption = option

                                    Row(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .clickable { onOptionSelected(option) }
                                            .padding(horizontal = 16.dp, vertical = 12.dp),
                                        verticalAlignment = Alignment.CenterVertically,
                                    ) {
                                        Column(
                                            modifier = Modifier.weight(1f),
                                        ) {
                                            // The payer name is passed as the first format
                                            // argument and the payee name as the second, so their
                                            // order must match the placeholders in the resource.
                                            Text(
                                                text = stringResource(
                                                    Res.string.paywall_title_free_trial,
                                                    paymentOption.payer.name,
                                                    paymentOption.payee.name,
                                                ),
                                                color = Color.White,
                                                style = AppTheme.typography.body,
                                            )
                                            SpacerComposable(12.dp)
                                            Row(
                                                verticalAlignment = Alignment.CenterVertically,
                                            ) {
                                                // Passes the currency's name as the code the icon
                                                // looks up, separately from the symbol shown in the
                                                // amount text.
                                                CurrencyIcon(
                                                    CurrencyIconSize.Medium,
                                                    currencyCode = paymentOption.currency.name,
                                                )
                                                SpacerComposable(12.dp)
                                                // Writes the formatted amount, a space, then the
                                                // symbol. For example, amountFormatted "12.50" with
                                                // symbol "€" gives "12.50 €".
                                                Text(
                                                    text = "${paymentOption.amountFormatted} ${paymentOption.currency.symbol}",
                                                    color = Color.White,
                                                    style = AppTheme.typography.bodySmall,
                                                )
                                            }
                                        }
                                        Icon(
                                            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                                            contentDescription = "chevron",
                                            tint = AppColors.onSurface,
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        },
    )

    // Both dialogs use the same composable. Only the visibility flag and the dismiss handler tell
    // the general error apart from the initial error.
    GeneralErrorDialog(state.isGeneralErrorDialogVisible, onDismissGeneralError)
    // Dismissing this dialog triggers the handler that also navigates back. Leaving the screen is
    // the result when the initial error is dismissed.
    GeneralErrorDialog(state.isInitialErrorDialogVisible, onDismissInitialError)
}
