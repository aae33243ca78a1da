/*
 * Builds the paywall UI from a PaywallViewState and connects its actions to the view model.
 * PaywallScreen logs the display once, reads the model's state and maps each user action to a
 * view-model method. It then hands all of this to PaywallContent, which draws only from its
 * parameters. PaywallContent lays out a transparent top bar with a close button, a scrolling list
 * with the caption, reviews and rating, and a price area below the list that shares the list's
 * scroll state. Error dialogs, a purchase-success dialog and a loading overlay follow the
 * scaffold, and each is shown by its own flag in the view state.
 */
package paywall

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.ui.LoadingOverlay
import app.ui.ShadowLazyColumn
import app.ui.dialogs.GeneralErrorDialog
import app.ui.dialogs.SingleButtonDialog
import org.jetbrains.compose.resources.stringResource
import app.paywall.PaywallViewModel
import app.paywall.PaywallViewState
import app.shared.resources.Res
import app.shared.resources.payment_creditcard_caption
import app.shared.resources.payment_creditcard_flag_visa
import app.shared.resources.payment_creditcard_flag_visa_card_number
import app.shared.resources.payment_method_add_card_subtitle_settle_options
import app.shared.resources.paywall_success_dialog_message
import app.shared.resources.paywall_success_dialog_ok
import theme.AppColors
import theme.appTypography

@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun PaywallContent(
    viewState: PaywallViewState,
    onPurchase: () -> Unit,
    onCloseClicked: () -> Unit,
    onDismissErrorDialog: () -> Unit,
    onDismissInitialErrorDialog: () -> Unit,
    onDismissPurchaseSuccessDialog: () -> Unit,
) {
    // Hoisted here so the same scroll state reaches both the list and BottomAnchoredPrice.
    val lazyListState = rememberLazyListState()
    // Scaffold and top bar are transparent, and the column applies its gradient before its inner
    // padding, so the gradient also fills the area behind the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposableSingletons.topBarTitleContent,
                navigationIcon = {
                    IconButton(onClick = onCloseClicked, content = ComposableSingletons.navigationIconContent)
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
            )
        },
        containerColor = Color.Transparent,
        content = { innerPadding: PaddingValues ->
            Column(
                modifier = Modifier.fillMaxHeight()
                    .background(brush = Brush.linearGradient(colors = listOf(AppColors.background, Color.Black)))
                    .padding(innerPadding)
            ) {
                // weight(1f) gives the list all height left after the price area, which keeps the
                // price area at the bottom while the list scrolls.
                ShadowLazyColumn(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    state = lazyListState,
                    contentPadding = PaddingValues(bottom = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(32.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    showTopShadow = true,
                    showBottomShadow = false,
                    color = Color.Black
                ) {
                    item {
                        // Only true takes this branch; false (and null, if the type allows it)
                        // shows the plain card caption.
                        if (viewState.freeTrialAvailable == true) {
                            // Whole caption in the base color, the highlighted part in the primary color.
                            val freeTrialStyledText = buildAnnotatedString {
                                val payment_creditcard_flag_visa: String = stringResource(Res.string.payment_creditcard_flag_visa)
                                val highlightStart = payment_creditcard_flag_visa.indexOf(stringResource(Res.string.payment_creditcard_flag_visa_card_number))
                                // End is exclusive and equals start plus the length of the
                                // card-number text. For example, if that text is 4 characters long
                                // and first appears at index 10, the highlight covers indices 10
                                // through 13.
                                val highlightEnd = stringResource(Res.string.payment_creditcard_flag_visa_card_number).length + highlightStart
                                withStyle(SpanStyle(color = Color.White)) { append(payment_creditcard_flag_visa) }
                                addStyle(SpanStyle(color = AppColors.primary), highlightStart, highlightEnd)
                            }
                            Text(
                                text = freeTrialStyledText,
                                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                                textAlign = TextAlign.Center,
                                style = appTypography().bodyLarge
                            )
                        } else {
                            Text(
                                text = stringResource(Res.string.payment_creditcard_caption),
                                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                                color = Color.White,
                                textAlign = TextAlign.Center,
                                style = appTypography().bodyLarge
                            )
                        }
                    }
                    // Reviews and rating are separate list items after the caption, spaced 32 dp
                    // apart by the list's arrangement.
                    item(content = ComposableSingletons.reviewsItemContent)
                    item(content = ComposableSingletons.ratingItemContent)
                }
                // Placed after the weighted list in the column, so it sits below the scrolling
                // content. It receives the shared scroll state, the trial flag, subscription,
                // store and purchase callback.
                BottomAnchoredPrice(lazyListState, viewState.freeTrialAvailable, viewState.subscription, viewState.store, onPurchase)
            }
        }
    )
    // The two error dialogs share one component but have separate flags and dismissal callbacks.
    // This lets dismissing the initial-load error run a different action than dismissing a later
    // error.
    GeneralErrorDialog(viewState.isGeneralErrorDialogVisible, onDismissErrorDialog)
    GeneralErrorDialog(viewState.isInitialErrorDialogVisible, onDismissInitialErrorDialog)
    val buttonText = stringResource(Res.string.paywall_success_dialog_ok)
    // The same callback fills both callback parameters, so every way of closing the success dialog
    // runs one action.
    SingleButtonDialog(
        viewState.isPurchaseSuccessDialogVisible,
        stringResource(Res.string.paywall_success_dialog_message),
        stringResource(Res.string.payment_method_add_card_subtitle_settle_options),
        onDismissPurchaseSuccessDialog,
        onDismissPurchaseSuccessDialog,
        buttonText
    )
    // Called last in this function, so when isLoading is true it is composed after the scaffold
    // content and draws over it.
    LoadingOverlay(viewState.isLoading)
}

@Composable
public fun PaywallScreen(viewModel: PaywallViewModel) {
    // Keyed on Unit, so tracking runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.trackPaywallDisplayed()
    }
    val viewState = viewModel.state
    // The close button and the initial-error dismissal both lead to app settings. A later error
    // just dismisses, and closing the success dialog calls dismissErrorAndOpenStore.
    PaywallContent(
        viewState = viewState, onPurchase = viewModel::onPurchaseClicked, onCloseClicked = viewModel::openAppSettings, onDismissErrorDialog = viewModel::dismissError, onDismissInitialErrorDialog = viewModel::dismissErrorAndOpenSettings, onDismissPurchaseSuccessDialog =
        viewModel::dismissErrorAndOpenStore)
}
