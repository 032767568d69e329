/*
 * Shows a title-less notice that dealer remarks are required, followed by one paragraph per
 * non-empty list that gives how many dealers it holds, with that count passed for bolding. Done
 * runs the callback and then closes the dialog, while the back key is ignored.
 */
package raldero.com.easybuy_seller.dialog

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.view.View
import android.view.Window

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.databinding.LayoutRemarkInputInfoDialogBinding

class RemarkInputInfoDialog(
    private val activity: Activity,
    private val buyerOneEightyList: List<String>,
    private val buyerDiscList: List<String>,
    private val callback: () -> Unit
) : Dialog(activity) {

    private lateinit var viewBinding: LayoutRemarkInputInfoDialogBinding
    var builder: AlertDialog.Builder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        viewBinding = LayoutRemarkInputInfoDialogBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        val dealerInfo = activity.getString(R.string.dealer_remarks_required)
        var spannableString = SpannableStringBuilder(dealerInfo)
        // With three entries, the formatted dealer_count_180 text gets a blank line in front and
        // the string 3 is passed to doBoldText as the part to bold.
        if (buyerOneEightyList.isNotEmpty()) {
            val string = activity.getString(R.string.dealer_count_180, buyerOneEightyList.size)
            // The SpannableString is turned straight back into a plain String before doBoldText
            // receives it.
            spannableString = spannableString.append(
                StringTextUtils.doBoldText(
                    SpannableString(
                        "\n\n".plus(string)
                    ).toString(), buyerOneEightyList.size.toString()
                )
            )
        }
        if (buyerDiscList.isNotEmpty()) {
            val string = activity.getString(R.string.dealer_count_discontinue, buyerDiscList.size)
            spannableString = spannableString.append(
                StringTextUtils.doBoldText(
                    SpannableString(
                        "\n\n".plus(string)
                    ).toString(), buyerDiscList.size.toString()
                )
            )
        }
        viewBinding.tvDealerInfo.text = spannableString
        viewBinding.btnDone.setOnClickListener {
            callback()
            dismiss()
        }
    }


    /**
     * Not calling super means the back key neither cancels nor dismisses the dialog.
     */
    override fun onBackPressed() {

    }
}
