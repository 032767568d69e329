/*
 * Holds typed references to the crop screen's views: the inflate overloads build the activity_crop
 * layout and pass its root to bind, which looks up each required child by ID and returns an
 * instance only when all of them are found. The root itself doubles as the activityCrop field. The
 * crop view and three linear layouts become final fields that callers use after inflation without
 * further lookups.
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

import com.canhub.cropper.CropImageView;

import raldero.com.easybuy_seller.R;

public final class ActivityCropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityCrop;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final LinearLayout llRotateLeft;

  @NonNull
  public final LinearLayout llRotateRight;

  private ActivityCropBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityCrop, @NonNull CropImageView cropImageView,
      @NonNull LinearLayout llOptions, @NonNull LinearLayout llRotateLeft,
      @NonNull LinearLayout llRotateRight) {
    this.rootView = rootView;
    this.activityCrop = activityCrop;
    this.cropImageView = cropImageView;
    this.llOptions = llOptions;
    this.llRotateLeft = llRotateLeft;
    this.llRotateRight = llRotateRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent, which is what bind needs; attaching, if asked for, is done by hand on the next
    // lines.
    View root = inflater.inflate(R.layout.activity_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is the activityCrop view itself, so no lookup is needed; the cast throws
      // ClassCastException if a root of another type is passed in.
      RelativeLayout activityCrop = (RelativeLayout) rootView;

      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        // Leaves the labeled block with id still holding the absent ID, so checking stops at the
        // first missing view; e.g. if llOptions were absent, the exception would name llOptions
        // and the two rotate layouts would never be looked up.
        break missingId;
      }

      id = R.id.llOptions;
      LinearLayout llOptions = ViewBindings.findChildViewById(rootView, id);
      if (llOptions == null) {
        break missingId;
      }

      id = R.id.llRotateLeft;
      LinearLayout llRotateLeft = ViewBindings.findChildViewById(rootView, id);
      if (llRotateLeft == null) {
        break missingId;
      }

      id = R.id.llRotateRight;
      LinearLayout llRotateRight = ViewBindings.findChildViewById(rootView, id);
      if (llRotateRight == null) {
        break missingId;
      }

      return new ActivityCropBinding((RelativeLayout) rootView, activityCrop, cropImageView,
          llOptions, llRotateLeft, llRotateRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
