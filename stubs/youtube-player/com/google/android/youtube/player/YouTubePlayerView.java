// Stand-in for the YouTube Android Player API (not served here: a jar Google distributed, not on a
// registry): a plain, empty view that holds the player's place in the layout.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout {
    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
