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
import onboarding.OnboardingPurpose
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.Res
import app.shared.resources.house_create_group_text
import app.shared.resources.purpose_couple
import app.shared.resources.purpose_couple_text
import app.shared.resources.purpose_house
import app.shared.resources.purpose_house_text
import app.shared.resources.purpose_other
import app.shared.resources.purpose_other_text
import app.shared.resources.purpose_personal_finance
import app.shared.resources.purpose_trip
import app.shared.resources.purpose_trip_text
import app.shared.resources.simple_selection_trip_title
import theme.AppColors
import theme.appTypography

@Composable
fun IxbeNoScreen(viewModel: OnboardingViewModel) {
    // Keyed on Unit, so this runs once when the screen enters composition, not on recompositions;
    // it runs again only if the screen leaves and re-enters composition.
    LaunchedEffect(Unit) {
        viewModel.onScreenShown()
    }
    // The content takes plain callbacks, so it can be composed without a view model.
    IxbeNoScreenContent(
        onSelection = viewModel::onSelection,
        onBack = viewModel::onBackIconClicked
    )
}

@Composable
fun IxbeNoScreenContent(
    onSelection: (OnboardingPurpose) -> Unit,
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
        onBack = onBack
    )
}

@Composable
private fun IxbeNoScaffoldBody(
    onSelection: (OnboardingPurpose) -> Unit,
    paddingValues: PaddingValues
) {
    ShadowLazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        backgroundColor = AppColors.background,
        contentPadding = PaddingValues(24.dp),
        content = {
            IxbeNoLazyList(
                onSelection = onSelection
            )
        }
    )
}

private fun LazyListScope.IxbeNoLazyList(
    onSelection: (OnboardingPurpose) -> Unit
) {

    // The heading is the first list item, so it scrolls away with the cards.
    item {
        Text(
            text = stringResource(Res.string.house_create_group_text),
            color = Color.White,
            style = appTypography().headline,
        )
        SpacerComposable(16.dp)
    }

    // One card per enum entry, in declaration order. A new entry also needs a branch in
    // purposeImage and purposeText, since both when expressions have no else.
    items(OnboardingPurpose.entries) { purpose ->
        PurposeCard(
            purpose = purpose,
            onClick = { onSelection(purpose) }
        )
    }
}

@Composable
private fun PurposeCard(
    purpose: OnboardingPurpose,
    onClick: () -> Unit
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground)
    ) {
        PurposeCardContent(
            onClick = onClick,
            purpose = purpose
        )
    }
}

@Composable
private fun ColumnScope.PurposeCardContent(
    onClick: () -> Unit,
    purpose: OnboardingPurpose
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Crop fills the whole 70dp square before the clip rounds its corners, so images with
        // other aspect ratios lose their edges.
        Image(
            painter = painterResource(purposeImage(purpose)),
            contentDescription = "purpose picture",
            modifier = Modifier
                .size(70.dp)
                .clip(RoundedCornerShape(16.dp)),
            contentScale = ContentScale.Crop
        )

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

        // Trailing gap keeps the chevron 24dp in from the card's right edge.
        SpacerComposable(24.dp)
    }
}

private fun purposeImage(purpose: OnboardingPurpose): DrawableResource {
    return when (purpose) {
        OnboardingPurpose.Trip -> Res.drawable.purpose_trip
        OnboardingPurpose.Couple -> Res.drawable.purpose_couple
        OnboardingPurpose.House -> Res.drawable.purpose_house
        OnboardingPurpose.PersonalFinance -> Res.drawable.purpose_personal_finance
        OnboardingPurpose.Other -> Res.drawable.purpose_other
    }
}

/**
 * This must be composable because stringResource only works inside composition, unlike
 * purposeImage, which returns a plain resource reference.
 */
@Composable
private fun purposeText(purpose: OnboardingPurpose): String {
    return when (purpose) {
        OnboardingPurpose.Trip -> stringResource(Res.string.purpose_trip_text)
        OnboardingPurpose.Couple -> stringResource(Res.string.purpose_couple_text)
        OnboardingPurpose.House -> stringResource(Res.string.purpose_house_text)
        OnboardingPurpose.PersonalFinance -> stringResource(Res.string.simple_selection_trip_title)
        OnboardingPurpose.Other -> stringResource(Res.string.purpose_other_text)
    }
}
