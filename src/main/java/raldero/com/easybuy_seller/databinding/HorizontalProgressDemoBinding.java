/*
 * Binds the horizontal progress layout, whose root is a RelativeLayout holding one required
 * ProgressBar, so callers get that bar without an id lookup. The inflate overloads inflate
 * R.layout.horizontal_progress_demo and then call bind.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class HorizontalProgressDemoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ProgressBar progressLimit;

    private HorizontalProgressDemoBinding(@NonNull RelativeLayout rootView,
            @NonNull ProgressBar progressLimit) {
        this.rootView = rootView;
        this.progressLimit = progressLimit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HorizontalProgressDemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HorizontalProgressDemoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the parent only supplies layout parameters; attaching is
        // done with addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.horizontal_progress_demo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HorizontalProgressDemoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // With a single lookup, the error path can only ever name R.id.progress_limit.
        missingId: {
            id = R.id.progress_limit;
            ProgressBar progressLimit = ViewBindings.findChildViewById(rootView, id);
            if (progressLimit == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the bound root is not a RelativeLayout.
            return new HorizontalProgressDemoBinding((RelativeLayout) rootView, progressLimit);
        }
        // Turns the missing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
