// Stand-in for landscapist-glide (com.github.skydoves:landscapist-glide, not served here): a Compose
// image that Glide loads from imageModel, showing placeholder while it loads and error if it fails.
package com.skydoves.landscapist.glide

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import com.bumptech.glide.Glide
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads imageModel through Glide on the IO dispatcher whenever imageModel changes. It shows
 * placeholder until a bitmap arrives and error once loading throws, and an empty Box with modifier
 * when the painter it picks is null.
 */
@Composable
fun GlideImage(
    imageModel: Any?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    placeholder: Painter? = null,
    error: Painter? = null,
) {
    val context = LocalContext.current.applicationContext
    var bitmap by remember(imageModel) { mutableStateOf<Bitmap?>(null) }
    var failed by remember(imageModel) { mutableStateOf(false) }
    LaunchedEffect(imageModel) {
        try {
            bitmap = withContext(Dispatchers.IO) { Glide.with(context).asBitmap().load(imageModel).submit().get() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failed = true
        }
    }
    val loaded = remember(bitmap) { bitmap?.let { BitmapPainter(it.asImageBitmap()) } }
    val shown = loaded ?: (if (failed) error else placeholder)
    if (shown != null) {
        Image(painter = shown, contentDescription = null, modifier = modifier, contentScale = contentScale)
    } else {
        Box(modifier)
    }
}
