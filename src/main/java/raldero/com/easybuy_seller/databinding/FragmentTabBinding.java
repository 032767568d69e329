/*
 * Binds the views of the fragment_tab layout to typed final fields, so callers reach them without
 * repeated lookups. Either inflate method builds the layout and passes the new root to bind, and a
 * root inflated elsewhere can be passed to bind directly. bind looks up nine child views in a
 * fixed order and throws a NullPointerException naming the first ID it cannot find. The
 * constructor is private and only bind calls it, after every lookup has succeeded, so a built
 * binding never holds a null field. The root must be a RelativeLayout, because bind casts it to
 * one.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.CustomViewPager;

public final class FragmentTabBinding implements ViewBinding {
    /**
     * The inflated layout root, which getRoot returns. It is private, so callers reach it only
     * through that accessor.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView dealer;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout llDetail;

    @NonNull
    public final LinearLayout llTabLayout;

    @NonNull
    public final TextView storeName;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final View viewLine;

    /**
     * Typed as the project's CustomViewPager, so the view bind finds at this ID must be that class
     * or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final CustomViewPager viewPager;

    /**
     * Private, so only bind can build an instance, and only once all nine lookups have returned
     * non-null views.
     */
    private FragmentTabBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
            @NonNull TextView dealer, @NonNull LinearLayout linearLayout,
            @NonNull LinearLayout llDetail, @NonNull LinearLayout llTabLayout,
            @NonNull TextView storeName, @NonNull TabLayout tabLayout, @NonNull View viewLine,
            @NonNull CustomViewPager viewPager) {
        this.rootView = rootView;
        this.address = address;
        this.dealer = dealer;
        this.linearLayout = linearLayout;
        this.llDetail = llDetail;
        this.llTabLayout = llTabLayout;
        this.storeName = storeName;
        this.tabLayout = tabLayout;
        this.viewLine = viewLine;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same view object that bind received, typed as RelativeLayout to match the
        // cast made there.
        return rootView;
    }

    @NonNull
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container, and the
        // caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for the root, but attaching
        // is always false here. Attaching is done by hand below, so bind receives the layout root
        // and not the parent that inflate returns when it attaches.
        View root = inflater.inflate(R.layout.fragment_tab, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true. parent is marked nullable, so a caller
            // asking to attach must also pass a real parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTabBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one breaks out to report its ID.
        int id;
        // Each failed lookup breaks out of this labeled block past the return, with id still
        // holding the ID that failed. For example, if address and dealer are found but
        // linearLayout is not, id equals R.id.linearLayout when control reaches the error path.
        missingId: {
            // This ID is read from com.easybuy.app.R, while dealer and several other lookups use
            // the imported R. Each lookup uses the class written on its line.
            id = com.easybuy.app.R.id.address;
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.dealer;
            TextView dealer = ViewBindings.findChildViewById(rootView, id);
            if (dealer == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.llDetail;
            LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
            if (llDetail == null) {
                break missingId;
            }

            id = R.id.llTabLayout;
            LinearLayout llTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (llTabLayout == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.storeName;
            TextView storeName = ViewBindings.findChildViewById(rootView, id);
            if (storeName == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewLine;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.viewPager;
            CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout, even when
            // all nine children were found.
            return new FragmentTabBinding((RelativeLayout) rootView, address, dealer, linearLayout,
                    llDetail, llTabLayout, storeName, tabLayout, viewLine, viewPager);
        }
        // Runs only after a break. getResourceName turns the numeric id into its resource name for
        // the message, and throws Resources.NotFoundException if these resources do not know the
        // ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
