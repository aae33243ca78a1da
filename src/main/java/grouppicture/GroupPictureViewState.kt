/*
 * Screen-facing state, built field by field by the view model's mapper.
 */
package grouppicture

data class GroupPictureViewState(
    val groupImageByteArray: ByteArray?,
    val pictureModalIsVisible: Boolean,
)
