/*
 * Binds collection_value_row_layout to typed fields for its four text views, three of which use
 * the same ids as the heading row binding's text views. bind looks each one up under the root,
 * stops at the first id not found and throws with that id's resource name. The binding exists only
 * when all four resolve, and both inflate overloads end in bind.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class CollectionValueRowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView collectionCurrent;

  @NonNull
  public final AppCompatTextView collectionOneEightyDays;

  @NonNull
  public final AppCompatTextView collectionSixtyDays;

  /**
   * Found by the camel-case id collectionTxt, unlike the underscore ids of the other three views.
   */
  @NonNull
  public final AppCompatTextView collectionTxt;

  private CollectionValueRowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView collectionCurrent,
      @NonNull AppCompatTextView collectionOneEightyDays,
      @NonNull AppCompatTextView collectionSixtyDays, @NonNull AppCompatTextView collectionTxt) {
    this.rootView = rootView;
    this.collectionCurrent = collectionCurrent;
    this.collectionOneEightyDays = collectionOneEightyDays;
    this.collectionSixtyDays = collectionSixtyDays;
    this.collectionTxt = collectionTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the view detached with no parent, so no container's layout parameters are applied to
   * the root.
   */
  @NonNull
  public static CollectionValueRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate never attaches the view. When attachToParent is true, addView does the attaching,
   * which needs a non-null parent.
   */
  @NonNull
  public static CollectionValueRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.collection_value_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each failure breaks out before the constructor, so a partially found set of views never yields
   * a binding. For instance, a layout missing only collectionTxt passes three lookups and then
   * throws with id set to R.id.collectionTxt.
   */
  @NonNull
  public static CollectionValueRowLayoutBinding bind(@NonNull View rootView) {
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

      id = R.id.collectionTxt;
      AppCompatTextView collectionTxt = ViewBindings.findChildViewById(rootView, R.id.collectionTxt);
      if (collectionTxt == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, after all lookups. A root of another type
      // therefore throws ClassCastException only when every child was found.
      return new CollectionValueRowLayoutBinding((ConstraintLayout) rootView, collectionCurrent,
          collectionOneEightyDays, collectionSixtyDays, collectionTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
