/*
 * Holds static helpers that build and show modal alert dialogs and report the user's button choice
 * through callbacks.
 */
package raldero.com.easybuy_seller.common

import android.content.Context
import android.content.Intent
import android.text.Html
import raldero.com.easybuy_seller.R

class AlertDialogUtils {
    companion object {
        @JvmStatic
        fun showLocationRequestDialog(context: Context, callback: (isGoToSetting: Boolean) -> Unit) {
            val builder = android.app.AlertDialog.Builder(context)
            builder.setTitle(context.getString(R.string.location))
            // The only button is the positive one and the dialog can't be cancelled. The callback
            // is therefore only ever invoked with true, right after the location settings screen
            // is launched.
            builder.setCancelable(false)
            builder.setMessage(context.getString(R.string.location_access_alert))
            builder.setPositiveButton(context.getString(R.string.okay)) { dialog, which ->
                context.startActivity(Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                callback.invoke(true)
            }
            builder.show()
        }

        fun showPopup(context: Context, title: String, message: String,
                      isHtmlText: Boolean = false,
                      yesTxt: String = "Yes",
                      noTxt: String = "No",
                      alertIcon: Int = R.drawable.warning_icon,
                      callBackButtonClick: ((Boolean) -> Unit)? = null) {
            val builder = androidx.appcompat.app.AlertDialog.Builder(context)
            builder.setTitle(title)
            // With isHtmlText set, the message is parsed as HTML markup rather than shown
            // literally.
            builder.setMessage(if(isHtmlText) Html.fromHtml(message) else message)
            builder.setIcon(alertIcon)
            // The positive button reports true and the negative reports false. With no callback,
            // both buttons simply dismiss.
            builder.setPositiveButton(yesTxt) { dialog, which ->
                callBackButtonClick?.invoke(true)
            }
            builder.setNegativeButton(noTxt) { dialog, which ->
                callBackButtonClick?.invoke(false)
            }
            val dialog: androidx.appcompat.app.AlertDialog = builder.create()
            // Cancelling is disabled on the created dialog, so back presses and outside taps leave
            // it open until a button is chosen.
            dialog.setCancelable(false)
            dialog.show()

        }
    }
}
