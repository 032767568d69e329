/*
 * Wraps the issue-info row, whose root is a CardView, and holds references to its five guidelines,
 * separator, six text views, inner box view and inner ConstraintLayout. Callers either call
 * inflate, which inflates the row layout and passes the root to bind, or call bind on a row view
 * they already hold. bind looks up each child by id in a fixed order. It builds the instance
 * through the private constructor only when all fourteen are present; otherwise it throws, naming
 * the first absent id. The fields are final, so an instance keeps referring to the views it was
 * built with.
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

import raldero.com.easybuy_seller.R;

public final class RowIssueInfoShimmerEffectLayoutBinding implements ViewBinding {
  /**
   * Held privately and handed out only through getRoot, which returns it as a CardView instead of
   * a bare View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineInnerEnd;

  @NonNull
  public final Guideline guidelineInnerStart;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Declared as a plain View, so callers get only View methods on it without casting.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView tvDealerAddress;

  @NonNull
  public final AppCompatTextView tvDealerName;

  @NonNull
  public final AppCompatTextView tvDealerOwner;

  @NonNull
  public final AppCompatTextView tvIssueDateHeader;

  @NonNull
  public final AppCompatTextView tvIssueTypeTitle;

  @NonNull
  public final AppCompatTextView tvResolvedInfo;

  @NonNull
  public final View viewInnerBox;

  /**
   * Not the same view as rootView: this ConstraintLayout is found by id beneath the CardView root.
   */
  @NonNull
  public final ConstraintLayout viewRoot;

  private RowIssueInfoShimmerEffectLayoutBinding(@NonNull CardView rootView,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineInnerEnd,
      @NonNull Guideline guidelineInnerStart, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull View separator,
      @NonNull AppCompatTextView tvDealerAddress, @NonNull AppCompatTextView tvDealerName,
      @NonNull AppCompatTextView tvDealerOwner, @NonNull AppCompatTextView tvIssueDateHeader,
      @NonNull AppCompatTextView tvIssueTypeTitle, @NonNull AppCompatTextView tvResolvedInfo,
      @NonNull View viewInnerBox, @NonNull ConstraintLayout viewRoot) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineInnerEnd = guidelineInnerEnd;
    this.guidelineInnerStart = guidelineInnerStart;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.separator = separator;
    this.tvDealerAddress = tvDealerAddress;
    this.tvDealerName = tvDealerName;
    this.tvDealerOwner = tvDealerOwner;
    this.tvIssueDateHeader = tvIssueDateHeader;
    this.tvIssueTypeTitle = tvIssueTypeTitle;
    this.tvResolvedInfo = tvResolvedInfo;
    this.viewInnerBox = viewInnerBox;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and attachToParent false, so the row comes back
   * detached.
   */
  @NonNull
  public static RowIssueInfoShimmerEffectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowIssueInfoShimmerEffectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // parent while leaving the view detached; the attach happens once, below.
    View root = inflater.inflate(R.layout.row_issue_info_shimmer_effect_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even if the root was already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static RowIssueInfoShimmerEffectLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before looking it up, so a null result leaves id naming the view
      // that failed; for example, with guidelineEnd present and guidelineInnerEnd absent, the
      // block exits with id equal to R.id.guidelineInnerEnd.
      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineInnerEnd;
      Guideline guidelineInnerEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineInnerEnd == null) {
        break missingId;
      }

      id = R.id.guidelineInnerStart;
      Guideline guidelineInnerStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineInnerStart == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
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

      id = R.id.tv_issue_date_header;
      AppCompatTextView tvIssueDateHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDateHeader == null) {
        break missingId;
      }

      id = R.id.tv_issue_type_title;
      AppCompatTextView tvIssueTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_resolved_info;
      AppCompatTextView tvResolvedInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvResolvedInfo == null) {
        break missingId;
      }

      id = R.id.view_inner_box;
      View viewInnerBox = ViewBindings.findChildViewById(rootView, id);
      if (viewInnerBox == null) {
        break missingId;
      }

      id = R.id.view_root;
      ConstraintLayout viewRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewRoot == null) {
        break missingId;
      }

      // Reached only once all fourteen lookups succeed; rootView must be a CardView, or this cast
      // throws ClassCastException.
      return new RowIssueInfoShimmerEffectLayoutBinding((CardView) rootView, guidelineEnd,
          guidelineInnerEnd, guidelineInnerStart, guidelineStart, guidelineTop, separator,
          tvDealerAddress, tvDealerName, tvDealerOwner, tvIssueDateHeader, tvIssueTypeTitle,
          tvResolvedInfo, viewInnerBox, viewRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, so a row lacking tv_dealer_name yields a message
    // ending in id/tv_dealer_name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
