package raldero.com.easybuy_seller.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import raldero.com.easybuy_seller.databinding.ViewCheckinAlertBinding

/**
 * Cancel reports an empty string with false; OK reports the trimmed field text with true. The
 * framework recreates it with no listener, for its host to set again.
 */
class AlertCheckInConfirm(var listener: ((String, Boolean) -> Unit)? = null) : DialogFragment() {
    override fun onStart() {
        super.onStart()
        val displayMetrics = resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels
        val screenHeight = displayMetrics.heightPixels

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity())
        val inflater = requireActivity().layoutInflater
        val viewBinding = ViewCheckinAlertBinding.inflate(inflater)
        viewBinding.tvCancel.setOnClickListener {
            listener?.invoke("", false)
            dismiss()
        }
        viewBinding.tvOkay.setOnClickListener {
            // This trim strips every character up to and including a space, so control characters
            // go too, not only spaces.
            listener?.invoke(viewBinding.etvTownsToVisited.text.toString().trim { it <= ' ' }, true)
            dismiss()
        }
        builder.setView(viewBinding.root)
        return builder.create()

    }
}
