/*
 * Binds the dealer list layout, which has a search bar, an available money card, a shimmer list of
 * dealers and a second list of pending items. inflate creates the layout and passes its root to
 * bind. bind finds each required child by id, returning early through a labeled break on the first
 * one missing, and wraps the money card include in its own binding. Only a fully resolved set of
 * views reaches the private constructor, so every public field is non-null once an instance
 * exists.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.todkars.shimmer.ShimmerRecyclerView;

import raldero.com.easybuy_seller.R;

public final class FragmentDealerListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTopSearch;

  /**
   * Nested binding for the included money card, not a view, so its children are reached through
   * this object.
   */
  @NonNull
  public final AvMoneyDetailsCardBinding layoutDealerAvMoney;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final ShimmerRecyclerView rvDealerList;

  /**
   * A plain RecyclerView, unlike rvDealerList, which is a ShimmerRecyclerView; each lookup's
   * assignment needs the layout's declared class to match.
   */
  @NonNull
  public final RecyclerView rvPendingPos;

  @NonNull
  public final EditText search;

  @NonNull
  public final ImageButton searchClose;

  @NonNull
  public final AppCompatTextView tvCalendar;

  @NonNull
  public final AppCompatImageView txtFilterSort;

  @NonNull
  public final Group viewGroupSearchbar;

  /**
   * Private, so bind is the only path to an instance and every argument has passed a null check
   * first.
   */
  private FragmentDealerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopSearch,
      @NonNull AvMoneyDetailsCardBinding layoutDealerAvMoney, @NonNull LinearLayout llEmptyView,
      @NonNull ShimmerRecyclerView rvDealerList, @NonNull RecyclerView rvPendingPos,
      @NonNull EditText search, @NonNull ImageButton searchClose, @NonNull AppCompatTextView tvCalendar,
      @NonNull AppCompatImageView txtFilterSort, @NonNull Group viewGroupSearchbar) {
    this.rootView = rootView;
    this.clTopSearch = clTopSearch;
    this.layoutDealerAvMoney = layoutDealerAvMoney;
    this.llEmptyView = llEmptyView;
    this.rvDealerList = rvDealerList;
    this.rvPendingPos = rvPendingPos;
    this.search = search;
    this.searchClose = searchClose;
    this.tvCalendar = tvCalendar;
    this.txtFilterSort = txtFilterSort;
    this.viewGroupSearchbar = viewGroupSearchbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is the layout's top view, which bind expects; the
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_dealer_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealerListBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // id is updated before each lookup, so when a break leaves this block it holds exactly the id
    // that was not found.
    missingId: {
      id = com.easybuy.app.R.id.cl_top_search;
      ConstraintLayout clTopSearch = ViewBindings.findChildViewById(rootView, id);
      if (clTopSearch == null) {
        break missingId;
      }

      id = R.id.layout_dealer_av_money;
      View layoutDealerAvMoney = ViewBindings.findChildViewById(rootView, id);
      if (layoutDealerAvMoney == null) {
        break missingId;
      }
      // Binding the money card here means its inner views are checked before llEmptyView and the
      // rest, and a failure there throws from the nested bind.
      AvMoneyDetailsCardBinding binding_layoutDealerAvMoney = AvMoneyDetailsCardBinding.bind(layoutDealerAvMoney);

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

      id = R.id.rv_pending_pos;
      RecyclerView rvPendingPos = ViewBindings.findChildViewById(rootView, id);
      if (rvPendingPos == null) {
        break missingId;
      }

      // The search and searchClose ids come from com.easybuy.app.R, while rv_pending_pos and
      // tv_calendar come from this module's R.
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

      id = com.easybuy.app.R.id.txt_filter_sort;
      AppCompatImageView txtFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterSort == null) {
        break missingId;
      }

      id = R.id.view_group_searchbar;
      Group viewGroupSearchbar = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupSearchbar == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout top element; a different root throws
      // ClassCastException instead of NullPointerException.
      return new FragmentDealerListBinding((ConstraintLayout) rootView, clTopSearch,
          binding_layoutDealerAvMoney, llEmptyView, rvDealerList, rvPendingPos, search, searchClose,
          tvCalendar, txtFilterSort, viewGroupSearchbar);
    }
    // Converts the failing id into its full resource name for the message, so a missing
    // rv_dealer_list is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
