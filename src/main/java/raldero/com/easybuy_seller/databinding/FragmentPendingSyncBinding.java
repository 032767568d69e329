/*
 * Inflates or binds the pending sync layout, whose root is a RelativeLayout, and keeps final
 * references to its three child views. inflate builds the tree and hands it to bind. bind looks
 * each id up in turn, then either constructs the binding or throws naming the first id not found.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentPendingSyncBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a RelativeLayout, matching the cast done in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSync;

  @NonNull
  public final RecyclerView recyclerPending;

  @NonNull
  public final TextView txtEmpty;

  private FragmentPendingSyncBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSync,
      @NonNull RecyclerView recyclerPending, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.btnSync = btnSync;
    this.recyclerPending = recyclerPending;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPendingSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPendingSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false. When attachToParent is true, the view is added to parent,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_pending_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPendingSyncBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      // If btnSync is present but recyclerPending is not, the break comes at the second check and
      // the message names recyclerPending's id.
      id = R.id.btnSync;
      Button btnSync = ViewBindings.findChildViewById(rootView, id);
      if (btnSync == null) {
        break missingId;
      }

      id = R.id.recyclerPending;
      RecyclerView recyclerPending = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPending == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      // All three views were found, so the constructor's @NonNull parameters hold.
      return new FragmentPendingSyncBinding((RelativeLayout) rootView, btnSync, recyclerPending,
          txtEmpty);
    }
    // Converts the failing id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
