/*
 * Renders a screen for picking a subcategory: a search field in the top bar, the current
 * subcategory pinned at the top, then the filtered subcategories grouped under category headers.
 * CategoriesScreen reads the view model's state and passes it down with three view-model methods
 * as callbacks. CategoriesContent builds the scaffold and lazy list from that state, and
 * CategoryRow draws each entry. Data flows one way, from state into the layout. Typing, picking a
 * row or pressing back goes only through the callbacks, so every change of what is shown comes
 * from a new state.
 */
package categories

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.search_hint
import app.search.category.CategoriesViewState as CategoriesState
import app.search.category.SearchCategoryViewModel as CategoriesViewModel
import app.ui.CommonScaffold
import app.ui.components.HorizontalSpacer
import app.ui.ShadowLazyColumn
import app.ui.expense.onBackPressedKey
import theme.AppColors
import theme.appTypography
import app.expenses.model.Subcategory
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * CategoriesScreen Composable
 *
 * This is the pure UI layer for the categories screen. It displays:
 * 1. Search bar at the top
 * 2. Subcategory list grouped by top-level category
 */
@Composable
fun CategoriesScreen(
  viewModel: CategoriesViewModel
) {
  // Current ViewModel state
  val uiState = viewModel.state

  // Render content
  CategoriesContent(
    uiState = uiState,
    onSearchTextChanged = viewModel::onSearchTextChanged,
    onCategorySelected = viewModel::selectSubcategory,
    onBackClick = viewModel::navigateBack,
  )
}

/**
 * CategoriesContent Composable
 *
 * Main layout for the categories screen.
 * Displays search bar at top and grouped subcategory list below.
 * Uses a scaffold to separate topBar and content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CategoriesContent(
  uiState: CategoriesState,
  onSearchTextChanged: (String) -> Unit,
  onCategorySelected: (Subcategory) -> Unit,
  onBackClick: () -> Unit,
) {
  // The focus manager is read from the composition so the back-key handler on the search field can
  // clear focus from it.
  val focusManager = LocalFocusManager.current
  // remember keeps one FocusRequester across recompositions, so the search field's modifier keeps
  // the same instance.
  val focusRequester = remember { FocusRequester() }

  // The scaffold hands its insets to the content lambda, which applies them as padding so the list
  // starts below the top bar.
  CommonScaffold(
    topBar = {
      // Search bar at the top
      TopAppBar(
        title = {
          // Text field for search input
          BasicTextField(
            value = uiState.searchTextFieldValue,
            onValueChange = onSearchTextChanged,
            modifier = Modifier
              .fillMaxWidth()
              .focusRequester(focusRequester)
              // Clear focus when the keyboard goes away
              .onBackPressedKey { focusManager.clearFocus() },
            textStyle = appTypography().body.copy(color = Color.White),
            cursorBrush = SolidColor(Color.White),
            decorationBox = { innerTextField ->
              // Search placeholder
              if (uiState.searchTextFieldValue.isEmpty()) {
                // The hint is composed only while the field's value is empty, so it disappears
                // once the first character is typed.
                Text(
                  text = stringResource(Res.string.search_hint),
                  color = AppColors.placeholder,
                  overflow = TextOverflow.Ellipsis,
                  maxLines = 1,
                  style = appTypography().body,
                )
              }
              innerTextField()
            },
          )
        },
        navigationIcon = {
          IconButton(onClick = onBackClick) {
            // A null content description gives this back arrow no spoken label.
            Icon(
              imageVector = Icons.AutoMirrored.Filled.ArrowBack,
              contentDescription = null,
            )
          }
        },
        colors = TopAppBarDefaults.topAppBarColors(
          containerColor = AppColors.background,
        ),
      )
    },
  ) { insets ->
    // Category list with grouped subcategories
    ShadowLazyColumn(
      modifier = Modifier.padding(insets),
      contentPadding = PaddingValues(vertical = 24.dp),
      color = AppColors.background,
    ) {
      // Two 8dp spacers plus the 24dp vertical content padding put 40dp between the top bar's
      // inset and the pinned row.
      item { Spacer(Modifier.height(8.dp)) }
      item { Spacer(Modifier.height(8.dp)) }

      // Currently selected subcategory
      item {
        // The pinned row always gets isSelected = true, whatever the filter holds. Clicking it
        // sends the current subcategory back through onCategorySelected. If the filter keeps that
        // subcategory, it shows again in its group below with its own check mark.
        CategoryRow(
          isSelected = true,
          name = subcategoryString(
            uiState.currentSubcategory,
            when (uiState.currentSubcategory) {
              // The second argument to subcategoryString is true only for these six Other
              // subcategories and false for all others. Rows in the groups below always pass
              // false.
              Subcategory.UtilitiesOther,
              Subcategory.EntertainmentOther,
              Subcategory.FoodAndDrinkOther,
              Subcategory.HomeOther,
              Subcategory.TransportationOther,
              Subcategory.LifeOther -> true
              else -> false
            },
          ),
          color = uiState.currentSubcategory.category.categoryColor(),
          icon = uiState.currentSubcategory.subcategoryIcon(),
          onClick = {
            onCategorySelected(uiState.currentSubcategory)
          },
        )
      }

      // Three 8dp spacers give a 24dp gap between the pinned row and the first group.
      item { Spacer(Modifier.height(8.dp)) }
      item { Spacer(Modifier.height(8.dp)) }
      item { Spacer(Modifier.height(8.dp)) }

      // Subcategories grouped by top-level category
      for (entry in uiState.categoriesFiltered) {
        // Each group starts with 8dp of space. Groups follow the iteration order of
        // categoriesFiltered; if it is empty, only the pinned row is shown.
        item { Spacer(Modifier.height(8.dp)) }

        // Group header
        item {
          // The header label comes from categoryString on the group's key, inset 24dp to line up
          // with the row padding.
          Text(
            text = categoryString(entry.key),
            modifier = Modifier.padding(horizontal = 24.dp),
            color = AppColors.sectionTitle,
            style = appTypography().label,
          )
        }

        // 8dp between a header and its first subcategory row.
        item { Spacer(Modifier.height(8.dp)) }

        // Subcategory items
        items(entry.value) { subcategory ->
          CategoryRow(
            isSelected = uiState.currentSubcategory == subcategory,
            name = subcategoryString(subcategory, false),
            color = subcategory.category.categoryColor(),
            icon = subcategory.subcategoryIcon(),
            onClick = {
              onCategorySelected(subcategory)
            },
          )
        }
      }
    }
  }
}

/**
 * CategoryRow Composable
 *
 * Individual subcategory row in the list.
 * Displays:
 * - subcategory icon on a circle in the category color
 * - subcategory name
 * - check mark if selected
 */
