package raldero.com.easybuy_seller.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.text.Layout
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.FullSizeImageActivity

class ViewUtils {
    companion object {

        /**
         * Shows a snack bar with the given message
         * @param message : String
         * @param textInputEditText : TextInputEditText
         * @param activity : Activity
         *
         */

        @JvmStatic
        fun showSnackBar(message: String, textInputEditText : TextInputEditText?,activity: Activity?) {
            activity.let {
                when(it){
                    null -> {}
                    else -> {
                        val resources: Resources? = it.resources
                        if (resources != null) {
                            val _colorAccent = resources.getColor(R.color.seller_color_primary_light)
                            val snack = Snackbar.make(
                                it.findViewById(android.R.id.content),
                                message,
                                if (textInputEditText == null) Snackbar.LENGTH_LONG else Snackbar.LENGTH_INDEFINITE
                            ).setAction(
                                if (textInputEditText != null)
                                    it.getString(R.string.lookAt)
                                else
                                    it.getString(R.string.ok)
                            ) {
                                // requestFocus on a view that already has focus changes nothing.
                                // Clearing first makes it a real focus change, so the field is
                                // brought back into view.
                                if (textInputEditText != null && textInputEditText.isFocused) {
                                    textInputEditText.clearFocus()
                                } // clear the focus before requesting it again

                                textInputEditText?.requestFocus()

                            }
                                .setActionTextColor(_colorAccent)
                            snack.show()
                        }
                    }
                }
            }
        }



        /**
         * Using the Glide library loads the image from URL
         * @param [context] Activity obj which is being called from
         * @param [imageUrl] String  Image URL to be loaded
         * @param [imageView] View Holder where the image is loaded
         * @param [isServerFile] Boolean
         * @param [placeHolder]:Int Placeholder image the image is loading or in case of loader
         */

        fun setImageUsingGlide(
            context: Context?,
            imageUrl: String,
            imageView: ImageView,
            isServerFile: Boolean,
            placeHolder: Int = R.drawable.spinner_dot

        ) {
            // A null context starts no load, and the ImageView keeps whatever it showed.
            // isServerFile is not read.
            context?.let {
                // The same drawable serves as the loading placeholder and as the failure image.
                // DiskCacheStrategy.ALL caches both the source and the resized result.
                Glide.with(it) //passing context
                    .load(imageUrl) // passing the url parameter
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(placeHolder)
                    .error(placeHolder)
                    .into(imageView)
            }
        }
        /**
         * Show image in an image view in full screen
         */
        fun showImageInFullScreen(context: Context,imageUrl: String)
        {
            val intent = Intent(context, FullSizeImageActivity::class.java)
            // The extra key must match the one the receiving activity reads.
            intent.putExtra("IMAGEURL", imageUrl)
            // No FLAG_ACTIVITY_NEW_TASK is set, so context should be an Activity.
            context.startActivity(intent)
        }

        /**
         * This fun gives the width of the smartphone screen
         * @param context of the activity from where the method is called
         * @return Int width in pixel
         */
        fun getScreenWidth(context: Context):Int{
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val displayMetrics = DisplayMetrics()
            wm.defaultDisplay.getMetrics(displayMetrics)
            return displayMetrics.widthPixels
        }

        /**
         * This fun converts dp to pixels
         * @param context of the activity from where the method is called
         * @return Int value in pixels
         */
        fun dpToPx(context: Context, value: Int): Int {
            // Result is truncated, not rounded: at density 1.5, 5 dp is 7.5 and gives 7 px. At
            // density 2.0, 16 dp gives 32 px.
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, value.toFloat(),
                context.resources.displayMetrics
            ).toInt()
        }

        fun hasEllipsis(textview: TextView): Boolean {
            // layout is null until the view has been measured and laid out. Call this only after
            // that point.
            val layout: Layout = textview.layout
            val lines = layout.lineCount
            // Only the last line is checked for an ellipsis.
            return lines > 0 && layout.getEllipsisCount(lines - 1) > 0
        }

        /**
         * Currently does nothing
         */
        fun showMoreTagInEnd() {

        }

    }
}
