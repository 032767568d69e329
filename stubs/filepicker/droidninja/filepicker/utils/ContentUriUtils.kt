// Stand-in for filepicker (com.droidninja:filepicker, not served here): the file path behind a Uri;
// content the provider gives no readable path for is copied into the cache and that copy's path
// returned.
package droidninja.filepicker.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import java.io.File

object ContentUriUtils {

    fun getFilePath(context: Context, uri: Uri): String? {
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        if (uri.scheme != ContentResolver.SCHEME_CONTENT) return null
        val resolver = context.contentResolver
        var name: String? = null
        try {
            resolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val data = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                    if (data >= 0) cursor.getString(data)?.let { if (File(it).canRead()) return it }
                    val display = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (display >= 0) name = cursor.getString(display)
                }
            }
        } catch (e: Exception) {
            // no row for this Uri: fall back to copying its content
        }
        return try {
            val target = File(context.cacheDir, (name ?: uri.lastPathSegment ?: "picked").substringAfterLast('/'))
            resolver.openInputStream(uri)?.use { input -> target.outputStream().use { input.copyTo(it) } } ?: return null
            target.absolutePath
        } catch (e: Exception) {
            null
        }
    }
}
