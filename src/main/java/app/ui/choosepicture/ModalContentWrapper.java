/*
 * Captures the settings of the choose-picture modal and, when invoked as a two-argument function,
 * passes them with the composer and change flags to ChoosePictureModalKt.modalContent. This lets
 * the modal body be handed around as a Function2 while its seven inputs stay fixed at
 * construction.
 */
package app.ui.choosepicture;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalContentWrapper implements Function2 {
    public final boolean showDeleteSection;
    public final Function0 onCameraClick;
    public final Function0 onGalleryClick;
    public final Function0 onDeleteClick;
    public final byte[] imageBytes;
    public final String title;
    public final Function2 content;

    public ModalContentWrapper(boolean showDeleteSection, Function0 onCameraClick, Function0 onGalleryClick, Function0 onDeleteClick, byte[] imageBytes, String title, Function2 content) {
        this.showDeleteSection = showDeleteSection;
        this.onCameraClick = onCameraClick;
        this.onGalleryClick = onGalleryClick;
        this.onDeleteClick = onDeleteClick;
        this.imageBytes = imageBytes;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is cast to Integer and unboxed, so a null or non-Integer value fails
        // here with an exception.
        return ChoosePictureModalKt.modalContent(showDeleteSection, onCameraClick, onGalleryClick, onDeleteClick, imageBytes, title, content, (Composer) composer, (Integer) changed);
    }
}
