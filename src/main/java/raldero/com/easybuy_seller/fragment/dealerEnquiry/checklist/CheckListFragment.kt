/*
 * Shows a three-item checklist for one dealer enquiry, picked by the "id" fragment argument, and
 * lets the user tick the items, submit, approve, reject, or request business documents.
 * onCreateView inflates the layout, sends every tappable image and button to the single onClick,
 * and asks the presenter for the enquiry's details. The presenter answers through setDetails,
 * which redraws the screen from the approval status and the stored user's company role. The three
 * Boolean fields record only taps made on this screen, and checkAllSelect shows Submit only when
 * all three are true. Every presenter request uses the same "id" argument, which must be present
 * or the fragment throws.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.checklist

import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.dialog.ApproveBottomSheetFragment
import raldero.com.easybuy_seller.dialog.RejectBottomSheetFragment
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.models.UserInfo

/**
 * Serves both as the click listener for all of its views and as the View that the presenter calls
 * back, which is why the presenter is built with this.
 */
class CheckListFragment : BaseFragment(), android.view.View.OnClickListener, View {

    /**
     * All three flags start false and change only in onClick. setDetails swaps the icons without
     * touching them, so after a redraw the flags can differ from what the icons show.
     */
    private var isNoConflict: Boolean = false
    private var isCreditHis: Boolean = false
    private var isBackgroundCheck: Boolean = false
    /**
     * Assigned in onCreateView before any listener or presenter call can use it; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var checkListView: android.view.View
    /**
     * Properties initialise in declaration order, so interactor already exists when the presenter
     * below is built with it.
     */
    private val interactor = InteractorImpl()
    private val presenter = PresenterImpl(this, interactor)

