/*
 * Gives typed access to the nine child views of the fragment_budget layout, whose root is a
 * ScrollView. inflate creates the tree, and bind finds each view by ID in declaration order. bind
 * returns a binding only when all nine are present; otherwise it throws a NullPointerException
 * naming the first missing resource.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentBudgetBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout linSummaray;

  @NonNull
  public final RecyclerView recyclerSelectCategory;

  @NonNull
  public final RecyclerView recyclerSelectState;

  @NonNull
  public final RelativeLayout rlSelectMonth;

  /**
   * Typed as Button, so the view with this ID in the layout must be a Button or a subclass; if it
   * is not, the assignment inside bind throws ClassCastException.
   */
  @NonNull
  public final Button txtCollectionSummary;

  @NonNull
  public final TextView txtLock;

  @NonNull
  public final TextView txtMonth;

  @NonNull
  public final Button txtSummary;

  /**
   * Private; only bind builds instances, after every argument has been found.
   */
  private FragmentBudgetBinding(@NonNull ScrollView rootView, @NonNull Button btnNext,
      @NonNull LinearLayout linSummaray, @NonNull RecyclerView recyclerSelectCategory,
      @NonNull RecyclerView recyclerSelectState, @NonNull RelativeLayout rlSelectMonth,
      @NonNull Button txtCollectionSummary, @NonNull TextView txtLock, @NonNull TextView txtMonth,
      @NonNull Button txtSummary) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.linSummaray = linSummaray;
    this.recyclerSelectCategory = recyclerSelectCategory;
    this.recyclerSelectState = recyclerSelectState;
    this.rlSelectMonth = rlSelectMonth;
    this.txtCollectionSummary = txtCollectionSummary;
    this.txtLock = txtLock;
    this.txtMonth = txtMonth;
    this.txtSummary = txtSummary;
  }

  /**
   * Returns the ScrollView root, the same view that bind received.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; a non-null parent only provides the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_budget, parent, false);
    // A non-null parent is required when attachToParent is true, otherwise addView throws on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a ScrollView because it is cast at the end; the lookups search only its
   * descendants.
   */
  @NonNull
  public static FragmentBudgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed check leaves id at the failing ID and jumps past the return to the error path. If
    // btnNext and linSummaray are found but recyclerSelectCategory is not, id ends as the
    // recyclerSelectCategory ID and the remaining six lookups never happen.
    missingId: {
      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.linSummaray;
      LinearLayout linSummaray = ViewBindings.findChildViewById(rootView, id);
      if (linSummaray == null) {
        break missingId;
      }

      id = R.id.recyclerSelectCategory;
      RecyclerView recyclerSelectCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSelectCategory == null) {
        break missingId;
      }

      id = R.id.recyclerSelectState;
      RecyclerView recyclerSelectState = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSelectState == null) {
        break missingId;
      }

      id = R.id.rlSelectMonth;
      RelativeLayout rlSelectMonth = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectMonth == null) {
        break missingId;
      }

      id = R.id.txtCollectionSummary;
      Button txtCollectionSummary = ViewBindings.findChildViewById(rootView, id);
      if (txtCollectionSummary == null) {
        break missingId;
      }

      id = R.id.txtLock;
      TextView txtLock = ViewBindings.findChildViewById(rootView, id);
      if (txtLock == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtMonth;
      TextView txtMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtMonth == null) {
        break missingId;
      }

      id = R.id.txtSummary;
      Button txtSummary = ViewBindings.findChildViewById(rootView, id);
      if (txtSummary == null) {
        break missingId;
      }

      // Reached only after all nine checks pass.
      return new FragmentBudgetBinding((ScrollView) rootView, btnNext, linSummaray,
          recyclerSelectCategory, recyclerSelectState, rlSelectMonth, txtCollectionSummary, txtLock,
          txtMonth, txtSummary);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // located in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
