/*
 * Binds the views of the group_child_foc_scheme_info layout to typed, final fields so callers can
 * reach them without repeated lookups. A caller either uses inflate, which builds the layout and
 * passes its top view to bind, or calls bind directly on a view it has already inflated. bind
 * resolves each required child by id in a fixed order. It either returns an instance with every
 * field set or throws, so a constructed binding never holds a null view.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class GroupChildFocSchemeInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The guidelines are required just like the text views, so a layout without any one of them
   * fails in bind rather than leaving a field null.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineOne;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTwo;

  @NonNull
  public final AppCompatTextView txtInvoiceDate;

  @NonNull
  public final AppCompatTextView txtInvoiceFoc;

  @NonNull
  public final AppCompatTextView txtInvoiceFocNames;

  @NonNull
  public final AppCompatTextView txtInvoiceFocValue;

  @NonNull
  public final AppCompatTextView txtSchemeInvoice;

  /**
   * Private, so the only way to obtain an instance is through bind, which has already checked
   * every argument for null.
   */
  private GroupChildFocSchemeInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineOne,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTwo,
      @NonNull AppCompatTextView txtInvoiceDate, @NonNull AppCompatTextView txtInvoiceFoc,
      @NonNull AppCompatTextView txtInvoiceFocNames, @NonNull AppCompatTextView txtInvoiceFocValue,
      @NonNull AppCompatTextView txtSchemeInvoice) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineOne = guidelineOne;
    this.guidelineStart = guidelineStart;
    this.guidelineTwo = guidelineTwo;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtInvoiceFoc = txtInvoiceFoc;
    this.txtInvoiceFocNames = txtInvoiceFocNames;
    this.txtInvoiceFocValue = txtInvoiceFocValue;
    this.txtSchemeInvoice = txtSchemeInvoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupChildFocSchemeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupChildFocSchemeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own top view instead of the parent,
    // which bind needs as its root; the parent is still used to create the root's layout params.
    View root = inflater.inflate(R.layout.group_child_foc_scheme_info, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupChildFocSchemeInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each search the id is stored in id, so a break out of this labeled block leaves id
    // holding the first missing view in the order below.
    missingId: {
      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineOne;
      Guideline guidelineOne = ViewBindings.findChildViewById(rootView, id);
      if (guidelineOne == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineTwo;
      Guideline guidelineTwo = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTwo == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtInvoiceDate;
      AppCompatTextView txtInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceDate == null) {
        break missingId;
      }

      id = R.id.txtInvoiceFoc;
      AppCompatTextView txtInvoiceFoc = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceFoc == null) {
        break missingId;
      }

      id = R.id.txtInvoiceFocNames;
      AppCompatTextView txtInvoiceFocNames = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceFocNames == null) {
        break missingId;
      }

      id = R.id.txtInvoiceFocValue;
      AppCompatTextView txtInvoiceFocValue = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceFocValue == null) {
        break missingId;
      }

      id = R.id.txtSchemeInvoice;
      AppCompatTextView txtSchemeInvoice = ViewBindings.findChildViewById(rootView, id);
      if (txtSchemeInvoice == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new GroupChildFocSchemeInfoBinding((ConstraintLayout) rootView, guidelineEnd,
          guidelineOne, guidelineStart, guidelineTwo, txtInvoiceDate, txtInvoiceFoc,
          txtInvoiceFocNames, txtInvoiceFocValue, txtSchemeInvoice);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
