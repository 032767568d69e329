/*
 * Binds the three radio buttons and the radio group of the month and quarter switch layout, whose
 * views are merged into a caller's container instead of having a root of their own. inflate adds
 * the layout's children to the given parent and then binds that parent, so getRoot returns the
 * container. bind finds the four children in order and throws a NullPointerException naming the
 * first id it cannot find.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * A view binding for {@code R.layout.layout_dashboard_switch_month_year}. The layout is merged
 * into its parent, so use {@link #inflate(LayoutInflater, ViewGroup)} with a container.
 */
public final class LayoutDashboardSwitchMonthYearBinding implements ViewBinding {
  /**
   * The container given to inflate or bind, not a view from the layout file.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RadioButton rbHomeSwitchCurrentQuarter;

  @NonNull
  public final RadioButton rbHomeSwitchMonthSelect;

  @NonNull
  public final RadioButton rbHomeSwitchPreviousQuarter;

  @NonNull
  public final RadioGroup rgSwitchBottomMonthYear;

  /**
   * Called only from bind, once all four views are found.
   */
  private LayoutDashboardSwitchMonthYearBinding(@NonNull View rootView,
      @NonNull RadioButton rbHomeSwitchCurrentQuarter,
      @NonNull RadioButton rbHomeSwitchMonthSelect,
      @NonNull RadioButton rbHomeSwitchPreviousQuarter,
      @NonNull RadioGroup rgSwitchBottomMonthYear) {
    this.rootView = rootView;
    this.rbHomeSwitchCurrentQuarter = rbHomeSwitchCurrentQuarter;
    this.rbHomeSwitchMonthSelect = rbHomeSwitchMonthSelect;
    this.rbHomeSwitchPreviousQuarter = rbHomeSwitchPreviousQuarter;
    this.rgSwitchBottomMonthYear = rgSwitchBottomMonthYear;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code R.layout.layout_dashboard_switch_month_year} into the given
   * {@link ViewGroup} and binds it.
   *
   * <p>The returned root and the container {@link ViewGroup} are the same view.</p>
   */
  @NonNull
  public static LayoutDashboardSwitchMonthYearBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so a null parent is rejected here with a named
    // exception before the inflater sees it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the content to parent, which merged content requires
    // since it has no root of its own.
    inflater.inflate(R.layout.layout_dashboard_switch_month_year, parent);
    // Binding the parent works because the layout's views are now its children.
    return bind(parent);
  }

  @NonNull
  public static LayoutDashboardSwitchMonthYearBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break from any null check leaves this block with id set to the view that was missing.
    missingId: {
      id = com.easybuy.app.R.id.rb_home_switch_current_quarter;
      RadioButton rbHomeSwitchCurrentQuarter = ViewBindings.findChildViewById(rootView, id);
      if (rbHomeSwitchCurrentQuarter == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rb_home_switch_month_select;
      RadioButton rbHomeSwitchMonthSelect = ViewBindings.findChildViewById(rootView, id);
      if (rbHomeSwitchMonthSelect == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rb_home_switch_previous_quarter;
      RadioButton rbHomeSwitchPreviousQuarter = ViewBindings.findChildViewById(rootView, id);
      if (rbHomeSwitchPreviousQuarter == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rg_switch_bottom_month_year;
      RadioGroup rgSwitchBottomMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (rgSwitchBottomMonthYear == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null.
      return new LayoutDashboardSwitchMonthYearBinding(rootView, rbHomeSwitchCurrentQuarter,
          rbHomeSwitchMonthSelect, rbHomeSwitchPreviousQuarter, rgSwitchBottomMonthYear);
    }
    // Turns the failed id into its package:type/entry name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
