package raldero.com.easybuy_seller.common

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.Base64
import java.io.File

class ImageUtils {
    companion object {

        /** The file's bytes as Base64 text without line breaks. A missing file throws. */
        @JvmStatic
        fun getFileToByte(filePath: String?): String =
            Base64.encodeToString(File(filePath!!).readBytes(), Base64.NO_WRAP)

        /** The drawable drawn into a new width x height bitmap. */
        @JvmStatic
        fun drawableToBitmap(drawable: Drawable, width: Int, height: Int): Bitmap {
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, width, height)
            drawable.draw(canvas)
            return bitmap
        }
    }
}
