/*
 * Binds the five views of the fragment_target_achived_admin layout to typed final fields under a
 * LinearLayout root. Either inflate method inflates the layout and passes the root to bind, which
 * can also be called with a root inflated elsewhere. bind looks up the children in a fixed order
 * and throws a NullPointerException naming the first one it cannot find. Instances come only from
 * bind, so every field is non-null.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentTargetAchivedAdminBinding implements ViewBinding {
    /**
     * The layout root that getRoot returns, cast to LinearLayout in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as TextView, so the view at this ID must be a TextView or a subclass, or bind
     * throws ClassCastException on assignment.
     */
    @NonNull
    public final TextView btnCycle;

    @NonNull
    public final TextView btnToys;

    @NonNull
    public final LinearLayout linButtons;

    @NonNull
    public final RecyclerView recCategory;

    @NonNull
    public final TextView txtMonth;

    /**
     * Private, so the only way to get an instance is through bind, after all five lookups succeed.
     */
    private FragmentTargetAchivedAdminBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnCycle, @NonNull TextView btnToys,
            @NonNull LinearLayout linButtons, @NonNull RecyclerView recCategory,
            @NonNull TextView txtMonth) {
        this.rootView = rootView;
        this.btnCycle = btnCycle;
        this.btnToys = btnToys;
        this.linButtons = linButtons;
        this.recCategory = recCategory;
        this.txtMonth = txtMonth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTargetAchivedAdminBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without parent layout params, so the caller adds getRoot()
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTargetAchivedAdminBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is supplied for layout params only, and the manual addView below does the
        // attaching, so bind gets the layout root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_target_achived_admin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTargetAchivedAdminBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one breaks out to report its ID.
        int id;
        // A failed lookup breaks out with id holding that ID. For example, if btnCycle and btnToys
        // exist but linButtons does not, the message names R.id.linButtons, the one lookup here
        // that uses the imported R.
        missingId: {
            id = com.easybuy.app.R.id.btnCycle;
            TextView btnCycle = ViewBindings.findChildViewById(rootView, id);
            if (btnCycle == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.btnToys;
            TextView btnToys = ViewBindings.findChildViewById(rootView, id);
            if (btnToys == null) {
                break missingId;
            }

            id = R.id.linButtons;
            LinearLayout linButtons = ViewBindings.findChildViewById(rootView, id);
            if (linButtons == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.recCategory;
            RecyclerView recCategory = ViewBindings.findChildViewById(rootView, id);
            if (recCategory == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.txtMonth;
            TextView txtMonth = ViewBindings.findChildViewById(rootView, id);
            if (txtMonth == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a LinearLayout.
            return new FragmentTargetAchivedAdminBinding((LinearLayout) rootView, btnCycle,
                    btnToys, linButtons, recCategory, txtMonth);
        }
        // Reached only through a break. getResourceName throws Resources.NotFoundException if the
        // ID is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
