/*
 * Binds collection_heading_row_layout, a ConstraintLayout holding three text views and a Space, to
 * typed fields. Inflating leads to bind, which finds each child by id. The binding is built only
 * when all four are present; otherwise bind throws, naming the first one missing.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class CollectionHeadingRowLayoutBinding implements ViewBinding {
  /**
   * The inflated ConstraintLayout. bind casts the given view to this type only after all children
   * are found, so binding a root of another type throws ClassCastException at that point.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView collectionCurrent;

  @NonNull
  public final AppCompatTextView collectionOneEightyDays;

  @NonNull
  public final AppCompatTextView collectionSixtyDays;

  /**
   * An androidx.legacy Space. It is required like the text views even though it only holds room in
   * the layout.
   */
  @NonNull
  public final Space emptyView;

  private CollectionHeadingRowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView collectionCurrent,
      @NonNull AppCompatTextView collectionOneEightyDays,
      @NonNull AppCompatTextView collectionSixtyDays, @NonNull Space emptyView) {
    this.rootView = rootView;
    this.collectionCurrent = collectionCurrent;
    this.collectionOneEightyDays = collectionOneEightyDays;
    this.collectionSixtyDays = collectionSixtyDays;
    this.emptyView = emptyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionHeadingRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated against parent to get layout parameters but is never attached by inflate
   * itself. addView attaches it only when attachToParent is true, and then parent must be
   * non-null.
   */
  @NonNull
  public static CollectionHeadingRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.collection_heading_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in this order: collection_current, collection_one_eighty_days,
   * collection_sixty_days, empty_view. If the first two exist but collection_sixty_days does not,
   * id is left at that value and the exception names it, even if empty_view is missing too.
   */
  @NonNull
  public static CollectionHeadingRowLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.collection_current;
      AppCompatTextView collectionCurrent = ViewBindings.findChildViewById(rootView, R.id.collection_current);
      if (collectionCurrent == null) {
        break missingId;
      }

      id = R.id.collection_one_eighty_days;
      AppCompatTextView collectionOneEightyDays = ViewBindings.findChildViewById(rootView, R.id.collection_one_eighty_days);
      if (collectionOneEightyDays == null) {
        break missingId;
      }

      id = R.id.collection_sixty_days;
      AppCompatTextView collectionSixtyDays = ViewBindings.findChildViewById(rootView, R.id.collection_sixty_days);
      if (collectionSixtyDays == null) {
        break missingId;
      }

      id = R.id.empty_view;
      Space emptyView = ViewBindings.findChildViewById(rootView, R.id.empty_view);
      if (emptyView == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views, so every field is non-null.
      return new CollectionHeadingRowLayoutBinding((ConstraintLayout) rootView, collectionCurrent,
          collectionOneEightyDays, collectionSixtyDays, emptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
