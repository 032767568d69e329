/*
 * Wraps the view tree inflated from R.layout.month_date_picker, exposing two NumberPicker children
 * and a text view under a LinearLayout root. The inflate overloads produce the tree and delegate
 * to bind, which checks each child by ID before constructing the binding. The pickers come back
 * with whatever range and value the layout gives them; nothing here sets values or listeners.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class MonthDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker pickerMonth;

  @NonNull
  public final NumberPicker pickerYear;

  @NonNull
  public final TextView txtMonthYear;

  private MonthDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker pickerMonth, @NonNull NumberPicker pickerYear,
      @NonNull TextView txtMonthYear) {
    this.rootView = rootView;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
    this.txtMonthYear = txtMonthYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent and without parent-based layout params; use the
    // three-argument overload when the root will sit inside a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and added afterwards only if requested, so passing true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.month_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthDatePickerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.picker_month;
      NumberPicker pickerMonth = ViewBindings.findChildViewById(rootView, id);
      if (pickerMonth == null) {
        break missingId;
      }

      id = R.id.picker_year;
      NumberPicker pickerYear = ViewBindings.findChildViewById(rootView, id);
      if (pickerYear == null) {
        break missingId;
      }

      // Looked up last, so when a picker and this text view are both missing, the picker's ID is
      // the one reported.
      id = R.id.txt_month_year;
      TextView txtMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthYear == null) {
        break missingId;
      }

      return new MonthDatePickerBinding((LinearLayout) rootView, pickerMonth, pickerYear,
          txtMonthYear);
    }
    // Reached only through a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
