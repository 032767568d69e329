/*
 * Wraps an inflated layout whose root is a RelativeLayout and holds final references to sixteen of
 * its descendants: a button, an ExpandableListView, layouts, text views, two AppCompatTextViews
 * and a plain View. Both inflate overloads inflate the layout and hand its root to bind, which can
 * also be called directly on an existing view. bind searches for each view in a fixed order and
 * either builds the binding or throws a NullPointerException naming the first absent id. After
 * construction the references never change.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * A view binding class for the XML layout file {@code activity_cart_.xml}.
 */
public final class ActivityCartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPurchaseOrder;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final ConstraintLayout layoutDealerName;

  @NonNull
  public final LinearLayout liVersion;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final LinearLayout titleHeader;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalQty;

  @NonNull
  public final TextView totalSku;

  @NonNull
  public final TextView tvEmptycart;

  @NonNull
  public final TextView tvMrpTitle;

  @NonNull
  public final AppCompatTextView txtDealerAddress;

  @NonNull
  public final AppCompatTextView txtDealerName;

  /**
   * Declared as a plain View, so a view of any type with this id satisfies the lookup.
   */
  @NonNull
  public final View view2;

  /**
   * Private so that instances come only from bind, after all sixteen lookups succeeded, which
   * keeps every field non-null.
   */
  private ActivityCartBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPurchaseOrder,
      @NonNull ExpandableListView expandableListView,
      @NonNull ConstraintLayout layoutDealerName, @NonNull LinearLayout liVersion,
      @NonNull LinearLayout llBottom, @NonNull TextView textView33, @NonNull TextView textView34,
      @NonNull LinearLayout titleHeader, @NonNull TextView totalAmount, @NonNull TextView totalQty,
      @NonNull TextView totalSku, @NonNull TextView tvEmptycart, @NonNull TextView tvMrpTitle,
      @NonNull AppCompatTextView txtDealerAddress, @NonNull AppCompatTextView txtDealerName,
      @NonNull View view2) {
    this.rootView = rootView;
    this.btnPurchaseOrder = btnPurchaseOrder;
    this.expandableListView = expandableListView;
    this.layoutDealerName = layoutDealerName;
    this.liVersion = liVersion;
    this.llBottom = llBottom;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.titleHeader = titleHeader;
    this.totalAmount = totalAmount;
    this.totalQty = totalQty;
    this.totalSku = totalSku;
    this.tvEmptycart = tvEmptycart;
    this.tvMrpTitle = tvMrpTitle;
    this.txtDealerAddress = txtDealerAddress;
    this.txtDealerName = txtDealerName;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent;
    // parent, if given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_cart_, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in order and break out at the first missing view with id still holding its id:
    // if btnPurchaseOrder and expandableListView are found but layout_dealer_name is missing, the
    // exception names layout_dealer_name and the thirteen views after it are never searched.
    missingId: {
      id = com.easybuy.app.R.id.btnPurchaseOrder;
      Button btnPurchaseOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchaseOrder == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.expandableListView;
      // The generic lookup's result is cast to ExpandableListView on assignment, so a view with
      // this id but of another type throws ClassCastException here rather than reaching the null
      // check.
      ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.layout_dealer_name;
      ConstraintLayout layoutDealerName = ViewBindings.findChildViewById(rootView, id);
      if (layoutDealerName == null) {
        break missingId;
      }

      id = R.id.liVersion;
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.title_header;
      LinearLayout titleHeader = ViewBindings.findChildViewById(rootView, id);
      if (titleHeader == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.totalAmount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.totalQty;
      TextView totalQty = ViewBindings.findChildViewById(rootView, id);
      if (totalQty == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.totalSku;
      TextView totalSku = ViewBindings.findChildViewById(rootView, id);
      if (totalSku == null) {
        break missingId;
      }

      id = R.id.tv_emptycart;
      TextView tvEmptycart = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptycart == null) {
        break missingId;
      }

      id = R.id.tv_mrp_title;
      TextView tvMrpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMrpTitle == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txt_dealer_address;
      // As with the other typed lookups, a view with this id that is not an AppCompatTextView
      // fails with ClassCastException on assignment.
      AppCompatTextView txtDealerAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtDealerAddress == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txt_dealer_name;
      AppCompatTextView txtDealerName = ViewBindings.findChildViewById(rootView, id);
      if (txtDealerName == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the root is never looked up, so the cast
      // requires the passed view itself to be a RelativeLayout.
      return new ActivityCartBinding((RelativeLayout) rootView, btnPurchaseOrder, expandableListView,
          layoutDealerName, liVersion, llBottom, textView33, textView34, titleHeader, totalAmount,
          totalQty, totalSku, tvEmptycart, tvMrpTitle, txtDealerAddress, txtDealerName, view2);
    }
    // getResourceName turns the numeric id from the failed lookup into its full package:type/entry
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
