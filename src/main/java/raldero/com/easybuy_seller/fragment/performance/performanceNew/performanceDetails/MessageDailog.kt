package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceDetails

import android.content.Context
import androidx.appcompat.app.AlertDialog
import raldero.com.easybuy_seller.R

/**
 * Shows [message] (how a figure of the card is worked out) in a plain dialog closed with OK.
 * Called from a click handler, not from composition.
 */
fun MessageDailog(context: Context, message: String) {
    AlertDialog.Builder(context)
        .setTitle(context.getString(R.string.app_name))
        .setMessage(message)
        .setPositiveButton(context.getString(R.string.ok)) { dialog, _ -> dialog.dismiss() }
        .show()
}
