/*
 * Holds typed references to the four child views of the layout_pending_po_remark_dialog layout,
 * whose root is a CardView: a save button, an editable comment field and two text views. The
 * inflate methods inflate that layout and hand its root to bind. bind looks up the four children
 * by id in order and throws a NullPointerException naming the first one that is missing.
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

import raldero.com.easybuy_seller.R;

/**
 * The private constructor runs only from bind after every lookup succeeded, so the binding never
 * carries a null view.
 */
public final class LayoutPendingPoRemarkDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * Text typed into the dialog is read from this field; the binding itself holds only view
   * references, not the text.
   */
  @NonNull
  public final AppCompatEditText etCommentsInput;

  @NonNull
  public final AppCompatTextView tvCommentInput;

  @NonNull
  public final AppCompatTextView tvTitleComment;

  private LayoutPendingPoRemarkDialogBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnSave, @NonNull AppCompatEditText etCommentsInput,
      @NonNull AppCompatTextView tvCommentInput, @NonNull AppCompatTextView tvTitleComment) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etCommentsInput = etCommentsInput;
    this.tvCommentInput = tvCommentInput;
    this.tvTitleComment = tvTitleComment;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPendingPoRemarkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPendingPoRemarkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the CardView root; the parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.layout_pending_po_remark_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPendingPoRemarkDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If btn_save is found but et_comments_input is not, the block is left with id holding
      // et_comments_input, and the message names that view.
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_comments_input;
      AppCompatEditText etCommentsInput = ViewBindings.findChildViewById(rootView, id);
      if (etCommentsInput == null) {
        break missingId;
      }

      id = R.id.tv_comment_input;
      AppCompatTextView tvCommentInput = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentInput == null) {
        break missingId;
      }

      id = R.id.tv_title_comment;
      AppCompatTextView tvTitleComment = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleComment == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a CardView throws ClassCastException.
      return new LayoutPendingPoRemarkDialogBinding((CardView) rootView, btnSave, etCommentsInput,
          tvCommentInput, tvTitleComment);
    }
    // Reached only through a break. id holds the missing view's id, which getResourceName turns
    // into its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
