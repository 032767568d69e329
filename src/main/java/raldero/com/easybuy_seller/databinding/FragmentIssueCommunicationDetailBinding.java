/*
 * Wraps the inflated issue communication detail layout, holding its ScrollView root and nineteen
 * child views as final fields so callers reach them without repeated lookups. Either inflate
 * overload inflates the layout and passes the root to bind. bind resolves every required child by
 * id in a fixed order and builds the binding only when all of them are present. A missing child
 * stops the lookup and becomes a NullPointerException naming that view's resource, so the layout
 * and this class must declare the same ids. The fields are set once in the private constructor and
 * are never reassigned.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentIssueCommunicationDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot and typed ScrollView because bind
   * casts the root view to that class.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every public view field below, this is filled by bind and is never null once a binding
   * exists, because bind throws rather than construct with a missing view.
   */
  @NonNull
  public final LinearLayout liCityStateView;

  @NonNull
  public final LinearLayout liInvoice;

  @NonNull
  public final LinearLayout liSalesPersone;

  @NonNull
  public final LinearLayout liTopView;

  @NonNull
  public final RelativeLayout rlTopView;

  @NonNull
  public final TextView txtBody;

  @NonNull
  public final TextView txtBuyerName;

  @NonNull
  public final TextView txtCC;

  @NonNull
  public final TextView txtCCLable;

  @NonNull
  public final TextView txtCityState;

  @NonNull
  public final TextView txtDateLable;

  @NonNull
  public final TextView txtIssueStatus;

  @NonNull
  public final TextView txtMailDate;

  @NonNull
  public final TextView txtPrimarySalePerson;

  @NonNull
  public final TextView txtPrimayCategory;

  @NonNull
  public final TextView txtSubject;

  @NonNull
  public final TextView txtTo;

  @NonNull
  public final TextView txtToLable;

  @NonNull
  public final TextView txtissueNumber;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already been
   * found before it is stored.
   */
  private FragmentIssueCommunicationDetailBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout liCityStateView, @NonNull LinearLayout liInvoice,
      @NonNull LinearLayout liSalesPersone, @NonNull LinearLayout liTopView,
      @NonNull RelativeLayout rlTopView, @NonNull TextView txtBody, @NonNull TextView txtBuyerName,
      @NonNull TextView txtCC, @NonNull TextView txtCCLable, @NonNull TextView txtCityState,
      @NonNull TextView txtDateLable, @NonNull TextView txtIssueStatus,
      @NonNull TextView txtMailDate, @NonNull TextView txtPrimarySalePerson,
      @NonNull TextView txtPrimayCategory, @NonNull TextView txtSubject, @NonNull TextView txtTo,
      @NonNull TextView txtToLable, @NonNull TextView txtissueNumber) {
    this.rootView = rootView;
    this.liCityStateView = liCityStateView;
    this.liInvoice = liInvoice;
    this.liSalesPersone = liSalesPersone;
    this.liTopView = liTopView;
    this.rlTopView = rlTopView;
    this.txtBody = txtBody;
    this.txtBuyerName = txtBuyerName;
    this.txtCC = txtCC;
    this.txtCCLable = txtCCLable;
    this.txtCityState = txtCityState;
    this.txtDateLable = txtDateLable;
    this.txtIssueStatus = txtIssueStatus;
    this.txtMailDate = txtMailDate;
    this.txtPrimarySalePerson = txtPrimarySalePerson;
    this.txtPrimayCategory = txtPrimayCategory;
    this.txtSubject = txtSubject;
    this.txtTo = txtTo;
    this.txtToLable = txtToLable;
    this.txtissueNumber = txtissueNumber;
  }

  /**
   * Callers hand this view to the framework, for example as a fragment's content view, since the
   * binding object itself is not a View.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root gets no layout params generated from a container, so the caller
   * must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentIssueCommunicationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below dereferences
   * null.
   */
  @NonNull
  public static FragmentIssueCommunicationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false makes inflate return the layout's own root rather than the parent,
    // which is what bind needs, while the parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.fragment_issue_communication_detail, parent, false);
    if (attachToParent) {
      // Adding the view after inflation gives the same tree as attaching during inflate, yet keeps
      // root pointing at the inflated layout.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several views are missing only the first one appears in
   * the exception; the ScrollView cast happens only after all nineteen lookups succeed.
   */
  @NonNull
  public static FragmentIssueCommunicationDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each failed check breaks out of this labelled block and skips the constructor, with id still
    // holding the id of the view that was not found.
    missingId: {
      id = R.id.liCityStateView;
      // id is assigned before every lookup so that, on a break, it names exactly the view that
      // failed.
      LinearLayout liCityStateView = ViewBindings.findChildViewById(rootView, id);
      if (liCityStateView == null) {
        break missingId;
      }

      id = R.id.liInvoice;
      LinearLayout liInvoice = ViewBindings.findChildViewById(rootView, id);
      if (liInvoice == null) {
        break missingId;
      }

      id = R.id.liSalesPersone;
      LinearLayout liSalesPersone = ViewBindings.findChildViewById(rootView, id);
      if (liSalesPersone == null) {
        break missingId;
      }

      id = R.id.liTopView;
      LinearLayout liTopView = ViewBindings.findChildViewById(rootView, id);
      if (liTopView == null) {
        break missingId;
      }

      id = R.id.rlTopView;
      RelativeLayout rlTopView = ViewBindings.findChildViewById(rootView, id);
      if (rlTopView == null) {
        break missingId;
      }

      id = R.id.txtBody;
      TextView txtBody = ViewBindings.findChildViewById(rootView, id);
      if (txtBody == null) {
        break missingId;
      }

      id = R.id.txtBuyerName;
      TextView txtBuyerName = ViewBindings.findChildViewById(rootView, id);
      if (txtBuyerName == null) {
        break missingId;
      }

      id = R.id.txtCC;
      TextView txtCC = ViewBindings.findChildViewById(rootView, id);
      if (txtCC == null) {
        break missingId;
      }

      id = R.id.txtCCLable;
      TextView txtCCLable = ViewBindings.findChildViewById(rootView, id);
      if (txtCCLable == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtCityState;
      TextView txtCityState = ViewBindings.findChildViewById(rootView, id);
      if (txtCityState == null) {
        break missingId;
      }

      id = R.id.txtDateLable;
      TextView txtDateLable = ViewBindings.findChildViewById(rootView, id);
      if (txtDateLable == null) {
        break missingId;
      }

      id = R.id.txtIssueStatus;
      TextView txtIssueStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueStatus == null) {
        break missingId;
      }

      id = R.id.txtMailDate;
      TextView txtMailDate = ViewBindings.findChildViewById(rootView, id);
      if (txtMailDate == null) {
        break missingId;
      }

      id = R.id.txtPrimarySalePerson;
      TextView txtPrimarySalePerson = ViewBindings.findChildViewById(rootView, id);
      if (txtPrimarySalePerson == null) {
        break missingId;
      }

      id = R.id.txtPrimayCategory;
      TextView txtPrimayCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtPrimayCategory == null) {
        break missingId;
      }

      id = R.id.txtSubject;
      TextView txtSubject = ViewBindings.findChildViewById(rootView, id);
      if (txtSubject == null) {
        break missingId;
      }

      id = R.id.txtTo;
      TextView txtTo = ViewBindings.findChildViewById(rootView, id);
      if (txtTo == null) {
        break missingId;
      }

      id = R.id.txtToLable;
      TextView txtToLable = ViewBindings.findChildViewById(rootView, id);
      if (txtToLable == null) {
        break missingId;
      }

      id = R.id.txtissueNumber;
      TextView txtissueNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtissueNumber == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so no constructor argument can be
      // null.
      return new FragmentIssueCommunicationDetailBinding((ScrollView) rootView, liCityStateView,
          liInvoice, liSalesPersone, liTopView, rlTopView, txtBody, txtBuyerName, txtCC, txtCCLable,
          txtCityState, txtDateLable, txtIssueStatus, txtMailDate, txtPrimarySalePerson,
          txtPrimayCategory, txtSubject, txtTo, txtToLable, txtissueNumber);
    }
    // Turns the numeric id into its package:type/name resource name, so the message names the view
    // instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
