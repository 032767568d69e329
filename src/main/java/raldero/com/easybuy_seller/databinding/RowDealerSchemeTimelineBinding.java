/*
 * Holds typed references for one row of the row_dealer_scheme_timeline layout, a ConstraintLayout
 * containing a TimelineView marker, a card, five text views, two guidelines and a breakup view.
 * inflate creates the row unattached and returns bind on its root. bind optionally adds the row to
 * the parent first. bind looks up the ten children in a fixed order and returns a holder only when
 * every one is present. It throws a NullPointerException naming the first absent id otherwise. The
 * holder keeps no other state, and every field is final.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.vipulasri.timelineview.TimelineView;

import raldero.com.easybuy_seller.R;

public final class RowDealerSchemeTimelineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Typed as androidx CardView despite its name, so only CardView methods are available through
   * this field without a cast.
   */
  @NonNull
  public final CardView materialCardView;

  @NonNull
  public final AppCompatTextView textTimelineKnowMore;

  @NonNull
  public final AppCompatTextView textTimelineName;

  @NonNull
  public final AppCompatTextView textTimelineReward;

  @NonNull
  public final AppCompatTextView textTimelineSchemeSlab;

  @NonNull
  public final AppCompatTextView textTimelineValueRequire;

  /**
   * Comes from the external timelineview library. The layout must declare that class for this id,
   * or the lookup's implicit cast fails.
   */
  @NonNull
  public final TimelineView timeline;

  /**
   * Held as a plain View, so only generic View properties such as visibility or background can be
   * changed through it without a cast.
   */
  @NonNull
  public final View viewBreakup;

  /**
   * Private. The ten child references can only arrive from bind, in the same order it looks them
   * up.
   */
  private RowDealerSchemeTimelineBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull CardView materialCardView, @NonNull AppCompatTextView textTimelineKnowMore,
      @NonNull AppCompatTextView textTimelineName, @NonNull AppCompatTextView textTimelineReward,
      @NonNull AppCompatTextView textTimelineSchemeSlab,
      @NonNull AppCompatTextView textTimelineValueRequire, @NonNull TimelineView timeline,
      @NonNull View viewBreakup) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.materialCardView = materialCardView;
    this.textTimelineKnowMore = textTimelineKnowMore;
    this.textTimelineName = textTimelineName;
    this.textTimelineReward = textTimelineReward;
    this.textTimelineSchemeSlab = textTimelineSchemeSlab;
    this.textTimelineValueRequire = textTimelineValueRequire;
    this.timeline = timeline;
    this.viewBreakup = viewBreakup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDealerSchemeTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root's layout_ attributes wait
    // until the row is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDealerSchemeTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so that the returned view is the row root that bind needs. The optional
    // addView afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.row_dealer_scheme_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDealerSchemeTimelineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The guidelines are checked first. A layout missing both guidelineEnd and timeline
      // therefore reports guidelineEnd, and each fix may surface the next missing id.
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

      id = R.id.materialCardView;
      CardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.text_timeline_know_more;
      AppCompatTextView textTimelineKnowMore = ViewBindings.findChildViewById(rootView, id);
      if (textTimelineKnowMore == null) {
        break missingId;
      }

      id = R.id.text_timeline_name;
      AppCompatTextView textTimelineName = ViewBindings.findChildViewById(rootView, id);
      if (textTimelineName == null) {
        break missingId;
      }

      id = R.id.text_timeline_reward;
      AppCompatTextView textTimelineReward = ViewBindings.findChildViewById(rootView, id);
      if (textTimelineReward == null) {
        break missingId;
      }

      id = R.id.text_timeline_scheme_slab;
      AppCompatTextView textTimelineSchemeSlab = ViewBindings.findChildViewById(rootView, id);
      if (textTimelineSchemeSlab == null) {
        break missingId;
      }

      id = R.id.text_timeline_value_require;
      AppCompatTextView textTimelineValueRequire = ViewBindings.findChildViewById(rootView, id);
      if (textTimelineValueRequire == null) {
        break missingId;
      }

      // Failing here means every earlier view was found, because checks stop at the first absence.
      id = R.id.timeline;
      TimelineView timeline = ViewBindings.findChildViewById(rootView, id);
      if (timeline == null) {
        break missingId;
      }

      id = R.id.view_breakup;
      View viewBreakup = ViewBindings.findChildViewById(rootView, id);
      if (viewBreakup == null) {
        break missingId;
      }

      // Built only after all ten lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new RowDealerSchemeTimelineBinding((ConstraintLayout) rootView, guidelineEnd,
          guidelineStart, materialCardView, textTimelineKnowMore, textTimelineName,
          textTimelineReward, textTimelineSchemeSlab, textTimelineValueRequire, timeline,
          viewBreakup);
    }
    // The id is the last one assigned before the break, so getResourceName names exactly the view
    // that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
