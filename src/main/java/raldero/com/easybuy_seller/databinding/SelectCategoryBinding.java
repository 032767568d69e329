/*
 * Binds the select_category layout into one object of typed fields: a LinearLayout root holding a
 * search field with a close button, two text labels and a shimmer-capable recycler list. Both
 * inflate overloads create the view tree and hand it to bind. bind checks the five required
 * children in a fixed order and builds the binding only if all are found; otherwise it throws,
 * naming the first absent id. The fields are final and set once in the private constructor, so a
 * binding always reflects the tree it was built from.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.todkars.shimmer.ShimmerRecyclerView;

import raldero.com.easybuy_seller.R;

public final class SelectCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText search;

  @NonNull
  public final ImageButton searchClose;

  @NonNull
  public final TextView selectCategory;

  @NonNull
  public final ShimmerRecyclerView selectCategoryRecyclerView;

  @NonNull
  public final TextView vendorName;

  private SelectCategoryBinding(@NonNull LinearLayout rootView, @NonNull EditText search,
      @NonNull ImageButton searchClose, @NonNull TextView selectCategory,
      @NonNull ShimmerRecyclerView selectCategoryRecyclerView, @NonNull TextView vendorName) {
    this.rootView = rootView;
    this.search = search;
    this.searchClose = searchClose;
    this.selectCategory = selectCategory;
    this.selectCategoryRecyclerView = selectCategoryRecyclerView;
    this.vendorName = vendorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits callers that attach the returned root themselves, since no parent layout params are
    // generated here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps root as the layout's own root instead of
    // the parent, while still letting the inflater use parent to build layout params.
    View root = inflater.inflate(R.layout.select_category, parent, false);
    // A null parent combined with true throws when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below with id still
    // set, instead of repeating the throw after each check.
    missingId: {
      id = com.easybuy.app.R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.searchClose;
      ImageButton searchClose = ViewBindings.findChildViewById(rootView, id);
      if (searchClose == null) {
        break missingId;
      }

      id = R.id.selectCategory;
      TextView selectCategory = ViewBindings.findChildViewById(rootView, id);
      if (selectCategory == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.selectCategoryRecyclerView;
      ShimmerRecyclerView selectCategoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (selectCategoryRecyclerView == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.vendorName;
      TextView vendorName = ViewBindings.findChildViewById(rootView, id);
      if (vendorName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Each child's declared type comes
      // from the generic return of findChildViewById, so a view of another class under a required
      // id fails with a ClassCastException at its assignment above.
      return new SelectCategoryBinding((LinearLayout) rootView, search, searchClose, selectCategory,
          selectCategoryRecyclerView, vendorName);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
