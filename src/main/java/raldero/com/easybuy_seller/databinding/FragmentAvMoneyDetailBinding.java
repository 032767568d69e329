/*
 * Gives typed access to the views of the fragment_av_money_detail layout, so code can reach them
 * without repeated ID lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each of the 22 child views by ID in a fixed order and calls the private
 * constructor only after all of them are found, so every public field of a returned instance is
 * non-null. The first lookup that comes back empty stops bind, which then throws a
 * NullPointerException naming that view's resource. All fields are final, so a binding points at
 * the same views for its whole life.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentAvMoneyDetailBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the same object that bind searched, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBuyer;

  @NonNull
  public final ConstraintLayout clTopSearch;

  @NonNull
  public final View dottedLineView;

  /**
   * A Guideline is a constraint anchor that is never drawn, yet bind still requires it to be
   * present like any other view.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final RecyclerView rvBuyer;

  @NonNull
  public final RecyclerView rvDealerList;

  @NonNull
  public final AppCompatEditText search;

  @NonNull
  public final AppCompatImageButton searchClose;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvCalendar;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  @NonNull
  public final AppCompatTextView tvDealerAddress;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final AppCompatTextView tvRedeemed;

  @NonNull
  public final AppCompatTextView tvTotalEarned;

  @NonNull
  public final AppCompatTextView txtBalance;

  @NonNull
  public final AppCompatTextView txtRedeemed;

  @NonNull
  public final AppCompatTextView txtTotalEarned;

  /**
   * Setting the visibility of a ConstraintLayout Group applies it to every view the group
   * references, so it can override visibility set on those views one by one.
   */
  @NonNull
  public final Group viewGroupSearchbar;

  /**
   * Private, so instances come only from bind, called directly or through inflate, which has
   * already checked every argument for null.
   */
  private FragmentAvMoneyDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBuyer, @NonNull ConstraintLayout clTopSearch,
      @NonNull View dottedLineView, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull LinearLayout llEmptyView, @NonNull RecyclerView rvBuyer,
      @NonNull RecyclerView rvDealerList, @NonNull AppCompatEditText search,
      @NonNull AppCompatImageButton searchClose, @NonNull AppCompatTextView tvBalance,
      @NonNull AppCompatTextView tvCalendar, @NonNull AppCompatTextView tvCompanyName,
      @NonNull AppCompatTextView tvDealerAddress, @NonNull AppCompatTextView tvFilter,
      @NonNull AppCompatTextView tvRedeemed, @NonNull AppCompatTextView tvTotalEarned,
      @NonNull AppCompatTextView txtBalance, @NonNull AppCompatTextView txtRedeemed,
      @NonNull AppCompatTextView txtTotalEarned, @NonNull Group viewGroupSearchbar) {
    this.rootView = rootView;
    this.clBuyer = clBuyer;
    this.clTopSearch = clTopSearch;
    this.dottedLineView = dottedLineView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.llEmptyView = llEmptyView;
    this.rvBuyer = rvBuyer;
    this.rvDealerList = rvDealerList;
    this.search = search;
    this.searchClose = searchClose;
    this.tvBalance = tvBalance;
    this.tvCalendar = tvCalendar;
    this.tvCompanyName = tvCompanyName;
    this.tvDealerAddress = tvDealerAddress;
    this.tvFilter = tvFilter;
    this.tvRedeemed = tvRedeemed;
    this.tvTotalEarned = tvTotalEarned;
    this.txtBalance = txtBalance;
    this.txtRedeemed = txtRedeemed;
    this.txtTotalEarned = txtTotalEarned;
    this.viewGroupSearchbar = viewGroupSearchbar;
  }

  /**
   * Declared to return ConstraintLayout rather than View, which narrows the ViewBinding contract
   * so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the layout_ attributes on the root element of the XML,
   * so prefer the three-argument form when the future container is known.
   */
  @NonNull
  public static FragmentAvMoneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAvMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching the root, while a non-null parent still
    // supplies its LayoutParams; attaching happens by hand just below.
    View root = inflater.inflate(R.layout.fragment_av_money_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all 22 IDs, but the view itself must be a
   * ConstraintLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentAvMoneyDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the ID that failed.
    // For example, if clBuyer and clTopSearch are found but dottedLineView is not, the break at
    // the third check leaves id equal to the dottedLineView ID, and the later lookups never run.
    missingId: {
      id = R.id.clBuyer;
      // findChildViewById searches only the views below rootView, not rootView itself, and yields
      // null when none of them carries this ID.
      ConstraintLayout clBuyer = ViewBindings.findChildViewById(rootView, id);
      if (clBuyer == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.cl_top_search;
      ConstraintLayout clTopSearch = ViewBindings.findChildViewById(rootView, id);
      if (clTopSearch == null) {
        break missingId;
      }

      id = R.id.dottedLineView;
      View dottedLineView = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.llEmptyView;
      LinearLayout llEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.rvBuyer;
      RecyclerView rvBuyer = ViewBindings.findChildViewById(rootView, id);
      if (rvBuyer == null) {
        break missingId;
      }

      id = R.id.rv_dealer_list;
      RecyclerView rvDealerList = ViewBindings.findChildViewById(rootView, id);
      if (rvDealerList == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.search;
      AppCompatEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.searchClose;
      AppCompatImageButton searchClose = ViewBindings.findChildViewById(rootView, id);
      if (searchClose == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      AppCompatTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_calendar;
      AppCompatTextView tvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      AppCompatTextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_dealer_address;
      AppCompatTextView tvDealerAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerAddress == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      AppCompatTextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_redeemed;
      AppCompatTextView tvRedeemed = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemed == null) {
        break missingId;
      }

      id = R.id.tv_total_earned;
      AppCompatTextView tvTotalEarned = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEarned == null) {
        break missingId;
      }

      id = R.id.txt_balance;
      AppCompatTextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txt_redeemed;
      AppCompatTextView txtRedeemed = ViewBindings.findChildViewById(rootView, id);
      if (txtRedeemed == null) {
        break missingId;
      }

      id = R.id.txt_total_earned;
      AppCompatTextView txtTotalEarned = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalEarned == null) {
        break missingId;
      }

      id = R.id.view_group_searchbar;
      Group viewGroupSearchbar = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupSearchbar == null) {
        break missingId;
      }

      // Reached only after all 22 lookups succeeded, so none of the constructor arguments can be
      // null.
      return new FragmentAvMoneyDetailBinding((ConstraintLayout) rootView, clBuyer, clTopSearch,
          dottedLineView, guidelineEnd, guidelineStart, guidelineTop, llEmptyView, rvBuyer,
          rvDealerList, search, searchClose, tvBalance, tvCalendar, tvCompanyName, tvDealerAddress,
          tvFilter, tvRedeemed, tvTotalEarned, txtBalance, txtRedeemed, txtTotalEarned,
          viewGroupSearchbar);
    }
    // getResourceName turns the integer ID into its resource name, so the message identifies the
    // missing view readably. The label and this local can both be named missingId because one is a
    // label and the other a variable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
