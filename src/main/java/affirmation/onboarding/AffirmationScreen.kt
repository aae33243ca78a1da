/*
 * Renders one onboarding affirmation page, whose content depends on the chosen group category and
 * the current onboarding stage. AffirmationScreen connects the view model's state and actions to
 * AffirmationScreenContent, which holds no state of its own. The content lays out a header
 * (picture, gradient and title), a subtitle, an optional example, and bottom buttons. Three
 * parallel lookups over category and stage supply the content: getAffirmationImage, title and
 * subtitle. Example, Header and Bottom also branch on the same stage. Back navigation is offered
 * only in the Purpose and CreateGroup stages, and an error dialog appears whenever the state's
 * error flag is set.
 */
package affirmation.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.expenses.model.Category
import app.expenses.model.Subcategory
import app.ui.ShadowLazyColumn
import app.ui.backhandler.BackHandler
import app.ui.buttons.PrimaryButton
import app.ui.dialogs.GeneralErrorDialog
import coil3.compose.AsyncImage
import app.shared.resources.Res
import app.shared.resources.create_group_couple
import app.shared.resources.group_created_share_button_text
import app.shared.resources.onboarding_affirmation_couple_create_group_text
import app.shared.resources.onboarding_affirmation_couple_create_group_title
import app.shared.resources.onboarding_affirmation_couple_group_created_text
import app.shared.resources.onboarding_affirmation_couple_group_joined_text
import app.shared.resources.onboarding_affirmation_couple_purpose_text
import app.shared.resources.onboarding_affirmation_couple_purpose_title
import app.shared.resources.onboarding_affirmation_group_created_title
import app.shared.resources.onboarding_affirmation_group_joined_title
import app.shared.resources.onboarding_affirmation_house_create_group_text
import app.shared.resources.onboarding_affirmation_house_create_group_title
import app.shared.resources.onboarding_affirmation_house_group_created_text
import app.shared.resources.onboarding_affirmation_house_group_joined_text
import app.shared.resources.onboarding_affirmation_house_purpose_text
import app.shared.resources.onboarding_affirmation_house_purpose_title
import app.shared.resources.onboarding_affirmation_other_create_group_text
import app.shared.resources.onboarding_affirmation_other_create_group_title
import app.shared.resources.onboarding_affirmation_other_group_created_text
import app.shared.resources.onboarding_affirmation_other_group_joined_text
import app.shared.resources.onboarding_affirmation_other_purpose_text
import app.shared.resources.onboarding_affirmation_other_purpose_title
import app.shared.resources.onboarding_affirmation_personal_finance_purpose_text
import app.shared.resources.onboarding_affirmation_personal_finance_purpose_title
import app.shared.resources.onboarding_affirmation_trip_create_group_text
import app.shared.resources.onboarding_affirmation_trip_create_group_title
import app.shared.resources.onboarding_affirmation_trip_group_created_creator_text
import app.shared.resources.onboarding_affirmation_trip_group_created_text
import app.shared.resources.onboarding_affirmation_trip_group_created_title
import app.shared.resources.onboarding_affirmation_trip_group_joined_text
import app.shared.resources.onboarding_affirmation_trip_group_joined_title
import app.shared.resources.onboarding_affirmation_trip_purpose_text
import app.shared.resources.onboarding_affirmation_trip_purpose_title
import app.shared.resources.onboarding_link_member_title
import app.shared.resources.purpose_couple
import app.shared.resources.purpose_house
import app.shared.resources.purpose_other
import app.shared.resources.purpose_personal_finance
import app.shared.resources.purpose_trip
import app.shared.resources.total_chart_example
import app.shared.resources.welcome_4
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.onboarding.GroupCategory
import theme.AppColors
import theme.AppTheme
import screens.Categories as CategoriesCard
import totals.TotalsViewState

/**
 * Connects the view model to the stateless content: it logs the display once, then passes the
 * current state and four bound view model functions.
 */
@Composable
fun AffirmationScreen(viewModel: AffirmationViewModel) {
    // The Unit key runs this once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.logAffirmationDisplayed()
    }
    // The arguments are positional and all four callbacks share the type () -> Unit, so swapping
    // two would still compile. The order must match the content's parameters: continue, back,
    // share, then dismiss error. As a result, dismissing the error dialog calls
    // resetAndNavigateBack.
    AffirmationScreenContent(
        viewModel.state,
        viewModel::onContinueClicked,
        viewModel::navigateBack,
        viewModel::checkProAndNavigate,
        viewModel::resetAndNavigateBack,
    )
}

