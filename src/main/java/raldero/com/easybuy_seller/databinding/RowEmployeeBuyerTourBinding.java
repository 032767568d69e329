/*
 * Holds typed references to the views of the row_employee_buyer_tour layout: a card with tour and
 * overnight tags, seller and place text, a description pair, an edit icon and a RecyclerView for a
 * dealer list. The inflate overloads create the layout and hand its root to bind, and bind can
 * also wrap a view that already exists. bind looks up each child by id, and the private
 * constructor stores the results. The root is kept twice, as rootView behind getRoot and as the
 * public rootCL, both the same object. The first missing child throws with its resource name.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Every field is final and set only through the private constructor, which bind calls.
 */
public final class RowEmployeeBuyerTourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView expenseCard;

  @NonNull
  public final Group groupDealerList;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView imageEditIcon;

  /**
   * Not a child lookup: bind assigns the root view itself here, so rootCL and getRoot() refer to
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootCL;

  @NonNull
  public final RecyclerView rvDealerList;

  @NonNull
  public final AppCompatTextView textBuyers;

  @NonNull
  public final AppCompatTextView textDesc;

  @NonNull
  public final AppCompatTextView textDescValue;

  @NonNull
  public final AppCompatTextView txtCityStateName;

  @NonNull
  public final AppCompatTextView txtOvernightTag;

  @NonNull
  public final AppCompatTextView txtSellerName;

  @NonNull
  public final AppCompatTextView txtTourTag;

  private RowEmployeeBuyerTourBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView expenseCard, @NonNull Group groupDealerList,
      @NonNull Guideline guidelineCenter, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull AppCompatImageView imageEditIcon, @NonNull ConstraintLayout rootCL,
      @NonNull RecyclerView rvDealerList, @NonNull AppCompatTextView textBuyers,
      @NonNull AppCompatTextView textDesc, @NonNull AppCompatTextView textDescValue,
      @NonNull AppCompatTextView txtCityStateName, @NonNull AppCompatTextView txtOvernightTag,
      @NonNull AppCompatTextView txtSellerName, @NonNull AppCompatTextView txtTourTag) {
    this.rootView = rootView;
    this.expenseCard = expenseCard;
    this.groupDealerList = groupDealerList;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imageEditIcon = imageEditIcon;
    this.rootCL = rootCL;
    this.rvDealerList = rvDealerList;
    this.textBuyers = textBuyers;
    this.textDesc = textDesc;
    this.textDescValue = textDescValue;
    this.txtCityStateName = txtCityStateName;
    this.txtOvernightTag = txtOvernightTag;
    this.txtSellerName = txtSellerName;
    this.txtTourTag = txtTourTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEmployeeBuyerTourBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the row gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEmployeeBuyerTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; when attachToParent is true, parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.row_employee_buyer_tour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so every view is checked the same way.
    return bind(root);
  }

  @NonNull
  public static RowEmployeeBuyerTourBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id is reassigned before every lookup, so after a break it still names the failing view. For
    // example, a missing text_desc leaves id at R.id.text_desc, even though every view before it
    // was found.
    missingId: {
      id = R.id.expense_card;
      CardView expenseCard = ViewBindings.findChildViewById(rootView, id);
      if (expenseCard == null) {
        break missingId;
      }

      id = R.id.groupDealerList;
      Group groupDealerList = ViewBindings.findChildViewById(rootView, id);
      if (groupDealerList == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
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

      id = R.id.image_edit_icon;
      AppCompatImageView imageEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageEditIcon == null) {
        break missingId;
      }

      // rootCL comes from the root itself, not from findChildViewById, so it has no null check and
      // no id. A root that is not a ConstraintLayout throws ClassCastException here, before the
      // later lookups run and before any of them can be reported missing.
      ConstraintLayout rootCL = (ConstraintLayout) rootView;

      id = R.id.rvDealerList;
      RecyclerView rvDealerList = ViewBindings.findChildViewById(rootView, id);
      if (rvDealerList == null) {
        break missingId;
      }

      id = R.id.textBuyers;
      AppCompatTextView textBuyers = ViewBindings.findChildViewById(rootView, id);
      if (textBuyers == null) {
        break missingId;
      }

      id = R.id.text_desc;
      AppCompatTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_desc_value;
      AppCompatTextView textDescValue = ViewBindings.findChildViewById(rootView, id);
      if (textDescValue == null) {
        break missingId;
      }

      id = R.id.txt_city_state_name;
      AppCompatTextView txtCityStateName = ViewBindings.findChildViewById(rootView, id);
      if (txtCityStateName == null) {
        break missingId;
      }

      id = R.id.txtOvernightTag;
      AppCompatTextView txtOvernightTag = ViewBindings.findChildViewById(rootView, id);
      if (txtOvernightTag == null) {
        break missingId;
      }

      id = R.id.txtSellerName;
      AppCompatTextView txtSellerName = ViewBindings.findChildViewById(rootView, id);
      if (txtSellerName == null) {
        break missingId;
      }

      id = R.id.txtTourTag;
      AppCompatTextView txtTourTag = ViewBindings.findChildViewById(rootView, id);
      if (txtTourTag == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; the root is passed twice, as rootView and as
      // rootCL.
      return new RowEmployeeBuyerTourBinding((ConstraintLayout) rootView, expenseCard,
          groupDealerList, guidelineCenter, guidelineEnd, guidelineStart, guidelineTop,
          imageEditIcon, rootCL, rvDealerList, textBuyers, textDesc, textDescValue, txtCityStateName,
          txtOvernightTag, txtSellerName, txtTourTag);
    }
    // Reached only through a break; converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails as a whole; no partly filled instance is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
