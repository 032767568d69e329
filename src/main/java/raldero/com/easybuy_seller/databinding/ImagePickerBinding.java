/*
 * Binds a picker layout with a LinearLayout root and three required text options plus a separator
 * view, giving callers typed fields for them. The inflate overloads inflate R.layout.image_picker
 * and call bind, which looks up the ids in the order pdfSeparator, txtCamera, txtGallary, txtPdf.
 * It stops with a NullPointerException naming the first id that is absent.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class ImagePickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as a plain View, so whatever view class the layout uses under R.id.pdfSeparator is
     * accepted.
     */
    @NonNull
    public final View pdfSeparator;

    @NonNull
    public final TextView txtCamera;

    @NonNull
    public final TextView txtGallary;

    @NonNull
    public final TextView txtPdf;

    private ImagePickerBinding(@NonNull LinearLayout rootView, @NonNull View pdfSeparator,
            @NonNull TextView txtCamera, @NonNull TextView txtGallary, @NonNull TextView txtPdf) {
        this.rootView = rootView;
        this.pdfSeparator = pdfSeparator;
        this.txtCamera = txtCamera;
        this.txtGallary = txtGallary;
        this.txtPdf = txtPdf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImagePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root here; attaching happens below through addView, so
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.image_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImagePickerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // The separator is the first lookup, so a layout lacking it fails on R.id.pdfSeparator
            // even if the text views are also missing.
            id = R.id.pdfSeparator;
            View pdfSeparator = ViewBindings.findChildViewById(rootView, id);
            if (pdfSeparator == null) {
                break missingId;
            }

            id = R.id.txtCamera;
            TextView txtCamera = ViewBindings.findChildViewById(rootView, id);
            if (txtCamera == null) {
                break missingId;
            }

            id = R.id.txtGallary;
            TextView txtGallary = ViewBindings.findChildViewById(rootView, id);
            if (txtGallary == null) {
                break missingId;
            }

            id = R.id.txtPdf;
            TextView txtPdf = ViewBindings.findChildViewById(rootView, id);
            if (txtPdf == null) {
                break missingId;
            }

            // Each lookup has succeeded by this point; the root must still be a LinearLayout, or
            // the cast throws ClassCastException.
            return new ImagePickerBinding((LinearLayout) rootView, pdfSeparator, txtCamera,
                    txtGallary, txtPdf);
        }
        // The id left by the failed step is turned into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
