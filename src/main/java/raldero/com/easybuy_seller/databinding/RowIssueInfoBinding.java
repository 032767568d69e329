/*
 * Turns the row_issue_info layout into one object with a typed field for each of its named views,
 * so callers don't need their own findViewById calls. Control runs from either inflate overload
 * into bind, which looks up every child by its R.id constant and hands the results to the private
 * constructor. The card root and the child references are stored once in final fields and never
 * reassigned. A single missing view stops binding with a NullPointerException, so a caller gets
 * either a binding with every field set or none at all.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Instances come only from inflate or bind, since the constructor is private. Each instance holds
 * references to one inflated row, so a list that reuses rows keeps one binding per row view.
 */
public final class RowIssueInfoBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to CardView, and returned by getRoot; it is the card itself, not
   * the viewRoot layout inside it.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The five Guideline fields are ConstraintLayout guidelines found by id like the other children.
   * They have no visible content, but bind still needs each one, so removing any from the layout
   * breaks binding.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineInnerEnd;

  @NonNull
  public final Guideline guidelineInnerStart;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Typed as plain View, so the layout may use any view class under this id without the cast in
   * bind failing.
   */
  @NonNull
  public final View separator;

  /**
   * Each AppCompatTextView field refers to the view with the matching snake_case id in the layout,
   * such as tv_card_open_text for this one; callers set the text on these.
   */
  @NonNull
  public final AppCompatTextView tvCardOpenText;

  @NonNull
  public final AppCompatTextView tvDealerAddress;

  @NonNull
  public final AppCompatTextView tvDealerName;

  @NonNull
  public final AppCompatTextView tvDealerOwner;

  @NonNull
  public final AppCompatTextView tvIssueArrow;

  @NonNull
  public final AppCompatTextView tvIssueDateHeader;

  @NonNull
  public final AppCompatTextView tvIssueDateValue;

  @NonNull
  public final AppCompatTextView tvIssueDesTitle;

  @NonNull
  public final AppCompatTextView tvIssueDesValue;

  @NonNull
  public final AppCompatTextView tvIssueLogisticDeliverTitle;

  @NonNull
  public final AppCompatTextView tvIssueLogisticDeliverValue;

  @NonNull
  public final AppCompatTextView tvIssueLogisticDispatchTitle;

  @NonNull
  public final AppCompatTextView tvIssueLogisticDispatchValue;

  @NonNull
  public final AppCompatTextView tvIssueLogisticNameTitle;

  @NonNull
  public final AppCompatTextView tvIssueLogisticNameValue;

  @NonNull
  public final AppCompatTextView tvIssueLogisticNumTitle;

  @NonNull
  public final AppCompatTextView tvIssueLogisticNumValue;

  @NonNull
  public final AppCompatTextView tvIssueLogisticStatusValue;

  @NonNull
  public final AppCompatTextView tvIssueNumValue;

  @NonNull
  public final AppCompatTextView tvIssueNumValueSku;

  @NonNull
  public final AppCompatTextView tvIssuePartTitle;

  @NonNull
  public final AppCompatTextView tvIssuePartValue;

  @NonNull
  public final AppCompatTextView tvIssueReportedBy;

  @NonNull
  public final AppCompatTextView tvIssueResTitle;

  @NonNull
  public final AppCompatTextView tvIssueResValue;

  @NonNull
  public final AppCompatTextView tvIssueTypeTitle;

  @NonNull
  public final AppCompatTextView tvIssueTypeValue;

  @NonNull
  public final AppCompatTextView tvLogisticStatus;

  @NonNull
  public final AppCompatTextView tvRemarkTitle;

  @NonNull
  public final AppCompatTextView tvRemarkValue;

  @NonNull
  public final AppCompatTextView tvResolvedInfo;

  /**
   * Group fields are ConstraintLayout helpers: setting visibility on a Group applies it to every
   * view the Group references. Those references are set in the layout, not here.
   */
  @NonNull
  public final Group viewGroupLogisticDetail;

  @NonNull
  public final Group viewGroupLogisticStatus;

  @NonNull
  public final Group viewGroupRemark;

  /**
   * Plain View like separator, so the cast in bind accepts any view class under this id.
   */
  @NonNull
  public final View viewInnerBox;

  /**
   * The ConstraintLayout found under the card by the id view_root. It sits below rootView and
   * differs from what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout viewRoot;

  /**
   * Only bind calls this. The parameters follow the field order, and bind passes its locals in the
   * same order, so adding a view means changing the field, the parameter, the assignment and the
   * call in bind together.
   */
  private RowIssueInfoBinding(@NonNull CardView rootView, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineInnerEnd, @NonNull Guideline guidelineInnerStart,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop, @NonNull View separator,
      @NonNull AppCompatTextView tvCardOpenText, @NonNull AppCompatTextView tvDealerAddress,
      @NonNull AppCompatTextView tvDealerName, @NonNull AppCompatTextView tvDealerOwner,
      @NonNull AppCompatTextView tvIssueArrow, @NonNull AppCompatTextView tvIssueDateHeader,
      @NonNull AppCompatTextView tvIssueDateValue, @NonNull AppCompatTextView tvIssueDesTitle,
      @NonNull AppCompatTextView tvIssueDesValue,
      @NonNull AppCompatTextView tvIssueLogisticDeliverTitle,
      @NonNull AppCompatTextView tvIssueLogisticDeliverValue,
      @NonNull AppCompatTextView tvIssueLogisticDispatchTitle,
      @NonNull AppCompatTextView tvIssueLogisticDispatchValue,
      @NonNull AppCompatTextView tvIssueLogisticNameTitle,
      @NonNull AppCompatTextView tvIssueLogisticNameValue,
      @NonNull AppCompatTextView tvIssueLogisticNumTitle,
      @NonNull AppCompatTextView tvIssueLogisticNumValue,
      @NonNull AppCompatTextView tvIssueLogisticStatusValue,
      @NonNull AppCompatTextView tvIssueNumValue, @NonNull AppCompatTextView tvIssueNumValueSku,
      @NonNull AppCompatTextView tvIssuePartTitle, @NonNull AppCompatTextView tvIssuePartValue,
      @NonNull AppCompatTextView tvIssueReportedBy, @NonNull AppCompatTextView tvIssueResTitle,
      @NonNull AppCompatTextView tvIssueResValue, @NonNull AppCompatTextView tvIssueTypeTitle,
      @NonNull AppCompatTextView tvIssueTypeValue, @NonNull AppCompatTextView tvLogisticStatus,
      @NonNull AppCompatTextView tvRemarkTitle, @NonNull AppCompatTextView tvRemarkValue,
      @NonNull AppCompatTextView tvResolvedInfo, @NonNull Group viewGroupLogisticDetail,
      @NonNull Group viewGroupLogisticStatus, @NonNull Group viewGroupRemark,
      @NonNull View viewInnerBox, @NonNull ConstraintLayout viewRoot) {
    // Stores the references as given; no view is created or copied here.
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineInnerEnd = guidelineInnerEnd;
    this.guidelineInnerStart = guidelineInnerStart;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.separator = separator;
    this.tvCardOpenText = tvCardOpenText;
    this.tvDealerAddress = tvDealerAddress;
    this.tvDealerName = tvDealerName;
    this.tvDealerOwner = tvDealerOwner;
    this.tvIssueArrow = tvIssueArrow;
    this.tvIssueDateHeader = tvIssueDateHeader;
    this.tvIssueDateValue = tvIssueDateValue;
    this.tvIssueDesTitle = tvIssueDesTitle;
    this.tvIssueDesValue = tvIssueDesValue;
    this.tvIssueLogisticDeliverTitle = tvIssueLogisticDeliverTitle;
    this.tvIssueLogisticDeliverValue = tvIssueLogisticDeliverValue;
    this.tvIssueLogisticDispatchTitle = tvIssueLogisticDispatchTitle;
    this.tvIssueLogisticDispatchValue = tvIssueLogisticDispatchValue;
    this.tvIssueLogisticNameTitle = tvIssueLogisticNameTitle;
    this.tvIssueLogisticNameValue = tvIssueLogisticNameValue;
    this.tvIssueLogisticNumTitle = tvIssueLogisticNumTitle;
    this.tvIssueLogisticNumValue = tvIssueLogisticNumValue;
    this.tvIssueLogisticStatusValue = tvIssueLogisticStatusValue;
    this.tvIssueNumValue = tvIssueNumValue;
    this.tvIssueNumValueSku = tvIssueNumValueSku;
    this.tvIssuePartTitle = tvIssuePartTitle;
    this.tvIssuePartValue = tvIssuePartValue;
    this.tvIssueReportedBy = tvIssueReportedBy;
    this.tvIssueResTitle = tvIssueResTitle;
    this.tvIssueResValue = tvIssueResValue;
    this.tvIssueTypeTitle = tvIssueTypeTitle;
    this.tvIssueTypeValue = tvIssueTypeValue;
    this.tvLogisticStatus = tvLogisticStatus;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvRemarkValue = tvRemarkValue;
    this.tvResolvedInfo = tvResolvedInfo;
    this.viewGroupLogisticDetail = viewGroupLogisticDetail;
    this.viewGroupLogisticStatus = viewGroupLogisticStatus;
    this.viewGroupRemark = viewGroupRemark;
    this.viewInnerBox = viewInnerBox;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView that bind received. When inflate was used, this is the view it
    // inflated, whether or not it was added to a parent.
    return rootView;
  }

  @NonNull
  public static RowIssueInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no container to build layout params for the root.
    // Callers that attach the card later supply params themselves or use the three-argument
    // overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowIssueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the inflated card rather than
    // the parent; the parent is only used to build layout params. Attaching happens in the next
    // step by hand. When attachToParent is true, parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.row_issue_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root in both cases, so the lookups search the card's own
    // children whether or not it was added to a parent.
    return bind(root);
  }

  /**
   * Checks the required ids one by one in a fixed order and stops at the first that is absent. A
   * rootView that is found to hold every child but isn't a CardView fails with a
   * ClassCastException at the constructor call, not the NullPointerException below.
   */
  @NonNull
  public static RowIssueInfoBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the error.
    int id;
    // A labeled block, not a loop: each null check breaks out past the return to the code after
    // the block, while id still holds the failing constant. For example, if tv_dealer_name is
    // absent, the first eight lookups succeed, the ninth breaks, and the message names
    // tv_dealer_name.
    missingId: {
      id = R.id.guidelineEnd;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. Its generic return type lets each result be assigned to the declared field type
      // without an explicit cast.
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineInnerEnd;
      Guideline guidelineInnerEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineInnerEnd == null) {
        break missingId;
      }

      id = R.id.guidelineInnerStart;
      Guideline guidelineInnerStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineInnerStart == null) {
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

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The text view lookups start here. Their ids use snake_case in the layout, while the locals
      // and fields use camelCase.
      id = R.id.tv_card_open_text;
      AppCompatTextView tvCardOpenText = ViewBindings.findChildViewById(rootView, id);
      if (tvCardOpenText == null) {
        break missingId;
      }

      id = R.id.tv_dealer_address;
      AppCompatTextView tvDealerAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerAddress == null) {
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

      id = R.id.tv_issue_arrow;
      AppCompatTextView tvIssueArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueArrow == null) {
        break missingId;
      }

      id = R.id.tv_issue_date_header;
      AppCompatTextView tvIssueDateHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDateHeader == null) {
        break missingId;
      }

      id = R.id.tv_issue_date_value;
      AppCompatTextView tvIssueDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDateValue == null) {
        break missingId;
      }

      id = R.id.tv_issue_des_title;
      AppCompatTextView tvIssueDesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDesTitle == null) {
        break missingId;
      }

      id = R.id.tv_issue_des_value;
      AppCompatTextView tvIssueDesValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDesValue == null) {
        break missingId;
      }

      // The logistic title and value views are required like every other child. A layout that
      // hides them still has to include them, or bind throws.
      id = R.id.tv_issue_logistic_deliver_title;
      AppCompatTextView tvIssueLogisticDeliverTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueLogisticDeliverTitle == null) {
        break missingId;
      }

      id = R.id.tv_issue_logistic_deliver_value;
      AppCompatTextView tvIssueLogisticDeliverValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueLogisticDeliverValue == null) {
        break missingId;
      }

      id = R.id.tv_issue_logistic_dispatch_title;
      AppCompatTextView tvIssueLogisticDispatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueLogisticDispatchTitle == null) {
        break missingId;
      }

      id = R.id.tv_issue_logistic_dispatch_value;
      AppCompatTextView tvIssueLogisticDispatchValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueLogisticDispatchValue == null) {
        break missingId;
      }

      id = R.id.tv_issue_logistic_name_title;
      AppCompatTextView tvIssueLogisticNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueLogisticNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_issue_logistic_name_value;
      AppCompatTextView tvIssueLogisticNameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueLogisticNameValue == null) {
        break missingId;
      }

      id = R.id.tv_issue_logistic_num_title;
      AppCompatTextView tvIssueLogisticNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueLogisticNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_issue_logistic_num_value;
      AppCompatTextView tvIssueLogisticNumValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueLogisticNumValue == null) {
        break missingId;
      }

      id = R.id.tv_issue_logistic_status_value;
      AppCompatTextView tvIssueLogisticStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueLogisticStatusValue == null) {
        break missingId;
      }

      // tv_issue_num_value and tv_issue_num_value_sku are separate ids, each looked up and checked
      // on its own.
      id = R.id.tv_issue_num_value;
      AppCompatTextView tvIssueNumValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueNumValue == null) {
        break missingId;
      }

      id = R.id.tv_issue_num_value_sku;
      AppCompatTextView tvIssueNumValueSku = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueNumValueSku == null) {
        break missingId;
      }

      id = R.id.tv_issue_part_title;
      AppCompatTextView tvIssuePartTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIssuePartTitle == null) {
        break missingId;
      }

      id = R.id.tv_issue_part_value;
      AppCompatTextView tvIssuePartValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIssuePartValue == null) {
        break missingId;
      }

      id = R.id.tv_issue_reported_by;
      AppCompatTextView tvIssueReportedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueReportedBy == null) {
        break missingId;
      }

      id = R.id.tv_issue_res_title;
      AppCompatTextView tvIssueResTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueResTitle == null) {
        break missingId;
      }

      id = R.id.tv_issue_res_value;
      AppCompatTextView tvIssueResValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueResValue == null) {
        break missingId;
      }

      id = R.id.tv_issue_type_title;
      AppCompatTextView tvIssueTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_issue_type_value;
      AppCompatTextView tvIssueTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueTypeValue == null) {
        break missingId;
      }

      id = R.id.tv_logistic_status;
      AppCompatTextView tvLogisticStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLogisticStatus == null) {
        break missingId;
      }

      // The remark title and value are looked up separately from viewGroupRemark; the Group is
      // checked further down in the same sequence.
      id = R.id.tv_remark_title;
      AppCompatTextView tvRemarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkTitle == null) {
        break missingId;
      }

      id = R.id.tv_remark_value;
      AppCompatTextView tvRemarkValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkValue == null) {
        break missingId;
      }

      id = R.id.tv_resolved_info;
      AppCompatTextView tvResolvedInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvResolvedInfo == null) {
        break missingId;
      }

      id = R.id.view_group_logistic_detail;
      // Group helpers are found like ordinary children, because in ConstraintLayout a Group is
      // itself a view in the hierarchy.
      Group viewGroupLogisticDetail = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupLogisticDetail == null) {
        break missingId;
      }

      id = R.id.view_group_logistic_status;
      Group viewGroupLogisticStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupLogisticStatus == null) {
        break missingId;
      }

      id = R.id.view_group_remark;
      Group viewGroupRemark = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupRemark == null) {
        break missingId;
      }

      id = R.id.view_inner_box;
      View viewInnerBox = ViewBindings.findChildViewById(rootView, id);
      if (viewInnerBox == null) {
        break missingId;
      }

      id = R.id.view_root;
      // The last lookup; if it succeeds, every local in the block is non-null, and the return
      // below needs that.
      ConstraintLayout viewRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewRoot == null) {
        break missingId;
      }

      // The cast is the only step that checks rootView's type. The argument order must match the
      // constructor's parameters exactly, since many have the same type and a swap would still
      // compile.
      return new RowIssueInfoBinding((CardView) rootView, guidelineEnd, guidelineInnerEnd,
          guidelineInnerStart, guidelineStart, guidelineTop, separator, tvCardOpenText,
          tvDealerAddress, tvDealerName, tvDealerOwner, tvIssueArrow, tvIssueDateHeader,
          tvIssueDateValue, tvIssueDesTitle, tvIssueDesValue, tvIssueLogisticDeliverTitle,
          tvIssueLogisticDeliverValue, tvIssueLogisticDispatchTitle, tvIssueLogisticDispatchValue,
          tvIssueLogisticNameTitle, tvIssueLogisticNameValue, tvIssueLogisticNumTitle,
          tvIssueLogisticNumValue, tvIssueLogisticStatusValue, tvIssueNumValue, tvIssueNumValueSku,
          tvIssuePartTitle, tvIssuePartValue, tvIssueReportedBy, tvIssueResTitle, tvIssueResValue,
          tvIssueTypeTitle, tvIssueTypeValue, tvLogisticStatus, tvRemarkTitle, tvRemarkValue,
          tvResolvedInfo, viewGroupLogisticDetail, viewGroupLogisticStatus, viewGroupRemark,
          viewInnerBox, viewRoot);
    }
    // Converts the numeric id kept from the failed lookup into its resource name in
    // package:type/entry form, so the message shows which view is missing instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break from the block above. Throwing here rather than returning null
    // means callers never get a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
