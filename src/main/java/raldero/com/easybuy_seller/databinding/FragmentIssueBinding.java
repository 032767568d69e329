/*
 * Binds the fragment_issue layout, rooted at a RelativeLayout, to typed fields for its text views,
 * layouts, date fields, cancel images, spinner, submit button and auto-complete buyer field.
 * inflate creates the layout without attaching it, optionally adds it to the parent, and passes
 * the root to bind. bind looks up each required id in turn and stops with a NullPointerException
 * naming the first one missing. Only when all succeed does it call the private constructor, so
 * every public field of an instance is non-null. Field names are camelCase forms of the layout
 * ids, even where the ids mix underscores and camelCase.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;

public final class FragmentIssueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed with the project's InstantAutoCompleteTextView, so the layout must declare that class,
   * or its subclass, at autoBuyerList.
   */
  @NonNull
  public final InstantAutoCompleteTextView autoBuyerList;

  @NonNull
  public final Button btnSubmitIssue;

  @NonNull
  public final EditText edDateFrom;

  @NonNull
  public final EditText edDateTo;

  /**
   * The three cancel images come from ids written in different styles (imgBuyerCancel,
   * img_fromCancel, img_to_cancel), but all map to camelCase field names.
   */
  @NonNull
  public final ImageView imgBuyerCancel;

  @NonNull
  public final ImageView imgFromCancel;

  @NonNull
  public final ImageView imgToCancel;

  @NonNull
  public final LinearLayout liIssueBuyerSearch;

  @NonNull
  public final LinearLayout linSumarryAllIssue;

  @NonNull
  public final LinearLayout linearIssueValues;

  @NonNull
  public final LinearLayout llInProgress;

  @NonNull
  public final LinearLayout llResolved;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final LinearLayout llUnResolved;

  /**
   * A nested RelativeLayout child found by id; it is not the root, and getRoot never returns it.
   */
  @NonNull
  public final RelativeLayout rlIssueView;

  @NonNull
  public final RelativeLayout rlToolbar;

  /**
   * A plain Spinner; this binding sets no adapter or selection, so the spinner holds whatever the
   * layout and later caller code give it.
   */
  @NonNull
  public final Spinner spnIssueSalesPerson;

  @NonNull
  public final TextView txtGreenResolved;

  @NonNull
  public final TextView txtInProgress;

  @NonNull
  public final TextView txtIssueCats;

  @NonNull
  public final TextView txtIssueStates;

  @NonNull
  public final TextView txtLableAllSumarry;

  @NonNull
  public final TextView txtOrangeInprogress;

  @NonNull
  public final TextView txtRedUnresolved;

  @NonNull
  public final TextView txtResolved;

  @NonNull
  public final TextView txtUnResolved;

  @NonNull
  public final TextView txtWhiteAll;

  /**
   * Many parameters share a type (TextView, LinearLayout, ImageView, RelativeLayout), so two
   * same-typed arguments swapped at the call in bind would still compile but point fields at the
   * wrong views. The argument order there must match this list.
   */
  private FragmentIssueBinding(@NonNull RelativeLayout rootView,
      @NonNull InstantAutoCompleteTextView autoBuyerList, @NonNull Button btnSubmitIssue,
      @NonNull EditText edDateFrom, @NonNull EditText edDateTo, @NonNull ImageView imgBuyerCancel,
      @NonNull ImageView imgFromCancel, @NonNull ImageView imgToCancel,
      @NonNull LinearLayout liIssueBuyerSearch, @NonNull LinearLayout linSumarryAllIssue,
      @NonNull LinearLayout linearIssueValues, @NonNull LinearLayout llInProgress,
      @NonNull LinearLayout llResolved, @NonNull LinearLayout llTotal,
      @NonNull LinearLayout llUnResolved, @NonNull RelativeLayout rlIssueView,
      @NonNull RelativeLayout rlToolbar, @NonNull Spinner spnIssueSalesPerson,
      @NonNull TextView txtGreenResolved, @NonNull TextView txtInProgress,
      @NonNull TextView txtIssueCats, @NonNull TextView txtIssueStates,
      @NonNull TextView txtLableAllSumarry, @NonNull TextView txtOrangeInprogress,
      @NonNull TextView txtRedUnresolved, @NonNull TextView txtResolved,
      @NonNull TextView txtUnResolved, @NonNull TextView txtWhiteAll) {
    this.rootView = rootView;
    this.autoBuyerList = autoBuyerList;
    this.btnSubmitIssue = btnSubmitIssue;
    this.edDateFrom = edDateFrom;
    this.edDateTo = edDateTo;
    this.imgBuyerCancel = imgBuyerCancel;
    this.imgFromCancel = imgFromCancel;
    this.imgToCancel = imgToCancel;
    this.liIssueBuyerSearch = liIssueBuyerSearch;
    this.linSumarryAllIssue = linSumarryAllIssue;
    this.linearIssueValues = linearIssueValues;
    this.llInProgress = llInProgress;
    this.llResolved = llResolved;
    this.llTotal = llTotal;
    this.llUnResolved = llUnResolved;
    this.rlIssueView = rlIssueView;
    this.rlToolbar = rlToolbar;
    this.spnIssueSalesPerson = spnIssueSalesPerson;
    this.txtGreenResolved = txtGreenResolved;
    this.txtInProgress = txtInProgress;
    this.txtIssueCats = txtIssueCats;
    this.txtIssueStates = txtIssueStates;
    this.txtLableAllSumarry = txtLableAllSumarry;
    this.txtOrangeInprogress = txtOrangeInprogress;
    this.txtRedUnresolved = txtRedUnresolved;
    this.txtResolved = txtResolved;
    this.txtUnResolved = txtUnResolved;
    this.txtWhiteAll = txtWhiteAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Covariant override of ViewBinding.getRoot returning RelativeLayout, so callers get the
    // concrete root type without casting.
    return rootView;
  }

  @NonNull
  public static FragmentIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container
    // until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets LayoutInflater build layout params suited to it, while
    // attachToRoot false makes the call return the inflated root instead of the parent. That root
    // is the one bind must receive.
    View root = inflater.inflate(R.layout.fragment_issue, parent, false);
    if (attachToParent) {
      // The view is attached here by hand instead of by the inflater; a null parent together with
      // attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIssueBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups follow field names in sorted order, and the first null one breaks out with id naming
    // it. For example, if both txtResolved and autoBuyerList are missing, the error names
    // autoBuyerList, since it is checked first.
    missingId: {
      id = R.id.autoBuyerList;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment;
      // a view of another class under this id throws ClassCastException here rather than reaching
      // the null check.
      InstantAutoCompleteTextView autoBuyerList = ViewBindings.findChildViewById(rootView, id);
      if (autoBuyerList == null) {
        break missingId;
      }

      id = R.id.btnSubmitIssue;
      Button btnSubmitIssue = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitIssue == null) {
        break missingId;
      }

      id = R.id.edDateFrom;
      EditText edDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (edDateFrom == null) {
        break missingId;
      }

      id = R.id.edDateTo;
      EditText edDateTo = ViewBindings.findChildViewById(rootView, id);
      if (edDateTo == null) {
        break missingId;
      }

      id = R.id.imgBuyerCancel;
      ImageView imgBuyerCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgBuyerCancel == null) {
        break missingId;
      }

      // The layout id img_fromCancel keeps its camelCase part and becomes the field imgFromCancel;
      // a renamed id changes the R.id constant used here.
      id = R.id.img_fromCancel;
      ImageView imgFromCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgFromCancel == null) {
        break missingId;
      }

      id = R.id.img_to_cancel;
      ImageView imgToCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgToCancel == null) {
        break missingId;
      }

      id = R.id.liIssueBuyerSearch;
      LinearLayout liIssueBuyerSearch = ViewBindings.findChildViewById(rootView, id);
      if (liIssueBuyerSearch == null) {
        break missingId;
      }

      id = R.id.linSumarryAllIssue;
      LinearLayout linSumarryAllIssue = ViewBindings.findChildViewById(rootView, id);
      if (linSumarryAllIssue == null) {
        break missingId;
      }

      id = R.id.linearIssueValues;
      LinearLayout linearIssueValues = ViewBindings.findChildViewById(rootView, id);
      if (linearIssueValues == null) {
        break missingId;
      }

      id = R.id.llInProgress;
      LinearLayout llInProgress = ViewBindings.findChildViewById(rootView, id);
      if (llInProgress == null) {
        break missingId;
      }

      id = R.id.llResolved;
      LinearLayout llResolved = ViewBindings.findChildViewById(rootView, id);
      if (llResolved == null) {
        break missingId;
      }

      id = R.id.llTotal;
      LinearLayout llTotal = ViewBindings.findChildViewById(rootView, id);
      if (llTotal == null) {
        break missingId;
      }

      id = R.id.llUnResolved;
      LinearLayout llUnResolved = ViewBindings.findChildViewById(rootView, id);
      if (llUnResolved == null) {
        break missingId;
      }

      // Finds a descendant with this id, separate from the root passed in, even though both are
      // RelativeLayouts.
      id = R.id.rlIssueView;
      RelativeLayout rlIssueView = ViewBindings.findChildViewById(rootView, id);
      if (rlIssueView == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.spnIssueSalesPerson;
      Spinner spnIssueSalesPerson = ViewBindings.findChildViewById(rootView, id);
      if (spnIssueSalesPerson == null) {
        break missingId;
      }

      // Snake-case ids become camelCase fields, so txt_green_resolved maps to txtGreenResolved and
      // txt_white_all to txtWhiteAll.
      id = R.id.txt_green_resolved;
      TextView txtGreenResolved = ViewBindings.findChildViewById(rootView, id);
      if (txtGreenResolved == null) {
        break missingId;
      }

      id = R.id.txtInProgress;
      TextView txtInProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtInProgress == null) {
        break missingId;
      }

      id = R.id.txtIssueCats;
      TextView txtIssueCats = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueCats == null) {
        break missingId;
      }

      id = R.id.txtIssueStates;
      TextView txtIssueStates = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueStates == null) {
        break missingId;
      }

      id = R.id.txtLableAllSumarry;
      TextView txtLableAllSumarry = ViewBindings.findChildViewById(rootView, id);
      if (txtLableAllSumarry == null) {
        break missingId;
      }

      id = R.id.txt_orange_inprogress;
      TextView txtOrangeInprogress = ViewBindings.findChildViewById(rootView, id);
      if (txtOrangeInprogress == null) {
        break missingId;
      }

      id = R.id.txt_red_unresolved;
      TextView txtRedUnresolved = ViewBindings.findChildViewById(rootView, id);
      if (txtRedUnresolved == null) {
        break missingId;
      }

      id = R.id.txtResolved;
      TextView txtResolved = ViewBindings.findChildViewById(rootView, id);
      if (txtResolved == null) {
        break missingId;
      }

      id = R.id.txtUnResolved;
      TextView txtUnResolved = ViewBindings.findChildViewById(rootView, id);
      if (txtUnResolved == null) {
        break missingId;
      }

      id = R.id.txt_white_all;
      TextView txtWhiteAll = ViewBindings.findChildViewById(rootView, id);
      if (txtWhiteAll == null) {
        break missingId;
      }

      // Reached only after all checks pass. The root cast to RelativeLayout is the last thing that
      // can fail, so a wrong root type surfaces as ClassCastException, not as a missing-view
      // error.
      return new FragmentIssueBinding((RelativeLayout) rootView, autoBuyerList, btnSubmitIssue,
          edDateFrom, edDateTo, imgBuyerCancel, imgFromCancel, imgToCancel, liIssueBuyerSearch,
          linSumarryAllIssue, linearIssueValues, llInProgress, llResolved, llTotal, llUnResolved,
          rlIssueView, rlToolbar, spnIssueSalesPerson, txtGreenResolved, txtInProgress,
          txtIssueCats, txtIssueStates, txtLableAllSumarry, txtOrangeInprogress, txtRedUnresolved,
          txtResolved, txtUnResolved, txtWhiteAll);
    }
    // getResourceName turns the stored int into package:id/name form; a missing
    // spnIssueSalesPerson gives a message ending in id/spnIssueSalesPerson.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
