/*
 * Function object that forwards an image id string to the fragment's deleteImage.
 */
package raldero.com.easybuy_seller.fragment.addMeetingNote

internal class ActivityResultDeleteImage(private val fragment: AddMeetingNoteFragment) : (String) -> Unit {
    override fun invoke(it: String) {
        fragment.deleteImage(it)
    }
}
