/*
 * Builds a typed holder for the views of the outstanding_dialog layout so callers can read them as
 * fields instead of looking each one up by ID. Either inflate method creates the view tree from
 * R.layout.outstanding_dialog and then hands its root to bind. bind then finds every required
 * child by resource ID, in a fixed order, and passes them all to the private constructor. If any
 * one is absent, no holder is built; bind throws a NullPointerException naming the first missing
 * ID. Every field is final and set once, so a holder always refers to the one view tree it was
 * bound from.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Implementing ViewBinding means a caller that only knows the interface can still reach the
 * layout's top view through getRoot; every other view is reached through the public fields below.
 */
public final class OutstandingDialogBinding implements ViewBinding {
  /**
   * The exact object passed to bind, cast to ConstraintLayout; bind needs the layout's top element
   * to be a ConstraintLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field refers to a view inside rootView's tree and is never null once a holder
   * exists, because bind refuses to build one if any lookup fails.
   */
  @NonNull
  public final AppCompatTextView agreementCheck;

  @NonNull
  public final AppCompatTextView buyerCreditBreachInfo;

  /**
   * A ConstraintLayout Group; setting its visibility applies that visibility to every view the
   * layout lists as its members, so one call can show or hide several fields at once.
   */
  @NonNull
  public final Group currentPoGrp;

  /**
   * This view (ID ninety_day_os_value) is separate from tvNinetyDayOsValue (ID
   * tv_ninety_day_os_value); both are looked up and both must exist, so writing to one does not
   * update the other.
   */
  @NonNull
  public final AppCompatTextView ninetyDayOsValue;

  /**
   * Another Group; its member views are decided in the layout, not here, so which fields it
   * toggles depends on the layout's Group definition.
   */
  @NonNull
  public final Group nonDeliveryPoGroup;

  @NonNull
  public final AppCompatTextView securityCheck;

  @NonNull
  public final AppCompatTextView tvConsideredOs;

  @NonNull
  public final AppCompatTextView tvConsideredOsValue;

  @NonNull
  public final AppCompatTextView tvCreditLimit;

  @NonNull
  public final AppCompatTextView tvCreditLimitRetailer;

  @NonNull
  public final AppCompatTextView tvCreditLimitValue;

  @NonNull
  public final AppCompatTextView tvCreditLimitValueRetailer;

  @NonNull
  public final AppCompatTextView tvCurrentNonDeliveryPo;

  @NonNull
  public final AppCompatTextView tvCurrentNonDeliveryPoValue;

  @NonNull
  public final AppCompatTextView tvCurrentOutstanding;

  @NonNull
  public final AppCompatTextView tvCurrentOutstandingValue;

  @NonNull
  public final AppCompatTextView tvCurrentPo;

  @NonNull
  public final AppCompatTextView tvCurrentPoValue;

  @NonNull
  public final AppCompatTextView tvLimit;

  @NonNull
  public final AppCompatTextView tvNinetyDayOs;

  /**
   * The fields ending in Retailer are a second, parallel set of labels and values, looked up by
   * their own *_retailer IDs and stored apart from the unsuffixed ones.
   */
  @NonNull
  public final AppCompatTextView tvNinetyDayOsRetailer;

  @NonNull
  public final AppCompatTextView tvNinetyDayOsValue;

  @NonNull
  public final AppCompatTextView tvNinetyDayOsValueRetailer;

  @NonNull
  public final AppCompatTextView tvOkay;

  @NonNull
  public final AppCompatTextView tvOneTwentyDayOs;

  @NonNull
  public final AppCompatTextView tvOneTwentyDayOsRetailer;

  @NonNull
  public final AppCompatTextView tvOneTwentyDayOsValue;

  @NonNull
  public final AppCompatTextView tvOneTwentyDayOsValueRetailer;

  @NonNull
  public final AppCompatTextView tvRequestApproval;

  @NonNull
  public final AppCompatTextView tvRetailer;

  @NonNull
  public final AppCompatTextView tvSixtyDayOs;