/**
 * Everything shown comes from state, and every click leaves through one of the four callbacks. The
 * opt-in covers the Material3 TopAppBar API used below.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AffirmationScreenContent(
    state: AffirmationViewState,
    onContinueClick: () -> Unit,
    onBackClick: () -> Unit,
    onShareClick: () -> Unit,
    onDismissError: () -> Unit,
) {
    // Back is handled only before the group exists. The same flag hides the back icon in the top
    // bar, so in GroupCreated and GroupJoined neither system back nor the icon calls onBackClick.
    val backHandlerEnabled =
        state.stage == OnboardingStage.Purpose || state.stage == OnboardingStage.CreateGroup
    BackHandler(backHandlerEnabled, onBackClick)

    // The top bar is transparent and the content column pads only the bottom inset. Because of
    // this, the header picture runs up behind the back button instead of starting below the bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    if (backHandlerEnabled) {
                        // clip comes before background and clickable, so both the half-transparent
                        // fill and the touch area are cut to the circle.
                        Box(
                            modifier = Modifier
                                .padding(start = 16.dp)
                                .clip(CircleShape)
                                .background(AppColors.background.copy(alpha = 0.5f))
                                .clickable(onClick = { onBackClick() }),
                            contentAlignment = Alignment.Center,
                        ) {
                            // A 20dp icon with 8dp padding on every side makes a 36dp touch
                            // target, which the clip above turns into a circle.
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                contentDescription = "navigation icon",
                                modifier = Modifier
                                    .padding(8.dp)
                                    .size(20.dp),
                                tint = Color.White,
                            )
                        }
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
            )
        },
        containerColor = AppColors.background,
    ) { insets ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = insets.calculateBottomPadding() + 24.dp),
        ) {
            // The list always holds three items in a fixed order: header, subtitle and example.
            // Each can draw little or nothing, but its 24dp spacer stays. For example, for
            // PersonalFinance in CreateGroup the header returns early, the subtitle text is empty
            // and the example draws nothing, so about 72dp of spacers remain.
            ShadowLazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                horizontalAlignment = Alignment.CenterHorizontally,
                showTopShadow = false,
                color = AppColors.background,
            ) {
                item {
                    // state.title is passed in as the group name, which title() formats into the
                    // GroupCreated and GroupJoined headings for every category except Trip.
                    Header(
                        state.stage,
                        state.category,
                        state.imageBytes,
                        state.title
                    )
                    // Spacers live inside each item so the gap scrolls with its content.
                    Spacer(Modifier.height(24.dp))
                }
                item {
                    // isCreatorFlow changes the text only for Trip in the GroupCreated stage.
                    Subtitle(
                        state.stage,
                        state.category,
                        state.isCreatorFlow
                    )
                    Spacer(Modifier.height(24.dp))
                }
                item {
                    // Draws only in the Purpose stage. In every other stage this item reduces to
                    // its spacer.
                    Example(state.stage, state.category)
                    Spacer(Modifier.height(24.dp))
                }
            }
            // Placed outside the lazy list, so the buttons stay pinned at the bottom. The list's
            // weight(1f) gives it only the height left above them.
            Bottom(state.stage, state.isCreatorFlow, onShareClick, onContinueClick)
        }
    }
    // Placed after the Scaffold so it draws over the screen. Its visibility follows
    // state.isErrorVisible alone.
    GeneralErrorDialog(
        enabled = state.isErrorVisible,
        onDismissRequested = onDismissError,
    )
}

/**
 * Takes a nullable category, unlike Header, Title and Subtitle, and draws nothing when no category
 * is set.
 */
