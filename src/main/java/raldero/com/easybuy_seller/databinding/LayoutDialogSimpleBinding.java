/*
 * Binds a simple dialog layout, whose root is a CardView, to an object holding a save button, a
 * remarks edit text, the TextInputLayout around it and a title text view. The inflate overloads
 * inflate the layout and pass its root to bind, which resolves the four ids in order and returns
 * the binding or throws naming the first missing one. All references are final and set once in the
 * private constructor.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import raldero.com.easybuy_seller.R;

public final class LayoutDialogSimpleBinding implements ViewBinding {
  /**
   * getRoot exposes this typed as CardView rather than plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText etRemarks;

  /**
   * Held apart from etRemarks so the wrapper and the edit text inside it can each be reached
   * directly.
   */
  @NonNull
  public final TextInputLayout etRemarksLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  private LayoutDialogSimpleBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnSave, @NonNull AppCompatEditText etRemarks,
      @NonNull TextInputLayout etRemarksLayout, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etRemarks = etRemarks;
    this.etRemarksLayout = etRemarksLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller is responsible for placing getRoot() in a window or view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout params while keeping it detached, so bind
    // gets the CardView and not the parent. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.layout_dialog_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogSimpleBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookup order fixes which id is reported: if both et_remarks and tv_title are absent, the
      // second lookup breaks out and only et_remarks is named.
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      AppCompatEditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.et_remarks_layout;
      // The found view is cast to TextInputLayout on assignment, so another view class under this
      // id causes a ClassCastException.
      TextInputLayout etRemarksLayout = ViewBindings.findChildViewById(rootView, id);
      if (etRemarksLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a CardView.
      return new LayoutDialogSimpleBinding((CardView) rootView, btnSave, etRemarks, etRemarksLayout,
          tvTitle);
    }
    // Resolves the failing numeric id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
