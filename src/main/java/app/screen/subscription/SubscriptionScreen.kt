/*
 * Draws the subscription details screen from a single SubscriptionVMState and sends user actions
 * back as callbacks. SubscriptionScreen reads the view model's state and binds three of its
 * handlers to the private SubscriptionContent, which holds no state of its own. The layout stacks
 * a transparent top bar with a back arrow over a diagonal gradient background. Below it are a
 * scrolling list and a manage button that stays under the list. The list holds a header item, a
 * bordered card with the plan title, the trial or active status and the expiration date, and a
 * line naming the store. A general error dialog is composed alongside the Scaffold, and its
 * visibility comes only from the state flag.
 */
package app.screen.subscription

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.Res
import app.shared.resources.pro_card_crown
import app.shared.resources.subscription_active
import app.shared.resources.subscription_expiration_date
import app.shared.resources.subscription_pro_title
import app.shared.resources.subscription_store_info
import app.shared.resources.subscription_trial_period
import theme.AppColors
import theme.AppTheme
import app.ui.ShadowLazyColumn
import app.ui.VerticalSpacer
import app.ui.dialogs.GeneralErrorDialog

/**
 * Stateless body of the screen: every visible value comes from state, and every interaction leaves
 * through the three lambdas, so it can be driven with any state instance.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SubscriptionContent(
    state: SubscriptionVMState,
    onBackClick: () -> Unit,
    onManageClick: () -> Unit,
    onDismissInitialErrorDialog: () -> Unit
) {
    // Both the Scaffold and the TopAppBar container are transparent, so the gradient Box drawn
    // inside the content slot shows behind the bar as well as behind the body.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    SubscriptionScreenComposables.titleContent()
                },
                navigationIcon = {
                    IconButton(
                        onClick = onBackClick,
                        content = {
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                contentDescription = null
                            )
                        }
                    )
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
            )
        },
        containerColor = Color.Transparent,
        content = { insets ->
            Box(
                Modifier
                    .fillMaxSize()
                    .background(
                        Brush.linearGradient(
                            listOf(
                                AppColors.background,
                                Color.Black
                            )
                        )
                    )
            ) {
                // Applying the Scaffold insets here keeps the list and button clear of the top
                // bar, while the gradient behind them still fills the whole screen.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(insets),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // weight(1f) lets the list take whatever height remains after the spacers and
                    // button, so the manage button stays at the bottom and the list scrolls when
                    // its items overflow.
                    ShadowLazyColumn(
                        modifier = Modifier.fillMaxWidth().weight(1f),
                        contentPadding = PaddingValues(24.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        showTopShadow = true,
                        showBottomShadow = false,
                        color = Color.Black
                    ) {
                        item {
                            // Passes the item's receiver scope through so the shared header
                            // composable can use item-scoped modifiers.
                            SubscriptionScreenComposables.itemContent(this)
                        }
                        item {
                            // Transparent card whose only decoration is a 3dp border painted with
                            // the three-stop pro gradient.
                            Card(
                                shape = RoundedCornerShape(16.dp),
                                colors = CardDefaults.cardColors(containerColor = Color.Transparent),
                                border = BorderStroke(
                                    width = 3.dp,
                                    brush = Brush.linearGradient(
                                        colors = listOf(
                                            AppColors.proGradientStart,
                                            AppColors.proGradientMiddle,
                                            AppColors.proGradientEnd
                                        )
                                    )
                                ),
                            ) {
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(16.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // sizeIn caps the crown at 90dp wide but lets it be smaller,
                                    // leaving the rest of the row for the text column.
                                    Image(
                                        painter = painterResource(Res.drawable.pro_card_crown),
                                        contentDescription = "pro card crown",
                                        modifier = Modifier.sizeIn(maxWidth = 90.dp)
                                    )
                                    // Inside a Row, fillMaxWidth takes the width left after the
                                    // crown, so the centred texts centre within that space rather
                                    // than across the whole card.
                                    Column(
                                        modifier = Modifier.fillMaxWidth(),
                                        verticalArrangement = Arrangement.spacedBy(12.dp),
                                        horizontalAlignment = Alignment.CenterHorizontally,
                                    ) {
                                        Text(
                                            text = stringResource(Res.string.subscription_pro_title),
                                            color = Color.White,
                                            textAlign = TextAlign.Center,
                                            style = AppTheme.typography.titleLarge
                                        )
                                        // Exactly one status line is shown: the trial string when
                                        // isTrialPeriod is true, otherwise the active string.
                                        Text(
                                            text = if (state.isTrialPeriod) {
                                                stringResource(Res.string.subscription_trial_period)
                                            } else {
                                                stringResource(Res.string.subscription_active)
                                            },
                                            color = Color.White,
                                            textAlign = TextAlign.Center,
                                            style = AppTheme.typography.bodyMedium
                                        )
                                        // The expiration text is taken as given and inserted as
                                        // the format argument, so any date formatting must happen
                                        // before it reaches the state.
                                        Text(
                                            text = stringResource(
                                                Res.string.subscription_expiration_date,
                                                state.expirationDateFormatted
                                            ),
                                            color = AppColors.text,
                                            textAlign = TextAlign.Center,
                                            style = AppTheme.typography.bodyLarge
                                        )
                                    }
                                }
                            }
                        }
                        item {
                            // The store value is passed straight in as the string's format
                            // argument.
                            Text(
                                text = stringResource(Res.string.subscription_store_info, state.store),
                                color = AppColors.text,
                                textAlign = TextAlign.Center,
                                style = AppTheme.typography.bodyLarge
                            )
                        }
                    }
                    // The fixed 24dp and 54dp spacers around the button take up the height that
                    // the weighted list does not get.
                    VerticalSpacer(24.dp)
                    TextButton(
                        onClick = onManageClick
                    ) {
                        // The button's RowScope is handed to the shared composable that draws the
                        // label.
                        SubscriptionScreenComposables.textButtonContent(this)
                    }
                    VerticalSpacer(54.dp)
                }
            }
        }
    )

    // Composed after the Scaffold rather than inside it. It is present on every recomposition, and
    // state.isInitialErrorDialogVisible alone decides whether it shows. Dismissal goes back
    // through the callback.
    GeneralErrorDialog(
        enabled = state.isInitialErrorDialogVisible,
        onDismissRequested = onDismissInitialErrorDialog
    )
}

/**
 * Public entry point that connects the view model to the stateless content through method
 * references.
 */
@Composable
fun SubscriptionScreen(
    viewModel: SubscriptionViewModel
) {
    val state = viewModel.state
    // Back, manage and dialog dismissal are the only events forwarded, each going to its own view
    // model method.
    SubscriptionContent(
        state = state,
        onBackClick = viewModel::onBackIconClicked,
        onManageClick = viewModel::onManageSubscriptionClicked,
        onDismissInitialErrorDialog = viewModel::onDismissInitialErrorDialog
    )
}