@Composable
fun Example(
    stage: OnboardingStage,
    category: GroupCategory?
) {
    if (category == null) return
    // Only the Purpose stage shows an example. House gets the totals chart picture and every other
    // category gets the sample categories card.
    when (stage) {
        // For every Purpose category except House, the example is the sample categories card built
        // by Categories() below.
        OnboardingStage.Purpose -> when (category) {
            GroupCategory.Trip -> Categories()
            GroupCategory.Couple -> Categories()
            GroupCategory.House -> TotalsChartExample()
            GroupCategory.PersonalFinance -> Categories()
            GroupCategory.Other -> Categories()
        }

        // Once past Purpose, no example is shown; the list item keeps only its trailing spacer.
        OnboardingStage.CreateGroup -> Unit
        OnboardingStage.GroupCreated -> Unit
        OnboardingStage.GroupJoined -> Unit
    }
}


/**
 * A fixed drawable, with the same 24dp side margins as the title and subtitle, so its edges line
 * up with the text.
 */
@Composable
fun TotalsChartExample() {
    Image(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        painter = painterResource(Res.drawable.total_chart_example),
        contentDescription = "Totals chart example"
    )
}

/**
 * Builds fixed sample data and hands it to the shared categories card. That card is imported under
 * the alias CategoriesCard because this function is also called Categories; calling
 * Categories(...) here by name would resolve to this function instead.
 */
@Composable
fun Categories() {
    // Fixed sample figures, not user data. Each total is the sum of its subcategory amounts (210 +
    // 115 = 325, 45 + 12 + 38 = 95), and the percentages add to 100 (66 + 19 + 15). mapOf keeps
    // insertion order, so the entries are iterated in the order written.
    val data = mapOf(
        Category.FoodAndDrink to TotalsViewState.ChartViewState.CategoriesChart(
            percentage = "66 %",
            totalAmountForCategory = "325.00 $",
            subcategories = listOf(
                TotalsViewState.ChartViewState.CategoriesChart.SubcategoryAmount(
                    Subcategory.Groceries,
                    "210.00 $",
                ),
                TotalsViewState.ChartViewState.CategoriesChart.SubcategoryAmount(
                    Subcategory.DiningOut,
                    "115.00 $",
                )
            )
        ),
        Category.Transportation to TotalsViewState.ChartViewState.CategoriesChart(
            percentage = "19 %",
            totalAmountForCategory = "95.00 $",
            subcategories = listOf(
                TotalsViewState.ChartViewState.CategoriesChart.SubcategoryAmount(
                    subcategory = Subcategory.Taxi,
                    amount = "45.00 $",
                ),
                TotalsViewState.ChartViewState.CategoriesChart.SubcategoryAmount(
                    subcategory = Subcategory.Parking,
                    amount = "12.00 $",
                ),
                TotalsViewState.ChartViewState.CategoriesChart.SubcategoryAmount(
                    subcategory = Subcategory.Fuel,
                    amount = "38.00 $",
                )
            )
        ),
        Category.Life to TotalsViewState.ChartViewState.CategoriesChart(
            percentage = "15 %",
            totalAmountForCategory = "70.00 $",
            subcategories = listOf(
                TotalsViewState.ChartViewState.CategoriesChart.SubcategoryAmount(
                    subcategory = Subcategory.Clothing,
                    amount = "70.00 $",
                )
            )
        )
    )
    // expandFirst is set. With the map's insertion order, the first entry is FoodAndDrink, the 66
    // % category with two subcategories.
    CategoriesCard(
        modifier = Modifier.padding(horizontal = 24.dp),
        categories = data,
        expandFirst = true
    )
}

/**
 * Builds the page's top block from bottom to top in drawing order: the picture, a gradient over
 * it, then the title. Picture choice, height and text all depend on category and stage.
 */
