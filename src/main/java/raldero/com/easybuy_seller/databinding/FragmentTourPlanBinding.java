/*
 * Binds the tour plan screen: a floating button for creating a tour, a calendar, a list of tours
 * and a date label, all under a ConstraintLayout root. inflate builds the layout, adds it to the
 * parent only on request, then calls bind, which finds the four views by id and throws naming the
 * first one that is absent.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.materialcalendarview.CalendarView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import raldero.com.easybuy_seller.R;

/**
 * Holds one inflated tour plan view tree; all fields are final and assigned once.
 */
public final class FragmentTourPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnCreateTour;

  /**
   * A CalendarView from the applandeo material calendar library, not android.widget.CalendarView,
   * so its own API applies.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView rlViewTourList;

  @NonNull
  public final AppCompatTextView textCalendarDate;

  private FragmentTourPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnCreateTour, @NonNull CalendarView calendarView,
      @NonNull RecyclerView rlViewTourList, @NonNull AppCompatTextView textCalendarDate) {
    this.rootView = rootView;
    this.btnCreateTour = btnCreateTour;
    this.calendarView = calendarView;
    this.rlViewTourList = rlViewTourList;
    this.textCalendarDate = textCalendarDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTourPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTourPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below so that the root
    // view, not the parent, is bound.
    View root = inflater.inflate(R.layout.fragment_tour_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTourPlanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnCreateTour;
      FloatingActionButton btnCreateTour = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateTour == null) {
        break missingId;
      }

      // The snake_case ids calendar_view and rl_view_tour_list map to the camelCase fields
      // calendarView and rlViewTourList.
      id = R.id.calendar_view;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.rl_view_tour_list;
      RecyclerView rlViewTourList = ViewBindings.findChildViewById(rootView, id);
      if (rlViewTourList == null) {
        break missingId;
      }

      id = R.id.textCalendarDate;
      AppCompatTextView textCalendarDate = ViewBindings.findChildViewById(rootView, id);
      if (textCalendarDate == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root must be a ConstraintLayout or the
      // cast throws.
      return new FragmentTourPlanBinding((ConstraintLayout) rootView, btnCreateTour, calendarView,
          rlViewTourList, textCalendarDate);
    }
    // id still holds the id of the lookup that failed, and its resource name goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
