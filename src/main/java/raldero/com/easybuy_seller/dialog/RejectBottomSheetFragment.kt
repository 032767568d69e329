/*
 * Bottom sheet that collects a rejection reason for one enquiry: Update closes the sheet, takes
 * the text of the chosen radio button and passes the id, the status rejected and that text to the
 * presenter. Creating the view also reports the screen name to the application's analytics helper.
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

/**
 * The id is kept in the arguments, so the framework can recreate the sheet, and the presenter is
 * built on first use, with the checklist that hosts the sheet as its view.
 */
class RejectBottomSheetFragment() : BottomSheetDialogFragment(),
    View.OnClickListener {

    constructor(id: String) : this() {
        arguments = Bundle().apply { putString("id", id) }
    }

    private val interactor = InteractorImpl()
    /**
     * parentFragment must implement the checklist View; otherwise the cast throws on the first
     * Update click, when the presenter is first read.
     */
    private val presenter by lazy { PresenterImpl(parentFragment as raldero.com.easybuy_seller.fragment.dealerEnquiry.checklist.View, interactor) }
    lateinit var rootView: View
    /**
     * Throws if the sheet was built without an id argument.
     */
    private val _id: String get() = requireArguments().getString("id")!!
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        rootView = inflater.inflate(R.layout.bottom_sheet_reject, container, false)
        rootView.findViewById<Button>(R.id.btnUpdate).setOnClickListener(this)

        (EasyBuyApplication.getInstance()).getFirebaseAnalyticsObj(getString(R.string.RejectBottomSheetFragment))
        return rootView
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnUpdate -> {
                // rootView is held in a field, so the lookups below still reach the sheet's views
                // after dismiss().
                dismiss()
                // Buttons are tested in this order and the first ticked one wins; if none of the
                // first three is ticked, the Other text is used whether or not Other is ticked.
                val reason = if (rootView.findViewById<RadioButton>(R.id.rbtInFuture).isChecked)
                    rootView.findViewById<RadioButton>(R.id.rbtInFuture).text.toString()
                else if (rootView.findViewById<RadioButton>(R.id.rbtNoPotential).isChecked)
                    rootView.findViewById<RadioButton>(R.id.rbtNoPotential).text.toString()
                else if (rootView.findViewById<RadioButton>(R.id.rbtNoCreditHistory).isChecked)
                    rootView.findViewById<RadioButton>(R.id.rbtNoCreditHistory).text.toString()
                else rootView.findViewById<RadioButton>(R.id.rbtOther).text.toString()

                presenter.approveRejectEnquiry(
                    _id,
                    "rejected",
                    reason
                )

            }
        }
    }
}
