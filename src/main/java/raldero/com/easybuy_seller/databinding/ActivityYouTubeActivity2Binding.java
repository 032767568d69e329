/*
 * Binds the activity_you_tube_activity2 layout, rooted at a RelativeLayout, to a LinearLayout and
 * a YouTubePlayerView from the YouTube Android Player API. inflate builds the tree and calls bind,
 * which requires both children and throws, naming the missing id, when either is absent. The
 * binding only holds view references and does not initialize the player.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.youtube.player.YouTubePlayerView;

import raldero.com.easybuy_seller.R;

public final class ActivityYouTubeActivity2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout liVersion;

  /**
   * The view under youtube_player_view must be a YouTubePlayerView; any other class makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private ActivityYouTubeActivity2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout liVersion, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.liVersion = liVersion;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYouTubeActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYouTubeActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from a non-null parent without being attached. Only
    // attachToParent true adds it, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_you_tube_activity2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYouTubeActivity2Binding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // liVersion is checked first, so if both children are missing the error names liVersion.
    missingId: {
      id = R.id.liVersion;
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      return new ActivityYouTubeActivity2Binding((RelativeLayout) rootView, liVersion,
          youtubePlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
