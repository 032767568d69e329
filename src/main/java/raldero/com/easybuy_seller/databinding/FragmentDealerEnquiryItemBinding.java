/*
 * Holds typed references to the child views of the fragment_dealer_enquiry_item layout, whose root
 * is a CardView, so callers can reach them without repeated lookups. Callers get an instance from
 * inflate, which inflates the layout and passes the result to bind, or they call bind directly on
 * a view that is already inflated. bind looks up each required child by id in a fixed order. On
 * the first child it cannot find, it throws a NullPointerException naming that id; otherwise it
 * passes all the references to the private constructor. The instance holds no state beyond these
 * final references.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentDealerEnquiryItemBinding implements ViewBinding {
    /**
     * Top-level view of the layout, returned by getRoot; bind sets it to the same CardView object
     * as the public root field.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView address;

    @NonNull
    public final LinearLayout brandLayout;

    @NonNull
    public final TextView brands;

    @NonNull
    public final TextView comment;

    @NonNull
    public final LinearLayout commentLayout;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView daysOld;

    @NonNull
    public final TextView dealer;

    @NonNull
    public final TextView email;

    @NonNull
    public final LinearLayout hasImage;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView phone;

    @NonNull
    public final TextView qty;

    @NonNull
    public final LinearLayout qtyLayout;

    @NonNull
    public final TextView remarks;

    /**
     * Same object as rootView, exposed publicly; bind does not search for it by id but casts the
     * root view itself.
     */
    @NonNull
    public final CardView root;

    @NonNull
    public final TextView storeName;

    @NonNull
    public final TextView textView28;

    @NonNull
    public final TextView textView29;

    @NonNull
    public final TextView textView30;

    @NonNull
    public final TextView textView32;

    @NonNull
    public final TextView textView39;

    @NonNull
    public final TextView tvMarkDuplicate;

    /**
     * Only bind calls this constructor, and only after every lookup has returned a non-null view,
     * so each public field can be read without null checks.
     */
    private FragmentDealerEnquiryItemBinding(@NonNull CardView rootView, @NonNull TextView address,
            @NonNull LinearLayout brandLayout, @NonNull TextView brands, @NonNull TextView comment,
            @NonNull LinearLayout commentLayout, @NonNull TextView date, @NonNull TextView daysOld,
            @NonNull TextView dealer, @NonNull TextView email, @NonNull LinearLayout hasImage,
            @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView imageView7,
            @NonNull LinearLayout linearLayout, @NonNull TextView name, @NonNull TextView phone,
            @NonNull TextView qty, @NonNull LinearLayout qtyLayout, @NonNull TextView remarks,
            @NonNull CardView root, @NonNull TextView storeName, @NonNull TextView textView28,
            @NonNull TextView textView29, @NonNull TextView textView30, @NonNull TextView textView32,
            @NonNull TextView textView39, @NonNull TextView tvMarkDuplicate) {
        this.rootView = rootView;
        this.address = address;
        this.brandLayout = brandLayout;
        this.brands = brands;
        this.comment = comment;
        this.commentLayout = commentLayout;
        this.date = date;
        this.daysOld = daysOld;
        this.dealer = dealer;
        this.email = email;
        this.hasImage = hasImage;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView7 = imageView7;
        this.linearLayout = linearLayout;
        this.name = name;
        this.phone = phone;
        this.qty = qty;
        this.qtyLayout = qtyLayout;
        this.remarks = remarks;
        this.root = root;
        this.storeName = storeName;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.textView32 = textView32;
        this.textView39 = textView39;
        this.tvMarkDuplicate = tvMarkDuplicate;
    }

    /**
     * Returns the CardView that was passed to bind, which callers add to a hierarchy themselves
     * when they inflated without attaching.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Overload for a view with no parent: the layout is inflated without parent layout parameters
     * and left detached, so the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static FragmentDealerEnquiryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDealerEnquiryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so that, when parent is given, its layout parameters
        // are applied to the root, while the hierarchy changes only through the explicit addView
        // below.
        View root = inflater.inflate(R.layout.fragment_dealer_enquiry_item, parent, false);
        // When attachToParent is true, parent must be non-null; a null parent with true fails here
        // with a NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind can still throw here even though inflation succeeded, and if attachToParent was
        // true the view has already been added to parent by then.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds the expected ids; the root itself must be a CardView,
     * or the casts below throw ClassCastException.
     */
    @NonNull
    public static FragmentDealerEnquiryItemBinding bind(@NonNull View rootView) {
        // Any missing child breaks out so its resource name can be reported.
        int id;
        // The labeled block lets each failed lookup jump straight to the error code after it,
        // while id keeps the value it was searching for.
        missingId: {
            // The ids come from two R classes, com.easybuy.app.R and raldero.com.easybuy_seller.R;
            // both supply plain int constants, so every lookup treats them the same way.
            id = com.easybuy.app.R.id.address;
            // findChildViewById searches rootView's children and their descendants and returns
            // null when no view carries this id. The result is assigned to a TextView through a
            // generic return, so a view of another type with this id fails with
            // ClassCastException.
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            // Order matters only for the error. If address is present but brandLayout is absent,
            // id holds brandLayout's value when the break happens, so the message names
            // brandLayout and any later missing views go unreported.
            id = com.easybuy.app.R.id.brandLayout;
            LinearLayout brandLayout = ViewBindings.findChildViewById(rootView, id);
            if (brandLayout == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.brands;
            TextView brands = ViewBindings.findChildViewById(rootView, id);
            if (brands == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.comment;
            TextView comment = ViewBindings.findChildViewById(rootView, id);
            if (comment == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.commentLayout;
            LinearLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
            if (commentLayout == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = raldero.com.easybuy_seller.R.id.daysOld;
            TextView daysOld = ViewBindings.findChildViewById(rootView, id);
            if (daysOld == null) {
                break missingId;
            }

            id = raldero.com.easybuy_seller.R.id.dealer;
            TextView dealer = ViewBindings.findChildViewById(rootView, id);
            if (dealer == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.email;
            TextView email = ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.hasImage;
            LinearLayout hasImage = ViewBindings.findChildViewById(rootView, id);
            if (hasImage == null) {
                break missingId;
            }

            id = raldero.com.easybuy_seller.R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = raldero.com.easybuy_seller.R.id.imageView5;
            ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            id = raldero.com.easybuy_seller.R.id.imageView7;
            ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
            if (imageView7 == null) {
                break missingId;
            }

            id = raldero.com.easybuy_seller.R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.phone;
            TextView phone = ViewBindings.findChildViewById(rootView, id);
            if (phone == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.qty;
            TextView qty = ViewBindings.findChildViewById(rootView, id);
            if (qty == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.qtyLayout;
            LinearLayout qtyLayout = ViewBindings.findChildViewById(rootView, id);
            if (qtyLayout == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.remarks;
            TextView remarks = ViewBindings.findChildViewById(rootView, id);
            if (remarks == null) {
                break missingId;
            }

            // The root is not looked up by id; the view passed in is cast, so root and rootView
            // end up as the same object.
            CardView root = (CardView) rootView;

            id = com.easybuy.app.R.id.storeName;
            TextView storeName = ViewBindings.findChildViewById(rootView, id);
            if (storeName == null) {
                break missingId;
            }

            id = raldero.com.easybuy_seller.R.id.textView28;
            TextView textView28 = ViewBindings.findChildViewById(rootView, id);
            if (textView28 == null) {
                break missingId;
            }

            id = raldero.com.easybuy_seller.R.id.textView29;
            TextView textView29 = ViewBindings.findChildViewById(rootView, id);
            if (textView29 == null) {
                break missingId;
            }

            id = raldero.com.easybuy_seller.R.id.textView30;
            TextView textView30 = ViewBindings.findChildViewById(rootView, id);
            if (textView30 == null) {
                break missingId;
            }

            id = raldero.com.easybuy_seller.R.id.textView32;
            TextView textView32 = ViewBindings.findChildViewById(rootView, id);
            if (textView32 == null) {
                break missingId;
            }

            id = raldero.com.easybuy_seller.R.id.textView39;
            TextView textView39 = ViewBindings.findChildViewById(rootView, id);
            if (textView39 == null) {
                break missingId;
            }

            id = raldero.com.easybuy_seller.R.id.tv_mark_duplicate;
            TextView tvMarkDuplicate = ViewBindings.findChildViewById(rootView, id);
            if (tvMarkDuplicate == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded, so every argument passed to the
            // constructor is non-null.
            return new FragmentDealerEnquiryItemBinding((CardView) rootView, address, brandLayout, brands,
                    comment, commentLayout, date, daysOld, dealer, email, hasImage, imageView4, imageView5,
                    imageView7, linearLayout, name, phone, qty, qtyLayout, remarks, root, storeName, textView28,
                    textView29, textView30, textView32, textView39, tvMarkDuplicate);
        }
        // id still holds the value from the lookup that failed, and getResourceName turns it into
        // a full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here keeps the @NonNull contract of bind, so callers fail at bind time rather
        // than later reading a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
