/*
 * Binds custom_marker_view, a RelativeLayout holding one TextView, so callers can set its text
 * through tvContent.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

@SuppressWarnings("unused")
public final class CustomMarkerViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    public final TextView tvContent;

    private CustomMarkerViewBinding(RelativeLayout rootView, TextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only shapes the root's layout params. Attaching is done by addView when
        // attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.custom_marker_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With a single required view, the lookup and its failure check are written inline instead of
     * nested. The TextView must sit below the root, since the root itself is not searched, and the
     * root must be a RelativeLayout for the cast to succeed.
     */
    @NonNull
    public static CustomMarkerViewBinding bind(@NonNull View rootView) {
        TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tvContent);
        if (tvContent == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvContent));
        }
        return new CustomMarkerViewBinding((RelativeLayout) rootView, tvContent);
    }
}
