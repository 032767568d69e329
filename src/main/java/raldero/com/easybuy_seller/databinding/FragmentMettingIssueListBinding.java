/*
 * Wraps the inflated fragment_metting_issue_list layout, whose root is a LinearLayout, and holds
 * direct references to twenty of its child views so callers read them as fields instead of looking
 * each one up. Both inflate overloads build the view tree and pass its root to bind. bind finds
 * each child by id in a fixed order and hands them all to the private constructor. Since only bind
 * calls the constructor, every public field is set once to a non-null view and never changes, and
 * a missing view makes bind throw before any binding exists.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;

public final class FragmentMettingIssueListBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RlApply;

  @NonNull
  public final RelativeLayout RlSearch;

  @NonNull
  public final InstantAutoCompleteTextView autoBuyerlist;

  @NonNull
  public final InstantAutoCompleteTextView autoBuyerlistEmp;

  @NonNull
  public final InstantAutoCompleteTextView autoProductType;

  @NonNull
  public final TextView btnApply;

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
  public final RecyclerView listmettingissue;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final LinearLayout searchlayout;

  @NonNull
  public final TextView txtNoDataFound;

  /**
   * Private, so bind is the only way to build the object; rootView arrives already cast to
   * LinearLayout by bind.
   */
  private FragmentMettingIssueListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RlApply, @NonNull RelativeLayout RlSearch,
      @NonNull InstantAutoCompleteTextView autoBuyerlist,
      @NonNull InstantAutoCompleteTextView autoBuyerlistEmp,
      @NonNull InstantAutoCompleteTextView autoProductType, @NonNull TextView btnApply,
      @NonNull TextView btnSearch, @NonNull EditText edDateFrom, @NonNull EditText edDateTo,
      @NonNull ImageView imgbuyerCancel, @NonNull ImageView imgempCancel,
      @NonNull ImageView imgproductTypeCancel, @NonNull ImageView imgsearch,
      @NonNull RecyclerView listmettingissue, @NonNull LinearLayout llEmptyView,
      @NonNull RadioButton rbAll, @NonNull RadioButton rbNo, @NonNull RadioButton rbYes,
      @NonNull LinearLayout searchlayout, @NonNull TextView txtNoDataFound) {
    this.rootView = rootView;
    this.RlApply = RlApply;
    this.RlSearch = RlSearch;
    this.autoBuyerlist = autoBuyerlist;
    this.autoBuyerlistEmp = autoBuyerlistEmp;
    this.autoProductType = autoProductType;
    this.btnApply = btnApply;
    this.btnSearch = btnSearch;
    this.edDateFrom = edDateFrom;
    this.edDateTo = edDateTo;
    this.imgbuyerCancel = imgbuyerCancel;
    this.imgempCancel = imgempCancel;
    this.imgproductTypeCancel = imgproductTypeCancel;
    this.imgsearch = imgsearch;
    this.listmettingissue = listmettingissue;
    this.llEmptyView = llEmptyView;
    this.rbAll = rbAll;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.searchlayout = searchlayout;
    this.txtNoDataFound = txtNoDataFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root layout_ attributes get no container to resolve
   * against and the view is attached nowhere; the caller must add getRoot() itself.
   */
  @NonNull
  public static FragmentMettingIssueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMettingIssueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but parent is still passed so it can build layout
    // params for the root; attaching is left to addView, so parent must be non-null whenever
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_metting_issue_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required child under rootView and stops at the first one not found; the return
   * statement casts rootView, so a root that is not a LinearLayout throws ClassCastException.
   */
  @NonNull
  public static FragmentMettingIssueListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block straight to the error path below. id
    // always holds the id tried last, so after a break it names exactly the missing view.
    missingId: {
      id = R.id.RlApply;
      // Each lookup assigns the generic result to a typed local, so a view of the wrong class
      // under this id throws ClassCastException rather than returning null.
      RelativeLayout RlApply = ViewBindings.findChildViewById(rootView, id);
      if (RlApply == null) {
        break missingId;
      }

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

      id = R.id.btn_apply;
      TextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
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

      id = R.id.listmettingissue;
      RecyclerView listmettingissue = ViewBindings.findChildViewById(rootView, id);
      if (listmettingissue == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.llEmptyView;
      LinearLayout llEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.rbAll;
      RadioButton rbAll = ViewBindings.findChildViewById(rootView, id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.searchlayout;
      LinearLayout searchlayout = ViewBindings.findChildViewById(rootView, id);
      if (searchlayout == null) {
        break missingId;
      }

      id = R.id.txtNoDataFound;
      TextView txtNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNoDataFound == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the argument order must match the
      // constructor's parameter order.
      return new FragmentMettingIssueListBinding((LinearLayout) rootView, RlApply, RlSearch,
          autoBuyerlist, autoBuyerlistEmp, autoProductType, btnApply, btnSearch, edDateFrom,
          edDateTo, imgbuyerCancel, imgempCancel, imgproductTypeCancel, imgsearch, listmettingissue,
          llEmptyView, rbAll, rbNo, rbYes, searchlayout, txtNoDataFound);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable resource
    // name. For example, if RlApply and RlSearch are found but auto_buyerlist is not, id still
    // holds auto_buyerlist's id and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
