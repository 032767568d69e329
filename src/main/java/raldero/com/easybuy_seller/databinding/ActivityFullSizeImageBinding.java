/*
 * Connects the full-size image layout to typed fields: a TouchImageView, a cancel ImageView and
 * the RelativeLayout root. inflate builds R.layout.activity_full_size_image and passes its root to
 * bind. bind finds the two child views by ID and throws if either is absent.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.TouchImageView;

public final class ActivityFullSizeImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TouchImageView ImgImage;

  /**
   * The same object as getRoot(), not a separate child, because bind assigns the root itself here.
   */
  @NonNull
  public final RelativeLayout activityFullSizeImage;

  @NonNull
  public final ImageView imgCancle;

  private ActivityFullSizeImageBinding(@NonNull RelativeLayout rootView,
      @NonNull TouchImageView ImgImage, @NonNull RelativeLayout activityFullSizeImage,
      @NonNull ImageView imgCancle) {
    this.rootView = rootView;
    this.ImgImage = ImgImage;
    this.activityFullSizeImage = activityFullSizeImage;
    this.imgCancle = imgCancle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullSizeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullSizeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout parameters but never attaches inside inflate; attaching
    // happens below only when asked.
    View root = inflater.inflate(R.layout.activity_full_size_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullSizeImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and id keeps the last attempted ID, so a failure reports the
    // first missing view.
    missingId: {
      id = R.id.ImgImage;
      TouchImageView ImgImage = ViewBindings.findChildViewById(rootView, id);
      if (ImgImage == null) {
        break missingId;
      }

      // The root carries this ID itself, and the search below starts from the root's children, so
      // it is taken directly instead of searched for.
      RelativeLayout activityFullSizeImage = (RelativeLayout) rootView;

      id = R.id.imgCancle;
      ImageView imgCancle = ViewBindings.findChildViewById(rootView, id);
      if (imgCancle == null) {
        break missingId;
      }

      // Both casts of rootView throw ClassCastException unless the root is a RelativeLayout.
      return new ActivityFullSizeImageBinding((RelativeLayout) rootView, ImgImage,
          activityFullSizeImage, imgCancle);
    }
    // Reached only through a break; the message gives the resource name of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
