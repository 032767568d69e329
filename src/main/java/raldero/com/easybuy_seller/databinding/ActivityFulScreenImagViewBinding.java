/*
 * Connects the full-screen image layout to typed fields. inflate builds the tree from
 * R.layout.activity_ful_screen_imag_view and passes its root to bind. bind finds the LinearLayout
 * and the ExtendViewPager by ID and stores them with the RelativeLayout root, so each returned
 * object holds all three views.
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

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.ExtendViewPager;

public final class ActivityFulScreenImagViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.liVersion anywhere below the root; bind throws rather than leave this null.
   */
  @NonNull
  public final LinearLayout liVersion;

  @NonNull
  public final ExtendViewPager pagerFullscreen;

  private ActivityFulScreenImagViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout liVersion, @NonNull ExtendViewPager pagerFullscreen) {
    this.rootView = rootView;
    this.liVersion = liVersion;
    this.pagerFullscreen = pagerFullscreen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFulScreenImagViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFulScreenImagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are resolved against it, while
    // attaching waits for the next step; attachToParent true with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.activity_ful_screen_imag_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFulScreenImagViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID being looked up, so a break leaves it naming the first view not
    // found.
    missingId: {
      id = R.id.liVersion;
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      id = R.id.pager_fullscreen;
      ExtendViewPager pagerFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (pagerFullscreen == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new ActivityFulScreenImagViewBinding((RelativeLayout) rootView, liVersion,
          pagerFullscreen);
    }
    // getResourceName turns the int into its package:type/name form so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
