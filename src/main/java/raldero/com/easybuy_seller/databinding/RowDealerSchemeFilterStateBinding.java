/*
 * Wraps a row of the row_dealer_scheme_filter_state layout: a ConstraintLayout root holding one
 * AppCompatCheckBox and two guidelines. inflate creates the row and passes its root to bind. bind
 * resolves the three children by id and throws with the first missing id's resource name.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class RowDealerSchemeFilterStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only interactive child. This holder neither reads nor changes its checked state and
   * attaches no listener.
   */
  @NonNull
  public final AppCompatCheckBox cbStateSelected;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Private, so every instance has passed the lookups in bind and all three references are
   * non-null.
   */
  private RowDealerSchemeFilterStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox cbStateSelected, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart) {
    this.rootView = rootView;
    this.cbStateSelected = cbStateSelected;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDealerSchemeFilterStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDealerSchemeFilterStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the row root. A true attachToParent then adds it to
    // parent, which must not be null.
    View root = inflater.inflate(R.layout.row_dealer_scheme_filter_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDealerSchemeFilterStateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The checkbox is checked first, so a layout missing both it and a guideline reports
      // cb_state_selected.
      id = R.id.cb_state_selected;
      AppCompatCheckBox cbStateSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbStateSelected == null) {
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

      // Throws ClassCastException if rootView is not a ConstraintLayout, even though all three
      // children were found.
      return new RowDealerSchemeFilterStateBinding((ConstraintLayout) rootView, cbStateSelected,
          guidelineEnd, guidelineStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
