/*
 * Binds the layout meeting_sub_note_view, whose ConstraintLayout root holds six TextInputEditText
 * fields, six AppCompatTextViews with matching one-to-six names, and one more AppCompatTextView.
 * inflate builds the tree and passes its root to bind, which checks each required id in order and
 * returns an instance only when all thirteen views exist. Otherwise bind throws a
 * NullPointerException that names the first missing id. Because only bind reaches the private
 * constructor, every field is non-null, and callers read and write the edit fields through these
 * references.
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

import com.google.android.material.textfield.TextInputEditText;

import raldero.com.easybuy_seller.R;

public final class MeetingSubNoteViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Editable input fields; text typed into them can be read through these references.
   */
  @NonNull
  public final TextInputEditText edtNoteFive;

  @NonNull
  public final TextInputEditText edtNoteFour;

  @NonNull
  public final TextInputEditText edtNoteOne;

  @NonNull
  public final TextInputEditText edtNoteSix;

  @NonNull
  public final TextInputEditText edtNoteThree;

  @NonNull
  public final TextInputEditText edtNoteTwo;

  /**
   * These input-prefixed fields are text views, not input fields, even though their names suggest
   * input; the editable fields are the edt ones.
   */
  @NonNull
  public final AppCompatTextView inputNoteFive;

  @NonNull
  public final AppCompatTextView inputNoteFour;

  @NonNull
  public final AppCompatTextView inputNoteOne;

  @NonNull
  public final AppCompatTextView inputNoteSix;

  @NonNull
  public final AppCompatTextView inputNoteThree;

  @NonNull
  public final AppCompatTextView inputNoteTwo;

  @NonNull
  public final AppCompatTextView noteTxt;

  /**
   * Parameters are ordered edit fields first, then the text views, then noteTxt, which is the
   * order bind passes them; all are non-null because bind checks each one first.
   */
  private MeetingSubNoteViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText edtNoteFive, @NonNull TextInputEditText edtNoteFour,
      @NonNull TextInputEditText edtNoteOne, @NonNull TextInputEditText edtNoteSix,
      @NonNull TextInputEditText edtNoteThree, @NonNull TextInputEditText edtNoteTwo,
      @NonNull AppCompatTextView inputNoteFive, @NonNull AppCompatTextView inputNoteFour,
      @NonNull AppCompatTextView inputNoteOne, @NonNull AppCompatTextView inputNoteSix,
      @NonNull AppCompatTextView inputNoteThree, @NonNull AppCompatTextView inputNoteTwo,
      @NonNull AppCompatTextView noteTxt) {
    this.rootView = rootView;
    this.edtNoteFive = edtNoteFive;
    this.edtNoteFour = edtNoteFour;
    this.edtNoteOne = edtNoteOne;
    this.edtNoteSix = edtNoteSix;
    this.edtNoteThree = edtNoteThree;
    this.edtNoteTwo = edtNoteTwo;
    this.inputNoteFive = inputNoteFive;
    this.inputNoteFour = inputNoteFour;
    this.inputNoteOne = inputNoteOne;
    this.inputNoteSix = inputNoteSix;
    this.inputNoteThree = inputNoteThree;
    this.inputNoteTwo = inputNoteTwo;
    this.noteTxt = noteTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingSubNoteViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetingSubNoteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater give the root fitting layout params, while attaching happens
    // below by hand; attachToParent true requires a non-null parent, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.meeting_sub_note_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetingSubNoteViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    // The checks run from edt_note_five to noteTxt, and the first missing id wins. For example, if
    // edt_note_one and noteTxt are both absent, the break happens at edt_note_one, because it is
    // checked first.
    missingId: {
      id = R.id.edt_note_five;
      TextInputEditText edtNoteFive = ViewBindings.findChildViewById(rootView, id);
      if (edtNoteFive == null) {
        break missingId;
      }

      id = R.id.edt_note_four;
      TextInputEditText edtNoteFour = ViewBindings.findChildViewById(rootView, id);
      if (edtNoteFour == null) {
        break missingId;
      }

      id = R.id.edt_note_one;
      TextInputEditText edtNoteOne = ViewBindings.findChildViewById(rootView, id);
      if (edtNoteOne == null) {
        break missingId;
      }

      id = R.id.edt_note_six;
      TextInputEditText edtNoteSix = ViewBindings.findChildViewById(rootView, id);
      if (edtNoteSix == null) {
        break missingId;
      }

      id = R.id.edt_note_three;
      TextInputEditText edtNoteThree = ViewBindings.findChildViewById(rootView, id);
      if (edtNoteThree == null) {
        break missingId;
      }

      id = R.id.edt_note_two;
      TextInputEditText edtNoteTwo = ViewBindings.findChildViewById(rootView, id);
      if (edtNoteTwo == null) {
        break missingId;
      }

      id = R.id.input_note_five;
      AppCompatTextView inputNoteFive = ViewBindings.findChildViewById(rootView, id);
      if (inputNoteFive == null) {
        break missingId;
      }

      id = R.id.input_note_four;
      AppCompatTextView inputNoteFour = ViewBindings.findChildViewById(rootView, id);
      if (inputNoteFour == null) {
        break missingId;
      }

      id = R.id.input_note_one;
      AppCompatTextView inputNoteOne = ViewBindings.findChildViewById(rootView, id);
      if (inputNoteOne == null) {
        break missingId;
      }

      id = R.id.input_note_six;
      AppCompatTextView inputNoteSix = ViewBindings.findChildViewById(rootView, id);
      if (inputNoteSix == null) {
        break missingId;
      }

      id = R.id.input_note_three;
      AppCompatTextView inputNoteThree = ViewBindings.findChildViewById(rootView, id);
      if (inputNoteThree == null) {
        break missingId;
      }

      id = R.id.input_note_two;
      AppCompatTextView inputNoteTwo = ViewBindings.findChildViewById(rootView, id);
      if (inputNoteTwo == null) {
        break missingId;
      }

      id = R.id.noteTxt;
      AppCompatTextView noteTxt = ViewBindings.findChildViewById(rootView, id);
      if (noteTxt == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; casting rootView to ConstraintLayout
      // throws ClassCastException if the layout root has another type.
      return new MeetingSubNoteViewBinding((ConstraintLayout) rootView, edtNoteFive, edtNoteFour,
          edtNoteOne, edtNoteSix, edtNoteThree, edtNoteTwo, inputNoteFive, inputNoteFour,
          inputNoteOne, inputNoteSix, inputNoteThree, inputNoteTwo, noteTxt);
    }
    // getResourceName gives the package:type/entry form of the failing id, so the message names
    // the view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
