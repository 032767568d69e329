/*
 * Holds typed references to the views of the fragment_checklist layout, so callers reach each
 * widget through a field instead of repeated lookups. Either inflate overload builds the view tree
 * and hands its root to bind. bind finds twenty-two child views below that root and passes them,
 * with the root, to the private constructor. bind can also be called directly on a tree inflated
 * elsewhere, provided its root is a RelativeLayout that contains every required id. The object
 * only stores these references and keeps no other state; the views stay owned by the hierarchy
 * they sit in.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * The constructor is private, so instances come only from bind, and every public field is
 * therefore a view that bind actually found under the root.
 */
public final class FragmentChecklistBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts the view it receives to this type
   * when it builds the object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnApprove;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final Button btnRequestForBusinessDocument;

  @NonNull
  public final Button btnSubmit;

  /**
   * Each checklist item has a Selected and an UnSelected image, and bind requires both of them.
   * Nothing in this class switches between them; callers do that through these fields.
   */
  @NonNull
  public final ImageView imgBackgroundCheckSelected;

  @NonNull
  public final ImageView imgBackgroundCheckUnSelected;

  @NonNull
  public final ImageView imgCreditHistorySelected;

  @NonNull
  public final ImageView imgCreditHistoryUnSelected;

  @NonNull
  public final ImageView imgNoConflictSelected;

  @NonNull
  public final ImageView imgNoConflictUnSelected;

  @NonNull
  public final ImageView imgReasonSelect;

  @NonNull
  public final ImageView imgReasonUnSelect;

  @NonNull
  public final LinearLayout linApprovedReason;

  @NonNull
  public final LinearLayout linDealerRejected;

  @NonNull
  public final LinearLayout linRejectReason;

  /**
   * Typed as plain View, so bind accepts any widget with this id, and callers get no
   * widget-specific methods from it without a cast.
   */
  @NonNull
  public final View lineWaitingForApproval;

  @NonNull
  public final LinearLayout llApproveView;

  @NonNull
  public final LinearLayout llDealerApproved;

  @NonNull
  public final LinearLayout llWaitingView;

  @NonNull
  public final ProgressBar pbApproval;

  @NonNull
  public final TextView txtArovReason;

  @NonNull
  public final TextView txtRejectReason;

  /**
   * Performs no checks and only stores what bind passes in, so every argument must already be
   * non-null.
   */
  private FragmentChecklistBinding(@NonNull RelativeLayout rootView, @NonNull Button btnApprove,
      @NonNull Button btnReject, @NonNull Button btnRequestForBusinessDocument,
      @NonNull Button btnSubmit, @NonNull ImageView imgBackgroundCheckSelected,
      @NonNull ImageView imgBackgroundCheckUnSelected, @NonNull ImageView imgCreditHistorySelected,
      @NonNull ImageView imgCreditHistoryUnSelected, @NonNull ImageView imgNoConflictSelected,
      @NonNull ImageView imgNoConflictUnSelected, @NonNull ImageView imgReasonSelect,
      @NonNull ImageView imgReasonUnSelect, @NonNull LinearLayout linApprovedReason,
      @NonNull LinearLayout linDealerRejected, @NonNull LinearLayout linRejectReason,
      @NonNull View lineWaitingForApproval, @NonNull LinearLayout llApproveView,
      @NonNull LinearLayout llDealerApproved, @NonNull LinearLayout llWaitingView,
      @NonNull ProgressBar pbApproval, @NonNull TextView txtArovReason,
      @NonNull TextView txtRejectReason) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.btnRequestForBusinessDocument = btnRequestForBusinessDocument;
    this.btnSubmit = btnSubmit;
    this.imgBackgroundCheckSelected = imgBackgroundCheckSelected;
    this.imgBackgroundCheckUnSelected = imgBackgroundCheckUnSelected;
    this.imgCreditHistorySelected = imgCreditHistorySelected;
    this.imgCreditHistoryUnSelected = imgCreditHistoryUnSelected;
    this.imgNoConflictSelected = imgNoConflictSelected;
    this.imgNoConflictUnSelected = imgNoConflictUnSelected;
    this.imgReasonSelect = imgReasonSelect;
    this.imgReasonUnSelect = imgReasonUnSelect;
    this.linApprovedReason = linApprovedReason;
    this.linDealerRejected = linDealerRejected;
    this.linRejectReason = linRejectReason;
    this.lineWaitingForApproval = lineWaitingForApproval;
    this.llApproveView = llApproveView;
    this.llDealerApproved = llDealerApproved;
    this.llWaitingView = llWaitingView;
    this.pbApproval = pbApproval;
    this.txtArovReason = txtArovReason;
    this.txtRejectReason = txtRejectReason;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params for the root, so the caller must add
    // the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps the return value as the inflated root rather
    // than the parent, and bind needs the root. The parent is still used to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_checklist, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent, the addView call
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChecklistBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this labelled block skips the return below and leaves id holding the lookup
    // that failed. For example, if btnApprove is found but btnReject is not, id still equals
    // R.id.btnReject when control reaches the error lines.
    missingId: {
      id = com.easybuy.app.R.id.btnApprove;
      // The generic result is cast to Button on assignment, so a view with this id but of another
      // type throws ClassCastException here instead of the missing-view exception.
      Button btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.btnReject;
      Button btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      // The order of these lookups decides which id is reported when several views are missing:
      // only the earliest absent one in this sequence is named.
      id = com.easybuy.app.R.id.btnRequestForBusinessDocument;
      Button btnRequestForBusinessDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestForBusinessDocument == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgBackgroundCheckSelected;
      ImageView imgBackgroundCheckSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgBackgroundCheckSelected == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgBackgroundCheckUnSelected;
      ImageView imgBackgroundCheckUnSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgBackgroundCheckUnSelected == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgCreditHistorySelected;
      ImageView imgCreditHistorySelected = ViewBindings.findChildViewById(rootView, id);
      if (imgCreditHistorySelected == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgCreditHistoryUnSelected;
      ImageView imgCreditHistoryUnSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgCreditHistoryUnSelected == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgNoConflictSelected;
      ImageView imgNoConflictSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgNoConflictSelected == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgNoConflictUnSelected;
      ImageView imgNoConflictUnSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgNoConflictUnSelected == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgReasonSelect;
      ImageView imgReasonSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgReasonSelect == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgReasonUnSelect;
      ImageView imgReasonUnSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgReasonUnSelect == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linApprovedReason;
      LinearLayout linApprovedReason = ViewBindings.findChildViewById(rootView, id);
      if (linApprovedReason == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linDealerRejected;
      LinearLayout linDealerRejected = ViewBindings.findChildViewById(rootView, id);
      if (linDealerRejected == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linRejectReason;
      LinearLayout linRejectReason = ViewBindings.findChildViewById(rootView, id);
      if (linRejectReason == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.lineWaitingForApproval;
      View lineWaitingForApproval = ViewBindings.findChildViewById(rootView, id);
      if (lineWaitingForApproval == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.llApproveView;
      LinearLayout llApproveView = ViewBindings.findChildViewById(rootView, id);
      if (llApproveView == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.llDealerApproved;
      LinearLayout llDealerApproved = ViewBindings.findChildViewById(rootView, id);
      if (llDealerApproved == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.llWaitingView;
      LinearLayout llWaitingView = ViewBindings.findChildViewById(rootView, id);
      if (llWaitingView == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.pbApproval;
      ProgressBar pbApproval = ViewBindings.findChildViewById(rootView, id);
      if (pbApproval == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtArovReason;
      TextView txtArovReason = ViewBindings.findChildViewById(rootView, id);
      if (txtArovReason == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtRejectReason;
      TextView txtRejectReason = ViewBindings.findChildViewById(rootView, id);
      if (txtRejectReason == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout. Any other root type throws
      // ClassCastException, even after all twenty-two children have been found.
      return new FragmentChecklistBinding((RelativeLayout) rootView, btnApprove, btnReject,
          btnRequestForBusinessDocument, btnSubmit, imgBackgroundCheckSelected,
          imgBackgroundCheckUnSelected, imgCreditHistorySelected, imgCreditHistoryUnSelected,
          imgNoConflictSelected, imgNoConflictUnSelected, imgReasonSelect, imgReasonUnSelect,
          linApprovedReason, linDealerRejected, linRejectReason, lineWaitingForApproval,
          llApproveView, llDealerApproved, llWaitingView, pbApproval, txtArovReason, txtRejectReason);
    }
    // getResourceName gives a name of the form package:id/entry, so a missing txtRejectReason is
    // reported with an entry name of txtRejectReason.
    String missingId = rootView.getResources().getResourceName(id);
    // A thrown exception instead of a null result means callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
