/*
 * Binds the dealer_list_shimmer_view layout: a CardView root with two ConstraintLayout guidelines,
 * four AppCompatTextView children and six children typed only as View. Callers can use View
 * methods such as visibility or background on those six without a cast, but text methods need a
 * cast. inflate creates the tree and calls bind, which resolves all twelve ids in order and throws
 * on the first missing one, so a returned instance never has a null field.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class DealerListShimmerViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Guideline is a ConstraintLayout helper that is not drawn; holding it lets callers move it in
   * code, for example with setGuidelinePercent, and reposition the views constrained to it.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatTextView tvArrowCheck;

  /**
   * Typed as plain View, so setting text on it needs a cast to a concrete class that this binding
   * does not expose.
   */
  @NonNull
  public final View tvAvMoney;

  @NonNull
  public final View tvCreditLimit;

  @NonNull
  public final View tvCreditLimitFlag;

  @NonNull
  public final View tvDealerAddress;

  @NonNull
  public final AppCompatTextView tvDealerContact;

  @NonNull
  public final View tvDealerName;

  @NonNull
  public final AppCompatTextView tvDealerOwner;

  @NonNull
  public final AppCompatTextView tvLastUpdateTime;

  @NonNull
  public final View tvLock;

  /**
   * Six parameters share the type View and four share AppCompatTextView, so swapping two arguments
   * in the call from bind would still compile but wire fields to the wrong views.
   */
  private DealerListShimmerViewBinding(@NonNull CardView rootView,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull AppCompatTextView tvArrowCheck, @NonNull View tvAvMoney,
      @NonNull View tvCreditLimit, @NonNull View tvCreditLimitFlag,
      @NonNull View tvDealerAddress, @NonNull AppCompatTextView tvDealerContact,
      @NonNull View tvDealerName, @NonNull AppCompatTextView tvDealerOwner,
      @NonNull AppCompatTextView tvLastUpdateTime, @NonNull View tvLock) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.tvArrowCheck = tvArrowCheck;
    this.tvAvMoney = tvAvMoney;
    this.tvCreditLimit = tvCreditLimit;
    this.tvCreditLimitFlag = tvCreditLimitFlag;
    this.tvDealerAddress = tvDealerAddress;
    this.tvDealerContact = tvDealerContact;
    this.tvDealerName = tvDealerName;
    this.tvDealerOwner = tvDealerOwner;
    this.tvLastUpdateTime = tvLastUpdateTime;
    this.tvLock = tvLock;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DealerListShimmerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealerListShimmerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens below when requested.
    View root = inflater.inflate(R.layout.dealer_list_shimmer_view, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealerListShimmerViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // There are twelve lookups in field order; if only tv_dealer_name is missing, the first
      // eight succeed, id holds tv_dealer_name's id at the break, and the exception names it.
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

      // Layout ids are snake_case while fields are camelCase, so tv_arrow_check is stored as
      // tvArrowCheck; renaming the id in the layout changes both this lookup and the field name.
      id = R.id.tv_arrow_check;
      AppCompatTextView tvArrowCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvArrowCheck == null) {
        break missingId;
      }

      id = R.id.tv_av_money;
      // Assigning to View accepts whatever view carries this id; only the Guideline and
      // AppCompatTextView lookups can fail with ClassCastException on a type mismatch.
      View tvAvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAvMoney == null) {
        break missingId;
      }

      id = R.id.tv_credit_limit;
      View tvCreditLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditLimit == null) {
        break missingId;
      }

      id = R.id.tv_credit_limit_flag;
      View tvCreditLimitFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditLimitFlag == null) {
        break missingId;
      }

      id = R.id.tv_dealer_address;
      View tvDealerAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerAddress == null) {
        break missingId;
      }

      id = R.id.tv_dealer_contact;
      AppCompatTextView tvDealerContact = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerContact == null) {
        break missingId;
      }

      id = R.id.tv_dealer_name;
      View tvDealerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerName == null) {
        break missingId;
      }

      id = R.id.tv_dealer_owner;
      AppCompatTextView tvDealerOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerOwner == null) {
        break missingId;
      }

      id = R.id.tv_last_update_time;
      AppCompatTextView tvLastUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdateTime == null) {
        break missingId;
      }

      id = R.id.tv_lock;
      View tvLock = ViewBindings.findChildViewById(rootView, id);
      if (tvLock == null) {
        break missingId;
      }

      // The root must be a CardView; the remaining arguments follow the constructor's parameter
      // order exactly.
      return new DealerListShimmerViewBinding((CardView) rootView, guidelineEnd, guidelineStart,
          tvArrowCheck, tvAvMoney, tvCreditLimit, tvCreditLimitFlag, tvDealerAddress,
          tvDealerContact, tvDealerName, tvDealerOwner, tvLastUpdateTime, tvLock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break, so id always refers to a lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
