/*
 * On true, disables the fragment's submit button, dims it to half opacity and asks the presenter
 * for the location; false does nothing.
 */
package raldero.com.easybuy_seller.fragment.addMeetingNote

internal class SubmitToggleLocation(private val fragment: AddMeetingNoteFragment) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            fragment.mViewBinding.btnSubmit.isEnabled = false
            fragment.mViewBinding.btnSubmit.alpha = 0.5f
            fragment.presenter.getLocation()
        }
    }
}
