package raldero.com.easybuy_seller.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.databinding.LayoutDialogSimpleBinding

class InputDialogView(
    val title: String,
    private val btnString: String,
    private val dataId: String,
    val listener: (id: String, input: String) -> Unit,
) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        // Get the layout inflater
        val inflater = requireActivity().layoutInflater;
        val binding: LayoutDialogSimpleBinding = LayoutDialogSimpleBinding.inflate(inflater)
        binding.tvTitle.text = title
        binding.btnSave.text = btnString
        binding.btnSave.setOnClickListener {
            // Whitespace-only input counts as empty. Accepted input reaches the listener
            // untrimmed.
            if (binding.etRemarks.text.toString().trim().isEmpty()) {
                Toast.makeText(requireContext(), getString(R.string.pending_po_message_short_alert), Toast.LENGTH_SHORT).show()
            } else {
                // The dialog is cancelled before the listener runs, so the listener sees it
                // already closing.
                getDialog()?.cancel()
                listener(dataId, binding.etRemarks.text.toString())
            }
        }
        getDialog()?.getWindow()?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        builder.setView(binding.root)
        return builder.create()
    }


}
