/*
 * Binds the dealer scheme layout, which has a top search bar, a filter button, an empty-state view
 * and a shimmer list of dealers. Both inflate methods create the layout and hand its root to bind.
 * bind looks up the eight required children in declaration order. It fills the private constructor
 * only once all eight are found, and otherwise throws a NullPointerException naming the first
 * missing id. No included layouts are nested here, so every field is a plain view.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.todkars.shimmer.ShimmerRecyclerView;

import raldero.com.easybuy_seller.R;

public final class FragmentDealerSchemeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, already cast to ConstraintLayout during bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTopSearch;

  /**
   * An ImageButton here, where other layouts in this package use a filter text view, so the lookup
   * expects this exact class under ib_filter.
   */
  @NonNull
  public final ImageButton ibFilter;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final ShimmerRecyclerView rvDealerList;

  @NonNull
  public final EditText search;

  @NonNull
  public final ImageButton searchClose;

  @NonNull
  public final AppCompatTextView tvCalendar;

  @NonNull
  public final Group viewGroupSearchbar;

  /**
   * Reachable only from bind, after all eight lookups have returned non-null.
   */
  private FragmentDealerSchemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopSearch, @NonNull ImageButton ibFilter,
      @NonNull LinearLayout llEmptyView, @NonNull ShimmerRecyclerView rvDealerList,
      @NonNull EditText search, @NonNull ImageButton searchClose,
      @NonNull AppCompatTextView tvCalendar, @NonNull Group viewGroupSearchbar) {
    this.rootView = rootView;
    this.clTopSearch = clTopSearch;
    this.ibFilter = ibFilter;
    this.llEmptyView = llEmptyView;
    this.rvDealerList = rvDealerList;
    this.search = search;
    this.searchClose = searchClose;
    this.tvCalendar = tvCalendar;
    this.viewGroupSearchbar = viewGroupSearchbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealerSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealerSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root bind needs; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_dealer_scheme, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealerSchemeBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Each lookup sets id first, so a break leaves the id of the view that could not be found, and
    // later views are never searched.
    missingId: {
      id = com.easybuy.app.R.id.cl_top_search;
      ConstraintLayout clTopSearch = ViewBindings.findChildViewById(rootView, id);
      if (clTopSearch == null) {
        break missingId;
      }

      id = R.id.ib_filter;
      ImageButton ibFilter = ViewBindings.findChildViewById(rootView, id);
      if (ibFilter == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.llEmptyView;
      LinearLayout llEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.rv_dealer_list;
      ShimmerRecyclerView rvDealerList = ViewBindings.findChildViewById(rootView, id);
      if (rvDealerList == null) {
        break missingId;
      }

      // Like cl_top_search and llEmptyView, these two ids come from com.easybuy.app.R rather than
      // this module's R.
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

      id = R.id.tv_calendar;
      AppCompatTextView tvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.view_group_searchbar;
      Group viewGroupSearchbar = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupSearchbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new FragmentDealerSchemeBinding((ConstraintLayout) rootView, clTopSearch, ibFilter,
          llEmptyView, rvDealerList, search, searchClose, tvCalendar, viewGroupSearchbar);
    }
    // Runs only after a break; the resource name makes the message show which view id was absent,
    // for example ib_filter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
