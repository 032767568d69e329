/*
 * Binds the activity_confirm_following layout to typed fields: a RelativeLayout root holding one
 * submit button, nine No/Yes pairs of radio buttons, nine radio groups and nine text views.
 * inflate turns the layout into a view tree and passes its root to bind. bind fetches all
 * thirty-seven children by ID and only then calls the private constructor, so an instance exists
 * only when every field is non-null. Callers read answers and labels through the public final
 * fields and put the tree on screen through getRoot.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * The fields are final, so a binding stays tied to the one view tree it was built from.
 */
public final class ActivityConfirmFollowingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a plain Button; nothing here sets a listener, so click handling is left to whoever
   * owns the binding.
   */
  @NonNull
  public final Button btnSubmit;

  /**
   * Radio buttons come in pairs whose names end in No and Yes. Each pair has a suffix also used by
   * an rg field, from AgreementLetter through Stock, nine suffixes in all.
   */
  @NonNull
  public final RadioButton rbAgreementLetterNo;

  @NonNull
  public final RadioButton rbAgreementLetterYes;

  @NonNull
  public final RadioButton rbBrandingExternalAndInternalNo;

  @NonNull
  public final RadioButton rbBrandingExternalAndInternalYes;

  @NonNull
  public final RadioButton rbDisplayOfModelNo;

  @NonNull
  public final RadioButton rbDisplayOfModelYes;

  @NonNull
  public final RadioButton rbOrderNo;

  @NonNull
  public final RadioButton rbOrderYes;

  @NonNull
  public final RadioButton rbPaymentNo;

  @NonNull
  public final RadioButton rbPaymentYes;

  @NonNull
  public final RadioButton rbPendingCFormsNo;

  @NonNull
  public final RadioButton rbPendingCFormsYes;

  @NonNull
  public final RadioButton rbRegistrationNo;

  @NonNull
  public final RadioButton rbRegistrationYes;

  @NonNull
  public final RadioButton rbSecondarySalesNo;

  @NonNull
  public final RadioButton rbSecondarySalesYes;

  @NonNull
  public final RadioButton rbStockNo;

  @NonNull
  public final RadioButton rbStockYes;

  /**
   * The nine RadioGroup fields carry the same suffixes as the radio button pairs.
   * RadioGroup.getCheckedRadioButtonId returns -1 when none of a group's buttons is checked, so
   * code reading these fields has to expect an unanswered group.
   */
  @NonNull
  public final RadioGroup rgAgreementLetter;

  @NonNull
  public final RadioGroup rgBrandingExternalAndInternal;

  @NonNull
  public final RadioGroup rgDisplayOfModel;

  @NonNull
  public final RadioGroup rgOrder;

  @NonNull
  public final RadioGroup rgPayment;

  @NonNull
  public final RadioGroup rgPendingCForms;

  @NonNull
  public final RadioGroup rgRegistration;

  @NonNull
  public final RadioGroup rgSecondarySales;

  @NonNull
  public final RadioGroup rgStock;

  /**
   * Eight text views share a suffix with a radio group. txtInventory is the one whose suffix
   * matches no group, and Stock is the one group suffix with no txt field.
   */
  @NonNull
  public final TextView txtAgreementLetter;

  @NonNull
  public final TextView txtBrandingExternalAndInternal;

  @NonNull
  public final TextView txtDisplayOfModel;

  @NonNull
  public final TextView txtInventory;

  @NonNull
  public final TextView txtOrder;

  @NonNull
  public final TextView txtPayment;

  @NonNull
  public final TextView txtPendingCForms;

  @NonNull
  public final TextView txtRegistration;

  @NonNull
  public final TextView txtSecondarySales;

  /**
   * Arguments arrive in the same order bind looks them up, sorted by field name. Eighteen of them
   * are RadioButton and nine are RadioGroup, so swapping two of the same type would still compile
   * and would bind the wrong view to a field.
   */
  private ActivityConfirmFollowingBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmit, @NonNull RadioButton rbAgreementLetterNo,
      @NonNull RadioButton rbAgreementLetterYes,
      @NonNull RadioButton rbBrandingExternalAndInternalNo,
      @NonNull RadioButton rbBrandingExternalAndInternalYes,
      @NonNull RadioButton rbDisplayOfModelNo, @NonNull RadioButton rbDisplayOfModelYes,
      @NonNull RadioButton rbOrderNo, @NonNull RadioButton rbOrderYes,
      @NonNull RadioButton rbPaymentNo, @NonNull RadioButton rbPaymentYes,
      @NonNull RadioButton rbPendingCFormsNo, @NonNull RadioButton rbPendingCFormsYes,
      @NonNull RadioButton rbRegistrationNo, @NonNull RadioButton rbRegistrationYes,
      @NonNull RadioButton rbSecondarySalesNo, @NonNull RadioButton rbSecondarySalesYes,
      @NonNull RadioButton rbStockNo, @NonNull RadioButton rbStockYes,
      @NonNull RadioGroup rgAgreementLetter, @NonNull RadioGroup rgBrandingExternalAndInternal,
      @NonNull RadioGroup rgDisplayOfModel, @NonNull RadioGroup rgOrder,
      @NonNull RadioGroup rgPayment, @NonNull RadioGroup rgPendingCForms,
      @NonNull RadioGroup rgRegistration, @NonNull RadioGroup rgSecondarySales,
      @NonNull RadioGroup rgStock, @NonNull TextView txtAgreementLetter,
      @NonNull TextView txtBrandingExternalAndInternal, @NonNull TextView txtDisplayOfModel,
      @NonNull TextView txtInventory, @NonNull TextView txtOrder, @NonNull TextView txtPayment,
      @NonNull TextView txtPendingCForms, @NonNull TextView txtRegistration,
      @NonNull TextView txtSecondarySales) {
    // The constructor only stores references; it reads and changes no view state, so building a
    // binding has no visible effect on the layout.
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.rbAgreementLetterNo = rbAgreementLetterNo;
    this.rbAgreementLetterYes = rbAgreementLetterYes;
    this.rbBrandingExternalAndInternalNo = rbBrandingExternalAndInternalNo;
    this.rbBrandingExternalAndInternalYes = rbBrandingExternalAndInternalYes;
    this.rbDisplayOfModelNo = rbDisplayOfModelNo;
    this.rbDisplayOfModelYes = rbDisplayOfModelYes;
    this.rbOrderNo = rbOrderNo;
    this.rbOrderYes = rbOrderYes;
    this.rbPaymentNo = rbPaymentNo;
    this.rbPaymentYes = rbPaymentYes;
    this.rbPendingCFormsNo = rbPendingCFormsNo;
    this.rbPendingCFormsYes = rbPendingCFormsYes;
    this.rbRegistrationNo = rbRegistrationNo;
    this.rbRegistrationYes = rbRegistrationYes;
    this.rbSecondarySalesNo = rbSecondarySalesNo;
    this.rbSecondarySalesYes = rbSecondarySalesYes;
    this.rbStockNo = rbStockNo;
    this.rbStockYes = rbStockYes;
    this.rgAgreementLetter = rgAgreementLetter;
    this.rgBrandingExternalAndInternal = rgBrandingExternalAndInternal;
    this.rgDisplayOfModel = rgDisplayOfModel;
    this.rgOrder = rgOrder;
    this.rgPayment = rgPayment;
    this.rgPendingCForms = rgPendingCForms;
    this.rgRegistration = rgRegistration;
    this.rgSecondarySales = rgSecondarySales;
    this.rgStock = rgStock;
    this.txtAgreementLetter = txtAgreementLetter;
    this.txtBrandingExternalAndInternal = txtBrandingExternalAndInternal;
    this.txtDisplayOfModel = txtDisplayOfModel;
    this.txtInventory = txtInventory;
    this.txtOrder = txtOrder;
    this.txtPayment = txtPayment;
    this.txtPendingCForms = txtPendingCForms;
    this.txtRegistration = txtRegistration;
    this.txtSecondarySales = txtSecondarySales;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that bind cast and stored, which is the view a caller puts on screen
    // or adds to a container.
    return rootView;
  }

  @NonNull
  public static ActivityConfirmFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root gets no layout params from a container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params for the root. Passing false keeps the
    // inflated root as the return value, so bind searches the layout itself and not the parent's
    // whole tree.
    View root = inflater.inflate(R.layout.activity_confirm_following, parent, false);
    // Setting attachToParent with a null parent fails at the addView call, after inflation has
    // already run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmFollowingBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its ID.
    int id;
    // The label names a block, not a loop. Each failed lookup breaks out of it, skipping the
    // remaining lookups and the constructor call, and control lands on the error lines below with
    // id still holding the ID that failed.
    missingId: {
      // Lookups run in field-name order: btnSubmit first, then the eighteen rb buttons, the nine
      // rg groups and the nine txt views. When several views are missing, the one earliest in that
      // order is reported; with rbStockYes and txtOrder both absent, the error names rbStockYes.
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Within each pair, No is looked up before Yes, as in the field list, so a layout lacking
      // both buttons of a pair reports the No button.
      id = R.id.rbAgreementLetterNo;
      RadioButton rbAgreementLetterNo = ViewBindings.findChildViewById(rootView, id);
      if (rbAgreementLetterNo == null) {
        break missingId;
      }

      id = R.id.rbAgreementLetterYes;
      RadioButton rbAgreementLetterYes = ViewBindings.findChildViewById(rootView, id);
      if (rbAgreementLetterYes == null) {
        break missingId;
      }

      id = R.id.rbBrandingExternalAndInternalNo;
      RadioButton rbBrandingExternalAndInternalNo = ViewBindings.findChildViewById(rootView, id);
      if (rbBrandingExternalAndInternalNo == null) {
        break missingId;
      }

      id = R.id.rbBrandingExternalAndInternalYes;
      RadioButton rbBrandingExternalAndInternalYes = ViewBindings.findChildViewById(rootView, id);
      if (rbBrandingExternalAndInternalYes == null) {
        break missingId;
      }

      id = R.id.rbDisplayOfModelNo;
      RadioButton rbDisplayOfModelNo = ViewBindings.findChildViewById(rootView, id);
      if (rbDisplayOfModelNo == null) {
        break missingId;
      }

      id = R.id.rbDisplayOfModelYes;
      RadioButton rbDisplayOfModelYes = ViewBindings.findChildViewById(rootView, id);
      if (rbDisplayOfModelYes == null) {
        break missingId;
      }

      id = R.id.rbOrderNo;
      RadioButton rbOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (rbOrderNo == null) {
        break missingId;
      }

      id = R.id.rbOrderYes;
      RadioButton rbOrderYes = ViewBindings.findChildViewById(rootView, id);
      if (rbOrderYes == null) {
        break missingId;
      }

      id = R.id.rbPaymentNo;
      RadioButton rbPaymentNo = ViewBindings.findChildViewById(rootView, id);
      if (rbPaymentNo == null) {
        break missingId;
      }

      id = R.id.rbPaymentYes;
      RadioButton rbPaymentYes = ViewBindings.findChildViewById(rootView, id);
      if (rbPaymentYes == null) {
        break missingId;
      }

      id = R.id.rbPendingCFormsNo;
      RadioButton rbPendingCFormsNo = ViewBindings.findChildViewById(rootView, id);
      if (rbPendingCFormsNo == null) {
        break missingId;
      }

      id = R.id.rbPendingCFormsYes;
      RadioButton rbPendingCFormsYes = ViewBindings.findChildViewById(rootView, id);
      if (rbPendingCFormsYes == null) {
        break missingId;
      }

      id = R.id.rbRegistrationNo;
      RadioButton rbRegistrationNo = ViewBindings.findChildViewById(rootView, id);
      if (rbRegistrationNo == null) {
        break missingId;
      }

      id = R.id.rbRegistrationYes;
      RadioButton rbRegistrationYes = ViewBindings.findChildViewById(rootView, id);
      if (rbRegistrationYes == null) {
        break missingId;
      }

      id = R.id.rbSecondarySalesNo;
      RadioButton rbSecondarySalesNo = ViewBindings.findChildViewById(rootView, id);
      if (rbSecondarySalesNo == null) {
        break missingId;
      }

      id = R.id.rbSecondarySalesYes;
      RadioButton rbSecondarySalesYes = ViewBindings.findChildViewById(rootView, id);
      if (rbSecondarySalesYes == null) {
        break missingId;
      }

      id = R.id.rbStockNo;
      RadioButton rbStockNo = ViewBindings.findChildViewById(rootView, id);
      if (rbStockNo == null) {
        break missingId;
      }

      id = R.id.rbStockYes;
      RadioButton rbStockYes = ViewBindings.findChildViewById(rootView, id);
      if (rbStockYes == null) {
        break missingId;
      }

      id = R.id.rgAgreementLetter;
      RadioGroup rgAgreementLetter = ViewBindings.findChildViewById(rootView, id);
      if (rgAgreementLetter == null) {
        break missingId;
      }

      id = R.id.rgBrandingExternalAndInternal;
      RadioGroup rgBrandingExternalAndInternal = ViewBindings.findChildViewById(rootView, id);
      if (rgBrandingExternalAndInternal == null) {
        break missingId;
      }

      id = R.id.rgDisplayOfModel;
      RadioGroup rgDisplayOfModel = ViewBindings.findChildViewById(rootView, id);
      if (rgDisplayOfModel == null) {
        break missingId;
      }

      id = R.id.rgOrder;
      RadioGroup rgOrder = ViewBindings.findChildViewById(rootView, id);
      if (rgOrder == null) {
        break missingId;
      }

      id = R.id.rgPayment;
      RadioGroup rgPayment = ViewBindings.findChildViewById(rootView, id);
      if (rgPayment == null) {
        break missingId;
      }

      id = R.id.rgPendingCForms;
      RadioGroup rgPendingCForms = ViewBindings.findChildViewById(rootView, id);
      if (rgPendingCForms == null) {
        break missingId;
      }

      id = R.id.rgRegistration;
      RadioGroup rgRegistration = ViewBindings.findChildViewById(rootView, id);
      if (rgRegistration == null) {
        break missingId;
      }

      id = R.id.rgSecondarySales;
      RadioGroup rgSecondarySales = ViewBindings.findChildViewById(rootView, id);
      if (rgSecondarySales == null) {
        break missingId;
      }

      // rgStock is the last group. If it is missing, all eighteen buttons and the eight groups
      // before it have already been found, and their references are discarded when the exception
      // is thrown.
      id = R.id.rgStock;
      RadioGroup rgStock = ViewBindings.findChildViewById(rootView, id);
      if (rgStock == null) {
        break missingId;
      }

      // The text views are looked up last, so a missing label fails only after every button and
      // group was found, and its ID is the one reported.
      id = R.id.txtAgreementLetter;
      TextView txtAgreementLetter = ViewBindings.findChildViewById(rootView, id);
      if (txtAgreementLetter == null) {
        break missingId;
      }

      id = R.id.txtBrandingExternalAndInternal;
      TextView txtBrandingExternalAndInternal = ViewBindings.findChildViewById(rootView, id);
      if (txtBrandingExternalAndInternal == null) {
        break missingId;
      }

      id = R.id.txtDisplayOfModel;
      TextView txtDisplayOfModel = ViewBindings.findChildViewById(rootView, id);
      if (txtDisplayOfModel == null) {
        break missingId;
      }

      id = R.id.txtInventory;
      TextView txtInventory = ViewBindings.findChildViewById(rootView, id);
      if (txtInventory == null) {
        break missingId;
      }

      id = R.id.txtOrder;
      TextView txtOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtOrder == null) {
        break missingId;
      }

      id = R.id.txtPayment;
      TextView txtPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtPayment == null) {
        break missingId;
      }

      id = R.id.txtPendingCForms;
      TextView txtPendingCForms = ViewBindings.findChildViewById(rootView, id);
      if (txtPendingCForms == null) {
        break missingId;
      }

      id = R.id.txtRegistration;
      TextView txtRegistration = ViewBindings.findChildViewById(rootView, id);
      if (txtRegistration == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all thirty-seven children were
      // found.
      id = R.id.txtSecondarySales;
      TextView txtSecondarySales = ViewBindings.findChildViewById(rootView, id);
      if (txtSecondarySales == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new ActivityConfirmFollowingBinding((RelativeLayout) rootView, btnSubmit,
          rbAgreementLetterNo, rbAgreementLetterYes, rbBrandingExternalAndInternalNo,
          rbBrandingExternalAndInternalYes, rbDisplayOfModelNo, rbDisplayOfModelYes, rbOrderNo,
          rbOrderYes, rbPaymentNo, rbPaymentYes, rbPendingCFormsNo, rbPendingCFormsYes,
          rbRegistrationNo, rbRegistrationYes, rbSecondarySalesNo, rbSecondarySalesYes, rbStockNo,
          rbStockYes, rgAgreementLetter, rgBrandingExternalAndInternal, rgDisplayOfModel, rgOrder,
          rgPayment, rgPendingCForms, rgRegistration, rgSecondarySales, rgStock, txtAgreementLetter,
          txtBrandingExternalAndInternal, txtDisplayOfModel, txtInventory, txtOrder, txtPayment,
          txtPendingCForms, txtRegistration, txtSecondarySales);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message; if
    // the ID has no resource, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers never receive a partly bound object,
    // and the @NonNull return type holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
