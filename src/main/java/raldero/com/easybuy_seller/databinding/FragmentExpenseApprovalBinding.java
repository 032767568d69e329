/*
 * Binds the fragment_expense_approval layout, rooted at a CoordinatorLayout. The layout holds an
 * app bar with a collapsing toolbar, a RecyclerView for the expense list, and two included layouts
 * wrapped in their own binding classes. inflate creates the tree, and bind resolves every child by
 * id. bind returns a complete binding or throws with the first id whose lookup came back null.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import raldero.com.easybuy_seller.R;

public final class FragmentExpenseApprovalBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * emptyView and expenseSummary are nested bindings for included layouts, so their child views
   * are reached through them rather than through fields here.
   */
  @NonNull
  public final EmptyButtonViewBinding emptyView;

  @NonNull
  public final LayoutExpenseSummaryRowBinding expenseSummary;

  @NonNull
  public final RecyclerView rlViewExpenseList;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private FragmentExpenseApprovalBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull EmptyButtonViewBinding emptyView,
      @NonNull LayoutExpenseSummaryRowBinding expenseSummary,
      @NonNull RecyclerView rlViewExpenseList, @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.emptyView = emptyView;
    this.expenseSummary = expenseSummary;
    this.rlViewExpenseList = rlViewExpenseList;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpenseApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpenseApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the root gets matching layout params; it must be non-null when
    // attachToParent is true, or addView below throws.
    View root = inflater.inflate(R.layout.fragment_expense_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpenseApprovalBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The five lookups run in field order, so if both empty_view and toolbar_layout are missing,
    // only empty_view is reported.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The included view is wrapped as soon as it is found, ahead of the later lookups.
      EmptyButtonViewBinding binding_emptyView = EmptyButtonViewBinding.bind(emptyView);

      id = R.id.expense_summary;
      View expenseSummary = ViewBindings.findChildViewById(rootView, id);
      if (expenseSummary == null) {
        break missingId;
      }
      LayoutExpenseSummaryRowBinding binding_expenseSummary = LayoutExpenseSummaryRowBinding.bind(expenseSummary);

      id = R.id.rl_view_expense_list;
      RecyclerView rlViewExpenseList = ViewBindings.findChildViewById(rootView, id);
      if (rlViewExpenseList == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed, and the cast requires the layout's root to be
      // a CoordinatorLayout.
      return new FragmentExpenseApprovalBinding((CoordinatorLayout) rootView, appBar, binding_emptyView,
          binding_expenseSummary, rlViewExpenseList, toolbarLayout);
    }
    // id still names the view whose lookup returned null, and getResourceName turns it into the
    // full package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
