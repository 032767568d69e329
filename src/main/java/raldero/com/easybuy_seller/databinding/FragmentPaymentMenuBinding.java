/*
 * Inflates or binds the payment menu layout, whose root is a NestedScrollView, and keeps a final
 * reference to each of its twenty-four child views so callers skip repeated lookups. Both inflate
 * overloads build the tree from R.layout.fragment_payment_menu and pass its root to bind. bind
 * looks up every child id in a fixed order and passes the results to the private constructor. A
 * layout that lacks any of the ids makes bind throw, so a partly filled binding is never returned.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentPaymentMenuBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is typed as NestedScrollView because bind casts the given
   * root to that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is filled from the lookup of the same name in bind. Renaming a field,
   * including this one with its capital first letter, means changing the constructor parameter and
   * the matching lookup together.
   */
  @NonNull
  public final ConstraintLayout ConPdcNotRegisterd;

  @NonNull
  public final ConstraintLayout conChequeDue;

  @NonNull
  public final ConstraintLayout conChequeMapping;

  @NonNull
  public final ConstraintLayout conLedger;

  @NonNull
  public final ConstraintLayout conPaymentMapping;

  @NonNull
  public final ConstraintLayout conSecurityCheck;

  @NonNull
  public final ImageView imageCategory;

  @NonNull
  public final ImageView imageDueCheck;

  @NonNull
  public final ImageView imageLedger;

  @NonNull
  public final ImageView imagePaymentMapping;

  @NonNull
  public final ImageView imagePdcRegisterd;

  @NonNull
  public final ImageView imageSecurityCheque;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtCheckDue;

  @NonNull
  public final TextView txtLedger;

  @NonNull
  public final TextView txtPaymentMapping;

  @NonNull
  public final TextView txtPdcRegisterd;

  @NonNull
  public final TextView txtSecurityCheque;

  /**
   * Declared as plain View, so a widget of any type with this id satisfies the lookup. No narrower
   * cast is applied to it or to the five other View fields.
   */
  @NonNull
  public final View viewCatalog;

  @NonNull
  public final View viewChequeDue;

  @NonNull
  public final View viewLedger;

  @NonNull
  public final View viewPaymentMapping;

  @NonNull
  public final View viewPdcRegistered;

  @NonNull
  public final View viewSecurityCheque;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null. The constructor stores the references as given and does no checking of its own.
   */
  private FragmentPaymentMenuBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout ConPdcNotRegisterd, @NonNull ConstraintLayout conChequeDue,
      @NonNull ConstraintLayout conChequeMapping, @NonNull ConstraintLayout conLedger,
      @NonNull ConstraintLayout conPaymentMapping, @NonNull ConstraintLayout conSecurityCheck,
      @NonNull ImageView imageCategory, @NonNull ImageView imageDueCheck,
      @NonNull ImageView imageLedger, @NonNull ImageView imagePaymentMapping,
      @NonNull ImageView imagePdcRegisterd, @NonNull ImageView imageSecurityCheque,
      @NonNull TextView txtCategory, @NonNull TextView txtCheckDue, @NonNull TextView txtLedger,
      @NonNull TextView txtPaymentMapping, @NonNull TextView txtPdcRegisterd,
      @NonNull TextView txtSecurityCheque, @NonNull View viewCatalog, @NonNull View viewChequeDue,
      @NonNull View viewLedger, @NonNull View viewPaymentMapping, @NonNull View viewPdcRegistered,
      @NonNull View viewSecurityCheque) {
    this.rootView = rootView;
    this.ConPdcNotRegisterd = ConPdcNotRegisterd;
    this.conChequeDue = conChequeDue;
    this.conChequeMapping = conChequeMapping;
    this.conLedger = conLedger;
    this.conPaymentMapping = conPaymentMapping;
    this.conSecurityCheck = conSecurityCheck;
    this.imageCategory = imageCategory;
    this.imageDueCheck = imageDueCheck;
    this.imageLedger = imageLedger;
    this.imagePaymentMapping = imagePaymentMapping;
    this.imagePdcRegisterd = imagePdcRegisterd;
    this.imageSecurityCheque = imageSecurityCheque;
    this.txtCategory = txtCategory;
    this.txtCheckDue = txtCheckDue;
    this.txtLedger = txtLedger;
    this.txtPaymentMapping = txtPaymentMapping;
    this.txtPdcRegisterd = txtPdcRegisterd;
    this.txtSecurityCheque = txtSecurityCheque;
    this.viewCatalog = viewCatalog;
    this.viewChequeDue = viewChequeDue;
    this.viewLedger = viewLedger;
    this.viewPaymentMapping = viewPaymentMapping;
    this.viewPdcRegistered = viewPdcRegistered;
    this.viewSecurityCheque = viewSecurityCheque;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the root is inflated detached and gets no layout params derived from a
   * parent.
   */
  @NonNull
  public static FragmentPaymentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so during inflation parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_payment_menu, parent, false);
    // When attachToParent is true, parent is dereferenced here and must be non-null. The view is
    // added before bind runs, so if bind then throws, the root is left attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentMenuBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      // Lookups run in declaration order, so the error names the earliest missing id. For example,
      // if the layout has the first three containers but not conLedger, the break happens here
      // with id holding conLedger's id, and the message ends with that id's resource name.
      id = com.easybuy.app.R.id.ConPdcNotRegisterd;
      ConstraintLayout ConPdcNotRegisterd = ViewBindings.findChildViewById(rootView, id);
      if (ConPdcNotRegisterd == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.conChequeDue;
      ConstraintLayout conChequeDue = ViewBindings.findChildViewById(rootView, id);
      if (conChequeDue == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.conChequeMapping;
      ConstraintLayout conChequeMapping = ViewBindings.findChildViewById(rootView, id);
      if (conChequeMapping == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.conLedger;
      ConstraintLayout conLedger = ViewBindings.findChildViewById(rootView, id);
      if (conLedger == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.conPaymentMapping;
      ConstraintLayout conPaymentMapping = ViewBindings.findChildViewById(rootView, id);
      if (conPaymentMapping == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.conSecurityCheck;
      ConstraintLayout conSecurityCheck = ViewBindings.findChildViewById(rootView, id);
      if (conSecurityCheck == null) {
        break missingId;
      }

      id = R.id.imageCategory;
      ImageView imageCategory = ViewBindings.findChildViewById(rootView, id);
      if (imageCategory == null) {
        break missingId;
      }

      id = R.id.imageDueCheck;
      ImageView imageDueCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageDueCheck == null) {
        break missingId;
      }

      id = R.id.imageLedger;
      ImageView imageLedger = ViewBindings.findChildViewById(rootView, id);
      if (imageLedger == null) {
        break missingId;
      }

      id = R.id.imagePaymentMapping;
      ImageView imagePaymentMapping = ViewBindings.findChildViewById(rootView, id);
      if (imagePaymentMapping == null) {
        break missingId;
      }

      id = R.id.imagePdcRegisterd;
      ImageView imagePdcRegisterd = ViewBindings.findChildViewById(rootView, id);
      if (imagePdcRegisterd == null) {
        break missingId;
      }

      id = R.id.imageSecurityCheque;
      ImageView imageSecurityCheque = ViewBindings.findChildViewById(rootView, id);
      if (imageSecurityCheque == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txtCheckDue;
      TextView txtCheckDue = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckDue == null) {
        break missingId;
      }

      id = R.id.txtLedger;
      TextView txtLedger = ViewBindings.findChildViewById(rootView, id);
      if (txtLedger == null) {
        break missingId;
      }

      id = R.id.txtPaymentMapping;
      TextView txtPaymentMapping = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentMapping == null) {
        break missingId;
      }

      id = R.id.txtPdcRegisterd;
      TextView txtPdcRegisterd = ViewBindings.findChildViewById(rootView, id);
      if (txtPdcRegisterd == null) {
        break missingId;
      }

      id = R.id.txtSecurityCheque;
      TextView txtSecurityCheque = ViewBindings.findChildViewById(rootView, id);
      if (txtSecurityCheque == null) {
        break missingId;
      }

      id = R.id.viewCatalog;
      View viewCatalog = ViewBindings.findChildViewById(rootView, id);
      if (viewCatalog == null) {
        break missingId;
      }

      id = R.id.viewChequeDue;
      View viewChequeDue = ViewBindings.findChildViewById(rootView, id);
      if (viewChequeDue == null) {
        break missingId;
      }

      id = R.id.viewLedger;
      View viewLedger = ViewBindings.findChildViewById(rootView, id);
      if (viewLedger == null) {
        break missingId;
      }

      id = R.id.viewPaymentMapping;
      View viewPaymentMapping = ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentMapping == null) {
        break missingId;
      }

      id = R.id.viewPdcRegistered;
      View viewPdcRegistered = ViewBindings.findChildViewById(rootView, id);
      if (viewPdcRegistered == null) {
        break missingId;
      }

      id = R.id.viewSecurityCheque;
      View viewSecurityCheque = ViewBindings.findChildViewById(rootView, id);
      if (viewSecurityCheque == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which is what allows every constructor
      // parameter to be marked @NonNull.
      return new FragmentPaymentMenuBinding((NestedScrollView) rootView, ConPdcNotRegisterd,
          conChequeDue, conChequeMapping, conLedger, conPaymentMapping, conSecurityCheck,
          imageCategory, imageDueCheck, imageLedger, imagePaymentMapping, imagePdcRegisterd,
          imageSecurityCheque, txtCategory, txtCheckDue, txtLedger, txtPaymentMapping,
          txtPdcRegisterd, txtSecurityCheque, viewCatalog, viewChequeDue, viewLedger,
          viewPaymentMapping, viewPdcRegistered, viewSecurityCheque);
    }
    // Converts the numeric id into its package:type/entry resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
