/*
 * Binds custom_map_layout, a LinearLayout holding four TextViews, to final fields. inflate
 * inflates the layout without attaching it, optionally adds it to the parent, and passes the root
 * to bind. bind finds each TextView by id and builds the binding only when all four are present;
 * otherwise it throws, naming the first missing id.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

@SuppressWarnings("unused")
public final class CustomMapLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    public final TextView txtDates;
    public final TextView txtLocation;
    public final TextView txtNames;
    public final TextView txtPlaces;

    /**
     * Private, so only bind creates instances, and it does so after checking every reference for
     * null.
     */
    private CustomMapLayoutBinding(LinearLayout rootView, TextView txtDates, TextView txtLocation, TextView txtNames, TextView txtPlaces) {
        this.rootView = rootView;
        this.txtDates = txtDates;
        this.txtLocation = txtLocation;
        this.txtNames = txtNames;
        this.txtPlaces = txtPlaces;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomMapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout's own root. parent must be non-null
        // when attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.custom_map_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomMapLayoutBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so the throw reports the first one that failed. For
        // example, a missing txtNames leaves id at R.id.txtNames.
        int id = R.id.txtDates;
        TextView txtDates = ViewBindings.findChildViewById(rootView, id);
        if (txtDates != null) {
            id = R.id.txtLocation;
            TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
            if (txtLocation != null) {
                id = R.id.txtNames;
                TextView txtNames = ViewBindings.findChildViewById(rootView, id);
                if (txtNames != null) {
                    id = R.id.txtPlaces;
                    TextView txtPlaces = ViewBindings.findChildViewById(rootView, id);
                    if (txtPlaces != null) {
                        // The root must be a LinearLayout, or this cast throws ClassCastException.
                        return new CustomMapLayoutBinding((LinearLayout) rootView, txtDates, txtLocation, txtNames, txtPlaces);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
