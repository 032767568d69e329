/*
 * Holds typed references to the views of the foc_layout layout so callers can reach them without
 * repeated lookups. Either inflate overload creates the view tree and passes its root to bind.
 * bind looks up every required child by ID in a fixed order and hands the results to the private
 * constructor. A missing child stops the lookups and raises a NullPointerException naming that ID.
 * Every reference is final and set once, so the object always points into the tree it was bound
 * to.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * A view binding class for the {@code foc_layout.xml} file.
 */
@SuppressWarnings("all")
public final class FocLayoutBinding implements ViewBinding {
    /**
     * Root of the inflated tree. bind casts the view it receives to CoordinatorLayout, so a layout
     * whose root has another type fails there with a ClassCastException.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Each public field holds the child that bind found under the matching ID. None can be null
     * once construction succeeds, because bind throws before it calls the constructor if any
     * lookup returns null.
     */
    @NonNull
    public final ImageView close;

    @NonNull
    public final RecyclerView focInvoiceList;

    @NonNull
    public final AppCompatTextView focQty;

    @NonNull
    public final AppCompatTextView focValue;

    /**
     * Eight ConstraintLayout guidelines are bound, and bind requires every one of them, so
     * removing any guideline from the layout makes bind throw.
     */
    @NonNull
    public final Guideline guidelineCenter;

    @NonNull
    public final Guideline guidelineCenter1;

    @NonNull
    public final Guideline guidelineCenter11;

    @NonNull
    public final Guideline guidelineCenter12;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineEnd1;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineStart1;

    @NonNull
    public final AppCompatTextView invoiceNo;

    @NonNull
    public final ConstraintLayout total;

    @NonNull
    public final AppCompatTextView totalFocQty;

    @NonNull
    public final AppCompatTextView totalFocValue;

    /**
     * Private, so instances come only from bind, which passes non-null views that all sit under
     * one root.
     */
    private FocLayoutBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView close,
            @NonNull RecyclerView focInvoiceList, @NonNull AppCompatTextView focQty,
            @NonNull AppCompatTextView focValue, @NonNull Guideline guidelineCenter,
            @NonNull Guideline guidelineCenter1, @NonNull Guideline guidelineCenter11,
            @NonNull Guideline guidelineCenter12, @NonNull Guideline guidelineEnd,
            @NonNull Guideline guidelineEnd1, @NonNull Guideline guidelineStart,
            @NonNull Guideline guidelineStart1, @NonNull AppCompatTextView invoiceNo,
            @NonNull ConstraintLayout total, @NonNull AppCompatTextView totalFocQty,
            @NonNull AppCompatTextView totalFocValue) {
        this.rootView = rootView;
        this.close = close;
        this.focInvoiceList = focInvoiceList;
        this.focQty = focQty;
        this.focValue = focValue;
        this.guidelineCenter = guidelineCenter;
        this.guidelineCenter1 = guidelineCenter1;
        this.guidelineCenter11 = guidelineCenter11;
        this.guidelineCenter12 = guidelineCenter12;
        this.guidelineEnd = guidelineEnd;
        this.guidelineEnd1 = guidelineEnd1;
        this.guidelineStart = guidelineStart;
        this.guidelineStart1 = guidelineStart1;
        this.invoiceNo = invoiceNo;
        this.total = total;
        this.totalFocQty = totalFocQty;
        this.totalFocValue = totalFocValue;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FocLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container. Use the
        // three-argument form when the view will be placed in a known ViewGroup.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FocLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is passed as false even when attaching is requested, because
        // LayoutInflater would then return the parent instead of the new root. Passing parent
        // still lets the root's layout params be resolved against it, and the root is added by
        // hand just below.
        View root = inflater.inflate(R.layout.foc_layout, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional addView, so getRoot on the result returns the same view
        // that is now inside parent.
        return bind(root);
    }

    @NonNull
    public static FocLayoutBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the last ID
        // tried, which lets the error message name the view that was missing.
        int id;
        missingId: {
            id = R.id.close;
            // Lookups run in the order the fields are declared, and the first null ends the block.
            // For example, if close is found but foc_invoice_list is not, id equals
            // R.id.foc_invoice_list when the block is left, and that name appears in the
            // exception.
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.foc_invoice_list;
            RecyclerView focInvoiceList = ViewBindings.findChildViewById(rootView, id);
            if (focInvoiceList == null) {
                break missingId;
            }

            id = R.id.focQty;
            AppCompatTextView focQty = ViewBindings.findChildViewById(rootView, id);
            if (focQty == null) {
                break missingId;
            }

            id = R.id.focValue;
            AppCompatTextView focValue = ViewBindings.findChildViewById(rootView, id);
            if (focValue == null) {
                break missingId;
            }

            id = R.id.guidelineCenter;
            Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
            if (guidelineCenter == null) {
                break missingId;
            }

            id = R.id.guidelineCenter1;
            Guideline guidelineCenter1 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineCenter1 == null) {
                break missingId;
            }

            id = R.id.guidelineCenter11;
            Guideline guidelineCenter11 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineCenter11 == null) {
                break missingId;
            }

            id = R.id.guidelineCenter12;
            Guideline guidelineCenter12 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineCenter12 == null) {
                break missingId;
            }

            id = R.id.guidelineEnd;
            Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEnd == null) {
                break missingId;
            }

            id = R.id.guidelineEnd1;
            Guideline guidelineEnd1 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEnd1 == null) {
                break missingId;
            }

            id = R.id.guidelineStart;
            Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStart == null) {
                break missingId;
            }

            id = R.id.guidelineStart1;
            Guideline guidelineStart1 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStart1 == null) {
                break missingId;
            }

            id = R.id.invoiceNo;
            AppCompatTextView invoiceNo = ViewBindings.findChildViewById(rootView, id);
            if (invoiceNo == null) {
                break missingId;
            }

            id = R.id.total;
            ConstraintLayout total = ViewBindings.findChildViewById(rootView, id);
            if (total == null) {
                break missingId;
            }

            id = R.id.totalFocQty;
            AppCompatTextView totalFocQty = ViewBindings.findChildViewById(rootView, id);
            if (totalFocQty == null) {
                break missingId;
            }

            id = R.id.totalFocValue;
            AppCompatTextView totalFocValue = ViewBindings.findChildViewById(rootView, id);
            if (totalFocValue == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeed. The cast requires the root view
            // passed to bind to be a CoordinatorLayout.
            return new FocLayoutBinding((CoordinatorLayout) rootView, close, focInvoiceList, focQty, focValue,
                    guidelineCenter, guidelineCenter1, guidelineCenter11, guidelineCenter12, guidelineEnd,
                    guidelineEnd1, guidelineStart, guidelineStart1, invoiceNo, total, totalFocQty, totalFocValue);
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message.
        // It throws Resources.NotFoundException if the ID is not defined in rootView's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
