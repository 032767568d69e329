/*
 * Bottom sheet that approves one enquiry: tapping Update closes the sheet, reads which radio
 * button is chosen and passes the enquiry id, the fixed status "approved" and that button's label
 * to the presenter. The presenter reports to the parent checklist fragment. rootView is set in
 * onCreateView, so onClick can only work once the view exists.
 */
package raldero.com.easybuy_seller.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.fragment.dealerEnquiry.checklist.InteractorImpl
import raldero.com.easybuy_seller.fragment.dealerEnquiry.checklist.PresenterImpl

class ApproveBottomSheetFragment() : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Puts the id in the arguments rather than a field, so a sheet rebuilt by the framework
     * through the empty constructor still finds it through _id.
     */
    constructor(id: String) : this() {
        arguments = Bundle().apply { putString("id", id) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View {
        rootView = inflater.inflate(R.layout.bottom_sheet_approve, container, false)

        rootView.findViewById<Button>(R.id.btnUpdate).setOnClickListener(this)

        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.ApproveBottomSheetFragment))

        return rootView
    }

    private val interactor = InteractorImpl()
    /**
     * Built on first use, with the checklist that hosts this sheet as its view; the id is kept in
     * the arguments, so the framework can recreate the sheet.
     */
    private val presenter by lazy { PresenterImpl(parentFragment as raldero.com.easybuy_seller.fragment.dealerEnquiry.checklist.View, interactor) }
    /**
     * Throws if the sheet was built without an id, such as through the no-argument constructor
     * alone.
     */
    private val _id: String get() = requireArguments().getString("id")!!

    override fun onClick(v: android.view.View) {

        when (v.id) {
            R.id.btnUpdate -> {
                dismiss()

                var selectedItem = ""

                // Video call is checked first, then in-person visit; when neither is checked, the
                // None label is sent, even if no button is checked at all.
                if (rootView.findViewById<RadioButton>(R.id.rbtVideoCall).isChecked)
                    selectedItem = rootView.findViewById<RadioButton>(R.id.rbtVideoCall).text.toString()
                else if (rootView.findViewById<RadioButton>(R.id.rbtInPersonVisit).isChecked)
                    selectedItem = rootView.findViewById<RadioButton>(R.id.rbtInPersonVisit).text.toString()
                else
                    selectedItem = rootView.findViewById<RadioButton>(R.id.rbtNone).text.toString()

                // The status string is always "approved", and the visit type sent is the button's
                // visible text.
                presenter.approveRejectEnquiry(_id, "approved", selectedItem)
            }

        }
    }

    lateinit var rootView: android.view.View

}