    /**
     * Forwards the resource-id variant to BaseFragment; the String variant is overridden further
     * down.
     */
    override fun showToast(resId: Int) {
        super.showToast(resId)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? {
        checkListView = inflater.inflate(R.layout.fragment_checklist, container, false)

        // SRC_IN keeps the drawable's shape but replaces its colour with the parsed one.
        val progressBar: ProgressBar = checkListView.findViewById(R.id.pbApproval)
        progressBar.progressDrawable
            .setColorFilter(Color.parseColor("#FACC5E"), PorterDuff.Mode.SRC_IN)

        // Each checklist item is a stacked pair of unselected and selected images with only one
        // visible at a time, so both need the listener; onClick swaps which one shows.
        checkListView.findViewById<ImageView>(R.id.imgNoConflictUnSelected).setOnClickListener(this)
        checkListView.findViewById<ImageView>(R.id.imgNoConflictSelected).setOnClickListener(this)
        checkListView.findViewById<ImageView>(R.id.imgCreditHistoryUnSelected)
            .setOnClickListener(this)
        checkListView.findViewById<ImageView>(R.id.imgCreditHistorySelected).setOnClickListener(this)
        checkListView.findViewById<ImageView>(R.id.imgBackgroundCheckUnSelected)
            .setOnClickListener(this)
        checkListView.findViewById<ImageView>(R.id.imgBackgroundCheckSelected)
            .setOnClickListener(this)
        checkListView.findViewById<Button>(R.id.btnSubmit).setOnClickListener(this)
        checkListView.findViewById<Button>(R.id.btnApprove).setOnClickListener(this)
        checkListView.findViewById<Button>(R.id.btnReject).setOnClickListener(this)
        checkListView.findViewById<ImageView>(R.id.imgReasonUnSelect).setOnClickListener(this)
        checkListView.findViewById<ImageView>(R.id.imgReasonSelect).setOnClickListener(this)
        checkListView.findViewById<Button>(R.id.btnRequestForBusinessDocument)
            .setOnClickListener(this)

        // Throws NullPointerException if the fragment was created without arguments or without
        // "id". The call comes after inflation because the reply lands in setDetails, which reads
        // checkListView.
        presenter.getEnqDetails(arguments!!.getString("id")!!)

        // Passes this screen's name string resource to the application's analytics helper.
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.CheckListFragment))
        return checkListView
    }

    override fun setupView() {
        TODO("Not yet implemented")
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }


    override fun onClick(v: android.view.View) {


        // Chooses a branch by view id; any other id does nothing.
        when (v.id) {
            // Example: tapping the unselected no-conflict icon sets its flag to true and shows the
            // selected icon. If credit history and background check are already true,
            // checkAllSelect then shows Submit.
            R.id.imgNoConflictUnSelected -> {
                isNoConflict = true
                checkListView!!.findViewById<ImageView>(R.id.imgNoConflictUnSelected).visibility =
                    android.view.View.GONE
                checkListView!!.findViewById<ImageView>(R.id.imgNoConflictSelected).visibility =
                    android.view.View.VISIBLE
                checkAllSelect()
            }
            R.id.imgNoConflictSelected -> {
                isNoConflict = false
                checkListView!!.findViewById<ImageView>(R.id.imgNoConflictUnSelected).visibility =
                    android.view.View.VISIBLE
                checkListView!!.findViewById<ImageView>(R.id.imgNoConflictSelected).visibility =
                    android.view.View.GONE
                checkAllSelect()
            }
            // Same toggle as no-conflict. The two visibility lines are in the other order, but the
            // end state is the same.
            R.id.imgCreditHistoryUnSelected -> {
                isCreditHis = true
                checkListView!!.findViewById<ImageView>(R.id.imgCreditHistorySelected).visibility =
                    android.view.View.VISIBLE
                checkListView!!.findViewById<ImageView>(R.id.imgCreditHistoryUnSelected).visibility =
                    android.view.View.GONE
                checkAllSelect()
            }
            R.id.imgCreditHistorySelected -> {
                isCreditHis = false
                checkListView!!.findViewById<ImageView>(R.id.imgCreditHistoryUnSelected).visibility =
                    android.view.View.VISIBLE
                checkListView!!.findViewById<ImageView>(R.id.imgCreditHistorySelected).visibility =
                    android.view.View.GONE
                checkAllSelect()
            }
            R.id.imgBackgroundCheckUnSelected -> {
                isBackgroundCheck = true
                checkListView!!.findViewById<ImageView>(R.id.imgBackgroundCheckSelected).visibility =
                    android.view.View.VISIBLE
                checkListView!!.findViewById<ImageView>(R.id.imgBackgroundCheckUnSelected).visibility =
                    android.view.View.GONE
                checkAllSelect()
            }
            R.id.imgBackgroundCheckSelected -> {
                isBackgroundCheck = false
                checkListView!!.findViewById<ImageView>(R.id.imgBackgroundCheckUnSelected).visibility =
                    android.view.View.VISIBLE
                checkListView!!.findViewById<ImageView>(R.id.imgBackgroundCheckSelected).visibility =
                    android.view.View.GONE
                checkAllSelect()

            }
            // Submit is visible only after checkAllSelect has seen all three flags true, and
            // setDetails hides it again on every redraw.
            R.id.btnSubmit -> {
                presenter.updateEnquiry(arguments!!.getString("id")!!, true)
            }
            R.id.btnApprove -> {
                // The sheet gets the enquiry id, and this fragment, its host, as its view. It is
                // hosted on childFragmentManager, so it is tied to this fragment's lifecycle.
                val fragment = ApproveBottomSheetFragment(arguments!!.getString("id")!!)
                fragment.show(
                    childFragmentManager,
                    fragment.tag
                )
            }

            // Mirrors Approve: the sheet gets the enquiry id and is shown on childFragmentManager.
            R.id.btnReject -> {
                val fragment = RejectBottomSheetFragment(
                    arguments!!.getString("id")!!
                )
                fragment.show(
                    childFragmentManager,
                    fragment.tag
                )
            }
            // queryFirst yields the first stored UserInfo or null. With no user the safe-call
            // chain gives null, and String?.equals(null, "ASM") is false, so that case falls to
            // the toast. Only a role short code of "ASM", ignoring case, marks the reason and
            // reveals the document button.
            R.id.imgReasonUnSelect -> {
                if (UserInfo().queryFirst()?.company_role?.short_code.equals("ASM", ignoreCase = true)) {
                    checkListView!!.findViewById<ImageView>(R.id.imgReasonSelect).visibility =
                        android.view.View.VISIBLE
                    checkListView!!.findViewById<ImageView>(R.id.imgReasonUnSelect).visibility =
                        android.view.View.GONE

                    checkListView!!.findViewById<Button>(R.id.btnRequestForBusinessDocument).visibility =
                        android.view.View.VISIBLE
                    // The icon swap and button reveal above happen locally, before and regardless
                    // of this request's outcome.
                    presenter.updateEnquiryDate(arguments!!.getString("id")!!)
                } else{
                    showToast("Please contact your asm")
                }


            }
            // Sends the same enquiry id with true; this screen changes only when the presenter
            // next calls back.
            R.id.btnRequestForBusinessDocument -> {
                presenter.requestDocuents(arguments!!.getString("id")!!, true)
            }
        }

    }

    /**
     * Example: flags true, true, false hide Submit; only true, true, true shows it.
     */
    private fun checkAllSelect() {
        if (isNoConflict == true && isCreditHis == true && isBackgroundCheck == true) {
            checkListView!!.findViewById<Button>(R.id.btnSubmit).visibility =
                android.view.View.VISIBLE
        } else {
            checkListView!!.findViewById<Button>(R.id.btnSubmit).visibility = android.view.View.GONE
        }
    }

    /**
     * Called through the View interface and forwarded to BaseFragment's progress helpers.
     */
    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    /**
     * Also used directly by onClick for the message shown to users whose role is not ASM.
     */
    override fun showToast(text: String) {
        showMessageInToast(text)
    }

    /**
     * Has three outcomes. If the status is "pending" and pending_approvel is true, all items show
     * as ticked and locked and the role decides between the approve and waiting panels. If the
     * status is "pending" and pending_approvel is false, all items show unticked and Submit is
     * hidden. Any other status shows a read-only ticked list with the reason and document controls
     * and an approved or rejected panel.
     */
    override fun setDetails(
        pending_approvel: Boolean,
        approveStatus: String,
        approveReason: String,
        reqestDoc: Boolean
    ) {

        // A case-sensitive exact match, so "Pending" takes the final else branch like any
        // non-pending status.
        if (approveStatus.equals("pending")) {
            if (pending_approvel) {

                checkListView!!.findViewById<ImageView>(R.id.imgNoConflictUnSelected).visibility =
                    android.view.View.GONE
                checkListView!!.findViewById<ImageView>(R.id.imgCreditHistoryUnSelected).visibility =
                    android.view.View.GONE
                checkListView!!.findViewById<ImageView>(R.id.imgBackgroundCheckUnSelected).visibility =
                    android.view.View.GONE
                checkListView!!.findViewById<ImageView>(R.id.imgNoConflictSelected).visibility =
                    android.view.View.VISIBLE
                checkListView!!.findViewById<ImageView>(R.id.imgCreditHistorySelected).visibility =
                    android.view.View.VISIBLE
                checkListView!!.findViewById<ImageView>(R.id.imgBackgroundCheckSelected).visibility =
                    android.view.View.VISIBLE
                // A disabled view does not fire its click listener, so these ticked icons cannot
                // be untoggled while the enquiry awaits approval.
                checkListView!!.findViewById<ImageView>(R.id.imgNoConflictSelected).isEnabled =
                    false
                checkListView!!.findViewById<ImageView>(R.id.imgCreditHistorySelected).isEnabled =
                    false
                checkListView!!.findViewById<ImageView>(R.id.imgBackgroundCheckSelected).isEnabled =
                    false
                checkListView.findViewById<android.view.View>(R.id.lineWaitingForApproval).visibility =
                    android.view.View.VISIBLE

                // Hidden because the checklist has already been submitted in this state, whatever
                // the three local flags hold.
                checkListView!!.findViewById<Button>(R.id.btnSubmit).visibility =
                    android.view.View.GONE

                // queryFirst runs up to twice here. A role short code of "ZSM" or "Admin",
                // ignoring case, gets llApproveView; every other role, and a missing user, gets
                // llWaitingView.
                if (UserInfo().queryFirst()?.company_role?.short_code.equals("ZSM", ignoreCase = true) || UserInfo().queryFirst()?.company_role?.short_code.equals("Admin", ignoreCase = true)
                ) {
                    checkListView!!.findViewById<LinearLayout>(R.id.llWaitingView).visibility =
                        android.view.View.GONE
                    checkListView!!.findViewById<LinearLayout>(R.id.llApproveView).visibility =
                        android.view.View.VISIBLE
                } else {
                    checkListView!!.findViewById<LinearLayout>(R.id.llWaitingView).visibility =
                        android.view.View.VISIBLE
                    checkListView!!.findViewById<LinearLayout>(R.id.llApproveView).visibility =
                        android.view.View.GONE
                }


            } else {
                // Resets the icons to unticked so the user must tick all three again before
                // checkAllSelect can reveal Submit; the flags themselves are not reset.
                checkListView!!.findViewById<ImageView>(R.id.imgNoConflictUnSelected).visibility =
                    android.view.View.VISIBLE
                checkListView!!.findViewById<ImageView>(R.id.imgCreditHistoryUnSelected).visibility =
                    android.view.View.VISIBLE
                checkListView!!.findViewById<ImageView>(R.id.imgBackgroundCheckUnSelected).visibility =
                    android.view.View.VISIBLE
                checkListView!!.findViewById<ImageView>(R.id.imgNoConflictSelected).visibility =
                    android.view.View.GONE
                checkListView!!.findViewById<ImageView>(R.id.imgCreditHistorySelected).visibility =
                    android.view.View.GONE
                checkListView!!.findViewById<ImageView>(R.id.imgBackgroundCheckSelected).visibility =
                    android.view.View.GONE

                checkListView!!.findViewById<Button>(R.id.btnSubmit).visibility =
                    android.view.View.GONE
            }
        } else {
            // Reached for any status other than exactly "pending", such as "approved" or anything
            // else.
            checkListView!!.findViewById<LinearLayout>(R.id.llWaitingView).visibility =
                android.view.View.GONE
            checkListView!!.findViewById<LinearLayout>(R.id.llApproveView).visibility =
                android.view.View.GONE
            checkListView!!.findViewById<Button>(R.id.btnSubmit).visibility =
                android.view.View.GONE
            checkListView!!.findViewById<ImageView>(R.id.imgNoConflictUnSelected).visibility =
                android.view.View.GONE
            checkListView!!.findViewById<ImageView>(R.id.imgCreditHistoryUnSelected).visibility =
                android.view.View.GONE
            checkListView!!.findViewById<ImageView>(R.id.imgBackgroundCheckUnSelected).visibility =
                android.view.View.GONE
            checkListView!!.findViewById<ImageView>(R.id.imgNoConflictSelected).visibility =
                android.view.View.VISIBLE
            checkListView!!.findViewById<ImageView>(R.id.imgCreditHistorySelected).visibility =
                android.view.View.VISIBLE
            checkListView!!.findViewById<ImageView>(R.id.imgBackgroundCheckSelected).visibility =
                android.view.View.VISIBLE

            // These are set after setOnClickListener, which would have made the views clickable
            // again. Set false here, taps no longer reach onClick, so the list stays read-only.
            checkListView!!.findViewById<ImageView>(R.id.imgNoConflictUnSelected).isClickable =
                false
            checkListView!!.findViewById<ImageView>(R.id.imgCreditHistoryUnSelected).isClickable =
                false
            checkListView!!.findViewById<ImageView>(R.id.imgBackgroundCheckUnSelected).isClickable =
                false
            checkListView!!.findViewById<ImageView>(R.id.imgNoConflictSelected).isClickable = false
            checkListView!!.findViewById<ImageView>(R.id.imgCreditHistorySelected).isClickable =
                false
            checkListView!!.findViewById<ImageView>(R.id.imgBackgroundCheckSelected).isClickable =
                false

            // The reason always starts unselected when this branch is drawn, even if it was marked
            // earlier.
            checkListView!!.findViewById<ImageView>(R.id.imgReasonSelect).visibility =
                android.view.View.GONE
            checkListView!!.findViewById<ImageView>(R.id.imgReasonUnSelect).visibility =
                android.view.View.VISIBLE
            // Example: reqestDoc false and role "asm" shows the document button and makes the
            // reason icons clickable. reqestDoc true hides them for any role, and a missing user
            // gives !false, which also hides them.
            if (reqestDoc  || !UserInfo().queryFirst()?.company_role?.short_code.equals("ASM", ignoreCase = true)
            ) {
                checkListView!!.findViewById<Button>(R.id.btnRequestForBusinessDocument).visibility =
                    android.view.View.GONE
                checkListView!!.findViewById<ImageView>(R.id.imgReasonSelect).isClickable = false
                checkListView!!.findViewById<ImageView>(R.id.imgReasonUnSelect).isClickable = false
            } else {
                checkListView!!.findViewById<Button>(R.id.btnRequestForBusinessDocument).visibility =
                    android.view.View.VISIBLE
                checkListView!!.findViewById<ImageView>(R.id.imgReasonSelect).isClickable = true
                checkListView!!.findViewById<ImageView>(R.id.imgReasonUnSelect).isClickable = true
            }
            // Exact match on "approved". Any other non-pending status, not only a rejection, shows
            // the rejected panel, and in both cases approveReason fills the reason text.
            if (approveStatus.equals("approved")) {
                checkListView!!.findViewById<LinearLayout>(R.id.llDealerApproved).visibility =
                    android.view.View.VISIBLE
                checkListView!!.findViewById<LinearLayout>(R.id.linApprovedReason).visibility =
                    android.view.View.VISIBLE
                checkListView!!.findViewById<TextView>(R.id.txtArovReason).text = approveReason
            } else {
                checkListView!!.findViewById<LinearLayout>(R.id.linDealerRejected).visibility =
                    android.view.View.VISIBLE
                checkListView!!.findViewById<LinearLayout>(R.id.linRejectReason).visibility =
                    android.view.View.VISIBLE
                checkListView!!.findViewById<TextView>(R.id.txtRejectReason).text = approveReason
            }
        }
        // Runs at the end of every setDetails call, whatever the status, so any listener for
        // "com.enq.status_update" is told to refresh this enquiry id. Skipped if the fragment is no
        // longer attached to an activity.
        activity?.sendBroadcast(Intent("com.enq.status_update").putExtra("id", arguments!!.getString("id")!!))
    }


}
