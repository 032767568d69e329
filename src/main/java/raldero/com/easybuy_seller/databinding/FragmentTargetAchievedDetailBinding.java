/*
 * Binds the views of the fragment_target_achieved_detail layout to ten typed final fields under a
 * LinearLayout root. The two inflate methods inflate the layout and pass its root to bind, and
 * bind also accepts a root inflated elsewhere. bind finds each child in a fixed order and throws a
 * NullPointerException naming the first ID it cannot find. The private constructor is reached only
 * when every lookup returns a view, so all fields are non-null.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentTargetAchievedDetailBinding implements ViewBinding {
    /**
     * The layout root that getRoot exposes, typed as LinearLayout because bind casts the received
     * view to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView imgaBrand;

    /**
     * No adapter is attached here. The code that uses the binding has to set one before the list
     * shows rows.
     */
    @NonNull
    public final RecyclerView recTarget;

    /**
     * Declared as Spinner, so the view bind finds at this ID must be a Spinner or a subclass, or
     * the assignment throws ClassCastException.
     */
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
     * Private, so only bind builds instances, once all ten lookups succeed. Arguments are stored
     * without further checks.
     */
    private FragmentTargetAchievedDetailBinding(@NonNull LinearLayout rootView,
            @NonNull TextView imgaBrand, @NonNull RecyclerView recTarget,
            @NonNull Spinner spnSalesPerson, @NonNull TextView txtCategory,
            @NonNull TextView txtMonth, @NonNull TextView txtRemaining, @NonNull TextView txtStateName,
            @NonNull TextView txtTotalAchieved, @NonNull TextView txtTotalBuyer,
            @NonNull TextView txtTotalTarget) {
        this.rootView = rootView;
        this.imgaBrand = imgaBrand;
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
    public LinearLayout getRoot() {
        // Returns the same object bind received, so it is the view that was inflated or passed in.
        return rootView;
    }

    @NonNull
    public static FragmentTargetAchievedDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach getRoot() to a container itself, and
        // the root has no parent layout params until then.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTargetAchievedDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params, and attaching stays false, so bind gets the
        // layout root itself rather than the parent.
        View root = inflater.inflate(R.layout.fragment_target_achieved_detail, parent, false);
        if (attachToParent) {
            // Entered only when attachToParent is true. A caller choosing that must pass a
            // non-null parent, although the parameter is marked nullable.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTargetAchievedDetailBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one breaks out to report its ID.
        int id;
        // A failed lookup breaks out here with id holding the failing ID. For example, if
        // imgaBrand, recTarget and spnSalesPerson are found but txtCategory is not, the error path
        // receives com.easybuy.app.R.id.txtCategory.
        missingId: {
            id = com.easybuy.app.R.id.imgaBrand;
            TextView imgaBrand = ViewBindings.findChildViewById(rootView, id);
            if (imgaBrand == null) {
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

            // Only this lookup uses the imported R. The rest read their IDs from
            // com.easybuy.app.R.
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

            // The cast throws ClassCastException if the root is not a LinearLayout, even when
            // every child was found.
            return new FragmentTargetAchievedDetailBinding((LinearLayout) rootView, imgaBrand,
                    recTarget, spnSalesPerson, txtCategory, txtMonth, txtRemaining, txtStateName,
                    txtTotalAchieved, txtTotalBuyer, txtTotalTarget);
        }
        // Runs only after a break. getResourceName converts id into its name for the message, and
        // throws Resources.NotFoundException for an ID these resources lack.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
