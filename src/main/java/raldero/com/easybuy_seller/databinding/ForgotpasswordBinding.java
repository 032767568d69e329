/*
 * Binds the forgotpassword layout, whose LinearLayout root holds a Button and an EditText; bind
 * must find both before it builds the object.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * A view binding class for the {@code forgotpassword.xml} file.
 */
@SuppressWarnings("all")
public final class ForgotpasswordBinding implements ViewBinding {
    /**
     * bind casts the view it receives to LinearLayout, so a different root type fails with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnforgotsubmit;

    @NonNull
    public final EditText edforgotmail;

    private ForgotpasswordBinding(@NonNull LinearLayout rootView, @NonNull Button btnforgotsubmit,
            @NonNull EditText edforgotmail) {
        this.rootView = rootView;
        this.btnforgotsubmit = btnforgotsubmit;
        this.edforgotmail = edforgotmail;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ForgotpasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ForgotpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so that the new root, not parent, is returned. When attachToParent
        // is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.forgotpassword, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ForgotpasswordBinding bind(@NonNull View rootView) {
        // Holds the ID being tried so the error path can report it. If btnforgotsubmit is missing,
        // the message names that ID and edforgotmail is never looked up.
        int id;
        missingId: {
            id = R.id.btnforgotsubmit;
            Button btnforgotsubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnforgotsubmit == null) {
                break missingId;
            }

            id = R.id.edforgotmail;
            EditText edforgotmail = ViewBindings.findChildViewById(rootView, id);
            if (edforgotmail == null) {
                break missingId;
            }

            return new ForgotpasswordBinding((LinearLayout) rootView, btnforgotsubmit, edforgotmail);
        }
        // Converts the failing ID into its resource name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
