/*
 * Wraps the issue_image_item layout. bind finds the single ImageView imgIssues under a
 * LinearLayout root, and the inflate methods call bind after inflating. A missing image view makes
 * bind throw a NullPointerException that names the id.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class IssueImageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIssues;

  private IssueImageItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIssues) {
    this.rootView = rootView;
    this.imgIssues = imgIssues;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attachment happens below through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.issue_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueImageItemBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view not found.
    int id;
    missingId: {
      id = R.id.imgIssues;
      ImageView imgIssues = ViewBindings.findChildViewById(rootView, id);
      if (imgIssues == null) {
        break missingId;
      }

      // Reached only if imgIssues was found; the cast throws ClassCastException when rootView is
      // not a LinearLayout.
      return new IssueImageItemBinding((LinearLayout) rootView, imgIssues);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
