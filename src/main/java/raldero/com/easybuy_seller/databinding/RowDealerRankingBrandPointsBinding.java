/*
 * Binds the four child views of the row_dealer_ranking_brand_points layout, a CardView row holding
 * two image views and two text views. inflate creates the row and passes it to bind. bind finds
 * each child by ID in turn, then either builds an instance holding all four or throws an exception
 * naming the first ID it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Only bind constructs instances, so each of the four public fields is a view that was actually
 * found under rootView.
 */
public final class RowDealerRankingBrandPointsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final AppCompatImageView ivBike;

  @NonNull
  public final AppCompatTextView txtBrandName;

  @NonNull
  public final AppCompatTextView txtBrandPoints;

  private RowDealerRankingBrandPointsBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView ivArrowRight, @NonNull AppCompatImageView ivBike,
      @NonNull AppCompatTextView txtBrandName, @NonNull AppCompatTextView txtBrandPoints) {
    this.rootView = rootView;
    this.ivArrowRight = ivArrowRight;
    this.ivBike = ivBike;
    this.txtBrandName = txtBrandName;
    this.txtBrandPoints = txtBrandPoints;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDealerRankingBrandPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDealerRankingBrandPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams that suit parent.
    // Attaching is then done explicitly, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.row_dealer_ranking_brand_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDealerRankingBrandPointsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last ID tried, so a break leaves it pointing at the missing view. For example,
    // if only txtBrandName is absent, ivArrowRight and ivBike succeed and the message names
    // txtBrandName.
    missingId: {
      id = R.id.ivArrowRight;
      AppCompatImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.ivBike;
      AppCompatImageView ivBike = ViewBindings.findChildViewById(rootView, id);
      if (ivBike == null) {
        break missingId;
      }

      id = R.id.txtBrandName;
      AppCompatTextView txtBrandName = ViewBindings.findChildViewById(rootView, id);
      if (txtBrandName == null) {
        break missingId;
      }

      id = R.id.txtBrandPoints;
      AppCompatTextView txtBrandPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtBrandPoints == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast assumes the layout root is a
      // CardView.
      return new RowDealerRankingBrandPointsBinding((CardView) rootView, ivArrowRight, ivBike,
          txtBrandName, txtBrandPoints);
    }
    // Converts the numeric ID into its resource name so that the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
