/*
 * Binds the fragment_due layout, whose ConstraintLayout root holds a LinearLayout, a search
 * EditText, an ImageView and a RecyclerView. inflate creates the view tree and hands it to bind.
 * bind resolves the four children in order and builds the holder only when each one is present,
 * throwing otherwise.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentDueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final EditText estSearch;

  @NonNull
  public final ImageView imgSearchCancle;

  @NonNull
  public final RecyclerView invoiceRecyclerView;

  private FragmentDueBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout emptyView,
      @NonNull EditText estSearch, @NonNull ImageView imgSearchCancle,
      @NonNull RecyclerView invoiceRecyclerView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.estSearch = estSearch;
    this.imgSearchCancle = imgSearchCancle;
    this.invoiceRecyclerView = invoiceRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller adds getRoot to a container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the root's layout params here. Calling with attachToParent
    // true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_due, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDueBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      // The four lookups run in the order emptyView, estSearch, imgSearchCancle,
      // invoice_recycler_view. The first null ends the block with id still set to that view's id.
      id = R.id.emptyView;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.estSearch;
      EditText estSearch = ViewBindings.findChildViewById(rootView, id);
      if (estSearch == null) {
        break missingId;
      }

      id = R.id.imgSearchCancle;
      ImageView imgSearchCancle = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchCancle == null) {
        break missingId;
      }

      id = R.id.invoice_recycler_view;
      RecyclerView invoiceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (invoiceRecyclerView == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout throws ClassCastException for any other root
      // type.
      return new FragmentDueBinding((ConstraintLayout) rootView, emptyView, estSearch,
          imgSearchCancle, invoiceRecyclerView);
    }
    // getResourceName expands the failing id into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
