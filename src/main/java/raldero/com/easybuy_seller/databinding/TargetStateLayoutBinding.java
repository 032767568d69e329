/*
 * Holds typed references to target_state_layout, whose LinearLayout root doubles as linState,
 * along with the RecyclerView recBuyers and several total TextViews. inflate inflates the layout
 * and passes its root to bind, and bind can also be called on an existing view. bind searches for
 * nine children by id in a fixed order and throws a NullPointerException that names the first one
 * absent. Otherwise the private constructor fills the final fields.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class TargetStateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linBuyers;

  /**
   * Same object as rootView, taken from the root by a cast in bind rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout linState;

  @NonNull
  public final RecyclerView recBuyers;

  @NonNull
  public final TextView txtSixtythDay;

  @NonNull
  public final TextView txtStateName;

  /**
   * Spelled with a lowercase d, so code written against the field txtTotal60Days in
   * TargetBuyertLayoutBinding will not compile against this class.
   */
  @NonNull
  public final TextView txtTotal60days;

  @NonNull
  public final TextView txtTotalAchieved;

  @NonNull
  public final TextView txtTotalOs;

  @NonNull
  public final TextView txtTotalPayment;

  @NonNull
  public final TextView txtTotalTarget;

  private TargetStateLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linBuyers,
      @NonNull LinearLayout linState, @NonNull RecyclerView recBuyers,
      @NonNull TextView txtSixtythDay, @NonNull TextView txtStateName,
      @NonNull TextView txtTotal60days, @NonNull TextView txtTotalAchieved,
      @NonNull TextView txtTotalOs, @NonNull TextView txtTotalPayment,
      @NonNull TextView txtTotalTarget) {
    this.rootView = rootView;
    this.linBuyers = linBuyers;
    this.linState = linState;
    this.recBuyers = recBuyers;
    this.txtSixtythDay = txtSixtythDay;
    this.txtStateName = txtStateName;
    this.txtTotal60days = txtTotal60days;
    this.txtTotalAchieved = txtTotalAchieved;
    this.txtTotalOs = txtTotalOs;
    this.txtTotalPayment = txtTotalPayment;
    this.txtTotalTarget = txtTotalTarget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TargetStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TargetStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done below by addView, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.target_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TargetStateLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out here with id still set. For example, if linBuyers is found but
    // recBuyers is absent, id equals R.id.recBuyers at the break, and the message names recBuyers.
    missingId: {
      id = R.id.linBuyers;
      LinearLayout linBuyers = ViewBindings.findChildViewById(rootView, id);
      if (linBuyers == null) {
        break missingId;
      }

      // The root is cast between the linBuyers and recBuyers lookups. A non-LinearLayout root
      // therefore throws ClassCastException only after linBuyers has been found; if linBuyers is
      // absent, the NullPointerException comes first.
      LinearLayout linState = (LinearLayout) rootView;

      id = R.id.recBuyers;
      RecyclerView recBuyers = ViewBindings.findChildViewById(rootView, id);
      if (recBuyers == null) {
        break missingId;
      }

      // This id and the last four ids are read from com.easybuy.app.R; the other lookups use the
      // package's R.
      id = com.easybuy.app.R.id.txtSixtythDay;
      TextView txtSixtythDay = ViewBindings.findChildViewById(rootView, id);
      if (txtSixtythDay == null) {
        break missingId;
      }

      id = R.id.txtStateName;
      TextView txtStateName = ViewBindings.findChildViewById(rootView, id);
      if (txtStateName == null) {
        break missingId;
      }

      id = R.id.txtTotal60days;
      TextView txtTotal60days = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal60days == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalAchieved;
      TextView txtTotalAchieved = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAchieved == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalOs;
      TextView txtTotalOs = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalOs == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalPayment;
      TextView txtTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPayment == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalTarget;
      TextView txtTotalTarget = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTarget == null) {
        break missingId;
      }

      // The root is cast a second time here for rootView, so rootView and linState end up as the
      // same object.
      return new TargetStateLayoutBinding((LinearLayout) rootView, linBuyers, linState, recBuyers,
          txtSixtythDay, txtStateName, txtTotal60days, txtTotalAchieved, txtTotalOs,
          txtTotalPayment, txtTotalTarget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
