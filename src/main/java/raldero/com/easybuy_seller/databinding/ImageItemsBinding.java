/*
 * Binds an item layout whose RelativeLayout root holds two required ImageViews, the main image and
 * the removal image. Either inflate overload inflates R.layout.image_items and passes the result
 * to bind, which resolves both ids or throws a NullPointerException naming the first one that is
 * absent.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class ImageItemsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ImgRemove;

    @NonNull
    public final ImageView img;

    private ImageItemsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ImgRemove,
            @NonNull ImageView img) {
        this.rootView = rootView;
        this.ImgRemove = ImgRemove;
        this.img = img;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so when attachToParent is true the root is added afterwards,
        // and parent must then be non-null.
        View root = inflater.inflate(R.layout.image_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageItemsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // ImgRemove is checked first, so if both views are absent, the message names
            // R.id.ImgRemove and img is never looked up.
            id = R.id.ImgRemove;
            ImageView ImgRemove = ViewBindings.findChildViewById(rootView, id);
            if (ImgRemove == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            // Both views were found by this point; the cast still fails with ClassCastException if
            // the root is not a RelativeLayout.
            return new ImageItemsBinding((RelativeLayout) rootView, ImgRemove, img);
        }
        // The id left from the failed step is resolved to its resource name to build the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
