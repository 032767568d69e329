/*
 * Wraps the view tree inflated from R.layout.meetingnote_note_row_layout and exposes its three
 * required children as typed fields: two AppCompatTextViews and an AppCompatEditText. Callers get
 * an instance from either inflate overload, which inflates the layout and then calls bind, or from
 * bind directly on an existing root. bind finds every child before the private constructor runs,
 * so a returned binding never holds a null view.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class MeetingnoteNoteRowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView hideBtn;

  @NonNull
  public final AppCompatEditText noteEdt;

  @NonNull
  public final AppCompatTextView noteTxt;

  private MeetingnoteNoteRowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView hideBtn, @NonNull AppCompatEditText noteEdt,
      @NonNull AppCompatTextView noteTxt) {
    this.rootView = rootView;
    this.hideBtn = hideBtn;
    this.noteEdt = noteEdt;
    this.noteTxt = noteTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingnoteNoteRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetingnoteNoteRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to that parent, while false
    // keeps the root detached so the addView below is the only attach step; a caller passing true
    // must therefore also pass a non-null parent.
    View root = inflater.inflate(R.layout.meetingnote_note_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetingnoteNoteRowLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // A break from this labeled block skips the return and leaves id holding the ID that failed;
    // for example, if hide_btn is found but note_edt is not, id is R.id.note_edt when control
    // reaches the throw and noteTxt is never looked up.
    missingId: {
      id = R.id.hide_btn;
      AppCompatTextView hideBtn = ViewBindings.findChildViewById(rootView, id);
      if (hideBtn == null) {
        break missingId;
      }

      id = R.id.note_edt;
      AppCompatEditText noteEdt = ViewBindings.findChildViewById(rootView, id);
      if (noteEdt == null) {
        break missingId;
      }

      id = R.id.noteTxt;
      AppCompatTextView noteTxt = ViewBindings.findChildViewById(rootView, id);
      if (noteTxt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new MeetingnoteNoteRowLayoutBinding((ConstraintLayout) rootView, hideBtn, noteEdt,
          noteTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
