/*
 * Binds the fragment_add_budget layout, giving typed access to a LinearLayout root, a
 * RecyclerView, a LinearLayout named btnSubmit and six TextViews. The inflate overloads build the
 * tree and delegate to bind, which finds each child by ID in field order. bind constructs the
 * object only when all eight children are present; otherwise it throws a NullPointerException with
 * the missing ID's resource name. Four of the ID constants are read from the com.easybuy.app R
 * class rather than from this package's R.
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

/**
 * A view binding class for the {@code fragment_add_budget.xml} file.
 */
@SuppressWarnings("all")
public final class FragmentAddBudgetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as a LinearLayout rather than a Button, so bind accepts whatever LinearLayout sits
     * under this ID and callers get only LinearLayout methods.
     */
    @NonNull
    public final LinearLayout btnSubmit;

    @NonNull
    public final RecyclerView recyclerAddBudget;

    @NonNull
    public final TextView txtCategory;

    @NonNull
    public final TextView txtGrandTotal;

    @NonNull
    public final TextView txtGrandTotalCollection;

    @NonNull
    public final TextView txtMonth;

    @NonNull
    public final TextView txtState;

    @NonNull
    public final TextView txtTotalCollectionLable;

    /**
     * Private; bind is the only caller and passes the eight children it found under rootView.
     */
    private FragmentAddBudgetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnSubmit,
            @NonNull RecyclerView recyclerAddBudget, @NonNull TextView txtCategory,
            @NonNull TextView txtGrandTotal, @NonNull TextView txtGrandTotalCollection,
            @NonNull TextView txtMonth, @NonNull TextView txtState,
            @NonNull TextView txtTotalCollectionLable) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.recyclerAddBudget = recyclerAddBudget;
        this.txtCategory = txtCategory;
        this.txtGrandTotal = txtGrandTotal;
        this.txtGrandTotalCollection = txtGrandTotalCollection;
        this.txtMonth = txtMonth;
        this.txtState = txtState;
        this.txtTotalCollectionLable = txtTotalCollectionLable;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAddBudgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddBudgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToParent false so that the new root is returned. If attaching is
        // requested, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.fragment_add_budget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddBudgetBinding bind(@NonNull View rootView) {
        // Declared before the labeled block so the failure path can read which ID was tried last.
        int id;
        missingId: {
            // This ID constant comes from com.easybuy.app.R, as do those for txtCategory, txtMonth
            // and txtState. The lookup matches only a child whose ID equals that integer value.
            id = com.easybuy.app.R.id.btnSubmit;
            LinearLayout btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            // The RecyclerView ID comes from this package's R, and the two R classes alternate
            // through the remaining lookups.
            id = R.id.recyclerAddBudget;
            RecyclerView recyclerAddBudget = ViewBindings.findChildViewById(rootView, id);
            if (recyclerAddBudget == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.txtCategory;
            TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
            if (txtCategory == null) {
                break missingId;
            }

            id = R.id.txtGrandTotal;
            TextView txtGrandTotal = ViewBindings.findChildViewById(rootView, id);
            if (txtGrandTotal == null) {
                break missingId;
            }

            id = R.id.txtGrandTotalCollection;
            TextView txtGrandTotalCollection = ViewBindings.findChildViewById(rootView, id);
            if (txtGrandTotalCollection == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.txtMonth;
            TextView txtMonth = ViewBindings.findChildViewById(rootView, id);
            if (txtMonth == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.txtState;
            TextView txtState = ViewBindings.findChildViewById(rootView, id);
            if (txtState == null) {
                break missingId;
            }

            id = R.id.txtTotalCollectionLable;
            TextView txtTotalCollectionLable = ViewBindings.findChildViewById(rootView, id);
            if (txtTotalCollectionLable == null) {
                break missingId;
            }

            return new FragmentAddBudgetBinding((LinearLayout) rootView, btnSubmit, recyclerAddBudget, txtCategory,
                    txtGrandTotal, txtGrandTotalCollection, txtMonth, txtState, txtTotalCollectionLable);
        }
        // For example, if the first three lookups succeed and txtGrandTotal is absent, id holds
        // R.id.txtGrandTotal here and getResourceName turns it into its resource name. No later
        // view is searched for.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
