/*
 * Renders one tappable cell of a horizontal lazy list. It loads an issue image from the server
 * with Glide into a 148 by 100 dp rounded card, falling back to the frame placeholder while
 * loading or on failure, and opens the image full screen on tap.
 */
package raldero.com.easybuy_seller.fragment.issueNew.issueList.issueDetail

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.skydoves.landscapist.glide.GlideImage
import raldero.com.easybuy_seller.common.ImagePlaceholderEnum
import raldero.com.easybuy_seller.common.ViewUtils

/**
 * Draws one issue image in a lazy row; index is its place in the row.
 */
@Composable
fun LazyItemScope.frameImageItem(
    imageUrl: String,
    localContext: Context,
    index: Int,
) {
        // A name such as f1.jpg becomes the server base followed by
        // api/image/getimg/issues/f1.jpg. Both the Glide load and the full-screen click use this
        // exact string.
        val url = raldero.com.easybuy_seller.servicehelper.ServiceHelper.getServerUrl() + "api/image/getimg/issues/" + imageUrl
        // Index 0 gets zero padding so the row starts flush. Any other index adds 10 dp at the
        // start, giving 158 dp per later cell.
        val modifier =
            if (index == 0) Modifier.padding(0.dp) else Modifier.padding(start = 10.dp, end = 0.dp, bottom = 0.dp, top = 0.dp)
        // The outer padding precedes the fixed size, so the spacing stays outside the 148 by 100
        // dp card. ContentScale.Crop fills that card by cropping the image.
        GlideImage(
            imageModel = url,
            modifier = modifier
                .size(148.dp, 100.dp)
                .shadow(elevation = 4.dp, shape = RoundedCornerShape(4.dp), clip = true)
                .padding(1.dp)
                .clickable(
                    onClick = {
                        ViewUtils.showImageInFullScreen(localContext, url)
                    },
                ),
            contentScale = ContentScale.Crop,
            placeholder = painterResource(id = ImagePlaceholderEnum.IMAGE_PLACEHOLDER_FRAME.imagePlaceholderDrawable),
            error = painterResource(id = ImagePlaceholderEnum.IMAGE_PLACEHOLDER_FRAME.imageErrorDrawable),
        )
    }
