/*
 * Binds the scheme filter layout to typed final fields. The root is a CardView, and its children
 * include two constraint Groups, two RecyclerViews, a ScrollView and two separator views alongside
 * the buttons and text views. Both inflate methods inflate the layout and then call bind. bind
 * runs fifteen required lookups in a fixed order and builds the binding only if all succeed;
 * otherwise it throws, naming the first id that was not found. Because getRoot returns a CardView,
 * a layout whose root is another type cannot produce a binding.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class LayoutSchemeFilterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button button;

  /**
   * A ConstraintLayout Group holds no children of its own; it applies its visibility to the views
   * it references, yet it is found by id like any other child.
   */
  @NonNull
  public final Group groupEmployee;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final RecyclerView rvListEmployee;

  @NonNull
  public final RecyclerView rvStatelist;

  @NonNull
  public final AppCompatTextView tvEmployee;

  @NonNull
  public final AppCompatTextView tvEmployeeSelectAll;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final AppCompatTextView tvReset;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final AppCompatTextView tvStateSelectAll;

  /**
   * Also a Group, so changing its visibility changes the visibility of every view it references in
   * the layout.
   */
  @NonNull
  public final Group viewGroupMiddle;

  @NonNull
  public final ScrollView viewScroll;

  /**
   * Typed as plain View, so whatever widget class the layout uses for this id satisfies the
   * lookup.
   */
  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSeparatorEmployee;

  /**
   * Only bind calls this, after all fifteen children are found, so no public field can be null.
   */
  private LayoutSchemeFilterBinding(@NonNull CardView rootView, @NonNull Button button,
      @NonNull Group groupEmployee, @NonNull ImageView ivFilter,
      @NonNull RecyclerView rvListEmployee, @NonNull RecyclerView rvStatelist,
      @NonNull AppCompatTextView tvEmployee, @NonNull AppCompatTextView tvEmployeeSelectAll,
      @NonNull AppCompatTextView tvFilter, @NonNull AppCompatTextView tvReset,
      @NonNull AppCompatTextView tvState, @NonNull AppCompatTextView tvStateSelectAll,
      @NonNull Group viewGroupMiddle, @NonNull ScrollView viewScroll, @NonNull View viewSeparator,
      @NonNull View viewSeparatorEmployee) {
    this.rootView = rootView;
    this.button = button;
    this.groupEmployee = groupEmployee;
    this.ivFilter = ivFilter;
    this.rvListEmployee = rvListEmployee;
    this.rvStatelist = rvStatelist;
    this.tvEmployee = tvEmployee;
    this.tvEmployeeSelectAll = tvEmployeeSelectAll;
    this.tvFilter = tvFilter;
    this.tvReset = tvReset;
    this.tvState = tvState;
    this.tvStateSelectAll = tvStateSelectAll;
    this.viewGroupMiddle = viewGroupMiddle;
    this.viewScroll = viewScroll;
    this.viewSeparator = viewSeparator;
    this.viewSeparatorEmployee = viewSeparatorEmployee;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSchemeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root carries no container layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSchemeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that attaching is decided only by attachToParent; a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_scheme_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSchemeFilterBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups follow field order, and the loop stops at the first miss. For example, if
    // group_employee and tv_reset are both absent, the break fires at group_employee, so only that
    // name is reported.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.group_employee;
      Group groupEmployee = ViewBindings.findChildViewById(rootView, id);
      if (groupEmployee == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.rv_list_employee;
      RecyclerView rvListEmployee = ViewBindings.findChildViewById(rootView, id);
      if (rvListEmployee == null) {
        break missingId;
      }

      id = R.id.rv_statelist;
      RecyclerView rvStatelist = ViewBindings.findChildViewById(rootView, id);
      if (rvStatelist == null) {
        break missingId;
      }

      id = R.id.tv_employee;
      AppCompatTextView tvEmployee = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployee == null) {
        break missingId;
      }

      id = R.id.tv_employee_select_all;
      AppCompatTextView tvEmployeeSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      AppCompatTextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      AppCompatTextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_state;
      AppCompatTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_state_select_all;
      AppCompatTextView tvStateSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvStateSelectAll == null) {
        break missingId;
      }

      id = R.id.view_group_middle;
      Group viewGroupMiddle = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupMiddle == null) {
        break missingId;
      }

      id = R.id.view_scroll;
      ScrollView viewScroll = ViewBindings.findChildViewById(rootView, id);
      if (viewScroll == null) {
        break missingId;
      }

      // This lookup uses R.id.viewSeparator, while the next one uses R.id.view_separator_employee;
      // renaming either id in the layout changes the R constant this code refers to.
      id = R.id.viewSeparator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      id = R.id.view_separator_employee;
      View viewSeparatorEmployee = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorEmployee == null) {
        break missingId;
      }

      // The cast to CardView throws ClassCastException if the layout's root is any other type.
      return new LayoutSchemeFilterBinding((CardView) rootView, button, groupEmployee, ivFilter,
          rvListEmployee, rvStatelist, tvEmployee, tvEmployeeSelectAll, tvFilter, tvReset, tvState,
          tvStateSelectAll, viewGroupMiddle, viewScroll, viewSeparator, viewSeparatorEmployee);
    }
    // getResourceName turns the stored int back into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