  @NonNull
  public final AppCompatTextView tvSixtyDayOsRetailer;

  @NonNull
  public final AppCompatTextView tvSixtyDayOsValue;

  @NonNull
  public final AppCompatTextView tvSixtyDayOsValueRetailer;

  @NonNull
  public final AppCompatTextView tvThirtyDayOs;

  @NonNull
  public final AppCompatTextView tvThirtyDayOsRetailer;

  @NonNull
  public final AppCompatTextView tvThirtyDayOsValue;

  @NonNull
  public final AppCompatTextView tvThirtyDayOsValueRetailer;

  @NonNull
  public final AppCompatTextView tvTotalOs;

  @NonNull
  public final AppCompatTextView tvTotalOsRetailer;

  @NonNull
  public final AppCompatTextView tvTotalOsValue;

  @NonNull
  public final AppCompatTextView tvTotalOsValueRetailer;

  /**
   * Like the other Group fields, this controls visibility of whatever views the layout assigns to
   * it; the holder itself never changes any visibility.
   */
  @NonNull
  public final Group viewGroupHideCreditLimit;

  /**
   * Group for the Retailer-suffixed views as far as the layout assigns them; hiding it has no
   * effect on views outside its membership.
   */
  @NonNull
  public final Group viewGroupRetailer;

  /**
   * Typed as plain View because only the base type is needed; bind looks it up like the text views
   * and fails the same way if it is absent.
   */
  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSeparatorRetailer;

  @NonNull
  public final View viewSeparatorUndelivered;

