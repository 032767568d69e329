/*
 * Wraps the view tree inflated from R.layout.nav_header_layout, a ConstraintLayout holding three
 * text views, a linear layout and a plain View. Inflation goes through inflate, which delegates to
 * bind. bind finds the five children in field order and throws for the first one it cannot find,
 * so a caller holding an instance can use any of them without null checks.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class NavHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final TextView hname;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView44;

  /**
   * Typed only as View, so a caller needing a subtype must cast it themselves.
   */
  @NonNull
  public final View view5;

  private NavHeaderLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView fullName,
      @NonNull TextView hname, @NonNull LinearLayout linearLayout3, @NonNull TextView textView44,
      @NonNull View view5) {
    this.rootView = rootView;
    this.fullName = fullName;
    this.hname = hname;
    this.linearLayout3 = linearLayout3;
    this.textView44 = textView44;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from that parent without attaching it; when
    // attachToParent is true the root is added explicitly, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.nav_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.fullName;
      TextView fullName = ViewBindings.findChildViewById(rootView, id);
      if (fullName == null) {
        break missingId;
      }

      // The ID is matched among descendants of the root, not the root itself, so giving the root
      // this ID would not satisfy the check.
      id = R.id.hname;
      TextView hname = ViewBindings.findChildViewById(rootView, id);
      if (hname == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // Runs only when all five lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new NavHeaderLayoutBinding((ConstraintLayout) rootView, fullName, hname, linearLayout3,
          textView44, view5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
