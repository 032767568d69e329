/*
 * Gives typed access to the views of the row_dealer_pending_po_info layout, whose root is a
 * CardView. A caller can inflate the layout through inflate, which hands the new root to bind, or
 * can call bind directly on a root that is already inflated. bind looks up every required child by
 * ID and wraps four included sub-layouts in their own binding classes. It builds an instance only
 * when all lookups succeed, and otherwise throws an exception naming the first missing ID. The
 * resulting object holds final references, so it reflects the view tree as found at bind time and
 * never looks anything up again.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class RowDealerPendingPoInfoBinding implements ViewBinding {
  /**
   * Root of the inflated row, kept private and exposed through getRoot. bind casts the passed view
   * to CardView, so a root of any other type fails with ClassCastException before this field is
   * set.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView agreementCheck;

  @NonNull
  public final AppCompatTextView btnReject;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final ConstraintLayout cvDealerData;

  @NonNull
  public final ConstraintLayout cvRetailerData;

  @NonNull
  public final AppCompatTextView diffOfDate;

  @NonNull
  public final AppCompatEditText etCommentsInput;

  /**
   * The two Guideline fields are ConstraintLayout guides; they are bound like any other child, and
   * a missing one fails bind in the same way.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView imageViewCancelIcon;

  /**
   * This field and the three after it hold bindings of included layouts rather than views. Their
   * own fields reach the views inside each include, and each was already checked by that class's
   * bind.
   */
  @NonNull
  public final LayoutDealerPendingPoOutstandingBinding layoutDealerData;

  @NonNull
  public final LayoutDealerSalesInfoBinding layoutDealerSalesData;

  @NonNull
  public final LayoutRetailerCreditDataBinding layoutRetailerData;

  @NonNull
  public final LayoutDealerSalesYtdBinding layoutSalesDataYtd;

  /**
   * paymentSchBg and the three separator fields are typed as plain View, so only View methods are
   * available without a cast.
   */
  @NonNull
  public final View paymentSchBg;

  @NonNull
  public final AppCompatTextView paymentSchTitle;

  @NonNull
  public final AppCompatTextView securityCheck;

  @NonNull
  public final View separateHorizontal;

  @NonNull
  public final View separateVertical;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView tvAmount;

  /**
   * Despite its tv prefix, this field is an AppCompatEditText, so it is an editable field like
   * etCommentsInput and not a read-only label.
   */
  @NonNull
  public final AppCompatEditText tvAmountData;

  @NonNull
  public final AppCompatTextView tvCreditLimit;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDateData;

  @NonNull
  public final AppCompatTextView tvDealerAddress;

  @NonNull
  public final AppCompatTextView tvDealerContact;

  @NonNull
  public final AppCompatTextView tvDealerName;

  @NonNull
  public final AppCompatTextView tvDealerOwner;

  @NonNull
  public final AppCompatTextView tvFormattedValue;

  @NonNull
  public final AppCompatTextView tvPoAddedBy;

  @NonNull
  public final AppCompatTextView tvPoAmount;

  @NonNull
  public final AppCompatTextView tvPoId;

  @NonNull
  public final AppCompatTextView tvPreviousComments;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTotalOsValue;

  @NonNull
  public final AppCompatTextView tvYourComments;

  /**
   * Only stores references that bind has already checked for null; it performs no validation
   * itself, so it must stay private to keep the non-null fields guaranteed.
   */
  private RowDealerPendingPoInfoBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView agreementCheck, @NonNull AppCompatTextView btnReject,
      @NonNull AppCompatButton btnSave, @NonNull AppCompatTextView btnSubmit,
      @NonNull ConstraintLayout cvDealerData, @NonNull ConstraintLayout cvRetailerData,
      @NonNull AppCompatTextView diffOfDate, @NonNull AppCompatEditText etCommentsInput,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull AppCompatImageView imageViewCancelIcon,
      @NonNull LayoutDealerPendingPoOutstandingBinding layoutDealerData,
      @NonNull LayoutDealerSalesInfoBinding layoutDealerSalesData,
      @NonNull LayoutRetailerCreditDataBinding layoutRetailerData,
      @NonNull LayoutDealerSalesYtdBinding layoutSalesDataYtd, @NonNull View paymentSchBg,
      @NonNull AppCompatTextView paymentSchTitle, @NonNull AppCompatTextView securityCheck,
      @NonNull View separateHorizontal, @NonNull View separateVertical, @NonNull View separator,
      @NonNull AppCompatTextView tvAmount, @NonNull AppCompatEditText tvAmountData,
      @NonNull AppCompatTextView tvCreditLimit, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvDateData, @NonNull AppCompatTextView tvDealerAddress,
      @NonNull AppCompatTextView tvDealerContact, @NonNull AppCompatTextView tvDealerName,
      @NonNull AppCompatTextView tvDealerOwner, @NonNull AppCompatTextView tvFormattedValue,
      @NonNull AppCompatTextView tvPoAddedBy, @NonNull AppCompatTextView tvPoAmount,
      @NonNull AppCompatTextView tvPoId, @NonNull AppCompatTextView tvPreviousComments,
      @NonNull AppCompatTextView tvReason, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTotalOsValue, @NonNull AppCompatTextView tvYourComments) {
    this.rootView = rootView;
    this.agreementCheck = agreementCheck;
    this.btnReject = btnReject;
    this.btnSave = btnSave;
    this.btnSubmit = btnSubmit;
    this.cvDealerData = cvDealerData;
    this.cvRetailerData = cvRetailerData;
    this.diffOfDate = diffOfDate;
    this.etCommentsInput = etCommentsInput;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageViewCancelIcon = imageViewCancelIcon;
    this.layoutDealerData = layoutDealerData;
    this.layoutDealerSalesData = layoutDealerSalesData;
    this.layoutRetailerData = layoutRetailerData;
    this.layoutSalesDataYtd = layoutSalesDataYtd;
    this.paymentSchBg = paymentSchBg;
    this.paymentSchTitle = paymentSchTitle;
    this.securityCheck = securityCheck;
    this.separateHorizontal = separateHorizontal;
    this.separateVertical = separateVertical;
    this.separator = separator;
    this.tvAmount = tvAmount;
    this.tvAmountData = tvAmountData;
    this.tvCreditLimit = tvCreditLimit;
    this.tvDate = tvDate;
    this.tvDateData = tvDateData;
    this.tvDealerAddress = tvDealerAddress;
    this.tvDealerContact = tvDealerContact;
    this.tvDealerName = tvDealerName;
    this.tvDealerOwner = tvDealerOwner;
    this.tvFormattedValue = tvFormattedValue;
    this.tvPoAddedBy = tvPoAddedBy;
    this.tvPoAmount = tvPoAmount;
    this.tvPoId = tvPoId;
    this.tvPreviousComments = tvPreviousComments;
    this.tvReason = tvReason;
    this.tvTime = tvTime;
    this.tvTotalOsValue = tvTotalOsValue;
    this.tvYourComments = tvYourComments;
  }

  /**
   * Satisfies ViewBinding with a covariant CardView return type, so callers need no cast to use
   * CardView methods on the row.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so there is no container from which LayoutParams can be built for the
   * root's layout attributes, and the row is left unattached.
   */
  @NonNull
  public static RowDealerPendingPoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDealerPendingPoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that suit
    // parent, while attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.row_dealer_pending_po_info, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent, addView is called
    // on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if an ID is missing the exception comes only after the row
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Checks the tree under rootView in a fixed order. The first absent ID stops the search, and the
   * exception names only that one, even if several are missing. Lookups search rootView's
   * descendants, not rootView itself.
   */
  @NonNull
  public static RowDealerPendingPoInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside the labeled block so that, after any break, it still holds the ID
    // whose lookup just failed. Every step assigns id before calling findChildViewById, which
    // keeps this true.
    missingId: {
      id = R.id.agreementCheck;
      // findChildViewById is generic, so the cast to AppCompatTextView happens at this assignment.
      // A view of another class under this ID throws ClassCastException here instead of breaking
      // out to the missing-ID message.
      AppCompatTextView agreementCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreementCheck == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.btnReject;
      AppCompatTextView btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.btnSubmit;
      AppCompatTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cv_dealer_data;
      ConstraintLayout cvDealerData = ViewBindings.findChildViewById(rootView, id);
      if (cvDealerData == null) {
        break missingId;
      }

      id = R.id.cv_retailer_data;
      ConstraintLayout cvRetailerData = ViewBindings.findChildViewById(rootView, id);
      if (cvRetailerData == null) {
        break missingId;
      }

      id = R.id.diff_of_date;
      AppCompatTextView diffOfDate = ViewBindings.findChildViewById(rootView, id);
      if (diffOfDate == null) {
        break missingId;
      }

      id = R.id.et_comments_input;
      AppCompatEditText etCommentsInput = ViewBindings.findChildViewById(rootView, id);
      if (etCommentsInput == null) {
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

      id = R.id.image_view_cancel_icon;
      AppCompatImageView imageViewCancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCancelIcon == null) {
        break missingId;
      }

      id = R.id.layout_dealer_data;
      // An included layout is first found as a plain View, because its binding class, not this
      // one, knows the views inside it.
      View layoutDealerData = ViewBindings.findChildViewById(rootView, id);
      if (layoutDealerData == null) {
        break missingId;
      }
      // The nested bind checks the include's own children. If one of them is missing, the
      // exception is thrown from inside that call, and this block's break and message are not
      // used.
      LayoutDealerPendingPoOutstandingBinding binding_layoutDealerData = LayoutDealerPendingPoOutstandingBinding.bind(layoutDealerData);

      id = R.id.layout_dealer_sales_data;
      View layoutDealerSalesData = ViewBindings.findChildViewById(rootView, id);
      if (layoutDealerSalesData == null) {
        break missingId;
      }
      LayoutDealerSalesInfoBinding binding_layoutDealerSalesData = LayoutDealerSalesInfoBinding.bind(layoutDealerSalesData);

      id = R.id.layout_retailer_data;
      View layoutRetailerData = ViewBindings.findChildViewById(rootView, id);
      if (layoutRetailerData == null) {
        break missingId;
      }
      LayoutRetailerCreditDataBinding binding_layoutRetailerData = LayoutRetailerCreditDataBinding.bind(layoutRetailerData);

      id = R.id.layout_sales_data_ytd;
      View layoutSalesDataYtd = ViewBindings.findChildViewById(rootView, id);
      if (layoutSalesDataYtd == null) {
        break missingId;
      }
      LayoutDealerSalesYtdBinding binding_layoutSalesDataYtd = LayoutDealerSalesYtdBinding.bind(layoutSalesDataYtd);

      id = R.id.paymentSchBg;
      View paymentSchBg = ViewBindings.findChildViewById(rootView, id);
      if (paymentSchBg == null) {
        break missingId;
      }

      id = R.id.paymentSchTitle;
      AppCompatTextView paymentSchTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentSchTitle == null) {
        break missingId;
      }

      id = R.id.securityCheck;
      AppCompatTextView securityCheck = ViewBindings.findChildViewById(rootView, id);
      if (securityCheck == null) {
        break missingId;
      }

      id = R.id.separateHorizontal;
      View separateHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (separateHorizontal == null) {
        break missingId;
      }

      id = R.id.separateVertical;
      View separateVertical = ViewBindings.findChildViewById(rootView, id);
      if (separateVertical == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // Lookups follow the field order, so when several IDs are absent this sequence decides which
      // one gets reported. Reordering changes only the message, not whether binding succeeds.
      id = R.id.tv_amount_data;
      AppCompatEditText tvAmountData = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountData == null) {
        break missingId;
      }

      id = R.id.tv_credit_limit;
      AppCompatTextView tvCreditLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditLimit == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_data;
      AppCompatTextView tvDateData = ViewBindings.findChildViewById(rootView, id);
      if (tvDateData == null) {
        break missingId;
      }

      id = R.id.tv_dealer_address;
      AppCompatTextView tvDealerAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerAddress == null) {
        break missingId;
      }

      id = R.id.tv_dealer_contact;
      AppCompatTextView tvDealerContact = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerContact == null) {
        break missingId;
      }

      id = R.id.tv_dealer_name;
      AppCompatTextView tvDealerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerName == null) {
        break missingId;
      }

      id = R.id.tv_dealer_owner;
      AppCompatTextView tvDealerOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerOwner == null) {
        break missingId;
      }

      id = R.id.tv_formatted_value;
      AppCompatTextView tvFormattedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFormattedValue == null) {
        break missingId;
      }

      id = R.id.tv_po_added_by;
      AppCompatTextView tvPoAddedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvPoAddedBy == null) {
        break missingId;
      }

      id = R.id.tv_po_amount;
      AppCompatTextView tvPoAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPoAmount == null) {
        break missingId;
      }

      id = R.id.tv_po_id;
      AppCompatTextView tvPoId = ViewBindings.findChildViewById(rootView, id);
      if (tvPoId == null) {
        break missingId;
      }

      id = R.id.tv_previous_comments;
      AppCompatTextView tvPreviousComments = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviousComments == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      AppCompatTextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_total_os_value;
      AppCompatTextView tvTotalOsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOsValue == null) {
        break missingId;
      }

      id = R.id.tv_your_comments;
      AppCompatTextView tvYourComments = ViewBindings.findChildViewById(rootView, id);
      if (tvYourComments == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The cast assumes the layout's root
      // element is a CardView.
      return new RowDealerPendingPoInfoBinding((CardView) rootView, agreementCheck, btnReject,
          btnSave, btnSubmit, cvDealerData, cvRetailerData, diffOfDate, etCommentsInput,
          guidelineEnd, guidelineStart, imageViewCancelIcon, binding_layoutDealerData, binding_layoutDealerSalesData, binding_layoutRetailerData, binding_layoutSalesDataYtd, paymentSchBg, paymentSchTitle,
          securityCheck, separateHorizontal, separateVertical, separator, tvAmount, tvAmountData,
          tvCreditLimit, tvDate, tvDateData, tvDealerAddress, tvDealerContact, tvDealerName,
          tvDealerOwner, tvFormattedValue, tvPoAddedBy, tvPoAmount, tvPoId, tvPreviousComments,
          tvReason, tvTime, tvTotalOsValue, tvYourComments);
    }
    // Turns the numeric ID into its resource name in package:type/entry form. For example, if only
    // tv_po_id is missing, every earlier lookup succeeds and the message ends with the name for
    // id/tv_po_id. getResourceName throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive an object with some fields
    // unbound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
