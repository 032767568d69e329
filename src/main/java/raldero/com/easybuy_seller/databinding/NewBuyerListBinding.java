/*
 * Wraps the view tree of the new_buyer_list layout, whose root is a CardView, and exposes each
 * needed child as a final field. Both inflate overloads inflate the layout and hand its root to
 * bind. bind looks up every child by id in a fixed order. It then either builds the object through
 * the private constructor or throws, naming the first id it could not find. Callers read the
 * public fields directly, and nothing changes after construction.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Instances come only from bind, so every field is non-null in a returned object; the holder keeps
 * references and does no view work itself.
 */
public final class NewBuyerListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final AppCompatTextView edtAddress;

  @NonNull
  public final AppCompatTextView edtCompanyName;

  @NonNull
  public final AppCompatTextView edtEmail;

  @NonNull
  public final AppCompatTextView edtGstNo;

  @NonNull
  public final AppCompatTextView edtMobile;

  @NonNull
  public final AppCompatTextView edtMonthlySellQty;

  @NonNull
  public final AppCompatTextView edtNote;

  @NonNull
  public final AppCompatTextView edtProductType;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * A RecyclerView nested in this card; this class only finds it, and nothing here sets its
   * adapter or layout manager.
   */
  @NonNull
  public final RecyclerView newBuyerMeetingList;

  @NonNull
  public final AppCompatTextView newBuyerTag;

  @NonNull
  public final AppCompatTextView txtDate;

  private NewBuyerListBinding(@NonNull CardView rootView, @NonNull ImageView btnEdit,
      @NonNull AppCompatTextView edtAddress, @NonNull AppCompatTextView edtCompanyName,
      @NonNull AppCompatTextView edtEmail, @NonNull AppCompatTextView edtGstNo,
      @NonNull AppCompatTextView edtMobile, @NonNull AppCompatTextView edtMonthlySellQty,
      @NonNull AppCompatTextView edtNote, @NonNull AppCompatTextView edtProductType,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull RecyclerView newBuyerMeetingList, @NonNull AppCompatTextView newBuyerTag,
      @NonNull AppCompatTextView txtDate) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.edtAddress = edtAddress;
    this.edtCompanyName = edtCompanyName;
    this.edtEmail = edtEmail;
    this.edtGstNo = edtGstNo;
    this.edtMobile = edtMobile;
    this.edtMonthlySellQty = edtMonthlySellQty;
    this.edtNote = edtNote;
    this.edtProductType = edtProductType;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.newBuyerMeetingList = newBuyerMeetingList;
    this.newBuyerTag = newBuyerTag;
    this.txtDate = txtDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewBuyerListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any parent's
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBuyerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params built for it, but attaching is left
    // false and done by addView below, so bind always receives the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.new_buyer_list, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewBuyerListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so a break leaves id holding the first missing view's
    // id and skips every later lookup.
    missingId: {
      id = R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      // This id, like several others below, is read from com.easybuy.app.R instead of this
      // package's R; the lookup binds whatever child carries that value.
      id = com.easybuy.app.R.id.edtAddress;
      AppCompatTextView edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.edtCompanyName;
      AppCompatTextView edtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (edtCompanyName == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      AppCompatTextView edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtGstNo;
      AppCompatTextView edtGstNo = ViewBindings.findChildViewById(rootView, id);
      if (edtGstNo == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.edtMobile;
      AppCompatTextView edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edtMonthlySellQty;
      AppCompatTextView edtMonthlySellQty = ViewBindings.findChildViewById(rootView, id);
      if (edtMonthlySellQty == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.edtNote;
      AppCompatTextView edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = R.id.edtProductType;
      AppCompatTextView edtProductType = ViewBindings.findChildViewById(rootView, id);
      if (edtProductType == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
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

      id = R.id.newBuyerMeetingList;
      RecyclerView newBuyerMeetingList = ViewBindings.findChildViewById(rootView, id);
      if (newBuyerMeetingList == null) {
        break missingId;
      }

      id = R.id.newBuyerTag;
      AppCompatTextView newBuyerTag = ViewBindings.findChildViewById(rootView, id);
      if (newBuyerTag == null) {
        break missingId;
      }

      id = R.id.txtDate;
      AppCompatTextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // The CardView cast runs only after every lookup succeeds, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new NewBuyerListBinding((CardView) rootView, btnEdit, edtAddress, edtCompanyName,
          edtEmail, edtGstNo, edtMobile, edtMonthlySellQty, edtNote, edtProductType,
          guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, newBuyerMeetingList,
          newBuyerTag, txtDate);
    }
    // getResourceName gives the package:type/entry form; for example, if edtEmail is absent, the
    // message is the fixed text followed by the package name and then :id/edtEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
