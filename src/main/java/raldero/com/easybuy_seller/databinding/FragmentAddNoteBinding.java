/*
 * Holds typed references to the views of the fragment_add_note layout, so callers never look them
 * up by id themselves. Either inflate overload builds the view tree and passes its root to bind.
 * bind finds the four required children, wraps the included header in its own
 * ViewHeaderTitleBackBinding and returns an instance. getRoot then hands back that root for the
 * fragment to show. Every reference is final and set once in the private constructor, so an
 * instance can only come from inflate or bind.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.grabner.circleprogress.CircleProgressView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import raldero.com.easybuy_seller.R;

public final class FragmentAddNoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleProgressView circleView;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final FloatingActionButton fbNext;

  /**
   * Not a raw view: the include_header child is passed through ViewHeaderTitleBackBinding.bind, so
   * the header's inner views are reached through this nested binding.
   */
  @NonNull
  public final ViewHeaderTitleBackBinding includeHeader;

  private FragmentAddNoteBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgressView circleView, @NonNull EditText edtNote,
      @NonNull FloatingActionButton fbNext, @NonNull ViewHeaderTitleBackBinding includeHeader) {
    this.rootView = rootView;
    this.circleView = circleView;
    this.edtNote = edtNote;
    this.fbNext = fbNext;
    this.includeHeader = includeHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it. Attaching is
    // done separately so the root is what gets bound, not the parent.
    View root = inflater.inflate(R.layout.fragment_add_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddNoteBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first view not found.
    // For example, if fbNext is absent, the checks for circleView and edtNote pass and the
    // exception names the fbNext id.
    missingId: {
      id = R.id.circleView;
      CircleProgressView circleView = ViewBindings.findChildViewById(rootView, id);
      if (circleView == null) {
        break missingId;
      }

      id = R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = R.id.fbNext;
      FloatingActionButton fbNext = ViewBindings.findChildViewById(rootView, id);
      if (fbNext == null) {
        break missingId;
      }

      id = R.id.include_header;
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      ViewHeaderTitleBackBinding binding_includeHeader = ViewHeaderTitleBackBinding.bind(includeHeader);

      return new FragmentAddNoteBinding((RelativeLayout) rootView, circleView, edtNote, fbNext,
          binding_includeHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
