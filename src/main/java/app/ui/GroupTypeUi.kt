/*
 * Maps each GroupType to an icon and a localized label, and combines the two into a toggle chip.
 * groupTypeChip gets its icon and text from the other two functions. Its click hands back the
 * chip's own group type, so one handler can serve a whole row of chips.
 */
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.AirplanemodeActive
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.expenses.model.GroupType
import app.shared.resources.Res
import app.shared.resources.generic_group_type_couple
import app.shared.resources.generic_group_type_home
import app.shared.resources.generic_group_type_other
import app.shared.resources.generic_group_type_trip
import app.ui.buttons.ToggleButton
import org.jetbrains.compose.resources.stringResource

object GroupTypeUi {
    /**
     * selected only drives the checked look and the chip never changes it, so the caller has to
     * update the selection inside onClick for the toggle to show.
     */
    @Composable
    fun groupTypeChip(
        groupType: GroupType,
        selected: Boolean,
        onClick: (GroupType) -> Unit,
    ) {
        ToggleButton(
            checked = selected,
            icon = groupTypeIcon(groupType),
            text = toUiString(groupType),
            onClick = { onClick(groupType) },
        )
    }

    /**
     * This function is not composable, so it also works outside composition. Because the when has
     * no else branch, any new GroupType value stops the build until it is mapped here and in
     * toUiString.
     */
    fun groupTypeIcon(groupType: GroupType): ImageVector =
        when (groupType) {
            GroupType.Trip -> Icons.Filled.AirplanemodeActive
            GroupType.Home -> Icons.Filled.Home
            GroupType.Couple -> Icons.Filled.Favorite
            GroupType.Other -> Icons.AutoMirrored.Filled.List
        }

    /**
     * Composable because stringResource resolves each label for the current locale during
     * composition.
     */
    @Composable
    fun toUiString(groupType: GroupType): String =
        when (groupType) {
            GroupType.Trip -> stringResource(Res.string.generic_group_type_trip)
            GroupType.Home -> stringResource(Res.string.generic_group_type_home)
            GroupType.Couple -> stringResource(Res.string.generic_group_type_couple)
            GroupType.Other -> stringResource(Res.string.generic_group_type_other)
        }
}
