/*
 * Gives typed access to the views of the activity_metting_list layout: a search area with
 * auto-complete fields, cancel icons, a date range and a search button, plus a result
 * RecyclerView, an empty-state container and a progress bar. Both inflate overloads create the
 * view tree and pass its root to bind. bind looks up every view by id and builds the binding only
 * when all of them are present. The fields are final and set once at construction, so the binding
 * reflects the tree as it was when bound.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;

/**
 * Holds one final reference per required view plus the root, and every one is non-null once bind
 * returns; nothing refreshes them, so views swapped into the tree later are not seen through this
 * object.
 */
public final class ActivityMettingListBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RlSearch;

  @NonNull
  public final InstantAutoCompleteTextView autoBuyerlist;

  @NonNull
  public final InstantAutoCompleteTextView autoBuyerlistEmp;

  @NonNull
  public final InstantAutoCompleteTextView autoProductType;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final EditText edDateFrom;

  @NonNull
  public final EditText edDateTo;

  @NonNull
  public final ImageView imgbuyerCancel;

  @NonNull
  public final ImageView imgempCancel;

  @NonNull
  public final ImageView imgproductTypeCancel;

  @NonNull
  public final ImageView imgsearch;

  @NonNull
  public final RecyclerView listmetting;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final LinearLayout llemp;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout searchlayout;

  /**
   * Private, so instances come only from bind, which passes a view here only after finding it in
   * the tree.
   */
  private ActivityMettingListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RlSearch, @NonNull InstantAutoCompleteTextView autoBuyerlist,
      @NonNull InstantAutoCompleteTextView autoBuyerlistEmp,
      @NonNull InstantAutoCompleteTextView autoProductType, @NonNull TextView btnSearch,
      @NonNull EditText edDateFrom, @NonNull EditText edDateTo, @NonNull ImageView imgbuyerCancel,
      @NonNull ImageView imgempCancel, @NonNull ImageView imgproductTypeCancel,
      @NonNull ImageView imgsearch, @NonNull RecyclerView listmetting,
      @NonNull LinearLayout llEmptyView, @NonNull LinearLayout llemp,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout searchlayout) {
    this.rootView = rootView;
    this.RlSearch = RlSearch;
    this.autoBuyerlist = autoBuyerlist;
    this.autoBuyerlistEmp = autoBuyerlistEmp;
    this.autoProductType = autoProductType;
    this.btnSearch = btnSearch;
    this.edDateFrom = edDateFrom;
    this.edDateTo = edDateTo;
    this.imgbuyerCancel = imgbuyerCancel;
    this.imgempCancel = imgempCancel;
    this.imgproductTypeCancel = imgproductTypeCancel;
    this.imgsearch = imgsearch;
    this.listmetting = listmetting;
    this.llEmptyView = llEmptyView;
    this.llemp = llemp;
    this.progressBar = progressBar;
    this.searchlayout = searchlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMettingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container and the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMettingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches manually below: the parent still supplies layout
    // params, and the returned view is the layout's own root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.activity_metting_list, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every listed id, but the root itself must be a
   * LinearLayout because of the cast on construction, otherwise a ClassCastException is thrown.
   */
  @NonNull
  public static ActivityMettingListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup so that after a break it still names the view that failed;
    // the checks run in a fixed order, so with several views missing only the first is reported,
    // e.g. if both RlSearch and progressBar are absent the message names RlSearch.
    missingId: {
      id = R.id.RlSearch;
      RelativeLayout RlSearch = ViewBindings.findChildViewById(rootView, id);
      if (RlSearch == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.auto_buyerlist;
      InstantAutoCompleteTextView autoBuyerlist = ViewBindings.findChildViewById(rootView, id);
      if (autoBuyerlist == null) {
        break missingId;
      }

      id = R.id.auto_buyerlistEmp;
      InstantAutoCompleteTextView autoBuyerlistEmp = ViewBindings.findChildViewById(rootView, id);
      if (autoBuyerlistEmp == null) {
        break missingId;
      }

      id = R.id.auto_ProductType;
      InstantAutoCompleteTextView autoProductType = ViewBindings.findChildViewById(rootView, id);
      if (autoProductType == null) {
        break missingId;
      }

      id = R.id.btn_search;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.ed_date_from;
      EditText edDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (edDateFrom == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.ed_date_to;
      EditText edDateTo = ViewBindings.findChildViewById(rootView, id);
      if (edDateTo == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgbuyerCancel;
      ImageView imgbuyerCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgbuyerCancel == null) {
        break missingId;
      }

      id = R.id.imgempCancel;
      ImageView imgempCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgempCancel == null) {
        break missingId;
      }

      id = R.id.imgproductTypeCancel;
      ImageView imgproductTypeCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgproductTypeCancel == null) {
        break missingId;
      }

      id = R.id.imgsearch;
      ImageView imgsearch = ViewBindings.findChildViewById(rootView, id);
      if (imgsearch == null) {
        break missingId;
      }

      id = R.id.listmetting;
      RecyclerView listmetting = ViewBindings.findChildViewById(rootView, id);
      if (listmetting == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.llEmptyView;
      LinearLayout llEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.llemp;
      LinearLayout llemp = ViewBindings.findChildViewById(rootView, id);
      if (llemp == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.searchlayout;
      LinearLayout searchlayout = ViewBindings.findChildViewById(rootView, id);
      if (searchlayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no constructor argument is null.
      return new ActivityMettingListBinding((LinearLayout) rootView, RlSearch, autoBuyerlist,
          autoBuyerlistEmp, autoProductType, btnSearch, edDateFrom, edDateTo, imgbuyerCancel,
          imgempCancel, imgproductTypeCancel, imgsearch, listmetting, llEmptyView, llemp,
          progressBar, searchlayout);
    }
    // Reached only after a break; turns the numeric id into its full resource name, in the form
    // package:type/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore fails at bind time with a named id, not later when a field is first
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
