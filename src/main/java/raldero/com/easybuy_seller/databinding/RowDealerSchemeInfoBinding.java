/*
 * Binds the row_dealer_scheme_info layout, with a ConstraintLayout root, to nine typed children.
 * They are a Material LinearProgressIndicator, a nested RecyclerView, four text views, two
 * guidelines and a separator. Instances come only from bind, either directly or through inflate,
 * which inflates the layout and forwards its root. bind searches for each id in declaration order
 * and builds the holder only if every view exists. Otherwise it throws a NullPointerException
 * whose message carries the resource name of the first id it could not find.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import raldero.com.easybuy_seller.R;

public final class RowDealerSchemeInfoBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. It is the same view that inflate produced or that the caller
   * passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Comes from the Material Components library. Its show and hide behavior and its progress value
   * are not touched here.
   */
  @NonNull
  public final LinearProgressIndicator linearProgressIndicator;

  /**
   * Located but not configured. An adapter and layout manager must be set elsewhere before it
   * shows anything.
   */
  @NonNull
  public final RecyclerView rvDealerScheme;

  @NonNull
  public final AppCompatTextView tvDealerAddress;

  @NonNull
  public final AppCompatTextView tvDealerName;

  @NonNull
  public final AppCompatTextView tvDealerOwner;

  @NonNull
  public final AppCompatTextView tvLastUpdateTime;

  @NonNull
  public final View viewSeparator;

  /**
   * Private. Keeping construction inside bind guarantees that no field is null and that the root
   * really is a ConstraintLayout.
   */
  private RowDealerSchemeInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull LinearProgressIndicator linearProgressIndicator, @NonNull RecyclerView rvDealerScheme,
      @NonNull AppCompatTextView tvDealerAddress, @NonNull AppCompatTextView tvDealerName,
      @NonNull AppCompatTextView tvDealerOwner, @NonNull AppCompatTextView tvLastUpdateTime,
      @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.linearProgressIndicator = linearProgressIndicator;
    this.rvDealerScheme = rvDealerScheme;
    this.tvDealerAddress = tvDealerAddress;
    this.tvDealerName = tvDealerName;
    this.tvDealerOwner = tvDealerOwner;
    this.tvLastUpdateTime = tvLastUpdateTime;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDealerSchemeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides later where the row goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDealerSchemeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that the return value is the row root. Passing a non-null
    // parent still lets its layout params apply, and attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.row_dealer_scheme_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDealerSchemeInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup assigns id before searching, so a break leaves id pointing at the view that
      // was not found. For example, if only tv_dealer_owner is absent, the checks stop there and
      // the ids after it are never searched.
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

      id = R.id.linearProgressIndicator;
      // The generic lookup infers LinearProgressIndicator from the assignment. A view with this id
      // but a different class would fail at this assignment with a ClassCastException, not with
      // the missing-view error.
      LinearProgressIndicator linearProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressIndicator == null) {
        break missingId;
      }

      id = R.id.rv_dealer_scheme;
      RecyclerView rvDealerScheme = ViewBindings.findChildViewById(rootView, id);
      if (rvDealerScheme == null) {
        break missingId;
      }

      id = R.id.tv_dealer_address;
      AppCompatTextView tvDealerAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerAddress == null) {
        break missingId;
      }

      id = R.id.tv_dealer_name;
      AppCompatTextView tvDealerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerName == null) {
        break missingId;
      }

      id = R.id.tv_dealer_owner;
      AppCompatTextView tvDealerOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerOwner == null) {
        break missingId;
      }

      id = R.id.tv_last_update_time;
      AppCompatTextView tvLastUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdateTime == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The cast requires the root to be a
      // ConstraintLayout.
      return new RowDealerSchemeInfoBinding((ConstraintLayout) rootView, guidelineEnd,
          guidelineStart, linearProgressIndicator, rvDealerScheme, tvDealerAddress, tvDealerName,
          tvDealerOwner, tvLastUpdateTime, viewSeparator);
    }
    // Converting the int id with getResourceName yields a readable type/entry name, such as
    // id/rv_dealer_scheme, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
