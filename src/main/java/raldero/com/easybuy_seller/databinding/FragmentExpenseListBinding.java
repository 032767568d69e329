/*
 * Gives typed references to the views of the fragment_expense_list layout, so callers skip
 * repeated id lookups. Both inflate overloads create the layout and pass its root to bind. bind
 * finds each required child by id, builds the nested binding for the included empty view, and only
 * then calls the private constructor. A lookup that fails stops bind at that id and throws, so an
 * instance exists only when every field was found.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import raldero.com.easybuy_seller.R;

public final class FragmentExpenseListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnAddExpense;

  @NonNull
  public final EmptyButtonViewBinding emptyView;

  @NonNull
  public final AppCompatTextView expenseTxt;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as plain View because bind asks for no narrower type for progress_bar_bg, so any view
   * class in the layout satisfies it.
   */
  @NonNull
  public final View progressBarBg;

  @NonNull
  public final AppCompatTextView progressPer;

  @NonNull
  public final ExpandableListView rlViewExpenseList;

  @NonNull
  public final AppCompatTextView submitDate;

  @NonNull
  public final AppCompatTextView textAmountMax;

  @NonNull
  public final AppCompatTextView textAmountUsed;

  @NonNull
  public final AppCompatTextView tvCalendar;

  /**
   * Private, so the only way in is bind, which has already checked each argument for null before
   * calling here.
   */
  private FragmentExpenseListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnAddExpense, @NonNull EmptyButtonViewBinding emptyView,
      @NonNull AppCompatTextView expenseTxt, @NonNull ProgressBar progressBar,
      @NonNull View progressBarBg, @NonNull AppCompatTextView progressPer,
      @NonNull ExpandableListView rlViewExpenseList, @NonNull AppCompatTextView submitDate,
      @NonNull AppCompatTextView textAmountMax, @NonNull AppCompatTextView textAmountUsed,
      @NonNull AppCompatTextView tvCalendar) {
    this.rootView = rootView;
    this.btnAddExpense = btnAddExpense;
    this.emptyView = emptyView;
    this.expenseTxt = expenseTxt;
    this.progressBar = progressBar;
    this.progressBarBg = progressBarBg;
    this.progressPer = progressPer;
    this.rlViewExpenseList = rlViewExpenseList;
    this.submitDate = submitDate;
    this.textAmountMax = textAmountMax;
    this.textAmountUsed = textAmountUsed;
    this.tvCalendar = tvCalendar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpenseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a parent until something later
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params while still
    // returning the layout's own root, which bind needs; attaching is done by hand below. With
    // attachToParent true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_expense_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpenseListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each failed lookup breaks out of this labeled block with id still naming the missing view;
    // reaching the return inside means none failed.
    missingId: {
      id = R.id.btn_add_expense;
      FloatingActionButton btnAddExpense = ViewBindings.findChildViewById(rootView, id);
      if (btnAddExpense == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The nested binding is built as soon as the include is found, before any later id here is
      // checked.
      EmptyButtonViewBinding binding_emptyView = EmptyButtonViewBinding.bind(emptyView);

      id = R.id.expense_txt;
      AppCompatTextView expenseTxt = ViewBindings.findChildViewById(rootView, id);
      if (expenseTxt == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_bg;
      View progressBarBg = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBg == null) {
        break missingId;
      }

      id = R.id.progress_per;
      AppCompatTextView progressPer = ViewBindings.findChildViewById(rootView, id);
      if (progressPer == null) {
        break missingId;
      }

      id = R.id.rl_view_expense_list;
      ExpandableListView rlViewExpenseList = ViewBindings.findChildViewById(rootView, id);
      if (rlViewExpenseList == null) {
        break missingId;
      }

      id = R.id.submit_date;
      AppCompatTextView submitDate = ViewBindings.findChildViewById(rootView, id);
      if (submitDate == null) {
        break missingId;
      }

      id = R.id.text_amount_max;
      AppCompatTextView textAmountMax = ViewBindings.findChildViewById(rootView, id);
      if (textAmountMax == null) {
        break missingId;
      }

      id = R.id.text_amount_used;
      AppCompatTextView textAmountUsed = ViewBindings.findChildViewById(rootView, id);
      if (textAmountUsed == null) {
        break missingId;
      }

      id = R.id.tv_calendar;
      AppCompatTextView tvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendar == null) {
        break missingId;
      }

      return new FragmentExpenseListBinding((ConstraintLayout) rootView, btnAddExpense,
          binding_emptyView, expenseTxt, progressBar, progressBarBg, progressPer,
          rlViewExpenseList, submitDate, textAmountMax, textAmountUsed, tvCalendar);
    }
    // getResourceName gives package:type/entry form, so a missing expense_txt yields a message
    // ending in id/expense_txt rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
