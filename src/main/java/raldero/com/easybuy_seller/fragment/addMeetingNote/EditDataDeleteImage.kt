/*
 * Callable that forwards each image id to the fragment's deleteImage method.
 */
package raldero.com.easybuy_seller.fragment.addMeetingNote

internal class EditDataDeleteImage(private val fragment: AddMeetingNoteFragment) : (String) -> Unit {
    override fun invoke(imageId: String) {
        fragment.deleteImage(imageId)
    }
}