  /**
   * Private so that a holder can only come from bind, which has already checked that none of these
   * arguments is null; the argument order must match the order of the call in bind exactly, since
   * many arguments share one type and a swap would still compile.
   */
  private OutstandingDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView agreementCheck, @NonNull AppCompatTextView buyerCreditBreachInfo,
      @NonNull Group currentPoGrp, @NonNull AppCompatTextView ninetyDayOsValue,
      @NonNull Group nonDeliveryPoGroup, @NonNull AppCompatTextView securityCheck,
      @NonNull AppCompatTextView tvConsideredOs, @NonNull AppCompatTextView tvConsideredOsValue,
      @NonNull AppCompatTextView tvCreditLimit, @NonNull AppCompatTextView tvCreditLimitRetailer,
      @NonNull AppCompatTextView tvCreditLimitValue,
      @NonNull AppCompatTextView tvCreditLimitValueRetailer,
      @NonNull AppCompatTextView tvCurrentNonDeliveryPo,
      @NonNull AppCompatTextView tvCurrentNonDeliveryPoValue,
      @NonNull AppCompatTextView tvCurrentOutstanding,
      @NonNull AppCompatTextView tvCurrentOutstandingValue, @NonNull AppCompatTextView tvCurrentPo,
      @NonNull AppCompatTextView tvCurrentPoValue, @NonNull AppCompatTextView tvLimit,
      @NonNull AppCompatTextView tvNinetyDayOs, @NonNull AppCompatTextView tvNinetyDayOsRetailer,
      @NonNull AppCompatTextView tvNinetyDayOsValue,
      @NonNull AppCompatTextView tvNinetyDayOsValueRetailer, @NonNull AppCompatTextView tvOkay,
      @NonNull AppCompatTextView tvOneTwentyDayOs, @NonNull AppCompatTextView tvOneTwentyDayOsRetailer,
      @NonNull AppCompatTextView tvOneTwentyDayOsValue,
      @NonNull AppCompatTextView tvOneTwentyDayOsValueRetailer,
      @NonNull AppCompatTextView tvRequestApproval, @NonNull AppCompatTextView tvRetailer,
      @NonNull AppCompatTextView tvSixtyDayOs, @NonNull AppCompatTextView tvSixtyDayOsRetailer,
      @NonNull AppCompatTextView tvSixtyDayOsValue,
      @NonNull AppCompatTextView tvSixtyDayOsValueRetailer, @NonNull AppCompatTextView tvThirtyDayOs,
      @NonNull AppCompatTextView tvThirtyDayOsRetailer,
      @NonNull AppCompatTextView tvThirtyDayOsValue,
      @NonNull AppCompatTextView tvThirtyDayOsValueRetailer, @NonNull AppCompatTextView tvTotalOs,
      @NonNull AppCompatTextView tvTotalOsRetailer, @NonNull AppCompatTextView tvTotalOsValue,
      @NonNull AppCompatTextView tvTotalOsValueRetailer,
      @NonNull Group viewGroupHideCreditLimit, @NonNull Group viewGroupRetailer,
      @NonNull View viewSeparator, @NonNull View viewSeparatorRetailer,
      @NonNull View viewSeparatorUndelivered) {
    // Plain assignments with no checks or copies; the holder keeps references to the live views,
    // so later changes made through a field show up on screen.
    this.rootView = rootView;
    this.agreementCheck = agreementCheck;
    this.buyerCreditBreachInfo = buyerCreditBreachInfo;
    this.currentPoGrp = currentPoGrp;
    this.ninetyDayOsValue = ninetyDayOsValue;
    this.nonDeliveryPoGroup = nonDeliveryPoGroup;
    this.securityCheck = securityCheck;
    this.tvConsideredOs = tvConsideredOs;
    this.tvConsideredOsValue = tvConsideredOsValue;
    this.tvCreditLimit = tvCreditLimit;
    this.tvCreditLimitRetailer = tvCreditLimitRetailer;
    this.tvCreditLimitValue = tvCreditLimitValue;
    this.tvCreditLimitValueRetailer = tvCreditLimitValueRetailer;
    this.tvCurrentNonDeliveryPo = tvCurrentNonDeliveryPo;
    this.tvCurrentNonDeliveryPoValue = tvCurrentNonDeliveryPoValue;
    this.tvCurrentOutstanding = tvCurrentOutstanding;
    this.tvCurrentOutstandingValue = tvCurrentOutstandingValue;
    this.tvCurrentPo = tvCurrentPo;
    this.tvCurrentPoValue = tvCurrentPoValue;
    this.tvLimit = tvLimit;
    this.tvNinetyDayOs = tvNinetyDayOs;
    this.tvNinetyDayOsRetailer = tvNinetyDayOsRetailer;
    this.tvNinetyDayOsValue = tvNinetyDayOsValue;
    this.tvNinetyDayOsValueRetailer = tvNinetyDayOsValueRetailer;
    this.tvOkay = tvOkay;
    this.tvOneTwentyDayOs = tvOneTwentyDayOs;
    this.tvOneTwentyDayOsRetailer = tvOneTwentyDayOsRetailer;
    this.tvOneTwentyDayOsValue = tvOneTwentyDayOsValue;
    this.tvOneTwentyDayOsValueRetailer = tvOneTwentyDayOsValueRetailer;
    this.tvRequestApproval = tvRequestApproval;
    this.tvRetailer = tvRetailer;
    this.tvSixtyDayOs = tvSixtyDayOs;
    this.tvSixtyDayOsRetailer = tvSixtyDayOsRetailer;
    this.tvSixtyDayOsValue = tvSixtyDayOsValue;
    this.tvSixtyDayOsValueRetailer = tvSixtyDayOsValueRetailer;
    this.tvThirtyDayOs = tvThirtyDayOs;
    this.tvThirtyDayOsRetailer = tvThirtyDayOsRetailer;
    this.tvThirtyDayOsValue = tvThirtyDayOsValue;
    this.tvThirtyDayOsValueRetailer = tvThirtyDayOsValueRetailer;
    this.tvTotalOs = tvTotalOs;
    this.tvTotalOsRetailer = tvTotalOsRetailer;
    this.tvTotalOsValue = tvTotalOsValue;
    this.tvTotalOsValueRetailer = tvTotalOsValueRetailer;
    this.viewGroupHideCreditLimit = viewGroupHideCreditLimit;
    this.viewGroupRetailer = viewGroupRetailer;
    this.viewSeparator = viewSeparator;
    this.viewSeparatorRetailer = viewSeparatorRetailer;
    this.viewSeparatorUndelivered = viewSeparatorUndelivered;
  }

  /**
   * Returns the stored root rather than searching again, so repeated calls give the same object
   * the holder was bound to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the inflater then has no container to build layout parameters from,
   * so layout_* attributes on the root element are not turned into LayoutParams until someone adds
   * the root to a container.
   */
  @NonNull
  public static OutstandingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used by the inflater to create matching LayoutParams for the root
   * even when the root is not attached to it.
   */
  @NonNull
  public static OutstandingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that adding to the parent happens here, before bind, and the inflater
    // returns the new layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.outstanding_dialog, parent, false);
    // Only when the caller asks is the new root added to parent; with false the caller must add
    // getRoot to a container itself if it is to be shown.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing view still throws even though the root
    // may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, including one inflated elsewhere, but it must be the top of a tree built
   * from this layout: each lookup searches that view's descendants, and the final cast needs it to
   * be a ConstraintLayout.
   */
  @NonNull
  public static OutstandingDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each break skips the rest of the lookups and the return, landing on the error
    // path below, so the method either returns a full holder or throws, never a partial one.
    missingId: {
      // Lookups run in this fixed sequence and stop at the first missing view; if a layout lacks
      // both agreementCheck and tv_okay, only agreementCheck is reported.
      id = R.id.agreementCheck;
      // findChildViewById returns null when no descendant carries the ID, and that null is the
      // only failure signal checked here.
      AppCompatTextView agreementCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreementCheck == null) {
        break missingId;
      }

      id = R.id.buyer_credit_breach_info;
      AppCompatTextView buyerCreditBreachInfo = ViewBindings.findChildViewById(rootView, id);
      if (buyerCreditBreachInfo == null) {
        break missingId;
      }

      id = R.id.current_po_grp;
      // The target type comes from the variable the result is assigned to; if the view with this
      // ID is of another class, the assignment throws ClassCastException rather than taking the
      // missing-ID path.
      Group currentPoGrp = ViewBindings.findChildViewById(rootView, id);
      if (currentPoGrp == null) {
        break missingId;
      }

      id = R.id.ninety_day_os_value;
      AppCompatTextView ninetyDayOsValue = ViewBindings.findChildViewById(rootView, id);
      if (ninetyDayOsValue == null) {
        break missingId;
      }

      id = R.id.non_delivery_po_group;
      Group nonDeliveryPoGroup = ViewBindings.findChildViewById(rootView, id);
      if (nonDeliveryPoGroup == null) {
        break missingId;
      }

      id = R.id.securityCheck;
      AppCompatTextView securityCheck = ViewBindings.findChildViewById(rootView, id);
      if (securityCheck == null) {
        break missingId;
      }

      id = R.id.tv_considered_os;
      AppCompatTextView tvConsideredOs = ViewBindings.findChildViewById(rootView, id);
      if (tvConsideredOs == null) {
        break missingId;
      }

      id = R.id.tv_considered_os_value;
      AppCompatTextView tvConsideredOsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvConsideredOsValue == null) {
        break missingId;
      }

      id = R.id.tv_credit_limit;
      AppCompatTextView tvCreditLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditLimit == null) {
        break missingId;
      }

      id = R.id.tv_credit_limit_retailer;
      AppCompatTextView tvCreditLimitRetailer = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditLimitRetailer == null) {
        break missingId;
      }

      id = R.id.tv_credit_limit_value;
      AppCompatTextView tvCreditLimitValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditLimitValue == null) {
        break missingId;
      }

      id = R.id.tv_credit_limit_value_retailer;
      AppCompatTextView tvCreditLimitValueRetailer = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditLimitValueRetailer == null) {
        break missingId;
      }

      id = R.id.tv_current_non_delivery_po;
      AppCompatTextView tvCurrentNonDeliveryPo = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentNonDeliveryPo == null) {
        break missingId;
      }

      id = R.id.tv_current_non_delivery_po_value;
      AppCompatTextView tvCurrentNonDeliveryPoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentNonDeliveryPoValue == null) {
        break missingId;
      }

      id = R.id.tv_current_outstanding;
      AppCompatTextView tvCurrentOutstanding = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentOutstanding == null) {
        break missingId;
      }

      id = R.id.tv_current_outstanding_value;
      AppCompatTextView tvCurrentOutstandingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentOutstandingValue == null) {
        break missingId;
      }

      id = R.id.tv_current_po;
      AppCompatTextView tvCurrentPo = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPo == null) {
        break missingId;
      }

      id = R.id.tv_current_po_value;
      AppCompatTextView tvCurrentPoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPoValue == null) {
        break missingId;
      }

      id = R.id.tv_limit;
      AppCompatTextView tvLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tv_ninety_day_os;
      AppCompatTextView tvNinetyDayOs = ViewBindings.findChildViewById(rootView, id);
      if (tvNinetyDayOs == null) {
        break missingId;
      }

      id = R.id.tv_ninety_day_os_retailer;
      AppCompatTextView tvNinetyDayOsRetailer = ViewBindings.findChildViewById(rootView, id);
      if (tvNinetyDayOsRetailer == null) {
        break missingId;
      }

      // Distinct ID from ninety_day_os_value looked up earlier; both must be present for binding
      // to succeed.
      id = R.id.tv_ninety_day_os_value;
      AppCompatTextView tvNinetyDayOsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNinetyDayOsValue == null) {
        break missingId;
      }

      id = R.id.tv_ninety_day_os_value_retailer;
      AppCompatTextView tvNinetyDayOsValueRetailer = ViewBindings.findChildViewById(rootView, id);
      if (tvNinetyDayOsValueRetailer == null) {
        break missingId;
      }

      // Example: if every view before this one exists but tv_okay does not, id stays R.id.tv_okay
      // when the break runs, and the thrown message names that ID.
      id = R.id.tv_okay;
      AppCompatTextView tvOkay = ViewBindings.findChildViewById(rootView, id);
      if (tvOkay == null) {
        break missingId;
      }

      id = R.id.tv_one_twenty_day_os;
      AppCompatTextView tvOneTwentyDayOs = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTwentyDayOs == null) {
        break missingId;
      }

      id = R.id.tv_one_twenty_day_os_retailer;
      AppCompatTextView tvOneTwentyDayOsRetailer = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTwentyDayOsRetailer == null) {
        break missingId;
      }

      id = R.id.tv_one_twenty_day_os_value;
      AppCompatTextView tvOneTwentyDayOsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTwentyDayOsValue == null) {
        break missingId;
      }

      id = R.id.tv_one_twenty_day_os_value_retailer;
      AppCompatTextView tvOneTwentyDayOsValueRetailer = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTwentyDayOsValueRetailer == null) {
        break missingId;
      }

      id = R.id.tv_request_approval;
      AppCompatTextView tvRequestApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestApproval == null) {
        break missingId;
      }

      id = R.id.tv_retailer;
      AppCompatTextView tvRetailer = ViewBindings.findChildViewById(rootView, id);
      if (tvRetailer == null) {
        break missingId;
      }

      id = R.id.tv_sixty_day_os;
      AppCompatTextView tvSixtyDayOs = ViewBindings.findChildViewById(rootView, id);
      if (tvSixtyDayOs == null) {
        break missingId;
      }

      id = R.id.tv_sixty_day_os_retailer;
      AppCompatTextView tvSixtyDayOsRetailer = ViewBindings.findChildViewById(rootView, id);
      if (tvSixtyDayOsRetailer == null) {
        break missingId;
      }

      id = R.id.tv_sixty_day_os_value;
      AppCompatTextView tvSixtyDayOsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSixtyDayOsValue == null) {
        break missingId;
      }

      id = R.id.tv_sixty_day_os_value_retailer;
      AppCompatTextView tvSixtyDayOsValueRetailer = ViewBindings.findChildViewById(rootView, id);
      if (tvSixtyDayOsValueRetailer == null) {
        break missingId;
      }

      id = R.id.tv_thirty_day_os;
      AppCompatTextView tvThirtyDayOs = ViewBindings.findChildViewById(rootView, id);
      if (tvThirtyDayOs == null) {
        break missingId;
      }

      id = R.id.tv_thirty_day_os_retailer;
      AppCompatTextView tvThirtyDayOsRetailer = ViewBindings.findChildViewById(rootView, id);
      if (tvThirtyDayOsRetailer == null) {
        break missingId;
      }

      id = R.id.tv_thirty_day_os_value;
      AppCompatTextView tvThirtyDayOsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvThirtyDayOsValue == null) {
        break missingId;
      }

      id = R.id.tv_thirty_day_os_value_retailer;
      AppCompatTextView tvThirtyDayOsValueRetailer = ViewBindings.findChildViewById(rootView, id);
      if (tvThirtyDayOsValueRetailer == null) {
        break missingId;
      }

      id = R.id.tv_total_os;
      AppCompatTextView tvTotalOs = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOs == null) {
        break missingId;
      }

      id = R.id.tv_total_os_retailer;
      AppCompatTextView tvTotalOsRetailer = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOsRetailer == null) {
        break missingId;
      }

      id = R.id.tv_total_os_value;
      AppCompatTextView tvTotalOsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOsValue == null) {
        break missingId;
      }

      id = R.id.tv_total_os_value_retailer;
      AppCompatTextView tvTotalOsValueRetailer = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOsValueRetailer == null) {
        break missingId;
      }

      id = R.id.view_group_hide_credit_limit;
      Group viewGroupHideCreditLimit = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupHideCreditLimit == null) {
        break missingId;
      }

      id = R.id.view_group_retailer;
      Group viewGroupRetailer = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupRetailer == null) {
        break missingId;
      }

      // The separator lookups use the plain View type, so any view class with these IDs satisfies
      // them.
      id = R.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      id = R.id.view_separator_retailer;
      View viewSeparatorRetailer = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorRetailer == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every earlier lookup found its view.
      id = R.id.view_separator_undelivered;
      View viewSeparatorUndelivered = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorUndelivered == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a root of the wrong class with all
      // children present fails here with ClassCastException rather than with the missing-ID
      // message.
      return new OutstandingDialogBinding((ConstraintLayout) rootView, agreementCheck,
          buyerCreditBreachInfo, currentPoGrp, ninetyDayOsValue, nonDeliveryPoGroup, securityCheck,
          tvConsideredOs, tvConsideredOsValue, tvCreditLimit, tvCreditLimitRetailer,
          tvCreditLimitValue, tvCreditLimitValueRetailer, tvCurrentNonDeliveryPo,
          tvCurrentNonDeliveryPoValue, tvCurrentOutstanding, tvCurrentOutstandingValue,
          tvCurrentPo, tvCurrentPoValue, tvLimit, tvNinetyDayOs, tvNinetyDayOsRetailer,
          tvNinetyDayOsValue, tvNinetyDayOsValueRetailer, tvOkay, tvOneTwentyDayOs,
          tvOneTwentyDayOsRetailer, tvOneTwentyDayOsValue, tvOneTwentyDayOsValueRetailer,
          tvRequestApproval, tvRetailer, tvSixtyDayOs, tvSixtyDayOsRetailer, tvSixtyDayOsValue,
          tvSixtyDayOsValueRetailer, tvThirtyDayOs, tvThirtyDayOsRetailer, tvThirtyDayOsValue,
          tvThirtyDayOsValueRetailer, tvTotalOs, tvTotalOsRetailer, tvTotalOsValue,
          tvTotalOsValueRetailer, viewGroupHideCreditLimit, viewGroupRetailer, viewSeparator,
          viewSeparatorRetailer, viewSeparatorUndelivered);
    }
    // Reached only by a break; getResourceName turns the numeric ID into its package:type/entry
    // form, such as a name ending in id/tv_okay, so the message names the view instead of a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers of inflate or bind see the same exception type
    // whether the view was absent from the layout or not found in the tree passed in.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
