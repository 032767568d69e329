/*
 * Handles the clock-in confirmation result: on confirm it submits the towns to visit, otherwise it
 * unchecks the check-in switch.
 */
package raldero.com.easybuy_seller.fragment.home

internal class AlertCheckDialogListener(private val home: FragmentHome) : Function2<String, Boolean, Unit> {
    override fun invoke(townsToVisit: String, z: Boolean) {
        if (z) {
            home.homePresenter.submitClockInData(townsToVisit)
        } else {
            home.mViewBinding.switchCheckIn.isChecked = false
        }
    }

}
