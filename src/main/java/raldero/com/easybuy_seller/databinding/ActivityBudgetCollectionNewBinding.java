/*
 * Ties the activity_budget_collection_new layout to typed fields. Both inflate methods read the
 * layout and pass its root to bind, and a caller holding an already inflated view calls bind
 * directly. bind finds each of the ten required child views by ID and hands them all to the
 * private constructor. A layout that lacks any of them throws a NullPointerException instead of
 * producing a partly filled binding, and bind casts the root to ConstraintLayout.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Every view field is final and set once in the constructor, so a binding keeps pointing at the
 * views of the one hierarchy it was built from.
 */
public final class ActivityBudgetCollectionNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout liVersion;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llTotalRow;

  @NonNull
  public final RecyclerView recyclerViewBudget;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final TextView txtMonthYear;

  @NonNull
  public final TextView txtPercentTeolm;

  @NonNull
  public final TextView txtTeolm;

  @NonNull
  public final TextView txtTotalBgt;

  @NonNull
  public final View view6;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityBudgetCollectionNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout liVersion, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llTotalRow, @NonNull RecyclerView recyclerViewBudget,
      @NonNull RecyclerView recyclerViewCategory, @NonNull TextView txtMonthYear,
      @NonNull TextView txtPercentTeolm, @NonNull TextView txtTeolm, @NonNull TextView txtTotalBgt,
      @NonNull View view6) {
    this.rootView = rootView;
    this.liVersion = liVersion;
    this.llHeader = llHeader;
    this.llTotalRow = llTotalRow;
    this.recyclerViewBudget = recyclerViewBudget;
    this.recyclerViewCategory = recyclerViewCategory;
    this.txtMonthYear = txtMonthYear;
    this.txtPercentTeolm = txtPercentTeolm;
    this.txtTeolm = txtTeolm;
    this.txtTotalBgt = txtTotalBgt;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBudgetCollectionNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is detached, and the caller must place
    // getRoot() into a window or view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBudgetCollectionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that the layout's own root comes back rather
    // than the parent. The parent is still passed so it can supply layout params for that root.
    View root = inflater.inflate(R.layout.activity_budget_collection_new, parent, false);
    // Attaching is done here by hand instead. If attachToParent is true, parent must be non-null
    // or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both paths, so an attached root that lacks a required view throws only after it
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBudgetCollectionNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block and skips the return, leaving id holding the last
    // ID assigned. Falling through to the return means all ten lookups succeeded.
    missingId: {
      id = R.id.liVersion;
      // findChildViewById searches the views beneath rootView, so each required view may sit at
      // any depth inside the layout.
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.llTotalRow;
      LinearLayout llTotalRow = ViewBindings.findChildViewById(rootView, id);
      if (llTotalRow == null) {
        break missingId;
      }

      id = R.id.recycler_view_budget;
      RecyclerView recyclerViewBudget = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBudget == null) {
        break missingId;
      }

      id = R.id.recycler_view_category;
      RecyclerView recyclerViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategory == null) {
        break missingId;
      }

      id = R.id.txt_month_year;
      TextView txtMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthYear == null) {
        break missingId;
      }

      id = R.id.txt_percent_teolm;
      TextView txtPercentTeolm = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentTeolm == null) {
        break missingId;
      }

      id = R.id.txt_teolm;
      TextView txtTeolm = ViewBindings.findChildViewById(rootView, id);
      if (txtTeolm == null) {
        break missingId;
      }

      id = R.id.txt_total_bgt;
      TextView txtTotalBgt = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalBgt == null) {
        break missingId;
      }

      // Order matters for the error: if both txt_teolm and view6 are absent, the loop stops at
      // txt_teolm and only that ID is named.
      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout. Any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new ActivityBudgetCollectionNewBinding((ConstraintLayout) rootView, liVersion,
          llHeader, llTotalRow, recyclerViewBudget, recyclerViewCategory, txtMonthYear,
          txtPercentTeolm, txtTeolm, txtTotalBgt, view6);
    }
    // getResourceName turns the integer into its full package:type/entry name, so a missing view6
    // gives a message ending in id/view6 instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
