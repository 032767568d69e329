/*
 * Binds the row_dealer_ranking_faq_rmb layout, whose root is a ConstraintLayout, and exposes three
 * text views and a separator View. Construction goes through inflate or bind. bind checks each
 * child ID in order and throws a NullPointerException naming the first missing one instead of
 * returning a partial binding.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Unlike the two CardView row bindings in this package, getRoot here returns ConstraintLayout,
 * which matches this layout's root element.
 */
public final class RowDealerRankingFaqRmbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView txtFaqAns;

  @NonNull
  public final AppCompatTextView txtFaqIndex;

  @NonNull
  public final AppCompatTextView txtFaqTitle;

  @NonNull
  public final View viewSeparator;

  private RowDealerRankingFaqRmbBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView txtFaqAns, @NonNull AppCompatTextView txtFaqIndex,
      @NonNull AppCompatTextView txtFaqTitle, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.txtFaqAns = txtFaqAns;
    this.txtFaqIndex = txtFaqIndex;
    this.txtFaqTitle = txtFaqTitle;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDealerRankingFaqRmbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDealerRankingFaqRmbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build LayoutParams during inflation. The row is attached afterwards
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.row_dealer_ranking_faq_rmb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDealerRankingFaqRmbBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so after break missingId the variable names the failing
    // view. The label and the later String local share a name but live in separate namespaces, so
    // they do not clash.
    missingId: {
      id = R.id.txtFaqAns;
      AppCompatTextView txtFaqAns = ViewBindings.findChildViewById(rootView, id);
      if (txtFaqAns == null) {
        break missingId;
      }

      id = R.id.txtFaqIndex;
      AppCompatTextView txtFaqIndex = ViewBindings.findChildViewById(rootView, id);
      if (txtFaqIndex == null) {
        break missingId;
      }

      id = R.id.txtFaqTitle;
      AppCompatTextView txtFaqTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtFaqTitle == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // Reached only if all four views exist; a root that is not a ConstraintLayout fails this
      // cast with ClassCastException.
      return new RowDealerRankingFaqRmbBinding((ConstraintLayout) rootView, txtFaqAns, txtFaqIndex,
          txtFaqTitle, viewSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
