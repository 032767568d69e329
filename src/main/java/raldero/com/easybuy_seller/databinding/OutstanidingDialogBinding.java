/*
 * Holds typed references to the views of the outstaniding_dialog layout, so callers can reach them
 * without repeated lookups. Both inflate overloads end in bind, and bind can also be handed an
 * already inflated root directly. bind looks up each of the eight required text views under the
 * root and constructs the binding only when every one is found. Otherwise it throws with the
 * resource name of the first absent ID, and getRoot returns the LinearLayout root that was passed
 * in.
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

public final class OutstanidingDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the inflated root to this type, so
   * the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView creditLimit;

  @NonNull
  public final TextView limit;

  @NonNull
  public final TextView thirtyDay;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView txtNinetyDays;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtOkay;

  @NonNull
  public final TextView txtSixtyDays;

  private OutstanidingDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView creditLimit,
      @NonNull TextView limit, @NonNull TextView thirtyDay, @NonNull TextView total,
      @NonNull TextView txtNinetyDays, @NonNull TextView txtNote, @NonNull TextView txtOkay,
      @NonNull TextView txtSixtyDays) {
    this.rootView = rootView;
    this.creditLimit = creditLimit;
    this.limit = limit;
    this.thirtyDay = thirtyDay;
    this.total = total;
    this.txtNinetyDays = txtNinetyDays;
    this.txtNote = txtNote;
    this.txtOkay = txtOkay;
    this.txtSixtyDays = txtSixtyDays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutstanidingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent, and the false flag keeps
    // the addView branch from running.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutstanidingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so the parent
    // only supplies layout params and the attach happens explicitly below, before bind runs.
    View root = inflater.inflate(R.layout.outstaniding_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutstanidingDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so when a lookup returns null the break
    // leaves id naming the first missing view, and later views are not searched; reordering the
    // steps changes which ID is reported when several are missing.
    missingId: {
      id = R.id.creditLimit;
      TextView creditLimit = ViewBindings.findChildViewById(rootView, id);
      if (creditLimit == null) {
        break missingId;
      }

      id = R.id.limit;
      TextView limit = ViewBindings.findChildViewById(rootView, id);
      if (limit == null) {
        break missingId;
      }

      id = R.id.thirtyDay;
      TextView thirtyDay = ViewBindings.findChildViewById(rootView, id);
      if (thirtyDay == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.txtNinetyDays;
      TextView txtNinetyDays = ViewBindings.findChildViewById(rootView, id);
      if (txtNinetyDays == null) {
        break missingId;
      }

      id = R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = R.id.txtOkay;
      TextView txtOkay = ViewBindings.findChildViewById(rootView, id);
      if (txtOkay == null) {
        break missingId;
      }

      id = R.id.txtSixtyDays;
      TextView txtSixtyDays = ViewBindings.findChildViewById(rootView, id);
      if (txtSixtyDays == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here rather than the missing-view exception.
      return new OutstanidingDialogBinding((LinearLayout) rootView, creditLimit, limit, thirtyDay,
          total, txtNinetyDays, txtNote, txtOkay, txtSixtyDays);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message, so a layout lacking txtOkay reports that view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