@Composable
fun Header(
    stage: OnboardingStage,
    category: GroupCategory,
    imageBytes: ByteArray?,
    groupName: String
) {
    // getAffirmationImage returns null for PersonalFinance in CreateGroup and GroupJoined. The
    // whole header is then skipped: no image, no gradient and no title. This matches the empty
    // title and subtitle those stages get.
    val image = getAffirmationImage(category, stage) ?: return
    // Stages before a group exists use a shorter header than the GroupCreated and GroupJoined
    // stages.
    val imageHeight = when (stage) {
        OnboardingStage.Purpose -> 270.dp
        OnboardingStage.CreateGroup -> 270.dp
        // Taller once the group exists. At density 3, 350.dp is 1050 pixels, which becomes the
        // gradient's endY below.
        OnboardingStage.GroupCreated -> 350.dp
        OnboardingStage.GroupJoined -> 350.dp
    }
    // BoxWithConstraints is needed only to read constraints.maxHeight for the gradient. With the
    // fixed height, that equals imageHeight in pixels.
    BoxWithConstraints(
        Modifier
            .fillMaxWidth()
            .height(imageHeight),
        contentAlignment = Alignment.BottomCenter,
    ) {
        // A freshly created group shows its own picture when one was picked
        if (imageBytes != null && stage == OnboardingStage.GroupCreated) {
            // Coil decodes the picked picture from raw bytes. This path runs only in GroupCreated,
            // so GroupJoined shows the category drawable even when imageBytes is set. Crop fills
            // the fixed-height box, and high filter quality smooths the scaled result.
            AsyncImage(
                model = imageBytes,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
                filterQuality = FilterQuality.High,
            )
        } else {
            // image is non-null here, because the elvis return above already left the function
            // when the table gave null.
            Image(
                modifier = Modifier.fillMaxSize(),
                painter = painterResource(image),
                contentDescription = null,
                contentScale = ContentScale.Crop,
            )
        }
        // Drawn after the image so it sits on top of it. It fades from transparent to the screen
        // background over the full box height, which keeps the white title readable and blends the
        // header into the page. endY is in pixels: 270.dp at density 2 gives 540f.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        0.0f to Color.Transparent,
                        1.0f to AppColors.background,
                        endY = constraints.maxHeight.toFloat(),
                    )
                )
        )
        // Title comes last so it draws above the image and gradient. contentAlignment puts it at
        // the bottom of the header.
        Title(stage, category, groupName)

    }
}

/**
 * This table, title() and subtitle() must agree on which category and stage pairs exist. Where
 * this returns null, the other two return "", so add or remove a stage in all three together.
 */
fun getAffirmationImage(
    category: GroupCategory,
    stage: OnboardingStage
) = when (category) {
    // This when is an expression without else, so it compiles only while every category and every
    // stage has a branch; adding a new value forces a decision here. Within each category,
    // GroupCreated and GroupJoined reuse the Purpose picture.
    GroupCategory.Trip -> when (stage) {
        OnboardingStage.Purpose -> Res.drawable.purpose_trip
        OnboardingStage.CreateGroup -> Res.drawable.welcome_4
        OnboardingStage.GroupCreated -> Res.drawable.purpose_trip
        OnboardingStage.GroupJoined -> Res.drawable.purpose_trip
    }

    GroupCategory.Couple -> when (stage) {
        OnboardingStage.Purpose -> Res.drawable.purpose_couple
        // Couple is the only category with its own CreateGroup picture; Trip, House and Other
        // share welcome_4 for that stage.
        OnboardingStage.CreateGroup -> Res.drawable.create_group_couple
        OnboardingStage.GroupCreated -> Res.drawable.purpose_couple
        OnboardingStage.GroupJoined -> Res.drawable.purpose_couple
    }

    GroupCategory.House -> when (stage) {
        OnboardingStage.Purpose -> Res.drawable.purpose_house
        OnboardingStage.CreateGroup -> Res.drawable.welcome_4
        OnboardingStage.GroupCreated -> Res.drawable.purpose_house
        OnboardingStage.GroupJoined -> Res.drawable.purpose_house
    }

    // These two null branches make the whole function's return type nullable, which is why Header
    // needs its elvis return before drawing anything.
    GroupCategory.PersonalFinance -> when (stage) {
        OnboardingStage.Purpose -> Res.drawable.purpose_personal_finance
        OnboardingStage.CreateGroup -> null
        OnboardingStage.GroupCreated -> Res.drawable.purpose_personal_finance
        OnboardingStage.GroupJoined -> null
    }

    GroupCategory.Other -> when (stage) {
        OnboardingStage.Purpose -> Res.drawable.purpose_other
        OnboardingStage.CreateGroup -> Res.drawable.welcome_4
        OnboardingStage.GroupCreated -> Res.drawable.purpose_other
        OnboardingStage.GroupJoined -> Res.drawable.purpose_other
    }
}

/**
 * Rendered only inside Header's box, so when the header is skipped the title is not drawn either,
 * whatever text title() would give.
 */
