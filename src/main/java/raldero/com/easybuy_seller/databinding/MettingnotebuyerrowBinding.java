/*
 * Wraps the view tree inflated from R.layout.mettingnotebuyerrow, whose LinearLayout root must
 * contain a separator view and two text views. Either inflate overload inflates the layout and
 * passes the root to bind, which finds the three children and constructs the binding only when all
 * of them are present.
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

public final class MettingnotebuyerrowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView txtcmpname;

  @NonNull
  public final TextView txtpersonname;

  private MettingnotebuyerrowBinding(@NonNull LinearLayout rootView, @NonNull View separator,
      @NonNull TextView txtcmpname, @NonNull TextView txtpersonname) {
    this.rootView = rootView;
    this.separator = separator;
    this.txtcmpname = txtcmpname;
    this.txtpersonname = txtpersonname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MettingnotebuyerrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MettingnotebuyerrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root here; attaching is the separate addView step, so a null
    // parent works only when attachToParent is false.
    View root = inflater.inflate(R.layout.mettingnotebuyerrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MettingnotebuyerrowBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // If txtcmpname is absent, the break leaves id at R.id.txtcmpname, and txtpersonname is never
    // looked up.
    missingId: {
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.txtcmpname;
      TextView txtcmpname = ViewBindings.findChildViewById(rootView, id);
      if (txtcmpname == null) {
        break missingId;
      }

      id = R.id.txtpersonname;
      TextView txtpersonname = ViewBindings.findChildViewById(rootView, id);
      if (txtpersonname == null) {
        break missingId;
      }

      // The cast succeeds only if the inflated root is a LinearLayout.
      return new MettingnotebuyerrowBinding((LinearLayout) rootView, separator, txtcmpname,
          txtpersonname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
