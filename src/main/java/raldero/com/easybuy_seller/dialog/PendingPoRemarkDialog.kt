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
 * The listener gets the typed remark and buyerId. Saving does not dismiss the dialog.
 */
class PendingPoRemarkDialog(
      val buyerId : String, val userId : String, val remark : String, val listener: (String, String) -> Unit
) :DialogFragment(){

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


              listener(includeLayoutBinding.etCommentsInput.text.toString(), buyerId)
            }
        }

        builder.setView(includeLayoutBinding.root)
        val dialog = builder.create()
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        return dialog
    }
}
