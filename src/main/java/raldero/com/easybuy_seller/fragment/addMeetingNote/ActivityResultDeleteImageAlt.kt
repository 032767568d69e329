/*
 * Callable that hands each image id it receives straight to the fragment's deleteImage method.
 */
package raldero.com.easybuy_seller.fragment.addMeetingNote

internal class ActivityResultDeleteImageAlt(private val fragment: AddMeetingNoteFragment) : (String) -> Unit {
    override fun invoke(imageId: String) {
        fragment.deleteImage(imageId)
    }
}
