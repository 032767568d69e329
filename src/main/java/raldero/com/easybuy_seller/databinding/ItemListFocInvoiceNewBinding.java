/*
 * Holds typed references to the views of the item_list_foc_invoice_new layout: a ConstraintLayout
 * root, a divider View, eight AppCompatTextViews and six Guidelines. inflate creates the tree and
 * passes it to bind, which looks up the fifteen children one by one and builds the binding only
 * when every lookup succeeds. The first child not found ends bind with a NullPointerException
 * naming its id, and the private constructor ensures no binding exists with an unset field. Adding
 * or removing a view id in the layout changes which fields exist and what bind requires.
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

public final class ItemListFocInvoiceNewBinding implements ViewBinding {
  /**
   * Private, typed as ConstraintLayout; exposed through getRoot with that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Plain View type; any view class carrying this id is accepted.
   */
  @NonNull
  public final View dottedLineView;

  @NonNull
  public final AppCompatTextView focProductName;

  @NonNull
  public final AppCompatTextView focProductSKUList;

  @NonNull
  public final AppCompatTextView focQty;

  @NonNull
  public final AppCompatTextView focValue;

  /**
   * One of six Guidelines bound here; they only position other views, but bind still treats each
   * one as required.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineFour;

  @NonNull
  public final Guideline guidelineOne;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineThree;

  @NonNull
  public final Guideline guidelineTwo;

  @NonNull
  public final AppCompatTextView invoiceDate;

  @NonNull
  public final AppCompatTextView invoiceNo;

  @NonNull
  public final AppCompatTextView txtSchemeDuration;

  @NonNull
  public final AppCompatTextView txtSchemeName;

  /**
   * Private so that bind, which supplies all fifteen checked views, is the only way to build an
   * instance.
   */
  private ItemListFocInvoiceNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dottedLineView, @NonNull AppCompatTextView focProductName,
      @NonNull AppCompatTextView focProductSKUList, @NonNull AppCompatTextView focQty,
      @NonNull AppCompatTextView focValue, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineFour, @NonNull Guideline guidelineOne,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineThree,
      @NonNull Guideline guidelineTwo, @NonNull AppCompatTextView invoiceDate,
      @NonNull AppCompatTextView invoiceNo, @NonNull AppCompatTextView txtSchemeDuration,
      @NonNull AppCompatTextView txtSchemeName) {
    this.rootView = rootView;
    this.dottedLineView = dottedLineView;
    this.focProductName = focProductName;
    this.focProductSKUList = focProductSKUList;
    this.focQty = focQty;
    this.focValue = focValue;
    this.guidelineEnd = guidelineEnd;
    this.guidelineFour = guidelineFour;
    this.guidelineOne = guidelineOne;
    this.guidelineStart = guidelineStart;
    this.guidelineThree = guidelineThree;
    this.guidelineTwo = guidelineTwo;
    this.invoiceDate = invoiceDate;
    this.invoiceNo = invoiceNo;
    this.txtSchemeDuration = txtSchemeDuration;
    this.txtSchemeName = txtSchemeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListFocInvoiceNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back detached, and its XML layout_ attributes
    // produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListFocInvoiceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns this row's root and not parent; bind needs the row root
    // to search its children.
    View root = inflater.inflate(R.layout.item_list_foc_invoice_new, parent, false);
    // When true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListFocInvoiceNewBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one not found is reported by its id.
    int id;
    missingId: {
      // Each id is stored before its lookup so the break leaves the failing one in id; if focQty
      // and txtSchemeName were both missing, focQty is reported because it comes first.
      id = R.id.dottedLineView;
      // findChildViewById searches the root's descendants, so the root's own id never matches; if
      // an id is repeated, the first match in child order is used.
      View dottedLineView = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView == null) {
        break missingId;
      }

      id = R.id.focProductName;
      AppCompatTextView focProductName = ViewBindings.findChildViewById(rootView, id);
      if (focProductName == null) {
        break missingId;
      }

      id = R.id.focProductSKUList;
      AppCompatTextView focProductSKUList = ViewBindings.findChildViewById(rootView, id);
      if (focProductSKUList == null) {
        break missingId;
      }

      id = R.id.focQty;
      AppCompatTextView focQty = ViewBindings.findChildViewById(rootView, id);
      if (focQty == null) {
        break missingId;
      }

      id = R.id.focValue;
      AppCompatTextView focValue = ViewBindings.findChildViewById(rootView, id);
      if (focValue == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineFour;
      // A view found with this id but not a Guideline throws ClassCastException here instead of
      // counting as missing.
      Guideline guidelineFour = ViewBindings.findChildViewById(rootView, id);
      if (guidelineFour == null) {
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

      id = R.id.guidelineThree;
      Guideline guidelineThree = ViewBindings.findChildViewById(rootView, id);
      if (guidelineThree == null) {
        break missingId;
      }

      id = R.id.guidelineTwo;
      Guideline guidelineTwo = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTwo == null) {
        break missingId;
      }

      id = R.id.invoiceDate;
      AppCompatTextView invoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDate == null) {
        break missingId;
      }

      id = R.id.invoiceNo;
      AppCompatTextView invoiceNo = ViewBindings.findChildViewById(rootView, id);
      if (invoiceNo == null) {
        break missingId;
      }

      id = R.id.txtSchemeDuration;
      AppCompatTextView txtSchemeDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtSchemeDuration == null) {
        break missingId;
      }

      id = R.id.txtSchemeName;
      // Last of the fifteen checks; falling past it means every child exists and the return below
      // runs.
      AppCompatTextView txtSchemeName = ViewBindings.findChildViewById(rootView, id);
      if (txtSchemeName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's top view is not a
      // ConstraintLayout.
      return new ItemListFocInvoiceNewBinding((ConstraintLayout) rootView, dottedLineView,
          focProductName, focProductSKUList, focQty, focValue, guidelineEnd, guidelineFour,
          guidelineOne, guidelineStart, guidelineThree, guidelineTwo, invoiceDate, invoiceNo,
          txtSchemeDuration, txtSchemeName);
    }
    // Only reached by a break out of the labeled block, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced; callers
    // that catch it get the resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
