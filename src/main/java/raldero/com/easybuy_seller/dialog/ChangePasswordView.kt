/*
 * Dialog that asks twice for a new password for one buyer, showing that buyer's username. When
 * both entries match and are at least six characters long, it closes itself and passes the
 * password and the buyer id to the listener. Any invalid entry shows a toast and leaves the dialog
 * open for another try.
 */
package raldero.com.easybuy_seller.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.databinding.LayoutChangePasswordBinding

/**
 * buyerId and userName are kept in the arguments, so the framework can recreate it; the listener
 * is not kept, and a recreated dialog has none.
 */
class ChangePasswordView() : DialogFragment() {
    var listener: ((String, String) -> Unit)? = null
    val buyerId: String get() = requireArguments().getString("buyerId")!!
    val userName: String get() = requireArguments().getString("userName")!!

    constructor(buyerId: String, userName: String, listener: (String, String) -> Unit) : this() {
        arguments = Bundle().apply { putString("buyerId", buyerId); putString("userName", userName) }
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity())
        val inflater: LayoutInflater = requireActivity().layoutInflater
        val viewBinding: LayoutChangePasswordBinding = LayoutChangePasswordBinding.inflate(inflater)
        viewBinding.tvUsername.text = getString(R.string.username_name, userName)
        viewBinding.btnSave.setOnClickListener {
            // Text may be null, so both fall back to an empty string before they are compared.
            val newPassword = viewBinding.etNewPassword.text ?: ""
            val confirmPassword = viewBinding.etConfirmPassword.text ?: ""
            // Length must exceed five: "abc123" (6 characters) typed in both fields passes, while
            // "abc12" fails with the too-short message even when both fields match.
            if (newPassword.toString() == confirmPassword.toString() && newPassword.length > 5) {
                this.dialog?.cancel()
                // The listener receives the password first and the buyer id second.
                listener?.invoke(newPassword.toString(), buyerId)
            } else if (newPassword.length <= 5) {
                Toast.makeText(requireContext(), requireContext().getString(R.string.dealer_password_too_short), Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(requireContext(), requireContext().getString(R.string.dealer_password_mismatch), Toast.LENGTH_SHORT).show()
            }
        }
        builder.setView(viewBinding.root)
        val alertDialog: AlertDialog = builder.create()
        // Removes the dimming normally drawn behind the dialog, so the screen under it stays at
        // full brightness.
        alertDialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        return alertDialog

    }
}
