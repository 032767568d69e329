/*
 * Callable that passes each received dealer id on to the fragment's dealerSelected.
 */
package raldero.com.easybuy_seller.fragment.addMeetingNote

internal class DealerSelectedFunction(private val fragment: AddMeetingNoteFragment) : (String) -> Unit {
    override fun invoke(dealerId: String) {
        fragment.dealerSelected(dealerId)
    }
}
