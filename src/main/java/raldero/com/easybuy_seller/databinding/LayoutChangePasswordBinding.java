/*
 * Binds the layout_change_password layout, a CardView with a save button, two password fields each
 * inside a TextInputLayout, and two text views. Both inflate overloads create the tree and call
 * bind, which finds the seven children in a fixed order. bind throws naming the first missing id,
 * or otherwise returns an instance whose final fields point at the seven views. Each edit field
 * and its wrapping TextInputLayout are separate lookups, so they are held as two independent
 * references.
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

public final class LayoutChangePasswordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Field names are camelCase while the ids looked up in bind use snake_case; for example, btnSave
   * comes from R.id.btn_save.
   */
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final TextInputLayout etConfirmPasswordLayout;

  @NonNull
  public final AppCompatEditText etNewPassword;

  @NonNull
  public final TextInputLayout etNewPasswordLayout;

  @NonNull
  public final AppCompatTextView tvTitleNewPassword;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * Private; only bind creates instances, after confirming all seven views exist.
   */
  private LayoutChangePasswordBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnSave,
      @NonNull AppCompatEditText etConfirmPassword,
      @NonNull TextInputLayout etConfirmPasswordLayout,
      @NonNull AppCompatEditText etNewPassword, @NonNull TextInputLayout etNewPasswordLayout,
      @NonNull AppCompatTextView tvTitleNewPassword, @NonNull AppCompatTextView tvUsername) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etConfirmPassword = etConfirmPassword;
    this.etConfirmPasswordLayout = etConfirmPasswordLayout;
    this.etNewPassword = etNewPassword;
    this.etNewPasswordLayout = etNewPasswordLayout;
    this.tvTitleNewPassword = tvTitleNewPassword;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout parameters derived from parent without
    // attaching it. addView below does the attaching and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.layout_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChangePasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      // The lookup's generic type is cast at this assignment, so a view with this id that is not
      // an AppCompatEditText throws ClassCastException instead of being reported missing.
      AppCompatEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_confirm_password_layout;
      // The wrapper layout is checked after its inner edit field, so if both are absent the error
      // names et_confirm_password, not its layout.
      TextInputLayout etConfirmPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPasswordLayout == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      AppCompatEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password_layout;
      TextInputLayout etNewPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (etNewPasswordLayout == null) {
        break missingId;
      }

      id = R.id.tv_title_new_password;
      AppCompatTextView tvTitleNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNewPassword == null) {
        break missingId;
      }

      id = R.id.tv_username;
      AppCompatTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // The root is cast to CardView, so any other root type fails here, and only after all seven
      // children were found.
      return new LayoutChangePasswordBinding((CardView) rootView, btnSave, etConfirmPassword,
          etConfirmPasswordLayout, etNewPassword, etNewPasswordLayout, tvTitleNewPassword,
          tvUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
