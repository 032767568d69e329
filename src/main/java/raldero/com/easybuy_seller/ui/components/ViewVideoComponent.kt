/*
 * Shows a rounded, pill-shaped label that plays a video fullscreen when tapped. Each tap builds a
 * new ExoPlayer, a fullscreen Dialog and a PlayerView. The video address is the server base URL
 * plus a fixed path with the url argument appended. The dialog's life is tied to the hosting
 * lifecycle: it closes if the host is destroyed. The player is released when the dialog is
 * dismissed, or at once if setup throws.
 */
package raldero.com.easybuy_seller.ui.components

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.net.Uri
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.ui.theme.typographyTags

@Composable
fun ViewVideoComponent(
    text: String,
    url: String,
    context: Context,
    modifier: Modifier = Modifier
        .wrapContentHeight()
        .fillMaxWidth(),
    textStyle: TextStyle = MaterialTheme.typography.subtitle2,
    textStylePara: TextStyle = MaterialTheme.typography.body2,
    textAlign: TextAlign = TextAlign.Start,
    textColor: Color = colorResource(R.color.grey90),
    paddingValues: Dp = dimensionResource(id = R.dimen.dimen_margin_6sdp),
    background: Color = colorResource(id = R.color.grey20)

) {

    // This is read here in the composable body because CompositionLocals cannot be read inside the
    // non-composable click lambda; the lambda captures this owner.
    val lifecycleOwner = LocalLifecycleOwner.current

    TextLabel(
        modifier = modifier
            .wrapContentWidth()
            .background(
                background, shape = RoundedCornerShape(50)
            )
            .padding(horizontal = 14.dp, vertical = 4.dp)
            .clickable(onClick = {
                val player = SimpleExoPlayer.Builder(context).build()
                val dialog = Dialog(
                    context,
                    android.R.style.Theme_Black_NoTitleBar_Fullscreen
                )
                val playerView = PlayerView(context)
                playerView.layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                try {
                    // The view is bound to the player before media is prepared, so the first
                    // frames render into it.
                    playerView.player = player
                    // Every request made for the media carries this user agent.
                    val dataSourceFactory: DataSource.Factory = DefaultDataSourceFactory(
                        context,
                        Util.getUserAgent(context, "Hub 91")
                    )
                    // This local shadows the url parameter. The parameter is appended as-is after
                    // the fixed path, with no encoding, so any characters it holds go into the URI
                    // unchanged.
                    val url =
                        raldero.com.easybuy_seller.servicehelper.ServiceHelper.getServerUrl() + "api/image/getimg/issues/" + url
                    val uri: Uri = Uri.parse(url)
                    val videoSource: MediaSource =
                        ProgressiveMediaSource.Factory(dataSourceFactory)
                            .createMediaSource(uri)
                    // Preparing starts loading the progressive stream. Playback begins only once
                    // playWhenReady is set below.
                    player.prepare(videoSource)
                    dialog.setContentView(playerView)
                    dialog.setCancelable(true)
                    dialog.show()
                    player.playWhenReady = true
                    // Close the dialog if the hosting screen is destroyed while it is open
                    val observer = LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_DESTROY) dialog.dismiss()
                    }
                    // This is registered only after the dialog is shown, so a destroy event can
                    // dismiss it.
                    lifecycleOwner.lifecycle.addObserver(observer)
                    // Free the player once the fullscreen dialog is closed
                    dialog.setOnDismissListener(DialogInterface.OnDismissListener {
                        // The observer is removed so it does not stay on the host lifecycle after
                        // a manual dismiss. Without this, each tap would add another observer.
                        lifecycleOwner.lifecycle.removeObserver(observer)
                        // Release runs on every dismissal, whether by back press, tap outside or
                        // the ON_DESTROY observer.
                        player.release()
                    })
                } catch (e: Exception) {
                    // Any failure in the setup above is only logged, and nothing is shown to the
                    // user.
                    e.printStackTrace()
                    // The dismiss listener may not be set yet when setup fails, so the player is
                    // released here instead.
                    player.release()
                }
            }),
        style = typographyTags.subtitle1,
        color = Color.Black,
        text = text
    )
}
