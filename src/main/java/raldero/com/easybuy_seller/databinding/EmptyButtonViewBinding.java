/*
 * Binds the empty_button_view tree: a ConstraintLayout root with a text view, a button and an
 * image. inflate builds the tree and passes it to bind. bind finds the three children in order and
 * throws, naming the first missing id, so a returned binding has all three.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class EmptyButtonViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field takes its name from the id appCompatTextView looked up in bind.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final Button btnReport;

  @NonNull
  public final ImageView ivEmptyView;

  private EmptyButtonViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull Button btnReport,
      @NonNull ImageView ivEmptyView) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.btnReport = btnReport;
    this.ivEmptyView = ivEmptyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation. When attachToParent is true, the view is added afterwards
    // and parent must be non-null.
    View root = inflater.inflate(R.layout.empty_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyButtonViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Example: if appCompatTextView resolves but btnReport is missing, id holds btnReport's id at
    // the break, and iv_empty_view is never searched.
    missingId: {
      id = com.easybuy.app.R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.btnReport;
      Button btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.iv_empty_view;
      ImageView ivEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyView == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all three lookups succeed, so a wrong root type
      // surfaces as ClassCastException here.
      return new EmptyButtonViewBinding((ConstraintLayout) rootView, appCompatTextView, btnReport,
          ivEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
