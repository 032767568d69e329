/*
 * Asks for a line of text in a dialog and reports it, with the stored id, to a listener once it is
 * non-blank. The secondary constructor puts the strings into arguments, and onCreateDialog reads
 * them back through the getters when building the view.
 */
package raldero.com.easybuy_seller.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.databinding.LayoutDialogSimpleBinding

/**
 * title, btnString and dataId are kept in the arguments, so the framework can recreate it; the
 * listener is not kept, and a recreated dialog has none until its host sets it again.
 */
class InputDialogView() : DialogFragment() {
    var listener: ((id: String, input: String) -> Unit)? = null
    /**
     * These getters read the arguments on every access and throw if the no-argument constructor
     * was used without setting them.
     */
    val title: String get() = requireArguments().getString("title")!!
    private val btnString: String get() = requireArguments().getString("btnString")!!
    private val dataId: String get() = requireArguments().getString("dataId")!!

    constructor(title: String, btnString: String, dataId: String, listener: (id: String, input: String) -> Unit) : this() {
        arguments = Bundle().apply { putString("title", title); putString("btnString", btnString); putString("dataId", dataId) }
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        // Get the layout inflater
        val inflater = requireActivity().layoutInflater;
        val binding: LayoutDialogSimpleBinding = LayoutDialogSimpleBinding.inflate(inflater)
        binding.tvTitle.text = title
        binding.btnSave.text = btnString
        binding.btnSave.setOnClickListener {
            // Whitespace-only input is rejected with a toast, and the dialog stays open. Otherwise
            // the dialog is cancelled before the listener runs, and the listener gets the text
            // untrimmed, so "  ok " arrives as typed.
            if (binding.etRemarks.text.toString().trim().isEmpty()) {
                Toast.makeText(requireContext(), getString(R.string.pending_po_message_short_alert), Toast.LENGTH_SHORT).show()
            } else {
                getDialog()?.cancel()
                listener?.invoke(dataId, binding.etRemarks.text.toString())
            }
        }
        getDialog()?.getWindow()?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        builder.setView(binding.root)
        return builder.create()
    }


}
