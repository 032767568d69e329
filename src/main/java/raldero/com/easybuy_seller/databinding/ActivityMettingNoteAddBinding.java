/*
 * Wraps the activity_metting_note_add layout, whose binding exposes no child views and holds only
 * its RelativeLayout root; inflate creates the view and bind wraps it.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import raldero.com.easybuy_seller.R;

public final class ActivityMettingNoteAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityMettingNoteAddBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMettingNoteAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMettingNoteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params; attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_metting_note_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMettingNoteAddBinding bind(@NonNull View rootView) {
    // This explicit null check is the only validation, since no child ids are looked up; a root
    // that is not a RelativeLayout fails with a ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMettingNoteAddBinding((RelativeLayout) rootView);
  }
}
