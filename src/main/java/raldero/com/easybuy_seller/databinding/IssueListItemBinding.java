/*
 * Wraps one inflated issue list row, a LinearLayout root holding two ImageViews, a RelativeLayout
 * and thirteen TextViews, so callers reach each child through a final field instead of repeated
 * lookups. Either inflate overload turns the issue_list_item layout into views and hands the root
 * to bind. bind looks up every child by id and builds the instance through the private
 * constructor. Once built, the fields never change, and a layout lacking any expected child makes
 * bind throw rather than return a partial binding.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class IssueListItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAddIssue;

  @NonNull
  public final ImageView imgResolved;

  @NonNull
  public final RelativeLayout relResolve;

  @NonNull
  public final TextView txtBrand;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtIssueDate;

  @NonNull
  public final TextView txtIssueDetails;

  @NonNull
  public final TextView txtIssueNumber;

  @NonNull
  public final TextView txtIssueResolve;

  @NonNull
  public final TextView txtIssueSku;

  @NonNull
  public final TextView txtPending;

  @NonNull
  public final TextView txtResolution;

  @NonNull
  public final TextView txtResolved;

  @NonNull
  public final TextView txtResolvedDate;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtType;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the constructor just stores them.
   */
  private IssueListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAddIssue,
      @NonNull ImageView imgResolved, @NonNull RelativeLayout relResolve,
      @NonNull TextView txtBrand, @NonNull TextView txtCategory, @NonNull TextView txtIssueDate,
      @NonNull TextView txtIssueDetails, @NonNull TextView txtIssueNumber,
      @NonNull TextView txtIssueResolve, @NonNull TextView txtIssueSku, @NonNull TextView txtPending,
      @NonNull TextView txtResolution, @NonNull TextView txtResolved,
      @NonNull TextView txtResolvedDate, @NonNull TextView txtStatus, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.imgAddIssue = imgAddIssue;
    this.imgResolved = imgResolved;
    this.relResolve = relResolve;
    this.txtBrand = txtBrand;
    this.txtCategory = txtCategory;
    this.txtIssueDate = txtIssueDate;
    this.txtIssueDetails = txtIssueDetails;
    this.txtIssueNumber = txtIssueNumber;
    this.txtIssueResolve = txtIssueResolve;
    this.txtIssueSku = txtIssueSku;
    this.txtPending = txtPending;
    this.txtResolution = txtResolution;
    this.txtResolved = txtResolved;
    this.txtResolvedDate = txtResolvedDate;
    this.txtStatus = txtStatus;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view bind received, so adding it to a container or reading its layout
    // params acts on the whole row.
    return rootView;
  }

  @NonNull
  public static IssueListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_* attributes get no LayoutParams; use the
    // three-argument overload when the target container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the row itself rather than the
    // parent, while a non-null parent still supplies LayoutParams for the row's root attributes.
    View root = inflater.inflate(R.layout.issue_list_item, parent, false);
    // Attaching is done by hand afterwards; with attachToParent true the parent must be non-null,
    // or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching, so a break leaves id naming the first
    // child not found, and the later children are never searched.
    missingId: {
      id = R.id.img_add_issue;
      // findChildViewById searches the views below rootView and returns null when rootView is not
      // a ViewGroup, so a non-ViewGroup root fails on this first lookup.
      ImageView imgAddIssue = ViewBindings.findChildViewById(rootView, id);
      if (imgAddIssue == null) {
        break missingId;
      }

      id = R.id.img_resolved;
      ImageView imgResolved = ViewBindings.findChildViewById(rootView, id);
      if (imgResolved == null) {
        break missingId;
      }

      id = R.id.relResolve;
      RelativeLayout relResolve = ViewBindings.findChildViewById(rootView, id);
      if (relResolve == null) {
        break missingId;
      }

      id = R.id.txtBrand;
      TextView txtBrand = ViewBindings.findChildViewById(rootView, id);
      if (txtBrand == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txtIssueDate;
      TextView txtIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueDate == null) {
        break missingId;
      }

      id = R.id.txt_issue_details;
      TextView txtIssueDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueDetails == null) {
        break missingId;
      }

      id = R.id.txtIssueNumber;
      TextView txtIssueNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueNumber == null) {
        break missingId;
      }

      id = R.id.txt_issue_resolve;
      TextView txtIssueResolve = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueResolve == null) {
        break missingId;
      }

      id = R.id.txt_issue_sku;
      TextView txtIssueSku = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueSku == null) {
        break missingId;
      }

      id = R.id.txtPending;
      TextView txtPending = ViewBindings.findChildViewById(rootView, id);
      if (txtPending == null) {
        break missingId;
      }

      id = R.id.txtResolution;
      TextView txtResolution = ViewBindings.findChildViewById(rootView, id);
      if (txtResolution == null) {
        break missingId;
      }

      id = R.id.txtResolved;
      TextView txtResolved = ViewBindings.findChildViewById(rootView, id);
      if (txtResolved == null) {
        break missingId;
      }

      id = R.id.txtResolvedDate;
      TextView txtResolvedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtResolvedDate == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type ends in a
      // ClassCastException here, after every child was found.
      return new IssueListItemBinding((LinearLayout) rootView, imgAddIssue, imgResolved, relResolve,
          txtBrand, txtCategory, txtIssueDate, txtIssueDetails, txtIssueNumber, txtIssueResolve,
          txtIssueSku, txtPending, txtResolution, txtResolved, txtResolvedDate, txtStatus, txtType);
    }
    // Example: if txtIssueDate is absent but the five lookups before it succeed, id still holds
    // R.id.txtIssueDate and the message ends with its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time so a layout that lacks one of these ids fails here instead of leaving a
    // null field for later code to hit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