@Composable
fun Title(stage: OnboardingStage, category: GroupCategory, groupName: String) {
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        text = title(category, stage, groupName),
        color = Color.White,
        style = AppTheme.typography.headlineLarge,
    )
}


/**
 * Unlike the title, this text is not tied to the header. It is emitted in every case, including
 * the empty string that subtitle() returns for PersonalFinance in CreateGroup and GroupJoined.
 */
@Composable
fun Subtitle(
    stage: OnboardingStage,
    category: GroupCategory,
    isCreatorFlow: Boolean
) {
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        text = subtitle(category, stage, isCreatorFlow),
        color = AppColors.v100,
        style = AppTheme.typography.bodyLarge,
    )
}

/**
 * A centered column holding at most two buttons. The 16dp spacing applies only between the
 * children actually present, so with one button there is no gap.
 */
@Composable
fun Bottom(
    stage: OnboardingStage,
    isCreatorFlow: Boolean,
    onShareClick: () -> Unit,
    onContinueClick: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The same condition picks this label and adds the share icon button below. Keep both
        // checks identical so the label and the extra button appear together. The primary button
        // still calls onContinueClick in every case.
        val text =
            if (stage == OnboardingStage.GroupCreated && !isCreatorFlow) {
                // Chosen only in GroupCreated when isCreatorFlow is false, the same case that adds
                // the icon button below.
                stringResource(Res.string.group_created_share_button_text)
            } else {
                // The label for every other stage and flow combination, including GroupCreated in
                // the creator flow.
                stringResource(Res.string.onboarding_link_member_title)
            }
        if (stage == OnboardingStage.GroupCreated && !isCreatorFlow) {
            // An icon-only Material3 button. It calls onShareClick and never onContinueClick.
            Button(onClick = onShareClick) {
                Icon(
                    imageVector = Icons.Default.Share,
                    contentDescription = null,
                )
            }
        }
        // Its 24dp side margins match the text above. It always calls onContinueClick, whichever
        // label it shows.
        PrimaryButton(
            modifier = Modifier.padding(start = 24.dp, end = 24.dp),
            text = text,
            onClick = onContinueClick,
        )
    }
}

@Composable
fun subtitle(
    category: GroupCategory,
    stage: OnboardingStage,
    isCreatorFlow: Boolean
): String = when (category) {
    // For Trip, all four stages have their own text keys, and GroupCreated alone splits on the
    // creator flag.
    GroupCategory.Trip -> when (stage) {
        OnboardingStage.Purpose -> stringResource(Res.string.onboarding_affirmation_trip_purpose_text)
        OnboardingStage.CreateGroup -> stringResource(Res.string.onboarding_affirmation_trip_create_group_text)
        // Trip is the only category whose GroupCreated subtitle depends on isCreatorFlow. The
        // other categories ignore the flag here.
        OnboardingStage.GroupCreated -> if (isCreatorFlow) {
            stringResource(Res.string.onboarding_affirmation_trip_group_created_creator_text)
        } else {
            stringResource(Res.string.onboarding_affirmation_trip_group_created_text)
        }

        OnboardingStage.GroupJoined -> stringResource(Res.string.onboarding_affirmation_trip_group_joined_text)
    }

    GroupCategory.Couple -> when (stage) {
        OnboardingStage.Purpose -> stringResource(Res.string.onboarding_affirmation_couple_purpose_text)
        OnboardingStage.CreateGroup -> stringResource(Res.string.onboarding_affirmation_couple_create_group_text)
        OnboardingStage.GroupCreated -> stringResource(Res.string.onboarding_affirmation_couple_group_created_text)
        OnboardingStage.GroupJoined -> stringResource(Res.string.onboarding_affirmation_couple_group_joined_text)
    }

    GroupCategory.House -> when (stage) {
        OnboardingStage.Purpose -> stringResource(Res.string.onboarding_affirmation_house_purpose_text)
        OnboardingStage.CreateGroup -> stringResource(Res.string.onboarding_affirmation_house_create_group_text)
        OnboardingStage.GroupCreated -> stringResource(Res.string.onboarding_affirmation_house_group_created_text)
        OnboardingStage.GroupJoined -> stringResource(Res.string.onboarding_affirmation_house_group_joined_text)
    }

    // PersonalFinance has text only for Purpose and GroupCreated, matching the stages where
    // getAffirmationImage returns a picture.
    GroupCategory.PersonalFinance -> when (stage) {
        OnboardingStage.Purpose -> stringResource(Res.string.onboarding_affirmation_personal_finance_purpose_text)
        OnboardingStage.CreateGroup -> ""
        OnboardingStage.GroupCreated -> stringResource(Res.string.onboarding_affirmation_house_group_created_text)
        OnboardingStage.GroupJoined -> ""
    }

    GroupCategory.Other -> when (stage) {
        OnboardingStage.Purpose -> stringResource(Res.string.onboarding_affirmation_other_purpose_text)
        OnboardingStage.CreateGroup -> stringResource(Res.string.onboarding_affirmation_other_create_group_text)
        OnboardingStage.GroupCreated -> stringResource(Res.string.onboarding_affirmation_other_group_created_text)
        OnboardingStage.GroupJoined -> stringResource(Res.string.onboarding_affirmation_other_group_joined_text)
    }
}

