/*
 * Wraps one inflated dealer-summary row, whose root is a CardView, and keeps a typed reference to
 * each child view it needs so callers avoid repeated findViewById lookups. The inflate overloads
 * turn the row layout into a view tree and pass its root to bind, which finds every required child
 * by resource id, binds the included sub-layouts through their own binding classes, and builds the
 * instance. A missing child stops bind with a NullPointerException naming the absent id. After
 * that, all fields are final and stay fixed for the life of the binding.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.customView.ShowMoreTextView;

/**
 * Instances exist only through bind or inflate, because the constructor is private, so every field
 * has been checked non-null before any caller sees it.
 */
public final class RowDealerDataInfoBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, so callers use it as the row's top-level view rather
   * than as one of the named children.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout cvDealerData;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView ivBlockedDealer;

  @NonNull
  public final AppCompatImageView ivTrophy;

  /**
   * Holds the binding of an included sub-layout rather than a view; reach that layout's own
   * children through this object's fields.
   */
  @NonNull
  public final AvMoneyDetailsCardBinding layoutDealerAvMoney;

  @NonNull
  public final LayoutDealerCreditDataBinding layoutDealerData;

  @NonNull
  public final LayoutDealerSalesInfoBinding layoutDealerSalesData;

  @NonNull
  public final CardView layoutRanking;

  /**
   * Shares its type with layoutSalesDataYtd because both ids point at the same included layout;
   * bind creates a separate binding for each, so setting text through one never touches the other.
   */
  @NonNull
  public final LayoutDealerSalesYtdBinding layoutSalesDataThreeMonths;

  @NonNull
  public final LayoutDealerSalesYtdBinding layoutSalesDataYtd;

  @NonNull
  public final LinearProgressIndicator linearProgressIndicator;

  @NonNull
  public final AppCompatTextView minRegistrationAlert;

  @NonNull
  public final AppCompatTextView rank;

  @NonNull
  public final LinearLayout rankLayout;

  @NonNull
  public final AppCompatTextView rankTextView;

  @NonNull
  public final AppCompatTextView tvArrowCheck;

  @NonNull
  public final AppCompatTextView tvAvMoney;

  @NonNull
  public final AppCompatTextView tvCreditLimit;

  @NonNull
  public final AppCompatTextView tvDealerAddress;

  @NonNull
  public final AppCompatTextView tvDealerContact;

  @NonNull
  public final AppCompatTextView tvDealerName;

  @NonNull
  public final AppCompatTextView tvDealerOwner;

  @NonNull
  public final AppCompatTextView tvDealerRank;

  @NonNull
  public final AppCompatTextView tvDealerUpdate;

  @NonNull
  public final AppCompatTextView tvLastUpdateTime;

  @NonNull
  public final AppCompatTextView tvLock;

  @NonNull
  public final AppCompatTextView tvOs;

  @NonNull
  public final AppCompatTextView tvRankBehindMSg;

  @NonNull
  public final AppCompatTextView tvRemarks;

  @NonNull
  public final ShowMoreTextView tvRemarksData;

  /**
   * Typed as an image view, not a text view, so only image-view methods can be called on it.
   */
  @NonNull
  public final AppCompatImageView tvRemarksEdit;

  @NonNull
  public final AppCompatTextView tvSecondarySalesTitle;

  @NonNull
  public final AppCompatTextView tvTotalOsValue;

  /**
   * A ConstraintLayout Group, so changing its visibility also changes the visibility of every view
   * it references in the layout.
   */
  @NonNull
  public final Group viewGroupRemarks;

  @NonNull
  public final ConstraintLayout viewTopRank;

  /**
   * Stores each argument exactly as given; bind has already checked every one for null before
   * calling this.
   */
  private RowDealerDataInfoBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout cvDealerData, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull AppCompatImageView ivBlockedDealer,
      @NonNull AppCompatImageView ivTrophy, @NonNull AvMoneyDetailsCardBinding layoutDealerAvMoney,
      @NonNull LayoutDealerCreditDataBinding layoutDealerData,
      @NonNull LayoutDealerSalesInfoBinding layoutDealerSalesData, @NonNull CardView layoutRanking,
      @NonNull LayoutDealerSalesYtdBinding layoutSalesDataThreeMonths,
      @NonNull LayoutDealerSalesYtdBinding layoutSalesDataYtd,
      @NonNull LinearProgressIndicator linearProgressIndicator,
      @NonNull AppCompatTextView minRegistrationAlert, @NonNull AppCompatTextView rank,
      @NonNull LinearLayout rankLayout, @NonNull AppCompatTextView rankTextView,
      @NonNull AppCompatTextView tvArrowCheck, @NonNull AppCompatTextView tvAvMoney,
      @NonNull AppCompatTextView tvCreditLimit, @NonNull AppCompatTextView tvDealerAddress,
      @NonNull AppCompatTextView tvDealerContact, @NonNull AppCompatTextView tvDealerName,
      @NonNull AppCompatTextView tvDealerOwner, @NonNull AppCompatTextView tvDealerRank,
      @NonNull AppCompatTextView tvDealerUpdate,
      @NonNull AppCompatTextView tvLastUpdateTime, @NonNull AppCompatTextView tvLock,
      @NonNull AppCompatTextView tvOs, @NonNull AppCompatTextView tvRankBehindMSg,
      @NonNull AppCompatTextView tvRemarks, @NonNull ShowMoreTextView tvRemarksData,
      @NonNull AppCompatImageView tvRemarksEdit,
      @NonNull AppCompatTextView tvSecondarySalesTitle, @NonNull AppCompatTextView tvTotalOsValue,
      @NonNull Group viewGroupRemarks, @NonNull ConstraintLayout viewTopRank) {
    this.rootView = rootView;
    this.cvDealerData = cvDealerData;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivBlockedDealer = ivBlockedDealer;
    this.ivTrophy = ivTrophy;
    this.layoutDealerAvMoney = layoutDealerAvMoney;
    this.layoutDealerData = layoutDealerData;
    this.layoutDealerSalesData = layoutDealerSalesData;
    this.layoutRanking = layoutRanking;
    this.layoutSalesDataThreeMonths = layoutSalesDataThreeMonths;
    this.layoutSalesDataYtd = layoutSalesDataYtd;
    this.linearProgressIndicator = linearProgressIndicator;
    this.minRegistrationAlert = minRegistrationAlert;
    this.rank = rank;
    this.rankLayout = rankLayout;
    this.rankTextView = rankTextView;
    this.tvArrowCheck = tvArrowCheck;
    this.tvAvMoney = tvAvMoney;
    this.tvCreditLimit = tvCreditLimit;
    this.tvDealerAddress = tvDealerAddress;
    this.tvDealerContact = tvDealerContact;
    this.tvDealerName = tvDealerName;
    this.tvDealerOwner = tvDealerOwner;
    this.tvDealerRank = tvDealerRank;
    this.tvDealerUpdate = tvDealerUpdate;
    this.tvLastUpdateTime = tvLastUpdateTime;
    this.tvLock = tvLock;
    this.tvOs = tvOs;
    this.tvRankBehindMSg = tvRankBehindMSg;
    this.tvRemarks = tvRemarks;
    this.tvRemarksData = tvRemarksData;
    this.tvRemarksEdit = tvRemarksEdit;
    this.tvSecondarySalesTitle = tvSecondarySalesTitle;
    this.tvTotalOsValue = tvTotalOsValue;
    this.viewGroupRemarks = viewGroupRemarks;
    this.viewTopRank = viewTopRank;
  }

  /**
   * Returns the same CardView that bind received. Add it to a parent or hand it to an adapter
   * holder from here.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. The root then has no parent-supplied
   * layout params until something adds it to a container.
   */
  @NonNull
  public static RowDealerDataInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout params from it even though attaching is
   * handled separately. If attachToParent is true, the parent must not be null, because addView is
   * called on it directly.
   */
  @NonNull
  public static RowDealerDataInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached (false) and attaches afterwards, so the same bind call works
    // whether or not the caller wants the view added.
    View root = inflater.inflate(R.layout.row_dealer_data_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required child surfaces here as the NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * Works on any view tree that already contains the row layout, not just one made by inflate. The
   * given view must itself be a CardView, or the cast at the end fails with a ClassCastException.
   */
  @NonNull
  public static RowDealerDataInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching, so when a search returns null the break
    // leaves id pointing at the view that was missing. For example, if tv_lock is absent, id
    // equals R.id.tv_lock when control reaches the error code below.
    missingId: {
      // Views are checked in this fixed order, and the first absent one ends the search, so an
      // error names only one missing id even if several are gone.
      id = R.id.cv_dealer_data;
      ConstraintLayout cvDealerData = ViewBindings.findChildViewById(rootView, id);
      if (cvDealerData == null) {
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

      id = R.id.ivBlockedDealer;
      AppCompatImageView ivBlockedDealer = ViewBindings.findChildViewById(rootView, id);
      if (ivBlockedDealer == null) {
        break missingId;
      }

      id = R.id.ivTrophy;
      AppCompatImageView ivTrophy = ViewBindings.findChildViewById(rootView, id);
      if (ivTrophy == null) {
        break missingId;
      }

      id = R.id.layout_dealer_av_money;
      // Found as a plain View because only the included layout's own binding needs its concrete
      // type.
      View layoutDealerAvMoney = ViewBindings.findChildViewById(rootView, id);
      if (layoutDealerAvMoney == null) {
        break missingId;
      }
      // Nested bind runs right after the null check and can throw its own NullPointerException if
      // a view inside the included layout is missing, before the remaining lookups here run.
      AvMoneyDetailsCardBinding binding_layoutDealerAvMoney = AvMoneyDetailsCardBinding.bind(layoutDealerAvMoney);

      id = R.id.layout_dealer_data;
      View layoutDealerData = ViewBindings.findChildViewById(rootView, id);
      if (layoutDealerData == null) {
        break missingId;
      }
      LayoutDealerCreditDataBinding binding_layoutDealerData = LayoutDealerCreditDataBinding.bind(layoutDealerData);

      id = R.id.layout_dealer_sales_data;
      View layoutDealerSalesData = ViewBindings.findChildViewById(rootView, id);
      if (layoutDealerSalesData == null) {
        break missingId;
      }
      LayoutDealerSalesInfoBinding binding_layoutDealerSalesData = LayoutDealerSalesInfoBinding.bind(layoutDealerSalesData);

      id = R.id.layoutRanking;
      CardView layoutRanking = ViewBindings.findChildViewById(rootView, id);
      if (layoutRanking == null) {
        break missingId;
      }

      id = R.id.layout_sales_data_three_months;
      View layoutSalesDataThreeMonths = ViewBindings.findChildViewById(rootView, id);
      if (layoutSalesDataThreeMonths == null) {
        break missingId;
      }
      // A second, independent binding over the same included layout type. Its views come from
      // layoutSalesDataThreeMonths's subtree, so they are distinct objects from those in
      // binding_layoutSalesDataYtd.
      LayoutDealerSalesYtdBinding binding_layoutSalesDataThreeMonths = LayoutDealerSalesYtdBinding.bind(layoutSalesDataThreeMonths);

      id = R.id.layout_sales_data_ytd;
      View layoutSalesDataYtd = ViewBindings.findChildViewById(rootView, id);
      if (layoutSalesDataYtd == null) {
        break missingId;
      }
      LayoutDealerSalesYtdBinding binding_layoutSalesDataYtd = LayoutDealerSalesYtdBinding.bind(layoutSalesDataYtd);

      id = R.id.linearProgressIndicator;
      LinearProgressIndicator linearProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressIndicator == null) {
        break missingId;
      }

      id = R.id.minRegistrationAlert;
      AppCompatTextView minRegistrationAlert = ViewBindings.findChildViewById(rootView, id);
      if (minRegistrationAlert == null) {
        break missingId;
      }

      id = R.id.rank;
      AppCompatTextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.rankLayout;
      LinearLayout rankLayout = ViewBindings.findChildViewById(rootView, id);
      if (rankLayout == null) {
        break missingId;
      }

      id = R.id.rankTextView;
      AppCompatTextView rankTextView = ViewBindings.findChildViewById(rootView, id);
      if (rankTextView == null) {
        break missingId;
      }

      id = R.id.tv_arrow_check;
      AppCompatTextView tvArrowCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvArrowCheck == null) {
        break missingId;
      }

      id = R.id.tv_av_money;
      AppCompatTextView tvAvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAvMoney == null) {
        break missingId;
      }

      id = R.id.tv_credit_limit;
      AppCompatTextView tvCreditLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditLimit == null) {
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

      id = R.id.tvDealerRank;
      AppCompatTextView tvDealerRank = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerRank == null) {
        break missingId;
      }

      id = R.id.tv_dealer_update;
      AppCompatTextView tvDealerUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerUpdate == null) {
        break missingId;
      }

      id = R.id.tv_last_update_time;
      AppCompatTextView tvLastUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdateTime == null) {
        break missingId;
      }

      id = R.id.tv_lock;
      AppCompatTextView tvLock = ViewBindings.findChildViewById(rootView, id);
      if (tvLock == null) {
        break missingId;
      }

      id = R.id.tv_os;
      AppCompatTextView tvOs = ViewBindings.findChildViewById(rootView, id);
      if (tvOs == null) {
        break missingId;
      }

      id = R.id.tvRankBehindMSg;
      AppCompatTextView tvRankBehindMSg = ViewBindings.findChildViewById(rootView, id);
      if (tvRankBehindMSg == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      AppCompatTextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_remarks_data;
      // The lookup returns whatever view has this id, typed as ShowMoreTextView by assignment. If
      // the layout declares a different class under this id, this line throws a
      // ClassCastException.
      ShowMoreTextView tvRemarksData = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarksData == null) {
        break missingId;
      }

      id = R.id.tv_remarks_edit;
      AppCompatImageView tvRemarksEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarksEdit == null) {
        break missingId;
      }

      id = R.id.tvSecondarySalesTitle;
      AppCompatTextView tvSecondarySalesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondarySalesTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_os_value;
      AppCompatTextView tvTotalOsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOsValue == null) {
        break missingId;
      }

      id = R.id.view_group_remarks;
      Group viewGroupRemarks = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupRemarks == null) {
        break missingId;
      }

      id = R.id.viewTopRank;
      ConstraintLayout viewTopRank = ViewBindings.findChildViewById(rootView, id);
      if (viewTopRank == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view. Argument order must match the
      // constructor's parameter order exactly, since many parameters share the AppCompatTextView
      // type and a swap would still compile.
      return new RowDealerDataInfoBinding((CardView) rootView, cvDealerData, guidelineEnd,
          guidelineStart, ivBlockedDealer, ivTrophy, binding_layoutDealerAvMoney, binding_layoutDealerData,
          binding_layoutDealerSalesData, layoutRanking, binding_layoutSalesDataThreeMonths,
          binding_layoutSalesDataYtd, linearProgressIndicator, minRegistrationAlert, rank, rankLayout,
          rankTextView, tvArrowCheck, tvAvMoney, tvCreditLimit, tvDealerAddress, tvDealerContact,
          tvDealerName, tvDealerOwner, tvDealerRank, tvDealerUpdate, tvLastUpdateTime, tvLock, tvOs,
          tvRankBehindMSg, tvRemarks, tvRemarksData, tvRemarksEdit, tvSecondarySalesTitle,
          tvTotalOsValue, viewGroupRemarks, viewTopRank);
    }
    // Converts the numeric id left over from the failed lookup into its resource name so the
    // message is readable, for example the entry name for R.id.view_group_remarks.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException marks a layout that does not match what this class expects; catching it
    // would leave the caller without a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
