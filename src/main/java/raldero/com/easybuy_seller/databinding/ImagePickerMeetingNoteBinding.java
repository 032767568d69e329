/*
 * Binds a meeting-note picker layout whose root is a CardView holding a divider and two text
 * options, camera and gallery. The inflate overloads inflate R.layout.image_picker_meeting_note
 * and pass it to bind, which resolves the three ids in order and throws a NullPointerException
 * naming the first one it cannot find.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class ImagePickerMeetingNoteBinding implements ViewBinding {
    /**
     * Typed as CardView, so getRoot hands callers the card itself without a cast.
     */
    @NonNull
    private final CardView rootView;

    /**
     * A plain View type, so any view class under R.id.divider satisfies the lookup.
     */
    @NonNull
    public final View divider;

    /**
     * Declared as AppCompatTextView while txtGallery is a plain TextView, so the camera view in
     * the layout must be an AppCompatTextView or a subclass of it.
     */
    @NonNull
    public final AppCompatTextView txtCamera;

    @NonNull
    public final TextView txtGallery;

    private ImagePickerMeetingNoteBinding(@NonNull CardView rootView, @NonNull View divider,
            @NonNull AppCompatTextView txtCamera, @NonNull TextView txtGallery) {
        this.rootView = rootView;
        this.divider = divider;
        this.txtCamera = txtCamera;
        this.txtGallery = txtGallery;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ImagePickerMeetingNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImagePickerMeetingNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; when attachToParent is true the root is added below, which
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.image_picker_meeting_note, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImagePickerMeetingNoteBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // The divider is looked up first, so it is the id reported when several views are
            // missing.
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.txtCamera;
            AppCompatTextView txtCamera = ViewBindings.findChildViewById(rootView, id);
            if (txtCamera == null) {
                break missingId;
            }

            id = R.id.txtGallery;
            TextView txtGallery = ViewBindings.findChildViewById(rootView, id);
            if (txtGallery == null) {
                break missingId;
            }

            // The root must be a CardView, or this cast throws ClassCastException after all
            // lookups succeed.
            return new ImagePickerMeetingNoteBinding((CardView) rootView, divider, txtCamera,
                    txtGallery);
        }
        // The id left from the failed step becomes a resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
