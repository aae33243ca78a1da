/*
 * Renders the onboarding purpose picker: a scaffold with a back-arrow top bar over a lazy list
 * holding a title item followed by one clickable card per GroupCategory entry. IxbeNoScreen
 * connects the view model: it reports the screen as shown once on entering composition and
 * forwards card selections and back clicks. IxbeNoScreenContent takes only plain callbacks, so it
 * renders without any view model. Each card maps its category to an image and a localized label
 * through exhaustive when expressions, so adding a GroupCategory entry fails to compile until both
 * mappings cover it.
 */
package ixbeno

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.ui.CommonScaffold
import app.ui.ShadowLazyColumn
import app.ui.SpacerComposable
import app.ui.CenterAlignedTopAppBar
import app.onboarding.GroupCategory
import app.purpose.IxbeNoViewModel
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.Res
import app.shared.resources.onboarding_purpose_option_a_trip
import app.shared.resources.onboarding_purpose_option_couple
import app.shared.resources.onboarding_purpose_option_house
import app.shared.resources.onboarding_purpose_option_other
import app.shared.resources.onboarding_purpose_option_personal
import app.shared.resources.onboarding_purpose_title
import app.shared.resources.purpose_couple
import app.shared.resources.purpose_house
import app.shared.resources.purpose_other
import app.shared.resources.purpose_personal_finance
import app.shared.resources.purpose_trip
import theme.AppColors
import theme.appTypography

@Composable
fun IxbeNoScreen(viewModel: IxbeNoViewModel) {
    // The Unit key never changes, so onScreenShown runs once each time the screen enters
    // composition and is not repeated on recomposition.
    LaunchedEffect(Unit) {
        viewModel.onScreenShown()
    }
    // Both callbacks are bound method references on this viewModel instance.
    IxbeNoScreenContent(
        onSelection = viewModel::onSelection,
        onBack = viewModel::onBackIconClicked
    )
}

@Composable
fun IxbeNoScreenContent(
    onSelection: (GroupCategory) -> Unit,
    onBack: () -> Unit
) {
    CommonScaffold(
        topBar = {
            IxbeNoTopBar(
                onBack = onBack
            )
        }
    ) { paddingValues ->
        IxbeNoScaffoldBody(
            onSelection = onSelection,
            paddingValues = paddingValues
        )
    }
}

@Composable
private fun IxbeNoTopBar(
    onBack: () -> Unit
) {
    CenterAlignedTopAppBar(
        navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
        onNavigationClick = onBack
    )
}

@Composable
private fun IxbeNoScaffoldBody(
    onSelection: (GroupCategory) -> Unit,
    paddingValues: PaddingValues
) {
    // The scaffold's paddingValues keep the list clear of the top bar, while contentPadding adds a
    // 24dp inset inside the scrollable area and spacedBy puts 16dp between list items.
    ShadowLazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        color = AppColors.background,
        contentPadding = PaddingValues(24.dp),
        content = {
            IxbeNoLazyList(
                onSelection = onSelection
            )
        }
    )
}

/**
 * Declared on LazyListScope so it can add items straight into the ShadowLazyColumn. The title is
 * one item, and the cards follow in GroupCategory declaration order.
 */
private fun LazyListScope.IxbeNoLazyList(
    onSelection: (GroupCategory) -> Unit
) {

    item {
        Text(
            text = stringResource(Res.string.onboarding_purpose_title),
            color = Color.White,
            style = appTypography().headline,
        )
        SpacerComposable(16.dp)
    }

    // No key is given, so items are keyed by position, and each card's onClick captures its own
    // purpose value.
    items(GroupCategory.entries) { purpose ->
        PurposeCard(
            purpose = purpose,
            onClick = { onSelection(purpose) }
        )
    }
}

@Composable
private fun PurposeCard(
    purpose: GroupCategory,
    onClick: () -> Unit
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground)
    ) {
        // Card supplies a ColumnScope content lambda, which is why PurposeCardContent is declared
        // as a ColumnScope extension.
        PurposeCardContent(
            onClick = onClick,
            purpose = purpose
        )
    }
}

@Composable
private fun ColumnScope.PurposeCardContent(
    onClick: () -> Unit,
    purpose: GroupCategory
) {
    // The click modifier sits on the Row, which fills the card width, so a tap anywhere across the
    // card selects the purpose.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The image is cropped to a 70dp square and clipped to the same 16dp corner radius as the
        // card.
        Image(
            painter = painterResource(purposeImage(purpose)),
            contentDescription = "purpose picture",
            modifier = Modifier
                .size(70.dp)
                .clip(RoundedCornerShape(16.dp)),
            contentScale = ContentScale.Crop
        )

        // Because the label below takes weight(1f), it absorbs all leftover width and pushes the
        // chevron and trailing spacer to the card's right edge.
        SpacerComposable(12.dp)

        // 2. Text
        Text(
            text = purposeText(purpose),
            modifier = Modifier.weight(1f) ,
            color = Color.White,
            style = appTypography().body,
        )

        // 3. Chevron
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = "chevron",
            modifier = Modifier
                .size(24.dp),
            tint = AppColors.iconTint
        )

        // Keeps the chevron 24dp away from the card's right edge.
        SpacerComposable(24.dp)
    }
}

/**
 * There is no else branch, so every GroupCategory value must map to a drawable here.
 */
private fun purposeImage(purpose: GroupCategory): DrawableResource {
    return when (purpose) {
        GroupCategory.Trip -> Res.drawable.purpose_trip
        GroupCategory.Couple -> Res.drawable.purpose_couple
        GroupCategory.House -> Res.drawable.purpose_house
        GroupCategory.PersonalFinance -> Res.drawable.purpose_personal_finance
        GroupCategory.Other -> Res.drawable.purpose_other
    }
}

/**
 * Marked Composable because stringResource resolves the label for the current locale during
 * composition.
 */
@Composable
private fun purposeText(purpose: GroupCategory): String {
    return when (purpose) {
        GroupCategory.Trip -> stringResource(Res.string.onboarding_purpose_option_a_trip)
        GroupCategory.Couple -> stringResource(Res.string.onboarding_purpose_option_couple)
        GroupCategory.House -> stringResource(Res.string.onboarding_purpose_option_house)
        GroupCategory.PersonalFinance -> stringResource(Res.string.onboarding_purpose_option_personal)
        GroupCategory.Other -> stringResource(Res.string.onboarding_purpose_option_other)
    }
}
