/*
 * Builds and shows a bottom sheet in its constructor, either as a maintenance notice or as an app
 * update prompt. The sheet can't be dismissed by the back button or by touching outside it. In
 * maintenance mode the main button closes the app's task. In update mode it opens the store
 * listing, with the web page as a fallback. The cancel button is hidden for maintenance or a
 * forced update. Where it stays visible, it dismisses the sheet and, for a logged-in user, opens
 * MainActivity. The click handlers cast context to Activity, so it must be one.
 */
package raldero.com.easybuy_seller.activity

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.models.UserInfo

class UpdatePopUp(context: Context, forceUpdate: Boolean, isMaintenance: Boolean) {
    private val dialog: BottomSheetDialog = BottomSheetDialog(context)
    init {
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.item_update_popup)
        val button: Button? = dialog.findViewById(com.easybuy.app.R.id.btnUpdate)
        val txtDescription: TextView? = dialog.findViewById(R.id.txtDescription)
        val updateImage: ImageView? = dialog.findViewById(R.id.updateImage)
        // The sheet is shown before its views are configured; the two calls after it block
        // dismissal by back press or outside touch.
        dialog.show()
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // Maintenance replaces the image, button label, title and description.
        if (isMaintenance) {
            dialog.findViewById<View>(R.id.buttonCancel)!!.visibility = View.GONE
            updateImage!!.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_try))
            button!!.text = "Try Again later"
            val updateText: TextView = dialog.findViewById(R.id.updateText)!!
            updateText.text = "Under Maintenance"
            txtDescription!!.text = "Sorry for inconvenience,\nour servers are under maintenance"
        } else {
            // If app_type is neither "buyer" nor "seller", the layout's default image stays.
            if (context.getString(R.string.app_type).contentEquals("buyer"))
                updateImage!!.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_update))
            else if (context.getString(R.string.app_type).contentEquals("seller"))
                updateImage!!.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.ic_round_launcher))
        }



        // Maintenance already hid the cancel button, so a forced update only matters for the
        // update prompt.
        if (forceUpdate) {
            dialog.findViewById<View>(R.id.buttonCancel)!!.visibility = View.GONE
        }
        // Outside maintenance, both app_type branches open the same store page.
        button!!.setOnClickListener {
            if (isMaintenance) {
                // finishAffinity closes this activity and the ones below it in its task, which
                // exits the app's visible screens.
                dialog.dismiss()
                (context as Activity).finishAffinity()
                context.finish()
            } else {
                if (context.getString(R.string.app_type) == "buyer") {
                    redirectToPlayStore(context)
                } else {
                    redirectToPlayStore(context)
                }
            }
        }

        // With no logged-in user, tapping cancel only dismisses the sheet and the current activity
        // stays.
        dialog.findViewById<View>(R.id.buttonCancel)!!.setOnClickListener {
            dialog.dismiss()
            if (UserInfo.getUser() != null) {
                context.startActivity(Intent(context, MainActivity::class.java))
                (context as Activity).finish()
            }
        }
    }

    /**
     * The market: URI is handled by an installed store app; if none resolves it,
     * ActivityNotFoundException is caught and the web page opens instead. Either path finishes the
     * app's activities after launching.
     */
    private fun redirectToPlayStore(context: Context) {
        val uri: Uri = Uri.parse("market://details?id=com.easybuy.app")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)

        try {
            context.startActivity(goToMarket)
            (context as Activity).finishAffinity()
            context.finish()
        } catch (e: ActivityNotFoundException) {
            // This fallback launch is not guarded, so it throws if nothing can open http links.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.easybuy.app")))
            (context as Activity).finishAffinity()
            context.finish()
        }
    }
}
