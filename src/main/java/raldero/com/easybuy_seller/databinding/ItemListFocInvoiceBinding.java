/*
 * Holds typed references to the views of the item_list_foc_invoice layout: a ConstraintLayout
 * root, a plain divider View, four AppCompatTextViews and four Guidelines. inflate builds the view
 * tree and hands it to bind, which checks the nine children in a fixed order and only then creates
 * the binding. The Guidelines are required like the text views, so removing one from the layout
 * makes bind throw even though it draws nothing. A missing id ends bind with a
 * NullPointerException that names it.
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

public final class ItemListFocInvoiceBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout so getRoot can return it without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View dottedLineView;

  @NonNull
  public final AppCompatTextView focQty;

  @NonNull
  public final AppCompatTextView focValue;

  /**
   * Guidelines are ConstraintLayout helpers that only position other views; they are bound so code
   * can move them at runtime.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineCenter1;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatTextView invoiceDate;

  @NonNull
  public final AppCompatTextView invoiceNo;

  /**
   * Private; bind is the single caller and passes only non-null views.
   */
  private ItemListFocInvoiceBinding(@NonNull ConstraintLayout rootView, @NonNull View dottedLineView,
      @NonNull AppCompatTextView focQty, @NonNull AppCompatTextView focValue,
      @NonNull Guideline guidelineCenter, @NonNull Guideline guidelineCenter1,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull AppCompatTextView invoiceDate, @NonNull AppCompatTextView invoiceNo) {
    this.rootView = rootView;
    this.dottedLineView = dottedLineView;
    this.focQty = focQty;
    this.focValue = focValue;
    this.guidelineCenter = guidelineCenter;
    this.guidelineCenter1 = guidelineCenter1;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.invoiceDate = invoiceDate;
    this.invoiceNo = invoiceNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListFocInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned detached and without layout params from its
    // XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListFocInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this row's root; when a parent is given it still
    // decides the layout params type.
    View root = inflater.inflate(R.layout.item_list_foc_invoice, parent, false);
    // Requires a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListFocInvoiceBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one not found is reported by its id.
    int id;
    missingId: {
      // Order matters only for error reporting: if both dottedLineView and focQty were missing,
      // the message would name dottedLineView.
      id = R.id.dottedLineView;
      View dottedLineView = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView == null) {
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

      id = R.id.guidelineCenter;
      // Declared type is Guideline, so a view with this id but another class fails with
      // ClassCastException at this assignment rather than returning null.
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.guidelineCenter1;
      Guideline guidelineCenter1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter1 == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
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

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new ItemListFocInvoiceBinding((ConstraintLayout) rootView, dottedLineView, focQty,
          focValue, guidelineCenter, guidelineCenter1, guidelineEnd, guidelineStart, invoiceDate,
          invoiceNo);
    }
    // Runs only after a break; getResourceName expands the int id to its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
