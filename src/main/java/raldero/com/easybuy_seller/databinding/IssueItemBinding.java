/*
 * Wraps the issue_item layout under a LinearLayout root. The inflate methods inflate the layout
 * and pass the root to bind. bind looks up fifteen required child views by id, including a
 * RecyclerView for images and many TextViews, and passes them to the private constructor only when
 * every one was found. The first missing id stops the lookups and becomes the text of a
 * NullPointerException, so a returned binding always has every field non-null.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class IssueItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout, so the layout's root element
   * has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * LLDateAndTime and View1 keep the leading capitals of their ids, so they read like type names
   * but are ordinary instance fields.
   */
  @NonNull
  public final LinearLayout LLDateAndTime;

  @NonNull
  public final View View1;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final RecyclerView recyclerMeetingImages;

  @NonNull
  public final TextView txtBuyerName;

  @NonNull
  public final TextView txtCatlog;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDay;

  @NonNull
  public final TextView txtEnp;

  @NonNull
  public final TextView txtIsResolved;

  @NonNull
  public final TextView txtIssueDetail;

  @NonNull
  public final TextView txtIssueTikect;

  @NonNull
  public final TextView txtIssueType;

  @NonNull
  public final TextView txtResolution;

  @NonNull
  public final TextView txtavContent;

  /**
   * Private, so instances only come from bind once all fifteen views have been checked for null.
   */
  private IssueItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLDateAndTime,
      @NonNull View View1, @NonNull ImageView btnEdit, @NonNull RecyclerView recyclerMeetingImages,
      @NonNull TextView txtBuyerName, @NonNull TextView txtCatlog, @NonNull TextView txtDate,
      @NonNull TextView txtDay, @NonNull TextView txtEnp, @NonNull TextView txtIsResolved,
      @NonNull TextView txtIssueDetail, @NonNull TextView txtIssueTikect,
      @NonNull TextView txtIssueType, @NonNull TextView txtResolution,
      @NonNull TextView txtavContent) {
    this.rootView = rootView;
    this.LLDateAndTime = LLDateAndTime;
    this.View1 = View1;
    this.btnEdit = btnEdit;
    this.recyclerMeetingImages = recyclerMeetingImages;
    this.txtBuyerName = txtBuyerName;
    this.txtCatlog = txtCatlog;
    this.txtDate = txtDate;
    this.txtDay = txtDay;
    this.txtEnp = txtEnp;
    this.txtIsResolved = txtIsResolved;
    this.txtIssueDetail = txtIssueDetail;
    this.txtIssueTikect = txtIssueTikect;
    this.txtIssueType = txtIssueType;
    this.txtResolution = txtResolution;
    this.txtavContent = txtavContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and is not attached; the caller
    // must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the parent only shapes its layout params, and addView
    // attaches it afterwards on request, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.issue_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueItemBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view not found.
    int id;
    // Each id is assigned before its lookup, so a null result followed by the break leaves id
    // naming the missing view; lookups stop at the first miss and never report more than one.
    missingId: {
      id = R.id.LLDateAndTime;
      LinearLayout LLDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (LLDateAndTime == null) {
        break missingId;
      }

      id = R.id.View1;
      View View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.recycler_MeetingImages;
      RecyclerView recyclerMeetingImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMeetingImages == null) {
        break missingId;
      }

      id = R.id.txtBuyerName;
      TextView txtBuyerName = ViewBindings.findChildViewById(rootView, id);
      if (txtBuyerName == null) {
        break missingId;
      }

      id = R.id.txtCatlog;
      TextView txtCatlog = ViewBindings.findChildViewById(rootView, id);
      if (txtCatlog == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDay;
      TextView txtDay = ViewBindings.findChildViewById(rootView, id);
      if (txtDay == null) {
        break missingId;
      }

      id = R.id.txtEnp;
      TextView txtEnp = ViewBindings.findChildViewById(rootView, id);
      if (txtEnp == null) {
        break missingId;
      }

      id = R.id.txtIsResolved;
      TextView txtIsResolved = ViewBindings.findChildViewById(rootView, id);
      if (txtIsResolved == null) {
        break missingId;
      }

      id = R.id.txtIssueDetail;
      TextView txtIssueDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueDetail == null) {
        break missingId;
      }

      id = R.id.txtIssueTikect;
      TextView txtIssueTikect = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueTikect == null) {
        break missingId;
      }

      id = R.id.txtIssueType;
      TextView txtIssueType = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueType == null) {
        break missingId;
      }

      id = R.id.txtResolution;
      TextView txtResolution = ViewBindings.findChildViewById(rootView, id);
      if (txtResolution == null) {
        break missingId;
      }

      // The id txtav_content maps to the field txtavContent, so only the part after the underscore
      // gains a capital.
      id = R.id.txtav_content;
      TextView txtavContent = ViewBindings.findChildViewById(rootView, id);
      if (txtavContent == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; a rootView that is not a LinearLayout
      // throws ClassCastException here instead.
      return new IssueItemBinding((LinearLayout) rootView, LLDateAndTime, View1, btnEdit,
          recyclerMeetingImages, txtBuyerName, txtCatlog, txtDate, txtDay, txtEnp, txtIsResolved,
          txtIssueDetail, txtIssueTikect, txtIssueType, txtResolution, txtavContent);
    }
    // getResourceName turns the leftover integer id into its resource name, so a missing btn_edit
    // is reported by name and not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
