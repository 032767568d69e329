/*
 * Binds the views of the ranking dealer list layout to typed final fields, so callers reach them
 * without repeated id lookups. Both inflate methods inflate the layout and end in bind, and a
 * caller that already holds an inflated view can call bind directly. bind looks up the eight
 * required children in a fixed order and builds the object only when every one is found. If one is
 * missing, it throws with the resource name of the first missing id. The fields are set once in
 * the private constructor, so a binding always refers to the one view tree it was built from.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class LayoutRankingDealerListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView empty;

  @NonNull
  public final AppCompatTextView nationalRank;

  @NonNull
  public final AppCompatTextView nationalRankValue;

  @NonNull
  public final AppCompatTextView regionRank;

  @NonNull
  public final AppCompatTextView regionRankValue;

  @NonNull
  public final AppCompatTextView stateRank;

  @NonNull
  public final AppCompatTextView stateRankValue;

  @NonNull
  public final AppCompatImageView txtSortingRow;

  /**
   * Only bind calls this, and only after all eight children were found, so no field is ever null.
   */
  private LayoutRankingDealerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView empty, @NonNull AppCompatTextView nationalRank,
      @NonNull AppCompatTextView nationalRankValue, @NonNull AppCompatTextView regionRank,
      @NonNull AppCompatTextView regionRankValue, @NonNull AppCompatTextView stateRank,
      @NonNull AppCompatTextView stateRankValue, @NonNull AppCompatImageView txtSortingRow) {
    this.rootView = rootView;
    this.empty = empty;
    this.nationalRank = nationalRank;
    this.nationalRankValue = nationalRankValue;
    this.regionRank = regionRank;
    this.regionRankValue = regionRankValue;
    this.stateRank = stateRank;
    this.stateRankValue = stateRankValue;
    this.txtSortingRow = txtSortingRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRankingDealerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRankingDealerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit parent without
    // attaching the root; attaching is done just below, so when attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_ranking_dealer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRankingDealerListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order, so the first absent id is the one reported. For example, if
    // national_rank is missing, id still holds R.id.national_rank when the break fires, and that
    // name is reported even if later views are also absent.
    missingId: {
      id = R.id.empty;
      AppCompatTextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.national_rank;
      AppCompatTextView nationalRank = ViewBindings.findChildViewById(rootView, id);
      if (nationalRank == null) {
        break missingId;
      }

      id = R.id.national_rank_value;
      AppCompatTextView nationalRankValue = ViewBindings.findChildViewById(rootView, id);
      if (nationalRankValue == null) {
        break missingId;
      }

      id = R.id.region_rank;
      AppCompatTextView regionRank = ViewBindings.findChildViewById(rootView, id);
      if (regionRank == null) {
        break missingId;
      }

      id = R.id.region_rank_value;
      AppCompatTextView regionRankValue = ViewBindings.findChildViewById(rootView, id);
      if (regionRankValue == null) {
        break missingId;
      }

      id = R.id.state_rank;
      AppCompatTextView stateRank = ViewBindings.findChildViewById(rootView, id);
      if (stateRank == null) {
        break missingId;
      }

      id = R.id.state_rank_value;
      AppCompatTextView stateRankValue = ViewBindings.findChildViewById(rootView, id);
      if (stateRankValue == null) {
        break missingId;
      }

      id = R.id.txtSortingRow;
      AppCompatImageView txtSortingRow = ViewBindings.findChildViewById(rootView, id);
      if (txtSortingRow == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutRankingDealerListBinding((ConstraintLayout) rootView, empty, nationalRank,
          nationalRankValue, regionRank, regionRankValue, stateRank, stateRankValue, txtSortingRow);
    }
    // getResourceName gives the package:type/entry form, so the message ends in something like
    // id/national_rank.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
