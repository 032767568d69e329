/*
 * Binds the fragment_employee_rank_info layout, rooted at a ScrollView, to typed fields for three
 * text views, two guidelines, a ConstraintLayout and an included detail layout. inflate builds the
 * view tree and passes it to bind. bind looks up each child by id and either builds the binding
 * with all of them or throws, naming the first id it could not find. The included detail view is
 * handed to LayoutEmployeeRankInfoDetailNewBinding.bind, so this binding holds a nested binding
 * rather than a raw view.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentEmployeeRankInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout clRankInfoView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatTextView tvEmployeeItsMe;

  @NonNull
  public final AppCompatTextView tvEmployeeName;

  @NonNull
  public final AppCompatTextView tvEmployeeRankInfo;

  /**
   * Holds the binding of the included layout, not the included view itself, so its child views are
   * reached through this object.
   */
  @NonNull
  public final LayoutEmployeeRankInfoDetailNewBinding viewRankInfo;

  private FragmentEmployeeRankInfoBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout clRankInfoView, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull AppCompatTextView tvEmployeeItsMe,
      @NonNull AppCompatTextView tvEmployeeName, @NonNull AppCompatTextView tvEmployeeRankInfo,
      @NonNull LayoutEmployeeRankInfoDetailNewBinding viewRankInfo) {
    this.rootView = rootView;
    this.clRankInfoView = clRankInfoView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.tvEmployeeItsMe = tvEmployeeItsMe;
    this.tvEmployeeName = tvEmployeeName;
    this.tvEmployeeRankInfo = tvEmployeeRankInfo;
    this.viewRankInfo = viewRankInfo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmployeeRankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmployeeRankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from parent,
    // while attachToParent still decides whether it is added.
    View root = inflater.inflate(R.layout.fragment_employee_rank_info, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmployeeRankInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order. The first null exits the block with id still set to that view,
    // so later views go unchecked and no partial binding is built.
    missingId: {
      id = R.id.cl_rank_info_view;
      // findChildViewById is generic, so the assignment casts. A view with this id but of another
      // class throws ClassCastException instead of reaching the null check.
      ConstraintLayout clRankInfoView = ViewBindings.findChildViewById(rootView, id);
      if (clRankInfoView == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.tv_employee_its_me;
      AppCompatTextView tvEmployeeItsMe = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeItsMe == null) {
        break missingId;
      }

      id = R.id.tv_employee_name;
      AppCompatTextView tvEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeName == null) {
        break missingId;
      }

      id = R.id.tv_employee_rank_info;
      AppCompatTextView tvEmployeeRankInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeRankInfo == null) {
        break missingId;
      }

      id = R.id.viewRankInfo;
      View viewRankInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewRankInfo == null) {
        break missingId;
      }
      // The included root is wrapped in its own binding class before construction, so callers
      // reach its children through viewRankInfo.
      LayoutEmployeeRankInfoDetailNewBinding binding_viewRankInfo = LayoutEmployeeRankInfoDetailNewBinding.bind(viewRankInfo);

      // The cast throws ClassCastException if the layout's top view is not a ScrollView.
      return new FragmentEmployeeRankInfoBinding((ScrollView) rootView, clRankInfoView,
          guidelineEnd, guidelineStart, tvEmployeeItsMe, tvEmployeeName, tvEmployeeRankInfo,
          binding_viewRankInfo);
    }
    // For example, if guidelineStart is missing, id still holds R.id.guidelineStart and the
    // message ends with its full name in package:id/guidelineStart form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
