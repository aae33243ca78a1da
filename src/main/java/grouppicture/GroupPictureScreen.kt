/*
 * Shows a group-picture step where the user picks, views and replaces one image, wired to a
 * GroupPictureViewModel. GroupPictureScreen forwards the view model's state and handlers into the
 * stateless GroupPictureScreenContent, which lays out a scrolling list, a bottom button and a
 * picture-source dialog. PictureBox shows either an add button or the chosen image from its bytes,
 * with delete and edit icons on top. The only state shared is GroupPictureViewState, and every
 * change to it goes through the view model.
 */
package grouppicture

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.ui.buttons.PrimaryButton
import app.ui.buttons.SecondaryButton
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.Res
import app.shared.resources.choose_picture_title
import app.shared.resources.next
import app.shared.resources.onboarding_group_picture_add_image_button_text
import sheets.ChoosePictureDialog
import theme.AppColors
import theme.AppShapes
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.ShadowLazyColumn

/**
 * Binds the view model to the stateless content by method references, so the content can be
 * previewed or tested with plain lambdas; viewModel.state is read again on each recomposition.
 */
@Composable
fun GroupPictureScreen(
    viewModel: GroupPictureViewModel
) {

    // Keyed on Unit, so onScreenDisplayed runs once each time the screen enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        viewModel.onScreenDisplayed()
    }

    GroupPictureScreenContent(
        viewState = viewModel.state,
        onBackIconClick = viewModel::onBack,
        onNextClick = viewModel::onConfirmClicked,
        onRemoveImageClick = viewModel::dismissPictureModal,
        onEditOrAddImageClick = viewModel::showPictureModal,
        onTakeCameraImageClick = viewModel::onCameraClicked,
        onChooseGalleryImageClick = viewModel::launchGalleryPick,
        onImageSourceDismiss = viewModel::hidePictureModal
    )

}

/**
 * Stateless: everything it shows comes from viewState, and each user action only calls one of the
 * passed callbacks.
 */
@Composable
fun GroupPictureScreenContent(
    viewState: GroupPictureViewState,
    onBackIconClick: () -> Unit,
    onNextClick: () -> Unit,
    onRemoveImageClick: () -> Unit,
    onEditOrAddImageClick: () -> Unit,
    onTakeCameraImageClick: () -> Unit,
    onChooseGalleryImageClick: () -> Unit,
    onImageSourceDismiss: () -> Unit
) {

    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                onNavigationClick = onBackIconClick
            )
        }
    ) { innerPadding ->

        val contentPadding = Modifier
            .padding(innerPadding)
            .padding(24.dp)

        // The list gets weight(1f), so it takes all height left over after the button, which stays
        // pinned at the bottom while the list scrolls.
        Column(contentPadding) {

            ShadowLazyColumn(
                Modifier
                    .fillMaxWidth()
                    .weight(1f),
                verticalArrangement = Arrangement.spacedBy(24.dp),
                color = AppColors.background,
                content = {

                    item(content = GroupPictureScreenSingletons.itemLambda)

                    item {

                        // A null groupImageByteArray makes the box show the add button instead of
                        // an image.
                        PictureBox(
                            imageBytes = viewState.groupImageByteArray,
                            onRemoveImageClick = onRemoveImageClick,
                            onEditOrAddImageClick = onEditOrAddImageClick
                        )

                    }

                }
            )

            PrimaryButton(
                text = stringResource(Res.string.next),
                onClick = onNextClick
            )

        }

    }

    // Placed after the scaffold, so it is drawn over the whole screen; it is shown and hidden only
    // through pictureModalIsVisible, with deleteIsEnable fixed to false.
    ChoosePictureDialog(
        visible = viewState.pictureModalIsVisible,
        title = stringResource(Res.string.choose_picture_title),
        deleteIsEnable = false,
        dismiss = { onImageSourceDismiss() },
        takeImageWithCameraClick = onTakeCameraImageClick,
        chooseImageFromGalleryClick = onChooseGalleryImageClick,
        null
    )

}

/**
 * A local overload of Icon; the inner call resolves to the material3 Icon only because its named
 * arguments (imageVector, tint, …) do not fit this two-parameter signature, so renaming these
 * parameters can change which function is called.
 */
@Composable
fun Icon(icon: ImageVector, onClick: () -> Unit) {

    // clip comes before background and clickable, so the half-transparent fill and the click
    // ripple are drawn inside the circle.
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .clip(CircleShape)
            .background(AppColors.background.copy(alpha = 0.5f))
            .clickable(onClick = { onClick() })
    ) {

        // A 20dp glyph with 8dp padding on each side gives a 36dp circle.
        Icon(
            imageVector = icon,
            contentDescription = "icon",
            modifier = Modifier
                .padding(8.dp)
                .size(20.dp),
            tint = Color.White
        )

    }

}

/**
 * Fixed 300dp tall, full-width card whose content depends only on whether imageBytes is null.
 */
@Composable
fun PictureBox(
    imageBytes: ByteArray?,
    onRemoveImageClick: () -> Unit,
    onEditOrAddImageClick: () -> Unit
) {

    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier
            .fillMaxWidth()
            .height(300.dp)
            .clip(AppShapes.medium)
            .background(AppColors.surface)
    ) {

        if (imageBytes == null) {

            SecondaryButton(
                modifier = Modifier.align(Alignment.Center),
                text = stringResource(Res.string.onboarding_group_picture_add_image_button_text),
                onClick = onEditOrAddImageClick,
                icon = Icons.Filled.Add
            )

        } else {

            // Coil accepts the raw ByteArray as a model; Crop scales the image to fill the box and
            // trims what overflows, so a wide photo loses its sides.
            AsyncImage(
                model = imageBytes,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
                filterQuality = FilterQuality.High
            )

        }

        // Declared after the image, so it is drawn on top of it, and it is shown in both branches,
        // with or without an image.
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier
                .padding(16.dp)
                .align(Alignment.TopEnd)
        ) {

            Icon(
                icon = Icons.Filled.Delete,
                onClick = onRemoveImageClick
            )

            // Uses the same callback as the add button, so editing opens the same picture-source
            // dialog.
            Icon(
                icon = Icons.Filled.Edit,
                onClick = onEditOrAddImageClick
            )

        }

    }

}
