/*
 * Binds the views of the fragment_target_achieved_brand layout to eleven typed final fields under
 * a RelativeLayout root. Both inflate methods inflate the layout and hand the root to bind, and a
 * root inflated elsewhere can be passed to bind directly. bind looks up each child in a fixed
 * order and throws a NullPointerException naming the first absent ID. The private constructor runs
 * only after every lookup succeeds, so no instance holds a missing view.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentTargetAchievedBrandBinding implements ViewBinding {
    /**
     * The layout root that getRoot returns. It is private, so callers reach it only through that
     * accessor.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declared as TextView, so the view at this ID must be a TextView or a subclass. Any other
     * widget type makes bind throw ClassCastException when it assigns the lookup result.
     */
    @NonNull
    public final TextView imgaBrand;

    @NonNull
    public final LinearLayout liVersion;

    /**
     * This class sets no adapter on the list. Whatever code uses the binding must supply one
     * before the list shows items.
     */
    @NonNull
    public final RecyclerView recTarget;

    @NonNull
    public final Spinner spnSalesPerson;

    @NonNull
    public final TextView txtCategory;

    @NonNull
    public final TextView txtMonth;

    @NonNull
    public final TextView txtRemaining;

    @NonNull
    public final TextView txtStateName;

    @NonNull
    public final TextView txtTotalAchieved;

    @NonNull
    public final TextView txtTotalBuyer;

    @NonNull
    public final TextView txtTotalTarget;

    /**
     * Private, so only bind creates instances. It stores each argument as given, without further
     * checks.
     */
    private FragmentTargetAchievedBrandBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView imgaBrand, @NonNull LinearLayout liVersion,
            @NonNull RecyclerView recTarget, @NonNull Spinner spnSalesPerson,
            @NonNull TextView txtCategory, @NonNull TextView txtMonth, @NonNull TextView txtRemaining,
            @NonNull TextView txtStateName, @NonNull TextView txtTotalAchieved,
            @NonNull TextView txtTotalBuyer, @NonNull TextView txtTotalTarget) {
        this.rootView = rootView;
        this.imgaBrand = imgaBrand;
        this.liVersion = liVersion;
        this.recTarget = recTarget;
        this.spnSalesPerson = spnSalesPerson;
        this.txtCategory = txtCategory;
        this.txtMonth = txtMonth;
        this.txtRemaining = txtRemaining;
        this.txtStateName = txtStateName;
        this.txtTotalAchieved = txtTotalAchieved;
        this.txtTotalBuyer = txtTotalBuyer;
        this.txtTotalTarget = txtTotalTarget;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view bind received, typed as RelativeLayout to match the cast in bind.
        return rootView;
    }

    @NonNull
    public static FragmentTargetAchievedBrandBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is left detached and has no parent layout params until the
        // caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTargetAchievedBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root, and
        // attaching is always false. The manual addView below keeps bind receiving the layout root
        // rather than the parent.
        View root = inflater.inflate(R.layout.fragment_target_achieved_brand, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, which requires a non-null parent even though
            // the parameter is marked nullable.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTargetAchievedBrandBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one breaks out to report its ID.
        int id;
        // Every failed lookup breaks out of this block, skipping the return, with id set to the ID
        // that failed. For example, if imgaBrand through txtMonth are found but txtRemaining is
        // absent, id holds com.easybuy.app.R.id.txtRemaining when the block exits.
        missingId: {
            id = com.easybuy.app.R.id.imgaBrand;
            TextView imgaBrand = ViewBindings.findChildViewById(rootView, id);
            if (imgaBrand == null) {
                break missingId;
            }

            // liVersion and txtStateName take their IDs from the imported R, and the other lookups
            // from com.easybuy.app.R. When several views are absent, the lookup order decides
            // which one is reported.
            id = R.id.liVersion;
            LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
            if (liVersion == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.recTarget;
            RecyclerView recTarget = ViewBindings.findChildViewById(rootView, id);
            if (recTarget == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.spnSalesPerson;
            Spinner spnSalesPerson = ViewBindings.findChildViewById(rootView, id);
            if (spnSalesPerson == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.txtCategory;
            TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
            if (txtCategory == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.txtMonth;
            TextView txtMonth = ViewBindings.findChildViewById(rootView, id);
            if (txtMonth == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.txtRemaining;
            TextView txtRemaining = ViewBindings.findChildViewById(rootView, id);
            if (txtRemaining == null) {
                break missingId;
            }

            id = R.id.txtStateName;
            TextView txtStateName = ViewBindings.findChildViewById(rootView, id);
            if (txtStateName == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.txtTotalAchieved;
            TextView txtTotalAchieved = ViewBindings.findChildViewById(rootView, id);
            if (txtTotalAchieved == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.txtTotalBuyer;
            TextView txtTotalBuyer = ViewBindings.findChildViewById(rootView, id);
            if (txtTotalBuyer == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.txtTotalTarget;
            TextView txtTotalTarget = ViewBindings.findChildViewById(rootView, id);
            if (txtTotalTarget == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout, even after
            // all eleven children were found.
            return new FragmentTargetAchievedBrandBinding((RelativeLayout) rootView, imgaBrand,
                    liVersion, recTarget, spnSalesPerson, txtCategory, txtMonth, txtRemaining,
                    txtStateName, txtTotalAchieved, txtTotalBuyer, txtTotalTarget);
        }
        // Reached only through a break. getResourceName turns id into a readable resource name for
        // the message, and throws Resources.NotFoundException if the ID is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
