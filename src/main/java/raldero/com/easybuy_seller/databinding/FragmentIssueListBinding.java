/*
 * Wraps the inflated issue list layout, holding its RelativeLayout root and seventeen child views:
 * date fields, filter rows, a spinner, a RecyclerView and status text views. The inflate overloads
 * inflate the layout and pass its root to bind. bind finds each required child by id in
 * declaration order and constructs the binding only if none is missing. Otherwise, it throws a
 * NullPointerException carrying the missing view's resource name. The views are fixed in the
 * private constructor and never change afterward.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentIssueListBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only via getRoot; bind casts the root view to
   * RelativeLayout to fill it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and the other public view fields are guaranteed non-null, since bind never constructs a
   * binding with a missing view.
   */
  @NonNull
  public final EditText edDateFrom;

  @NonNull
  public final EditText edDateTo;

  @NonNull
  public final LinearLayout linearDate;

  @NonNull
  public final LinearLayout linearOwnerCat;

  @NonNull
  public final LinearLayout linearStatus;

  @NonNull
  public final RecyclerView recyclerInvoice;

  @NonNull
  public final RelativeLayout rlIssueView;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final Spinner spnIssueSalesPerson;

  @NonNull
  public final TextView txtCityState;

  @NonNull
  public final TextView txtGreenResolved;

  @NonNull
  public final TextView txtIssueCats;

  @NonNull
  public final TextView txtOrangeInprogress;

  @NonNull
  public final TextView txtOwnerName;

  @NonNull
  public final TextView txtRedUnresolved;

  @NonNull
  public final TextView txtSalePerson;

  @NonNull
  public final TextView txtWhiteAll;

  /**
   * Private, leaving bind as the sole factory, so each argument has already passed its null check.
   */
  private FragmentIssueListBinding(@NonNull RelativeLayout rootView, @NonNull EditText edDateFrom,
      @NonNull EditText edDateTo, @NonNull LinearLayout linearDate,
      @NonNull LinearLayout linearOwnerCat, @NonNull LinearLayout linearStatus,
      @NonNull RecyclerView recyclerInvoice, @NonNull RelativeLayout rlIssueView,
      @NonNull RelativeLayout rlToolbar, @NonNull Spinner spnIssueSalesPerson,
      @NonNull TextView txtCityState, @NonNull TextView txtGreenResolved,
      @NonNull TextView txtIssueCats, @NonNull TextView txtOrangeInprogress,
      @NonNull TextView txtOwnerName, @NonNull TextView txtRedUnresolved,
      @NonNull TextView txtSalePerson, @NonNull TextView txtWhiteAll) {
    this.rootView = rootView;
    this.edDateFrom = edDateFrom;
    this.edDateTo = edDateTo;
    this.linearDate = linearDate;
    this.linearOwnerCat = linearOwnerCat;
    this.linearStatus = linearStatus;
    this.recyclerInvoice = recyclerInvoice;
    this.rlIssueView = rlIssueView;
    this.rlToolbar = rlToolbar;
    this.spnIssueSalesPerson = spnIssueSalesPerson;
    this.txtCityState = txtCityState;
    this.txtGreenResolved = txtGreenResolved;
    this.txtIssueCats = txtIssueCats;
    this.txtOrangeInprogress = txtOrangeInprogress;
    this.txtOwnerName = txtOwnerName;
    this.txtRedUnresolved = txtRedUnresolved;
    this.txtSalePerson = txtSalePerson;
    this.txtWhiteAll = txtWhiteAll;
  }

  /**
   * Returns the layout root, which callers place in the view hierarchy in place of the binding
   * object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container-derived layout params are applied and the caller
   * attaches getRoot later.
   */
  @NonNull
  public static FragmentIssueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is then called on it.
   */
  @NonNull
  public static FragmentIssueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the inflated root itself, not the parent,
    // which is the view bind must receive.
    View root = inflater.inflate(R.layout.fragment_issue_list, parent, false);
    if (attachToParent) {
      // Attaching manually after inflation still lets the method bind the layout's own root rather
      // than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order and stop at the first missing view, so only that one is reported; a
   * root that is not a RelativeLayout fails at the cast only after all seventeen lookups succeed.
   */
  @NonNull
  public static FragmentIssueListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Breaking out of this labelled block jumps past the constructor straight to the error path,
    // with id holding the failed lookup's id.
    missingId: {
      id = R.id.edDateFrom;
      // id is updated before each lookup, so a break always reports the view that was just
      // searched for.
      EditText edDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (edDateFrom == null) {
        break missingId;
      }

      id = R.id.edDateTo;
      EditText edDateTo = ViewBindings.findChildViewById(rootView, id);
      if (edDateTo == null) {
        break missingId;
      }

      id = R.id.linear_date;
      LinearLayout linearDate = ViewBindings.findChildViewById(rootView, id);
      if (linearDate == null) {
        break missingId;
      }

      id = R.id.linear_owner_cat;
      LinearLayout linearOwnerCat = ViewBindings.findChildViewById(rootView, id);
      if (linearOwnerCat == null) {
        break missingId;
      }

      id = R.id.linear_status;
      LinearLayout linearStatus = ViewBindings.findChildViewById(rootView, id);
      if (linearStatus == null) {
        break missingId;
      }

      id = R.id.recyclerInvoice;
      RecyclerView recyclerInvoice = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInvoice == null) {
        break missingId;
      }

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

      id = R.id.txt_city_state;
      TextView txtCityState = ViewBindings.findChildViewById(rootView, id);
      if (txtCityState == null) {
        break missingId;
      }

      id = R.id.txt_green_resolved;
      TextView txtGreenResolved = ViewBindings.findChildViewById(rootView, id);
      if (txtGreenResolved == null) {
        break missingId;
      }

      id = R.id.txtIssueCats;
      TextView txtIssueCats = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueCats == null) {
        break missingId;
      }

      id = R.id.txt_orange_inprogress;
      TextView txtOrangeInprogress = ViewBindings.findChildViewById(rootView, id);
      if (txtOrangeInprogress == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtOwnerName;
      TextView txtOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (txtOwnerName == null) {
        break missingId;
      }

      id = R.id.txt_red_unresolved;
      TextView txtRedUnresolved = ViewBindings.findChildViewById(rootView, id);
      if (txtRedUnresolved == null) {
        break missingId;
      }

      id = R.id.txt_sale_person;
      TextView txtSalePerson = ViewBindings.findChildViewById(rootView, id);
      if (txtSalePerson == null) {
        break missingId;
      }

      id = R.id.txt_white_all;
      TextView txtWhiteAll = ViewBindings.findChildViewById(rootView, id);
      if (txtWhiteAll == null) {
        break missingId;
      }

      // Only reached after all seventeen lookups found their views.
      return new FragmentIssueListBinding((RelativeLayout) rootView, edDateFrom, edDateTo,
          linearDate, linearOwnerCat, linearStatus, recyclerInvoice, rlIssueView, rlToolbar,
          spnIssueSalesPerson, txtCityState, txtGreenResolved, txtIssueCats, txtOrangeInprogress,
          txtOwnerName, txtRedUnresolved, txtSalePerson, txtWhiteAll);
    }
    // Resolves the id to its package:type/name resource name, so the exception message identifies
    // the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
