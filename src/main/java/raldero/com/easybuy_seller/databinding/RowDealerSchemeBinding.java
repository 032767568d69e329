/*
 * Binds the row_dealer_scheme layout, whose root is a RelativeLayout, to eighteen typed child
 * references. These include a progress area, a nested RecyclerView and many text fields. inflate
 * builds the view tree and always hands the row root to bind. bind resolves every child by id in a
 * fixed order and stops at the first one that is absent. The resulting holder keeps nothing but
 * these references. Filling the texts, the progress value or the list is left to whatever code
 * receives the binding.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class RowDealerSchemeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows its return type to RelativeLayout so callers need
   * no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clProgress;

  /**
   * A Guideline draws nothing, yet bind still requires it, so a layout without guidelineEnd fails
   * even though its visible rows are all present.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * The framework ProgressBar. The scheme info row uses a Material LinearProgressIndicator
   * instead, so code that sets progress differs between the two bindings.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only located here. Nothing in this holder sets its adapter or layout manager, so the list
   * stays empty until a user of the binding does.
   */
  @NonNull
  public final RecyclerView rvSchemeSlot;

  @NonNull
  public final TextView tvProgressValueEnd;

  @NonNull
  public final TextView tvProgressValueStart;

  @NonNull
  public final AppCompatTextView tvSchemeMoreDetail;

  @NonNull
  public final TextView tvSchemeName;

  @NonNull
  public final TextView tvSchemeValid;

  @NonNull
  public final AppCompatTextView tvSchemeValueNextRedeem;

  @NonNull
  public final TextView tvSchemenewAvail;

  @NonNull
  public final TextView tvSchemesList;

  @NonNull
  public final AppCompatTextView tvSchemesValueRedeemed;

  @NonNull
  public final TextView tvValueCompleted;

  @NonNull
  public final TextView tvValueNeeded;

  @NonNull
  public final View viewSeparator;

  /**
   * The argument order must match the lookup order in bind, because many parameters share the
   * TextView type and a swapped pair would still compile.
   */
  private RowDealerSchemeBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clProgress, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvSchemeSlot,
      @NonNull TextView tvProgressValueEnd, @NonNull TextView tvProgressValueStart,
      @NonNull AppCompatTextView tvSchemeMoreDetail, @NonNull TextView tvSchemeName,
      @NonNull TextView tvSchemeValid, @NonNull AppCompatTextView tvSchemeValueNextRedeem,
      @NonNull TextView tvSchemenewAvail, @NonNull TextView tvSchemesList,
      @NonNull AppCompatTextView tvSchemesValueRedeemed, @NonNull TextView tvValueCompleted,
      @NonNull TextView tvValueNeeded, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.clProgress = clProgress;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.progressBar = progressBar;
    this.rvSchemeSlot = rvSchemeSlot;
    this.tvProgressValueEnd = tvProgressValueEnd;
    this.tvProgressValueStart = tvProgressValueStart;
    this.tvSchemeMoreDetail = tvSchemeMoreDetail;
    this.tvSchemeName = tvSchemeName;
    this.tvSchemeValid = tvSchemeValid;
    this.tvSchemeValueNextRedeem = tvSchemeValueNextRedeem;
    this.tvSchemenewAvail = tvSchemenewAvail;
    this.tvSchemesList = tvSchemesList;
    this.tvSchemesValueRedeemed = tvSchemesValueRedeemed;
    this.tvValueCompleted = tvValueCompleted;
    this.tvValueNeeded = tvValueNeeded;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDealerSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root's layout_width and layout_height are not applied
    // until the row is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDealerSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root correct layout params while still returning
    // the row root, which bind needs. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.row_dealer_scheme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDealerSchemeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order, so when both cl_progress and progress_bar are missing
      // the error reports cl_progress. Fixing one missing id can reveal the next.
      id = R.id.cl_progress;
      ConstraintLayout clProgress = ViewBindings.findChildViewById(rootView, id);
      if (clProgress == null) {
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

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_scheme_slot;
      RecyclerView rvSchemeSlot = ViewBindings.findChildViewById(rootView, id);
      if (rvSchemeSlot == null) {
        break missingId;
      }

      id = R.id.tv_progress_value_end;
      TextView tvProgressValueEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressValueEnd == null) {
        break missingId;
      }

      id = R.id.tv_progress_value_start;
      TextView tvProgressValueStart = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressValueStart == null) {
        break missingId;
      }

      id = R.id.tv_scheme_more_detail;
      AppCompatTextView tvSchemeMoreDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemeMoreDetail == null) {
        break missingId;
      }

      id = R.id.tv_scheme_name;
      TextView tvSchemeName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemeName == null) {
        break missingId;
      }

      id = R.id.tv_scheme_valid;
      TextView tvSchemeValid = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemeValid == null) {
        break missingId;
      }

      // Looked up as AppCompatTextView. Ids that are shared with other layouts, such as
      // viewSeparator, resolve only within this rootView, so rows do not interfere.
      id = R.id.tv_scheme_value_next_redeem;
      AppCompatTextView tvSchemeValueNextRedeem = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemeValueNextRedeem == null) {
        break missingId;
      }

      id = R.id.tv_schemenew_avail;
      TextView tvSchemenewAvail = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemenewAvail == null) {
        break missingId;
      }

      id = R.id.tv_schemes_list;
      TextView tvSchemesList = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemesList == null) {
        break missingId;
      }

      id = R.id.tv_schemes_value_redeemed;
      AppCompatTextView tvSchemesValueRedeemed = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemesValueRedeemed == null) {
        break missingId;
      }

      id = R.id.tv_value_completed;
      TextView tvValueCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvValueCompleted == null) {
        break missingId;
      }

      id = R.id.tv_value_needed;
      TextView tvValueNeeded = ViewBindings.findChildViewById(rootView, id);
      if (tvValueNeeded == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The cast throws ClassCastException if the
      // root passed in is not a RelativeLayout.
      return new RowDealerSchemeBinding((RelativeLayout) rootView, clProgress, guidelineEnd,
          guidelineStart, guidelineTop, progressBar, rvSchemeSlot, tvProgressValueEnd,
          tvProgressValueStart, tvSchemeMoreDetail, tvSchemeName, tvSchemeValid,
          tvSchemeValueNextRedeem, tvSchemenewAvail, tvSchemesList, tvSchemesValueRedeemed,
          tvValueCompleted, tvValueNeeded, viewSeparator);
    }
    // The id still holds the last value assigned before the break, which is exactly the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
