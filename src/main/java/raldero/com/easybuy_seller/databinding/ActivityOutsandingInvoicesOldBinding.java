/*
 * Binds the views of the activity_outsanding_invoices_old layout: a RelativeLayout root holding
 * two LinearLayouts, a RecyclerView and seven TextViews. inflate builds the layout and passes its
 * root to bind. bind looks up each of the ten children by id in order and throws on the first one
 * missing, naming it. Only a complete set yields an instance, whose fields are then fixed.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class ActivityOutsandingInvoicesOldBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout liVersion;

  @NonNull
  public final LinearLayout linBudgetCollection;

  @NonNull
  public final RecyclerView recInvocies;

  @NonNull
  public final TextView txtBuyerName;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtCityStateName;

  @NonNull
  public final TextView txtSince;

  @NonNull
  public final TextView txtSixtyDsysOSCurrent;

  @NonNull
  public final TextView txtTotalOsCurrent;

  @NonNull
  public final TextView txtTotalOsEolm;

  /**
   * Private and only called from bind, once all ten lookups have returned non-null views.
   */
  private ActivityOutsandingInvoicesOldBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout liVersion, @NonNull LinearLayout linBudgetCollection,
      @NonNull RecyclerView recInvocies, @NonNull TextView txtBuyerName,
      @NonNull TextView txtCategory, @NonNull TextView txtCityStateName,
      @NonNull TextView txtSince, @NonNull TextView txtSixtyDsysOSCurrent,
      @NonNull TextView txtTotalOsCurrent, @NonNull TextView txtTotalOsEolm) {
    this.rootView = rootView;
    this.liVersion = liVersion;
    this.linBudgetCollection = linBudgetCollection;
    this.recInvocies = recInvocies;
    this.txtBuyerName = txtBuyerName;
    this.txtCategory = txtCategory;
    this.txtCityStateName = txtCityStateName;
    this.txtSince = txtSince;
    this.txtSixtyDsysOSCurrent = txtSixtyDsysOSCurrent;
    this.txtTotalOsCurrent = txtTotalOsCurrent;
    this.txtTotalOsEolm = txtTotalOsEolm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutsandingInvoicesOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutsandingInvoicesOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the layout's own root. If attachToParent
    // is true with a null parent, the code fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_outsanding_invoices_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutsandingInvoicesOldBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every check breaks out of this block on null, so the throw sees id set to the first view not
    // found. Example: if only recInvocies is absent, liVersion and linBudgetCollection are found,
    // id ends as recInvocies's id, and the later seven are never searched.
    missingId: {
      id = R.id.liVersion;
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      id = R.id.linBudgetCollection;
      LinearLayout linBudgetCollection = ViewBindings.findChildViewById(rootView, id);
      if (linBudgetCollection == null) {
        break missingId;
      }

      id = R.id.recInvocies;
      RecyclerView recInvocies = ViewBindings.findChildViewById(rootView, id);
      if (recInvocies == null) {
        break missingId;
      }

      id = R.id.txtBuyerName;
      TextView txtBuyerName = ViewBindings.findChildViewById(rootView, id);
      if (txtBuyerName == null) {
        break missingId;
      }

      // Unlike its neighbours, this id comes from com.easybuy.app.R, so the layout's view must
      // carry that class's id value for the lookup to match.
      id = com.easybuy.app.R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txtCityStateName;
      TextView txtCityStateName = ViewBindings.findChildViewById(rootView, id);
      if (txtCityStateName == null) {
        break missingId;
      }

      id = R.id.txt_since;
      TextView txtSince = ViewBindings.findChildViewById(rootView, id);
      if (txtSince == null) {
        break missingId;
      }

      id = R.id.txtSixtyDsysOSCurrent;
      TextView txtSixtyDsysOSCurrent = ViewBindings.findChildViewById(rootView, id);
      if (txtSixtyDsysOSCurrent == null) {
        break missingId;
      }

      id = R.id.txtTotalOsCurrent;
      TextView txtTotalOsCurrent = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalOsCurrent == null) {
        break missingId;
      }

      id = R.id.txtTotalOsEolm;
      TextView txtTotalOsEolm = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalOsEolm == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout and throws ClassCastException otherwise.
      return new ActivityOutsandingInvoicesOldBinding((RelativeLayout) rootView, liVersion,
          linBudgetCollection, recInvocies, txtBuyerName, txtCategory, txtCityStateName, txtSince,
          txtSixtyDsysOSCurrent, txtTotalOsCurrent, txtTotalOsEolm);
    }
    // Converts the failing id into its package:type/entry name for the message. An id unknown to
    // these resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
