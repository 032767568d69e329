/*
 * Binds the brand selection layout: a LinearLayout root holding the EditText edtBrandSearch, the
 * ImageButton imgButtonSearchClose and the ShimmerRecyclerView selectBrandRecyclerView. inflate
 * builds the layout and passes the root to bind. bind looks up the three children by id in that
 * order and constructs the instance only when all are found; otherwise the first missing id is
 * thrown by resource name.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.todkars.shimmer.ShimmerRecyclerView;

import raldero.com.easybuy_seller.R;

public final class SelectBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtBrandSearch;

  @NonNull
  public final ImageButton imgButtonSearchClose;

  /**
   * Typed as ShimmerRecyclerView, so callers reach its own methods without a cast.
   */
  @NonNull
  public final ShimmerRecyclerView selectBrandRecyclerView;

  private SelectBrandBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtBrandSearch, @NonNull ImageButton imgButtonSearchClose,
      @NonNull ShimmerRecyclerView selectBrandRecyclerView) {
    this.rootView = rootView;
    this.edtBrandSearch = edtBrandSearch;
    this.imgButtonSearchClose = imgButtonSearchClose;
    this.selectBrandRecyclerView = selectBrandRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout parameters only; addView below attaches, and needs a non-null parent.
    View root = inflater.inflate(R.layout.select_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectBrandBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order decides the report: if both edtBrandSearch and imgButtonSearchClose are absent, the
      // message names edtBrandSearch's id.
      id = com.easybuy.app.R.id.edtBrandSearch;
      EditText edtBrandSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtBrandSearch == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgButtonSearchClose;
      ImageButton imgButtonSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (imgButtonSearchClose == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.selectBrandRecyclerView;
      ShimmerRecyclerView selectBrandRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (selectBrandRecyclerView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new SelectBrandBinding((LinearLayout) rootView, edtBrandSearch, imgButtonSearchClose,
          selectBrandRecyclerView);
    }
    // Reached only after a break, with id set to the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
