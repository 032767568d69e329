/*
 * Wraps a company list row: a ConstraintLayout root with three required text views,
 * txtCompanyName, txtD and txtIsDiscontinued. inflate either builds the row detached or adds it to
 * the given parent, then bind looks the three views up in declaration order. The first absent view
 * stops binding with a NullPointerException naming its id.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class ListItemCompanyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtD;

  @NonNull
  public final TextView txtIsDiscontinued;

  private ListItemCompanyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtCompanyName, @NonNull TextView txtD,
      @NonNull TextView txtIsDiscontinued) {
    this.rootView = rootView;
    this.txtCompanyName = txtCompanyName;
    this.txtD = txtD;
    this.txtIsDiscontinued = txtIsDiscontinued;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params; attachment is deferred so that bind
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.list_item_company, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCompanyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the constructor and falls through to the error path, with
    // id left at the lookup that failed. For example, a missing txtD means txtIsDiscontinued is
    // never checked.
    missingId: {
      id = R.id.txtCompanyName;
      TextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txtD;
      TextView txtD = ViewBindings.findChildViewById(rootView, id);
      if (txtD == null) {
        break missingId;
      }

      id = R.id.txtIsDiscontinued;
      TextView txtIsDiscontinued = ViewBindings.findChildViewById(rootView, id);
      if (txtIsDiscontinued == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ListItemCompanyBinding((ConstraintLayout) rootView, txtCompanyName, txtD,
          txtIsDiscontinued);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
