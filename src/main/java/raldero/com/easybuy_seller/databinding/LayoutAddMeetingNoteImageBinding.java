/*
 * Binds the layout_add_meeting_note_image layout, a CardView containing two AppCompatImageViews.
 * Both inflate overloads funnel into bind, which finds ImgRemove and then img and throws naming
 * the first one absent. A returned instance therefore has both fields set.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class LayoutAddMeetingNoteImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ImgRemove;

  @NonNull
  public final AppCompatImageView img;

  private LayoutAddMeetingNoteImageBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView ImgRemove, @NonNull AppCompatImageView img) {
    this.rootView = rootView;
    this.ImgRemove = ImgRemove;
    this.img = img;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddMeetingNoteImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddMeetingNoteImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout parameters. Attachment is left to addView below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_add_meeting_note_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddMeetingNoteImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ImgRemove;
      // ImgRemove is checked before img, so if both are absent the message names ImgRemove.
      AppCompatImageView ImgRemove = ViewBindings.findChildViewById(rootView, id);
      if (ImgRemove == null) {
        break missingId;
      }

      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The root must be a CardView; any other root type fails this cast with ClassCastException.
      return new LayoutAddMeetingNoteImageBinding((CardView) rootView, ImgRemove, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
