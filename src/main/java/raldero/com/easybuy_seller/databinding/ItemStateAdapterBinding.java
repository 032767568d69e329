/*
 * Wraps the item_state_adapter layout, whose root is a LinearLayout holding a RecyclerView and a
 * title TextView. Both inflate overloads end in bind, which looks up the two children once and
 * stores them in final fields. If a child is absent, bind throws and names the first missing id.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class ItemStateAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linState;

  @NonNull
  public final RecyclerView recBuyers;

  @NonNull
  public final TextView txtStateName;

  private ItemStateAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linState, @NonNull RecyclerView recBuyers,
      @NonNull TextView txtStateName) {
    this.rootView = rootView;
    this.linState = linState;
    this.recBuyers = recBuyers;
    this.txtStateName = txtStateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStateAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStateAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching through the inflater means layout parameters come
    // from parent, while attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.item_state_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStateAdapterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // linState is the root itself rather than a found child, so it can never be missing, and
      // getRoot and linState return the same object.
      LinearLayout linState = (LinearLayout) rootView;

      id = R.id.recBuyers;
      // The generic lookup casts to the declared type at this assignment, so a view with this id
      // but a different class raises ClassCastException instead of taking the missing-view path.
      RecyclerView recBuyers = ViewBindings.findChildViewById(rootView, id);
      if (recBuyers == null) {
        break missingId;
      }

      id = R.id.txtStateName;
      TextView txtStateName = ViewBindings.findChildViewById(rootView, id);
      if (txtStateName == null) {
        break missingId;
      }

      return new ItemStateAdapterBinding((LinearLayout) rootView, linState, recBuyers,
          txtStateName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
