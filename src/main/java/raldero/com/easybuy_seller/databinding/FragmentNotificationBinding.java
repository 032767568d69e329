/*
 * Wraps the fragment_notification layout, a FrameLayout root holding a RecyclerView and a
 * TextView. Both inflate overloads lead into bind, which looks up recNotifications and then
 * txtNodata and builds the binding only when both exist.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recNotifications;

  @NonNull
  public final TextView txtNodata;

  private FragmentNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recNotifications, @NonNull TextView txtNodata) {
    this.rootView = rootView;
    this.recNotifications = recNotifications;
    this.txtNodata = txtNodata;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; when attachToParent is true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If recNotifications is missing, the break leaves id at its id and txtNodata is never looked
    // up, so the error names recNotifications.
    missingId: {
      id = R.id.recNotifications;
      RecyclerView recNotifications = ViewBindings.findChildViewById(rootView, id);
      if (recNotifications == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtNodata;
      TextView txtNodata = ViewBindings.findChildViewById(rootView, id);
      if (txtNodata == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentNotificationBinding((FrameLayout) rootView, recNotifications, txtNodata);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
