/*
 * Wraps one inflated layout so callers can reach its child views through typed fields instead of
 * repeated lookups. Either inflate overload builds the view tree from the
 * credit_limit_dialog_bucket_layout resource, then passes it to bind. bind looks up each required
 * child by ID and fails on the first one absent. The resulting object keeps the views for as long
 * as the caller holds it, and getRoot returns the view to show or attach.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * The eleven public fields are a separator view, four title and value text pairs, one more title
 * text view and a guideline. The constructor sets every field once, and nothing reassigns them.
 */
public final class CreditLimitDialogBucketLayoutBinding implements ViewBinding {
  /**
   * Private, so the root can only be read through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View breakLine5;

  @NonNull
  public final AppCompatTextView dBucketNinetyTitle;

  @NonNull
  public final AppCompatTextView dBucketNinetyValue;

  @NonNull
  public final AppCompatTextView dBucketOneTwentyTitle;

  @NonNull
  public final AppCompatTextView dBucketOneTwentyValue;

  @NonNull
  public final AppCompatTextView dBucketSixtyTitle;

  @NonNull
  public final AppCompatTextView dBucketSixtyValue;

  @NonNull
  public final AppCompatTextView dBucketThirtyTitle;

  @NonNull
  public final AppCompatTextView dBucketThirtyValue;

  @NonNull
  public final AppCompatTextView dCodeOSBucketTitle;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * lookup has returned a non-null view.
   */
  private CreditLimitDialogBucketLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View breakLine5, @NonNull AppCompatTextView dBucketNinetyTitle,
      @NonNull AppCompatTextView dBucketNinetyValue,
      @NonNull AppCompatTextView dBucketOneTwentyTitle,
      @NonNull AppCompatTextView dBucketOneTwentyValue,
      @NonNull AppCompatTextView dBucketSixtyTitle, @NonNull AppCompatTextView dBucketSixtyValue,
      @NonNull AppCompatTextView dBucketThirtyTitle,
      @NonNull AppCompatTextView dBucketThirtyValue, @NonNull AppCompatTextView dCodeOSBucketTitle,
      @NonNull Guideline guidelineTop) {
    this.rootView = rootView;
    this.breakLine5 = breakLine5;
    this.dBucketNinetyTitle = dBucketNinetyTitle;
    this.dBucketNinetyValue = dBucketNinetyValue;
    this.dBucketOneTwentyTitle = dBucketOneTwentyTitle;
    this.dBucketOneTwentyValue = dBucketOneTwentyValue;
    this.dBucketSixtyTitle = dBucketSixtyTitle;
    this.dBucketSixtyValue = dBucketSixtyValue;
    this.dBucketThirtyTitle = dBucketThirtyTitle;
    this.dBucketThirtyValue = dBucketThirtyValue;
    this.dCodeOSBucketTitle = dCodeOSBucketTitle;
    this.guidelineTop = guidelineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditLimitDialogBucketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root has no parent, and the caller must
    // add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditLimitDialogBucketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, and attaching is done separately below. A parent still
    // supplies layout parameters when one is given. If attachToParent is true while parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.credit_limit_dialog_bucket_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs in both cases, so a missing child fails the same way whether or not the root was
    // attached.
    return bind(root);
  }

  @NonNull
  public static CreditLimitDialogBucketLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each break leaves this labeled block with id still holding the resource ID that failed.
    // Normal completion returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.breakLine5;
      // The lookup searches the descendants of rootView for the given ID, so nested children are
      // found too.
      View breakLine5 = ViewBindings.findChildViewById(rootView, id);
      if (breakLine5 == null) {
        break missingId;
      }

      id = R.id.dBucketNinetyTitle;
      AppCompatTextView dBucketNinetyTitle = ViewBindings.findChildViewById(rootView, id);
      if (dBucketNinetyTitle == null) {
        break missingId;
      }

      id = R.id.dBucketNinetyValue;
      AppCompatTextView dBucketNinetyValue = ViewBindings.findChildViewById(rootView, id);
      if (dBucketNinetyValue == null) {
        break missingId;
      }

      id = R.id.dBucketOneTwentyTitle;
      AppCompatTextView dBucketOneTwentyTitle = ViewBindings.findChildViewById(rootView, id);
      if (dBucketOneTwentyTitle == null) {
        break missingId;
      }

      id = R.id.dBucketOneTwentyValue;
      AppCompatTextView dBucketOneTwentyValue = ViewBindings.findChildViewById(rootView, id);
      if (dBucketOneTwentyValue == null) {
        break missingId;
      }

      id = R.id.dBucketSixtyTitle;
      AppCompatTextView dBucketSixtyTitle = ViewBindings.findChildViewById(rootView, id);
      if (dBucketSixtyTitle == null) {
        break missingId;
      }

      id = R.id.dBucketSixtyValue;
      AppCompatTextView dBucketSixtyValue = ViewBindings.findChildViewById(rootView, id);
      if (dBucketSixtyValue == null) {
        break missingId;
      }

      id = R.id.dBucketThirtyTitle;
      AppCompatTextView dBucketThirtyTitle = ViewBindings.findChildViewById(rootView, id);
      if (dBucketThirtyTitle == null) {
        break missingId;
      }

      id = R.id.dBucketThirtyValue;
      AppCompatTextView dBucketThirtyValue = ViewBindings.findChildViewById(rootView, id);
      if (dBucketThirtyValue == null) {
        break missingId;
      }

      id = R.id.dCodeOSBucketTitle;
      AppCompatTextView dCodeOSBucketTitle = ViewBindings.findChildViewById(rootView, id);
      if (dCodeOSBucketTitle == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a ConstraintLayout, and a different
      // root type throws ClassCastException here.
      return new CreditLimitDialogBucketLayoutBinding((ConstraintLayout) rootView, breakLine5,
          dBucketNinetyTitle, dBucketNinetyValue, dBucketOneTwentyTitle, dBucketOneTwentyValue,
          dBucketSixtyTitle, dBucketSixtyValue, dBucketThirtyTitle, dBucketThirtyValue,
          dCodeOSBucketTitle, guidelineTop);
    }
    // Suppose dBucketSixtyTitle is absent. The first five lookups succeed, id ends as
    // R.id.dBucketSixtyTitle, and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
