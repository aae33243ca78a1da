/*
 * Renders an onboarding step that asks a yes/no question and can also show a picture-choosing
 * dialog. SimpleSelectionScreen reads the view model's state and passes its methods as handlers to
 * SimpleSelectionScreenContent. That content lays out a title picked from the event and category,
 * then one AnswerCard per Option entry, centred below the title. A tap sends the chosen Option
 * back to the view model. The dialog opens and closes only through state.pictureModalIsVisible,
 * and display tracking runs once when the screen enters composition.
 */
package onboarding.simpleselection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.generic_no
import app.shared.resources.generic_yes
import app.shared.resources.onboarding_picture_modal_title
import app.shared.resources.onboarding_simple_selection_couple_title
import app.shared.resources.onboarding_simple_selection_house_title
import app.shared.resources.onboarding_simple_selection_other_title
import app.shared.resources.onboarding_simple_selection_picture_title
import app.shared.resources.onboarding_simple_selection_trip_title
import app.ui.CommonScaffold
import app.ui.CenterAlignedTopAppBar
import sheets.ChoosePictureDialog
import app.onboarding.GroupCategory
import org.jetbrains.compose.resources.stringResource
import theme.AppColors
import theme.AppShapes
import theme.AppTheme

@Composable
private fun Title(
    modifier: Modifier = Modifier,
    event: GroupEvent?,
    category: GroupCategory,
) {
    // A null event draws no title, so the measured height stays 0.dp and the answers are centred
    // in the whole column area.
    event ?: return

    // Despite its name, this holds the resolved string, not a resource id. For example,
    // GroupCreated with Trip gives the trip title, while GroupPicture ignores the category.
    val titleResourceId =
        when (event) {
            GroupEvent.GroupCreated ->
                when (category) {
                    GroupCategory.Couple -> stringResource(Res.string.onboarding_simple_selection_couple_title)
                    GroupCategory.Trip -> stringResource(Res.string.onboarding_simple_selection_trip_title)
                    GroupCategory.House -> stringResource(Res.string.onboarding_simple_selection_house_title)
                    GroupCategory.Other -> stringResource(Res.string.onboarding_simple_selection_other_title)
                    GroupCategory.PersonalFinance -> ""
                }
            GroupEvent.GroupPicture ->
                stringResource(Res.string.onboarding_simple_selection_picture_title)
        }
    Text(
        modifier =
            modifier
                .fillMaxWidth(),
        text = titleResourceId,
        color = Color.White,
        style = AppTheme.typography.headline,
    )
}

/**
 * This is composable because stringResource can only be read during composition.
 */
@Composable
private fun text(option: Option): String =
    when (option) {
        Option.Yes -> "👍 ${stringResource(Res.string.generic_yes)}"
        Option.No -> "👎 ${stringResource(Res.string.generic_no)}"
    }

@Composable
private fun RowScope.AnswerCard(
    text: String,
    onClick: () -> Unit,
) {
    // weight(1f) splits the Row's width evenly between the cards. Clipping before clickable keeps
    // the press indication inside the card shape, and each card is at least 120.dp tall.
    Card(
        modifier =
            Modifier
                .weight(1f)
                .heightIn(min = 120.dp)
                .clip(AppShapes.card)
                .clickable { onClick() },
        shape = AppShapes.card,
        colors =
            CardDefaults.cardColors(
                containerColor = AppColors.cardBackground,
            ),
    ) {
        // fillMaxSize works with the Row's IntrinsicSize.Max height, so every card matches the
        // tallest one even when a label wraps.
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = text,
                color = Color.White,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body,
            )
        }
    }
}

@Composable
private fun SimpleSelectionScreenContent(
    state: SimpleSelectionViewState,
    onBackClick: () -> Unit,
    onOptionSelected: (Option) -> Unit,
    onTakeImageWithCameraClick: () -> Unit,
    onChooseImageFromGalleryClick: () -> Unit,
    onPictureModalDismiss: () -> Unit,
) {
    // Used to turn the title's measured pixel height into Dp.
    val density = LocalDensity.current
    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                onNavigationClick = onBackClick,
            )
        },
        content = { insets ->
            Column(
                modifier =
                    Modifier
                        .padding(insets)
                        .padding(24.dp)
                        .fillMaxSize(),
            ) {
                // This starts at 0.dp and is written after the title's layout. The write triggers
                // recomposition, so the answers can first appear lower by half the title's height
                // and then move up.
                var measuredHeight: Dp by remember { mutableStateOf(0.dp) }

                Title(
                    modifier =
                        Modifier
                            .onGloballyPositioned { coordinates ->
                                measuredHeight = with(density) { coordinates.size.height.toDp() }
                            },
                    event = state.simpleSelectionType,
                    category = state.onboardingPurpose,
                )
                // Bottom padding of the title's height keeps the answers centred on the screen.
                Box(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .padding(bottom = measuredHeight),
                    contentAlignment = Alignment.Center,
                ) {
                    // The pair of cards is capped at 400.dp wide. IntrinsicSize.Max makes the Row
                    // as tall as its tallest card.
                    Row(
                        modifier =
                            Modifier
                                .widthIn(max = 400.dp)
                                .height(IntrinsicSize.Max),
                        horizontalArrangement = Arrangement.spacedBy(24.dp),
                    ) {
                        // The order of Option.entries sets the left-to-right order of the cards. A
                        // tap reports the option captured for that card.
                        Option.entries.forEach { option ->
                            AnswerCard(
                                text = text(option),
                                onClick = { onOptionSelected(option) },
                            )
                        }
                    }
                }
            }
        },
    )

    // The dialog is composed beside the scaffold and shown or hidden by the visible flag. Delete
    // is switched off and has no handler.
    ChoosePictureDialog(
        visible = state.pictureModalIsVisible,
        title = stringResource(Res.string.onboarding_picture_modal_title),
        deleteIsEnable = false,
        dismiss = { onPictureModalDismiss() },
        takeImageWithCameraClick = onTakeImageWithCameraClick,
        chooseImageFromGalleryClick = onChooseImageFromGalleryClick,
        deleteImageClick = null,
    )
}

@Composable
internal fun SimpleSelectionScreen(viewModel: SimpleSelectionViewModel) {
    // The Unit key makes this run once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.trackSelectionDisplayed()
    }

    // Changes to this state trigger recomposition only if viewModel.state is backed by
    // Compose-observable state.
    val state = viewModel.state

    // Each method reference is bound to this viewModel instance, so the content composable never
    // holds the view model itself.
    SimpleSelectionScreenContent(
        state = state,
        onBackClick = viewModel::navigateBack,
        onOptionSelected = viewModel::onOptionSelected,
        onTakeImageWithCameraClick = viewModel::takeCameraPhoto,
        onChooseImageFromGalleryClick = viewModel::pickGalleryImage,
        onPictureModalDismiss = viewModel::hidePictureModal,
    )
}
