package raldero.com.easybuy_seller.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.databinding.LayoutPendingPoRemarkDialogBinding

/**
 * The listener gets the typed remark and buyerId. Saving does not dismiss the dialog. buyerId,
 * userId and remark are kept in the arguments, so the framework can recreate it; the listener is
 * not kept, and a recreated dialog has none until its host sets it again.
 */
class PendingPoRemarkDialog() :DialogFragment(){
    var listener: ((String, String) -> Unit)? = null
    val buyerId : String get() = requireArguments().getString("buyerId")!!
    val userId : String get() = requireArguments().getString("userId")!!
    val remark : String get() = requireArguments().getString("remark")!!

    constructor(buyerId : String, userId : String, remark : String, listener: (String, String) -> Unit) : this() {
        arguments = Bundle().apply { putString("buyerId", buyerId); putString("userId", userId); putString("remark", remark) }
        this.listener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = requireActivity().layoutInflater
        val includeLayoutBinding = LayoutPendingPoRemarkDialogBinding.inflate(inflater)

        // An existing remark is shown in the read-only field; the input field starts empty either
        // way.
        if (remark.isNotEmpty()){
            includeLayoutBinding.tvCommentInput.text = remark
        }
        includeLayoutBinding.btnSave.setOnClickListener {
            // Elvis binds tighter than "<", so missing text counts as length 0. Anything under 8
            // characters shows the alert, and the listener is not called.
            if (includeLayoutBinding.etCommentsInput.text?.length ?: 0 < Const.PENDING_PO_MESSAGE_MIN_CHAR_LIMIT) {
                Toast.makeText(
                    requireContext(),
                    requireContext().getString(R.string.pending_po_message_short_alert),
                    Toast.LENGTH_SHORT
                ).show()
            } else {


              listener?.invoke(includeLayoutBinding.etCommentsInput.text.toString(), buyerId)
            }
        }

        builder.setView(includeLayoutBinding.root)
        val dialog = builder.create()
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        return dialog
    }
}
