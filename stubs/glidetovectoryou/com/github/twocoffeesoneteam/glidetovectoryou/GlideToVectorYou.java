// Stand-in for GlideToVectorYou (com.github.2coffees1team:GlideToVectorYou, not served here): loads
// the image at a Uri into an ImageView with Glide. No SVG decoder is served here, so an SVG that
// Glide cannot decode leaves the view empty.
package com.github.twocoffeesoneteam.glidetovectoryou;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideToVectorYou {
    public static void justLoadImage(Activity activity, Uri uri, ImageView imageView) {
        Glide.with(activity).load(uri).into(imageView);
    }
}
