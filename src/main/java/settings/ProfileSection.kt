/*
 * Renders the profile block of the settings screen: a heading, then a rounded card whose single
 * row opens profile editing through onUpdateProfileClicked. The row holds an avatar circle with
 * the uppercased first character of userName, a weighted column with the name and an optional
 * premium badge, and a trailing chevron. The function keeps no state of its own: every value and
 * both click callbacks come from its parameters and go straight to the composables that use them.
 */
package settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.buttons.CircleTextButton
import app.ui.buttons.CircleSize
import app.ui.SpacerComposable
import icons.AppIcons
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.Res
import app.shared.resources.fa_crown_solid
import app.shared.resources.premium
import app.shared.resources.profil
import theme.AppColors
import theme.AppTheme
import vectors.icChevronRight

/**
 * userSubtitle is both the avatar's third argument and the switch that decides whether
 * onProfileImageClicked is wired; when it is null the avatar receives a null onClick.
 */
@Composable
fun Profile(
    onUpdateProfileClicked: () -> Unit,
    onProfileImageClicked: () -> Unit,
    userName: String,
    userSubtitle: String?,
    isPremium: Boolean
) {
    Column {
        Text(
            text = stringResource(Res.string.profil),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            color = AppColors.text,
            textAlign = TextAlign.Start,
            style = AppTheme.current.settingsSectionHeadingStyle
        )
        SpacerComposable(12.dp)
        Card(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground)
        ) {
            // clickable is placed before padding, so the tap area includes the 16dp/12dp padding
            // and covers the whole card row. The avatar letter comes from firstOrNull, so "anna"
            // yields "A" and an empty name yields an empty string rather than throwing.
            Row(
                modifier = Modifier
                    .clickable(onClick = onUpdateProfileClicked)
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The avatar only reacts to clicks when a value for it is present
                CircleTextButton(
                    CircleSize.Medium,
                    userName.firstOrNull()?.toString()?.uppercase() ?: "",
                    userSubtitle,
                    onClick = if (userSubtitle != null) onProfileImageClicked else null
                )

                SpacerComposable(12.dp)

                // weight(1f) gives this column all width left after the avatar, both 12dp spacers
                // and the 24dp chevron, which pushes the chevron to the end edge.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = userName,
                        color = AppColors.text,
                        style = AppTheme.current.settingsCardTitleStyle
                    )
                    // The crown and label are composed only for premium users; otherwise the
                    // column holds the name alone and the row is shorter.
                    if (isPremium) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // widthIn sets only a 10dp minimum with no maximum, so beyond that the
                            // drawable's own size decides the crown's width.
                            Image(
                                modifier = Modifier.widthIn(min = 10.dp),
                                painter = painterResource(Res.drawable.fa_crown_solid),
                                contentDescription = "crown"
                            )
                            Text(
                                text = stringResource(Res.string.premium),
                                color = AppColors.premiumText,
                                style = AppTheme.current.settingsCardSubtitleStyle
                            )
                        }
                    }
                }
                SpacerComposable(12.dp)
                // The chevron has no click handler of its own, so taps on it go to the row's
                // clickable like the rest of the row.
                Icon(
                    modifier = Modifier.size(24.dp),
                    imageVector = AppIcons.icChevronRight,
                    contentDescription = "chevron",
                    tint = AppColors.textHeading
                )
            }
        }
    }
}
