/*
 * Binds a layout whose root is a RelativeLayout holding a Button and an ImageView. inflate creates
 * the view tree and passes it to bind, which finds both children by id and throws naming the first
 * one missing.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentProfileStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnuploadDocuments;

  @NonNull
  public final ImageView imgReview;

  private FragmentProfileStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnuploadDocuments, @NonNull ImageView imgReview) {
    this.rootView = rootView;
    this.btnuploadDocuments = btnuploadDocuments;
    this.imgReview = imgReview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the returned root is not yet part of any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the new root; attaching is done by hand below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Both ids here come from com.easybuy.app.R, so the inflated layout must contain children
      // carrying those ids for the lookups to succeed.
      id = com.easybuy.app.R.id.btnuploadDocuments;
      Button btnuploadDocuments = ViewBindings.findChildViewById(rootView, id);
      if (btnuploadDocuments == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgReview;
      ImageView imgReview = ViewBindings.findChildViewById(rootView, id);
      if (imgReview == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout.
      return new FragmentProfileStatusBinding((RelativeLayout) rootView, btnuploadDocuments,
          imgReview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
  }
}
