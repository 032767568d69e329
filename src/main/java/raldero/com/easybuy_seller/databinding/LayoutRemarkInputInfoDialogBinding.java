/*
 * Binds the children of the remark input info dialog layout to typed final fields on a
 * ConstraintLayout root. Both inflate methods inflate the layout and pass the root to bind. bind
 * checks the four required children in order and either builds the binding or throws, naming the
 * first id it could not find.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import raldero.com.easybuy_seller.R;

public final class LayoutRemarkInputInfoDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final AppCompatTextView tvDealerInfo;

  /**
   * Reached only from bind once all four lookups succeed, so every field is non-null.
   */
  private LayoutRemarkInputInfoDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDone, @NonNull CardView cardView, @NonNull ImageView ivFilter,
      @NonNull AppCompatTextView tvDealerInfo) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.cardView = cardView;
    this.ivFilter = ivFilter;
    this.tvDealerInfo = tvDealerInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRemarkInputInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRemarkInputInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_remark_input_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRemarkInputInfoDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The id variable tracks the lookup in progress. If btn_done is found but cardView is not, the
    // break leaves id at R.id.cardView, and that name goes into the exception message.
    missingId: {
      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.tvDealerInfo;
      AppCompatTextView tvDealerInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerInfo == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutRemarkInputInfoDialogBinding((ConstraintLayout) rootView, btnDone, cardView,
          ivFilter, tvDealerInfo);
    }
    // The message names the first missing id, not every missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
