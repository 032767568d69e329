/*
 * Inflates or binds the pending purchase list layout, rooted at a ConstraintLayout, and keeps
 * final references to its nine children. One child is an included layout, which is wrapped in its
 * own AvMoneyDetailsCardBinding instead of being stored as a raw view. The inflate overloads
 * delegate to bind, which checks each id in order and throws on the first one missing.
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

import raldero.com.easybuy_seller.R;

public final class FragmentPendingPoListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTopSearch;

  /**
   * Holds a nested binding rather than a view, so the card's own views are reached through it. Its
   * root is found under the id layout_dealer_av_money.
   */
  @NonNull
  public final AvMoneyDetailsCardBinding layoutDealerAvMoney;

  @NonNull
  public final LinearLayout llEmptyView;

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

  /**
   * Group is a ConstraintLayout helper that applies visibility to the views it references. It is
   * looked up here like any other child.
   */
  @NonNull
  public final Group viewGroupSearchbar;

  /**
   * Private, reached only from bind after every lookup, including the nested card's root,
   * succeeded.
   */
  private FragmentPendingPoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopSearch, @NonNull AvMoneyDetailsCardBinding layoutDealerAvMoney,
      @NonNull LinearLayout llEmptyView, @NonNull RecyclerView rvPendingPos,
      @NonNull EditText search, @NonNull ImageButton searchClose,
      @NonNull AppCompatTextView tvCalendar, @NonNull AppCompatImageView txtFilterSort,
      @NonNull Group viewGroupSearchbar) {
    this.rootView = rootView;
    this.clTopSearch = clTopSearch;
    this.layoutDealerAvMoney = layoutDealerAvMoney;
    this.llEmptyView = llEmptyView;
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
  public static FragmentPendingPoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPendingPoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand afterwards. A true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_pending_po_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPendingPoListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      id = com.easybuy.app.R.id.cl_top_search;
      ConstraintLayout clTopSearch = ViewBindings.findChildViewById(rootView, id);
      if (clTopSearch == null) {
        break missingId;
      }

      id = R.id.layout_dealer_av_money;
      // Fetched as a plain View because it is needed only as the root handed to the nested
      // binding's bind.
      View layoutDealerAvMoney = ViewBindings.findChildViewById(rootView, id);
      if (layoutDealerAvMoney == null) {
        break missingId;
      }
      // The nested binding is built right away, before any later id is checked. Any exception it
      // raises therefore comes before a later missing id in this layout could be reported.
      AvMoneyDetailsCardBinding binding_layoutDealerAvMoney = AvMoneyDetailsCardBinding.bind(layoutDealerAvMoney);

      id = com.easybuy.app.R.id.llEmptyView;
      LinearLayout llEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.rv_pending_pos;
      RecyclerView rvPendingPos = ViewBindings.findChildViewById(rootView, id);
      if (rvPendingPos == null) {
        break missingId;
      }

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

      // Passes the nested binding, not the raw included view, to the constructor.
      return new FragmentPendingPoListBinding((ConstraintLayout) rootView, clTopSearch,
          binding_layoutDealerAvMoney, llEmptyView, rvPendingPos, search, searchClose, tvCalendar,
          txtFilterSort, viewGroupSearchbar);
    }
    // Names the missing id by its full resource name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
