/*
 * Callable that forwards each received image id to the fragment's deleteImage.
 */
package raldero.com.easybuy_seller.fragment.addMeetingNote

internal class UpdatedServerImageDeleteImage(private val fragment: AddMeetingNoteFragment) : (String) -> Unit {
    override fun invoke(it: String) {
        fragment.deleteImage(it)
    }
}
