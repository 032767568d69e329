/*
 * Renders one tappable cell of a horizontal lazy list. It loads an issue image from the server
 * with Glide into a 148 by 100 dp card with a light 2 dp shadow and corners, using the cycle-part
 * placeholder, and opens the image full screen on tap.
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
fun LazyItemScope.defectImageItem(
    imageUrl: String,
    localContext: Context,
    index: Int,
) {
        // The file name is appended unchanged, so part.png becomes the server base plus
        // api/image/getimg/issues/part.png. The same address is loaded and passed to the
        // full-screen viewer.
        val url = raldero.com.easybuy_seller.servicehelper.ServiceHelper.getServerUrl() + "api/image/getimg/issues/" + imageUrl
        // The first cell has no offset. Every later cell is pushed 10 dp from its neighbour, so
        // index 1 takes 158 dp of row width.
        val modifier =
            if (index == 0) Modifier.padding(0.dp) else Modifier.padding(start = 10.dp, end = 0.dp, bottom = 0.dp, top = 0.dp)
        // The shadow clips the card to its 2 dp rounded shape. Because clickable follows the 1 dp
        // padding, the tap area is the 146 by 98 dp interior.
        GlideImage(
            imageModel = url,
            modifier = modifier
                .size(148.dp, 100.dp)
                .shadow(elevation = 2.dp, shape = RoundedCornerShape(2.dp), clip = true)
                .padding(1.dp)
                .clickable(
                    onClick = {
                        ViewUtils.showImageInFullScreen(localContext, url)
                    },
                ),
            contentScale = ContentScale.Crop,
            placeholder = painterResource(id = ImagePlaceholderEnum.IMAGE_PLACEHOLDER_CYCLE_PART.imagePlaceholderDrawable),
            error = painterResource(id = ImagePlaceholderEnum.IMAGE_PLACEHOLDER_CYCLE_PART.imageErrorDrawable),
        )
    }
