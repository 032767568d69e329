/*
 * Gives typed access to the four required children of the fragment_dealer_enquiry_list layout,
 * whose root is a ConstraintLayout. inflate inflates the layout, optionally adds it to a parent,
 * and passes it to bind. bind looks up each child by id in order and throws a NullPointerException
 * naming the first one that is missing.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentDealerEnquiryListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final RecyclerView enquiryList;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final EditText search;

    private FragmentDealerEnquiryListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout2, @NonNull RecyclerView enquiryList,
            @NonNull ImageView imageView6, @NonNull EditText search) {
        this.rootView = rootView;
        this.constraintLayout2 = constraintLayout2;
        this.enquiryList = enquiryList;
        this.imageView6 = imageView6;
        this.search = search;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDealerEnquiryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDealerEnquiryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view; the root is added to parent only when attachToParent
        // is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_dealer_enquiry_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDealerEnquiryListBinding bind(@NonNull View rootView) {
        // Any missing child breaks out so its resource name can be reported.
        int id;
        missingId: {
            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            // This id comes from com.easybuy.app.R, while constraintLayout2 and imageView6 use
            // this module's R; all are int ids and are looked up the same way.
            id = com.easybuy.app.R.id.enquiryList;
            RecyclerView enquiryList = ViewBindings.findChildViewById(rootView, id);
            if (enquiryList == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.search;
            EditText search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            return new FragmentDealerEnquiryListBinding((ConstraintLayout) rootView, constraintLayout2,
                    enquiryList, imageView6, search);
        }
        // id holds the value from the failed lookup; for example, if the first three views were
        // found, it is search's id and the message names search.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