@Composable
fun title(
    category: GroupCategory,
    stage: OnboardingStage,
    groupName: String
): String = when (category) {
    // Trip keeps category-specific titles in all four stages and never uses groupName, so a Trip
    // group's name does not appear in the header.
    GroupCategory.Trip -> when (stage) {
        OnboardingStage.Purpose -> stringResource(Res.string.onboarding_affirmation_trip_purpose_title)
        OnboardingStage.CreateGroup -> stringResource(Res.string.onboarding_affirmation_trip_create_group_title)
        OnboardingStage.GroupCreated -> stringResource(Res.string.onboarding_affirmation_trip_group_created_title)
        OnboardingStage.GroupJoined -> stringResource(Res.string.onboarding_affirmation_trip_group_joined_title)
    }

    GroupCategory.Couple -> when (stage) {
        OnboardingStage.Purpose -> stringResource(Res.string.onboarding_affirmation_couple_purpose_title)
        OnboardingStage.CreateGroup -> stringResource(Res.string.onboarding_affirmation_couple_create_group_title)
        // Once a group exists, Couple, House, PersonalFinance and Other format the group name into
        // a shared title. Trip uses its own titles, which take no name.
        OnboardingStage.GroupCreated -> stringResource(Res.string.onboarding_affirmation_group_created_title, groupName)
        OnboardingStage.GroupJoined -> stringResource(Res.string.onboarding_affirmation_group_joined_title, groupName)
    }

    GroupCategory.House -> when (stage) {
        OnboardingStage.Purpose -> stringResource(Res.string.onboarding_affirmation_house_purpose_title)
        OnboardingStage.CreateGroup -> stringResource(Res.string.onboarding_affirmation_house_create_group_title)
        OnboardingStage.GroupCreated -> stringResource(Res.string.onboarding_affirmation_group_created_title, groupName)
        OnboardingStage.GroupJoined -> stringResource(Res.string.onboarding_affirmation_group_joined_title, groupName)
    }

    // Only GroupCreated formats the name here. The empty CreateGroup and GroupJoined titles are
    // never drawn, because Header returns before Title for those stages.
    GroupCategory.PersonalFinance -> when (stage) {
        OnboardingStage.Purpose -> stringResource(Res.string.onboarding_affirmation_personal_finance_purpose_title)
        OnboardingStage.CreateGroup -> ""
        OnboardingStage.GroupCreated -> stringResource(Res.string.onboarding_affirmation_group_created_title, groupName)
        OnboardingStage.GroupJoined -> ""
    }

    // Other follows the same pattern as Couple and House: its own titles before the group exists,
    // and the shared name-bearing titles afterwards.
    GroupCategory.Other -> when (stage) {
        OnboardingStage.Purpose -> stringResource(Res.string.onboarding_affirmation_other_purpose_title)
        OnboardingStage.CreateGroup -> stringResource(Res.string.onboarding_affirmation_other_create_group_title)
        OnboardingStage.GroupCreated -> stringResource(Res.string.onboarding_affirmation_group_created_title, groupName)
        OnboardingStage.GroupJoined -> stringResource(Res.string.onboarding_affirmation_group_joined_title, groupName)
    }
}