@Composable
private fun CategoryRow(
  isSelected: Boolean,
  name: String,
  color: Color,
  icon: DrawableResource,
  onClick: () -> Unit,
) {
  // clickable comes before padding, so the whole padded row, not just its content, takes the tap.
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .clickable(onClick = onClick)
      .padding(horizontal = 24.dp, vertical = 8.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Icon, outlined when selected
    Box(
      modifier = (if (isSelected) Modifier.border(1.dp, Color.White, CircleShape) else Modifier)
        .size(40.dp)
        .clip(CircleShape)
        .background(color),
      contentAlignment = Alignment.Center,
    ) {
      // The 24dp icon is centered in the 40dp circle, leaving 8dp on each side. It is tinted white
      // over the category color. The border sits ahead of the clip in the Box's modifier chain, so
      // the clip does not cut the selection outline away.
      Icon(
        painter = painterResource(icon),
        contentDescription = "Subcategory",
        modifier = Modifier.size(24.dp),
        tint = Color.White,
      )
    }

    // A 12dp gap separates the circle from the name. The name's weight(1f) then takes the rest of
    // the width, which pushes the check mark to the end.
    HorizontalSpacer(12.dp)

    // Subcategory name
    Text(
      text = name,
      modifier = Modifier.weight(1f),
      color = Color.White,
      style = if (isSelected) {
        // A selected row uses the bodySelected style.
        appTypography().bodySelected
      } else {
        // Every unselected row uses the plain body style, the same style as the search text.
        appTypography().body
      },
    )

    // Check mark if selected
    if (isSelected) {
      // The check mark is composed only for the selected row, so unselected names can extend into
      // that space.
      Icon(
        imageVector = Icons.Default.Check,
        contentDescription = "check",
        tint = Color.White,
      )
    }
  }
}
