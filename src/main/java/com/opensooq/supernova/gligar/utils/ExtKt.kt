package com.opensooq.supernova.gligar.utils

import android.content.Context
import android.database.Cursor
import android.os.Environment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Execute an action for each row of a cursor.
 *
 * @param action Action to perform.
 */
fun Cursor.doWhile(action: () -> Unit) {
    // Closes the cursor when done, so it cannot be reused; an empty cursor never calls the action.
    use {
        if (moveToFirst()) {
            do {
                action()
            } while (moveToNext())
        }
    }
}

fun createTempImageFile(context: Context): File {

    val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(Date())

    // Null here makes createTempFile use the default temp directory.
    val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

    return File.createTempFile(
            "JPEG_${timeStamp}_", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
    )
}
