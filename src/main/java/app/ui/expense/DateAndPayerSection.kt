/*
 * Draws a full-width bar split into two equal tappable halves: one shows the selected date, the
 * other shows who paid. Tapping the date half calls onChangeDateClicked and sets a remembered
 * local flag that opens the date picker drawn after the row. The picker sends its result through
 * onDateSelected and clears the flag when dismissed. Tapping the payer half only calls
 * onPaidByClicked, so any payer selection UI belongs to the caller. The date text and the instant
 * given to the picker arrive as separate parameters, so the caller must keep them in step.
 */
package app.ui.expense

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.paid_by_title
import app.ui.DatePickerDialogUi
import app.ui.SpacerComposable
import theme.AppColors
import theme.appTypography
import kotlinx.datetime.Instant
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun DateAndPayerSection(
    selectedInstant: Instant,
    selectedDateString: String,
    paidByMemberName: String,
    onPaidByClicked: () -> Unit,
    onChangeDateClicked: () -> Unit,
    onDateSelected: (Instant?) -> Unit
) {

    // This flag lives only in this composable and is lost if the section leaves composition. The
    // date half's click is the only thing that sets it to true, and only the picker's onDismiss
    // sets it back to false.
    val isDropdownExpanded = remember { mutableStateOf(false) }
    // IntrinsicSize.Min sizes the row to its taller half, which gives the divider's fillMaxHeight
    // a bounded height to fill.
    Row(
        modifier = Modifier.background(AppColors.surface).height(IntrinsicSize.Min).fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
        // Both halves use weight(1f), so each takes half the width whatever the length of its
        // text.
        Box(
            modifier = Modifier.weight(1f).clickable {
                // The caller's callback runs first, and the picker flag is set in the same click.
                onChangeDateClicked()
                isDropdownExpanded.value = true
            }
        ) {
            Row(
                modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    Icons.Filled.DateRange, contentDescription = "calendar today",
                    tint = Color.Green
                )
                SpacerComposable(8.dp)
                Text(
                    selectedDateString,
                    color = Color.Green,
                    style = appTypography().bodyLarge
                )
            }
        }
        VerticalDivider(
            modifier = Modifier.fillMaxHeight().width(1.dp),
            color = AppColors.divider
        )
        // Unlike the date half, this click changes no local state and only forwards the event.
        Box(
            Modifier.weight(1f).clickable{
                onPaidByClicked()
            }
        ) {
            Row(
                modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    Icons.Filled.Person, contentDescription = "paid by",
                    tint = Color.Green
                )
                SpacerComposable(8.dp)
                Column(
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        stringResource(Res.string.paid_by_title),
                        color = Color.Green,
                        style = appTypography().bodyLarge
                    )
                    SpacerComposable(4.dp)
                    Text(
                        paidByMemberName,
                        color = Color.Green,
                        style = appTypography().bodySmall
                    )
                }
            }
        }
    }
    // The picker gets the current flag value on every recomposition. The selected instant is
    // passed in as its starting value, and each pick is forwarded unchanged to onDateSelected,
    // which may receive null.
    DatePickerDialogUi.showDatePickerDialog(
        isDropdownExpanded.value,
        selectedInstant,
        onDateSelected,
        onDismiss = {
            isDropdownExpanded.value = false
        }
    )
}
