/*
 * Gives typed access to the children of the map_invoices_raw_layout resource, whose root must be a
 * ConstraintLayout. Control runs from inflate to bind to the private constructor. Inflate builds
 * the view tree. Bind looks up all seventeen child ids below the root and either passes every view
 * to the constructor or throws, naming the first id it could not find. After that, callers read
 * the public final fields and the root from getRoot.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class MapInvoicesRawLayoutBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, which returns it as a ConstraintLayout
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final View dottedLineView2;

  @NonNull
  public final View dottedLineView3;

  @NonNull
  public final View dottedLineView5;

  /**
   * The guidelines are bound like any other view even though they draw nothing, so removing one
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineCenter1;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ConstraintLayout llLogisticsView;

  @NonNull
  public final AppCompatTextView txtBuyer;

  @NonNull
  public final AppCompatTextView txtBuyerCompany;

  @NonNull
  public final AppCompatTextView txtInvoiceAmount;

  @NonNull
  public final AppCompatTextView txtInvoiceNo;

  @NonNull
  public final AppCompatTextView txtMappedAmount;

  @NonNull
  public final AppCompatTextView txtinvoiceDate;

  /**
   * This constructor is private, and bind is its only caller. Bind calls it only after every
   * lookup returned non-null, so each field of an instance holds a real view for the instance's
   * whole life.
   */
  private MapInvoicesRawLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView1, @NonNull View dottedLineView2, @NonNull View dottedLineView3,
      @NonNull View dottedLineView5, @NonNull Guideline guideline11, @NonNull Guideline guideline12,
      @NonNull Guideline guidelineCenter, @NonNull Guideline guidelineCenter1,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull ConstraintLayout llLogisticsView, @NonNull AppCompatTextView txtBuyer,
      @NonNull AppCompatTextView txtBuyerCompany, @NonNull AppCompatTextView txtInvoiceAmount,
      @NonNull AppCompatTextView txtInvoiceNo, @NonNull AppCompatTextView txtMappedAmount,
      @NonNull AppCompatTextView txtinvoiceDate) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.dottedLineView2 = dottedLineView2;
    this.dottedLineView3 = dottedLineView3;
    this.dottedLineView5 = dottedLineView5;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guidelineCenter = guidelineCenter;
    this.guidelineCenter1 = guidelineCenter1;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.llLogisticsView = llLogisticsView;
    this.txtBuyer = txtBuyer;
    this.txtBuyerCompany = txtBuyerCompany;
    this.txtInvoiceAmount = txtInvoiceAmount;
    this.txtInvoiceNo = txtInvoiceNo;
    this.txtMappedAmount = txtMappedAmount;
    this.txtinvoiceDate = txtinvoiceDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent. The root therefore gets no layout params built from a
   * parent, and it is never attached.
   */
  @NonNull
  public static MapInvoicesRawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapInvoicesRawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching. That way the call
    // returns the layout's own root, which bind needs, rather than the parent, while a non-null
    // parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.map_invoices_raw_layout, parent, false);
    // A caller that passes attachToParent true must also pass a non-null parent; with a null
    // parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after the optional attach, so both paths look up views in the same inflated tree.
    return bind(root);
  }

  @NonNull
  public static MapInvoicesRawLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.dottedLineView2;
      View dottedLineView2 = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView2 == null) {
        break missingId;
      }

      id = R.id.dottedLineView3;
      View dottedLineView3 = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView3 == null) {
        break missingId;
      }

      id = R.id.dottedLineView5;
      View dottedLineView5 = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView5 == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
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

      id = R.id.llLogisticsView;
      ConstraintLayout llLogisticsView = ViewBindings.findChildViewById(rootView, id);
      if (llLogisticsView == null) {
        break missingId;
      }

      // This id, like those for txtInvoiceAmount and txtInvoiceNo, is read from com.easybuy.app.R
      // rather than this package's R. The lookup finds a view only if the inflated tree holds one
      // carrying that exact id value.
      id = com.easybuy.app.R.id.txtBuyer;
      AppCompatTextView txtBuyer = ViewBindings.findChildViewById(rootView, id);
      if (txtBuyer == null) {
        break missingId;
      }

      id = R.id.txtBuyerCompany;
      AppCompatTextView txtBuyerCompany = ViewBindings.findChildViewById(rootView, id);
      if (txtBuyerCompany == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtInvoiceAmount;
      AppCompatTextView txtInvoiceAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceAmount == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtInvoiceNo;
      AppCompatTextView txtInvoiceNo = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNo == null) {
        break missingId;
      }

      id = R.id.txtMappedAmount;
      AppCompatTextView txtMappedAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtMappedAmount == null) {
        break missingId;
      }

      id = R.id.txtinvoiceDate;
      AppCompatTextView txtinvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtinvoiceDate == null) {
        break missingId;
      }

      // The cast is reached only after every child was found. A root that is not a
      // ConstraintLayout fails here with a ClassCastException, not with the missing-view
      // exception.
      return new MapInvoicesRawLayoutBinding((ConstraintLayout) rootView, cardView1,
          dottedLineView2, dottedLineView3, dottedLineView5, guideline11, guideline12,
          guidelineCenter, guidelineCenter1, guidelineEnd, guidelineStart, llLogisticsView,
          txtBuyer, txtBuyerCompany, txtInvoiceAmount, txtInvoiceNo, txtMappedAmount,
          txtinvoiceDate);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // names the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly filled binding is ever returned: a layout that lacks any bound id fails right
    // away.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
