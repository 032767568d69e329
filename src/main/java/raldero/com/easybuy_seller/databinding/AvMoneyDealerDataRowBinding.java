/*
 * Binds the av_money_dealer_data_row layout, a CardView root holding two LinearLayout containers,
 * a dotted line view, start and end guidelines and nine AppCompatTextView views. bind resolves all
 * fourteen child views in declaration order and builds the binding only when every one exists.
 * inflate produces the card first and then calls bind on it, so both paths yield a binding whose
 * public fields are final and non-null.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class AvMoneyDealerDataRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as LinearLayout and found by the id cv_dealer_data; the CardView is the root, reachable
   * through getRoot and not through this field.
   */
  @NonNull
  public final LinearLayout cvDealerData;

  @NonNull
  public final View dottedLineView;

  /**
   * Both guideline ids must exist in the layout; a missing one aborts bind just as a missing
   * visible view would.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LinearLayout llDealerData;

  @NonNull
  public final AppCompatTextView tvArrowCheck;

  @NonNull
  public final AppCompatTextView tvAvRedeemValue;

  @NonNull
  public final AppCompatTextView tvAvRedeemed;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  @NonNull
  public final AppCompatTextView tvDealerAddress;

  @NonNull
  public final AppCompatTextView tvOpeningValue;

  @NonNull
  public final AppCompatTextView txtAvRedeemed;

  @NonNull
  public final AppCompatTextView txtRedeemed;

  @NonNull
  public final AppCompatTextView txtTotalEarned;

  /**
   * Private, so instances come only from bind, which passes views already checked for null; the
   * parameter order matches the call in bind and has to stay in step with it.
   */
  private AvMoneyDealerDataRowBinding(@NonNull CardView rootView,
      @NonNull LinearLayout cvDealerData, @NonNull View dottedLineView,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull LinearLayout llDealerData, @NonNull AppCompatTextView tvArrowCheck,
      @NonNull AppCompatTextView tvAvRedeemValue, @NonNull AppCompatTextView tvAvRedeemed,
      @NonNull AppCompatTextView tvCompanyName, @NonNull AppCompatTextView tvDealerAddress,
      @NonNull AppCompatTextView tvOpeningValue, @NonNull AppCompatTextView txtAvRedeemed,
      @NonNull AppCompatTextView txtRedeemed, @NonNull AppCompatTextView txtTotalEarned) {
    this.rootView = rootView;
    this.cvDealerData = cvDealerData;
    this.dottedLineView = dottedLineView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.llDealerData = llDealerData;
    this.tvArrowCheck = tvArrowCheck;
    this.tvAvRedeemValue = tvAvRedeemValue;
    this.tvAvRedeemed = tvAvRedeemed;
    this.tvCompanyName = tvCompanyName;
    this.tvDealerAddress = tvDealerAddress;
    this.tvOpeningValue = tvOpeningValue;
    this.txtAvRedeemed = txtAvRedeemed;
    this.txtRedeemed = txtRedeemed;
    this.txtTotalEarned = txtTotalEarned;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AvMoneyDealerDataRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card gets no layout params from a container, which suits a view added
    // later; pass a parent with attachToParent false to have params generated from that parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvMoneyDealerDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so the inflater returns the card itself; attaching is done by
    // addView below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.av_money_dealer_data_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvMoneyDealerDataRowBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Fourteen lookups run one after another, each first recording its id; the first null result
    // breaks out of the block, so later ids are never searched. If tv_company_name and
    // txt_redeemed were both absent, id would hold tv_company_name when the block ends.
    missingId: {
      id = R.id.cv_dealer_data;
      LinearLayout cvDealerData = ViewBindings.findChildViewById(rootView, id);
      if (cvDealerData == null) {
        break missingId;
      }

      id = R.id.dottedLineView;
      View dottedLineView = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView == null) {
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

      id = R.id.ll_dealer_data;
      LinearLayout llDealerData = ViewBindings.findChildViewById(rootView, id);
      if (llDealerData == null) {
        break missingId;
      }

      id = R.id.tv_arrow_check;
      AppCompatTextView tvArrowCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvArrowCheck == null) {
        break missingId;
      }

      id = R.id.tv_av_redeem_value;
      AppCompatTextView tvAvRedeemValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAvRedeemValue == null) {
        break missingId;
      }

      id = R.id.tv_av_redeemed;
      AppCompatTextView tvAvRedeemed = ViewBindings.findChildViewById(rootView, id);
      if (tvAvRedeemed == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      AppCompatTextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_dealer_address;
      AppCompatTextView tvDealerAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerAddress == null) {
        break missingId;
      }

      id = R.id.tv_opening_value;
      AppCompatTextView tvOpeningValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOpeningValue == null) {
        break missingId;
      }

      id = R.id.txt_av_redeemed;
      AppCompatTextView txtAvRedeemed = ViewBindings.findChildViewById(rootView, id);
      if (txtAvRedeemed == null) {
        break missingId;
      }

      id = R.id.txt_redeemed;
      AppCompatTextView txtRedeemed = ViewBindings.findChildViewById(rootView, id);
      if (txtRedeemed == null) {
        break missingId;
      }

      id = R.id.txt_total_earned;
      AppCompatTextView txtTotalEarned = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalEarned == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a CardView; otherwise
      // ClassCastException is thrown even though every child was found.
      return new AvMoneyDealerDataRowBinding((CardView) rootView, cvDealerData, dottedLineView,
          guidelineEnd, guidelineStart, llDealerData, tvArrowCheck, tvAvRedeemValue, tvAvRedeemed,
          tvCompanyName, tvDealerAddress, tvOpeningValue, txtAvRedeemed, txtRedeemed,
          txtTotalEarned);
    }
    // Reached only through a break, with id set to the missing view; getResourceName gives a name
    // of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
