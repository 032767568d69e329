/*
 * Gives typed, final access to the ten child views of the foc_layout_new layout and to its
 * CoordinatorLayout root. The inflate overloads build the tree and pass its root to bind. bind
 * resolves each child by ID in field order and constructs the object only when every one is found.
 * If any ID resolves to nothing, bind throws a NullPointerException carrying that ID's resource
 * name rather than returning a partly filled binding.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * A view binding class for the {@code foc_layout_new.xml} file.
 */
@SuppressWarnings("all")
public final class FocLayoutNewBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind obtains it by casting the view it was given, so this type fixes
     * what root the layout must have.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final RecyclerView focList;

    @NonNull
    public final Guideline guidelineCenter11;

    @NonNull
    public final Guideline guidelineCenter12;

    @NonNull
    public final Guideline guidelineEnd1;

    @NonNull
    public final Guideline guidelineStart1;

    @NonNull
    public final AppCompatTextView titleFocSchemeName;

    @NonNull
    public final AppCompatTextView totalFocQty;

    @NonNull
    public final AppCompatTextView totalFocValue;

    /**
     * Bound as a plain View, so a view of any type under this ID satisfies the lookup. Callers get
     * no subclass methods unless they cast it themselves.
     */
    @NonNull
    public final View viewHeaderBack;

    /**
     * Reachable only through bind, which passes non-null references found under one root.
     */
    private FocLayoutNewBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView close,
            @NonNull RecyclerView focList, @NonNull Guideline guidelineCenter11,
            @NonNull Guideline guidelineCenter12, @NonNull Guideline guidelineEnd1,
            @NonNull Guideline guidelineStart1, @NonNull AppCompatTextView titleFocSchemeName,
            @NonNull AppCompatTextView totalFocQty, @NonNull AppCompatTextView totalFocValue,
            @NonNull View viewHeaderBack) {
        this.rootView = rootView;
        this.close = close;
        this.focList = focList;
        this.guidelineCenter11 = guidelineCenter11;
        this.guidelineCenter12 = guidelineCenter12;
        this.guidelineEnd1 = guidelineEnd1;
        this.guidelineStart1 = guidelineStart1;
        this.titleFocSchemeName = titleFocSchemeName;
        this.totalFocQty = totalFocQty;
        this.totalFocValue = totalFocValue;
        this.viewHeaderBack = viewHeaderBack;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FocLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root keeps no layout params derived from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FocLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is forced to false so that inflate returns the new root rather than
        // parent. When attaching is requested, it is done below with addView, which needs parent
        // to be non-null.
        View root = inflater.inflate(R.layout.foc_layout_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FocLayoutNewBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that after a break it still names the ID whose lookup
        // failed.
        int id;
        missingId: {
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.foc_list;
            RecyclerView focList = ViewBindings.findChildViewById(rootView, id);
            if (focList == null) {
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

            id = R.id.guidelineEnd1;
            Guideline guidelineEnd1 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEnd1 == null) {
                break missingId;
            }

            id = R.id.guidelineStart1;
            Guideline guidelineStart1 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStart1 == null) {
                break missingId;
            }

            id = R.id.titleFocSchemeName;
            AppCompatTextView titleFocSchemeName = ViewBindings.findChildViewById(rootView, id);
            if (titleFocSchemeName == null) {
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

            id = R.id.viewHeaderBack;
            // Last lookup; reaching the constructor below means all ten children were found.
            View viewHeaderBack = ViewBindings.findChildViewById(rootView, id);
            if (viewHeaderBack == null) {
                break missingId;
            }

            return new FocLayoutNewBinding((CoordinatorLayout) rootView, close, focList, guidelineCenter11,
                    guidelineCenter12, guidelineEnd1, guidelineStart1, titleFocSchemeName, totalFocQty, totalFocValue,
                    viewHeaderBack);
        }
        // For example, a layout that lacks viewHeaderBack but holds the other nine views leaves id
        // at R.id.viewHeaderBack, and the exception message ends with that ID's full resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
