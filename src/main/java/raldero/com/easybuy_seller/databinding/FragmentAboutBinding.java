/*
 * Binds the fragment_about layout. The inflate overloads create the tree, and bind then requires
 * an ImageView and two TextViews beneath a ConstraintLayout root. If any is absent, bind fails
 * with a NullPointerException naming the first one it could not find.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * A view binding class for the {@code fragment_about.xml} file.
 */
@SuppressWarnings("all")
public final class FragmentAboutBinding implements ViewBinding {
    /**
     * Set from the view passed to bind after a cast, so getRoot returns exactly that view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final TextView privacy;

    @NonNull
    public final TextView terms;

    /**
     * Only bind calls this, and only after all three lookups have returned non-null views.
     */
    private FragmentAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgLogo,
            @NonNull TextView privacy, @NonNull TextView terms) {
        this.rootView = rootView;
        this.imgLogo = imgLogo;
        this.privacy = privacy;
        this.terms = terms;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false returns the inflated root itself while still resolving its
        // layout params against parent. A non-null parent is required only when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fragment_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAboutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Checked in the order imgLogo, privacy, terms. The first null ends the block with id
            // left on that view's ID.
            id = R.id.imgLogo;
            ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.privacy;
            TextView privacy = ViewBindings.findChildViewById(rootView, id);
            if (privacy == null) {
                break missingId;
            }

            id = R.id.terms;
            TextView terms = ViewBindings.findChildViewById(rootView, id);
            if (terms == null) {
                break missingId;
            }

            return new FragmentAboutBinding((ConstraintLayout) rootView, imgLogo, privacy, terms);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
