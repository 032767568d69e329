/*
 * Binds the no_of_dealer layout, a LinearLayout root holding four text views. inflate builds the
 * tree and passes the root to bind. bind casts the root, finds the four text views in order and
 * constructs the holder. If one is missing, it throws a NullPointerException carrying that view's
 * resource name.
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

public final class NoOfDealerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, not a child: bind fills it from rootView, so linBuyers and
   * getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout linBuyers;

  @NonNull
  public final TextView txtAlphaVector;

  @NonNull
  public final TextView txtFireFox;

  @NonNull
  public final TextView txtMontra;

  @NonNull
  public final TextView txtState;

  private NoOfDealerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linBuyers,
      @NonNull TextView txtAlphaVector, @NonNull TextView txtFireFox, @NonNull TextView txtMontra,
      @NonNull TextView txtState) {
    this.rootView = rootView;
    this.linBuyers = linBuyers;
    this.txtAlphaVector = txtAlphaVector;
    this.txtFireFox = txtFireFox;
    this.txtMontra = txtMontra;
    this.txtState = txtState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoOfDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoOfDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params but the view is added by hand, so bind always sees the layout
    // root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.no_of_dealer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoOfDealerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any id is checked; no lookup is needed for this field.
      LinearLayout linBuyers = (LinearLayout) rootView;

      id = R.id.txtAlphaVector;
      TextView txtAlphaVector = ViewBindings.findChildViewById(rootView, id);
      if (txtAlphaVector == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtFireFox;
      TextView txtFireFox = ViewBindings.findChildViewById(rootView, id);
      if (txtFireFox == null) {
        break missingId;
      }

      id = R.id.txtMontra;
      TextView txtMontra = ViewBindings.findChildViewById(rootView, id);
      if (txtMontra == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtState;
      TextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      return new NoOfDealerBinding((LinearLayout) rootView, linBuyers, txtAlphaVector, txtFireFox,
          txtMontra, txtState);
    }
    // Example: if txtMontra is absent, the two earlier lookups pass, id holds R.id.txtMontra, and
    // the message ends with :id/txtMontra.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
