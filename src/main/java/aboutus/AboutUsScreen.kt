/*
 * Builds the About Us screen: a scrollable scaffold with a 300-high header image, a title from
 * shared string resources, a round back button in the top bar, and list items for the title and
 * team followed by a spacer. AboutUsScreen only passes the view model's back handler into
 * AboutUsContent, so the content can be shown without a view model. PictureCard lays out one
 * person card and must be called inside a Row, because it uses RowScope weight.
 */
package aboutus

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.about_us_title
import theme.AppColors
import theme.AppTheme
import app.ui.CommonScaffoldScrollableImage
import app.ui.SpacerComposable
import org.jetbrains.compose.resources.stringResource

@Composable
fun AboutUsContent(onBackIconClicked: () -> Unit) {
    // The header image, title and top bar go to the shared scaffold as slots, and the list items
    // render in the order title, team, spacer.
    CommonScaffoldScrollableImage(
                imageHeight = 300,
                title = stringResource(Res.string.about_us_title),
                backgroundImage = { headerImage() },
                topBarContent = {
                    // Round, half-transparent back button
                    Box(
                                modifier = Modifier
                                    .padding(start = 16.dp)
                                    .clip(CircleShape)
                                    .background(AppColors.iconBackground.copy(alpha = 0.5f))
                                    .clickable { onBackIconClicked.invoke() },
                                contentAlignment = Alignment.Center
                            ) {
                        // The 8dp padding around the 20dp icon makes a 36dp circle. The 16dp start
                        // padding comes before the clip, so it stays as clear margin outside the
                        // tinted circle.
                        Icon(
                                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                    contentDescription = "navigation icon",
                                    modifier = Modifier
                                        .padding(8.dp)
                                        .size(20.dp),
                                    tint = Color.White
                                )
                    }
                },
                content = {
                    item { title() }
                    item { team() }
                    item { spacer() }
                }
            )
}

/**
 * The method reference sends each back tap to the view model.
 */
@Composable
fun AboutUsScreen(viewModel: AboutUsViewModel) {
    AboutUsContent(onBackIconClicked = viewModel::onBackIconClicked)
}

@Composable
fun RowScope.PictureCard(painter: Painter, title: String, subtitle: String) {
    // weight(1f) splits the row's free width evenly among weighted children, so two cards each
    // take half of it.
    Card(
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(15.dp),
                colors = CardDefaults.cardColors(containerColor = AppColors.card, contentColor = Color.White)
            ) {
        Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
            // A fixed 90dp circle clip with Crop scaling fills the round avatar and cuts off any
            // overflow instead of letterboxing.
            Box(
                        modifier = Modifier
                            .size(90.dp)
                            .clip(CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                Image(
                            painter = painter,
                            contentDescription = "Picture person",
                            modifier = Modifier.fillMaxWidth(),
                            contentScale = ContentScale.Crop
                        )
            }
            // The gaps are 12dp after the avatar and 8dp between the title and the subtitle.
            SpacerComposable(12.dp)
            Text(text = title, color = Color.White, style = AppTheme.typography.titleMedium)
            SpacerComposable(8.dp)
            Text(text = subtitle, color = Color.White, style = AppTheme.typography.titleMedium)
        }
    }
}
