/*
 * Binds the ledger detail layout, whose root is a RelativeLayout, to typed references for its
 * twenty-eight child views, among them a RecyclerView, several LinearLayout containers, ImageViews
 * and TextViews. Either inflate overload inflates the layout and passes its root to bind; bind can
 * also be called directly on a view inflated elsewhere from the same layout. bind looks up every
 * child by id in a fixed order and constructs the binding only when all are present. Otherwise it
 * throws a NullPointerException naming the first id it could not find. Nothing is changed after
 * construction; the object only holds final references.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;

public final class FragmentLedgerDetailBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; getRoot returns this same instance, so it is
   * the view a caller places in the hierarchy.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is guaranteed non-null because bind throws before calling the constructor
   * if any lookup fails; no field in this binding is optional.
   */
  @NonNull
  public final InstantAutoCompleteTextView autoBuyerList;

  @NonNull
  public final LinearLayout buyerSearchLayout;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgFire;

  @NonNull
  public final LinearLayout liCityState;

  @NonNull
  public final LinearLayout liView;

  @NonNull
  public final LinearLayout linFire;

  @NonNull
  public final LinearLayout linPDC;

  @NonNull
  public final LinearLayout linPrimarySalePerson;

  /**
   * Only the RecyclerView itself is bound here; nothing in this class sets its adapter or layout
   * manager, so the caller has to do both.
   */
  @NonNull
  public final RecyclerView recyclerInvoicePayment;

  @NonNull
  public final LinearLayout relBottom;

  @NonNull
  public final LinearLayout rlTopView;

  @NonNull
  public final TextView txt60Curr;

  @NonNull
  public final TextView txt60TEOLM;

  @NonNull
  public final TextView txtCityState;

  /**
   * Typed ImageView, like imgAdd and imgFire, so only image-view methods are available on it, not
   * TextView ones.
   */
  @NonNull
  public final ImageView txtClear;

  @NonNull
  public final TextView txtFromDate;

  @NonNull
  public final TextView txtPdc;

  @NonNull
  public final TextView txtPrimaryCategory;

  @NonNull
  public final TextView txtPrimarySalePerson;

  @NonNull
  public final TextView txtSec;

  @NonNull
  public final TextView txtTCurr;

  @NonNull
  public final TextView txtTEOLM;

  @NonNull
  public final TextView txtToDate;

  @NonNull
  public final LinearLayout viewAnalytics;

  @NonNull
  public final LinearLayout viewLedger;

  /**
   * Private, reachable only from bind, which has already confirmed that each of the twenty-eight
   * views exists under rootView.
   */
  private FragmentLedgerDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull InstantAutoCompleteTextView autoBuyerList,
      @NonNull LinearLayout buyerSearchLayout, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull ImageView imgAdd, @NonNull ImageView imgFire,
      @NonNull LinearLayout liCityState, @NonNull LinearLayout liView,
      @NonNull LinearLayout linFire, @NonNull LinearLayout linPDC,
      @NonNull LinearLayout linPrimarySalePerson, @NonNull RecyclerView recyclerInvoicePayment,
      @NonNull LinearLayout relBottom, @NonNull LinearLayout rlTopView,
      @NonNull TextView txt60Curr, @NonNull TextView txt60TEOLM, @NonNull TextView txtCityState,
      @NonNull ImageView txtClear, @NonNull TextView txtFromDate, @NonNull TextView txtPdc,
      @NonNull TextView txtPrimaryCategory, @NonNull TextView txtPrimarySalePerson,
      @NonNull TextView txtSec, @NonNull TextView txtTCurr, @NonNull TextView txtTEOLM,
      @NonNull TextView txtToDate, @NonNull LinearLayout viewAnalytics,
      @NonNull LinearLayout viewLedger) {
    this.rootView = rootView;
    this.autoBuyerList = autoBuyerList;
    this.buyerSearchLayout = buyerSearchLayout;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imgAdd = imgAdd;
    this.imgFire = imgFire;
    this.liCityState = liCityState;
    this.liView = liView;
    this.linFire = linFire;
    this.linPDC = linPDC;
    this.linPrimarySalePerson = linPrimarySalePerson;
    this.recyclerInvoicePayment = recyclerInvoicePayment;
    this.relBottom = relBottom;
    this.rlTopView = rlTopView;
    this.txt60Curr = txt60Curr;
    this.txt60TEOLM = txt60TEOLM;
    this.txtCityState = txtCityState;
    this.txtClear = txtClear;
    this.txtFromDate = txtFromDate;
    this.txtPdc = txtPdc;
    this.txtPrimaryCategory = txtPrimaryCategory;
    this.txtPrimarySalePerson = txtPrimarySalePerson;
    this.txtSec = txtSec;
    this.txtTCurr = txtTCurr;
    this.txtTEOLM = txtTEOLM;
    this.txtToDate = txtToDate;
    this.viewAnalytics = viewAnalytics;
    this.viewLedger = viewLedger;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for a view with no parent: it forwards null and false, so the root's
   * layout_* attributes get no LayoutParams from a parent and nothing is attached.
   */
  @NonNull
  public static FragmentLedgerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLedgerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching. With attach set, inflate would return the parent, and
    // bind must receive the layout's own root. The parent, if any, only provides LayoutParams
    // here, and attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_ledger_detail, parent, false);
    // A true flag with a null parent fails on this call, so a parent must be passed whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated from fragment_ledger_detail. The root must be a RelativeLayout, and
   * that is only checked by the cast once every child has been found; rootView must be non-null
   * because its resources are read on failure.
   */
  @NonNull
  public static FragmentLedgerDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Order matters for diagnostics: when several ids are absent, only the first in this
      // sequence is reported. For example, if both txtFromDate and txtToDate were missing, the
      // message would name txtFromDate because it is checked earlier.
      id = com.easybuy.app.R.id.autoBuyerList;
      InstantAutoCompleteTextView autoBuyerList = ViewBindings.findChildViewById(rootView, id);
      if (autoBuyerList == null) {
        break missingId;
      }

      id = R.id.buyerSearchLayout;
      LinearLayout buyerSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (buyerSearchLayout == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imgAdd;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.imgFire;
      ImageView imgFire = ViewBindings.findChildViewById(rootView, id);
      if (imgFire == null) {
        break missingId;
      }

      id = R.id.liCityState;
      LinearLayout liCityState = ViewBindings.findChildViewById(rootView, id);
      if (liCityState == null) {
        break missingId;
      }

      id = R.id.liView;
      LinearLayout liView = ViewBindings.findChildViewById(rootView, id);
      if (liView == null) {
        break missingId;
      }

      id = R.id.linFire;
      LinearLayout linFire = ViewBindings.findChildViewById(rootView, id);
      if (linFire == null) {
        break missingId;
      }

      id = R.id.linPDC;
      LinearLayout linPDC = ViewBindings.findChildViewById(rootView, id);
      if (linPDC == null) {
        break missingId;
      }

      id = R.id.linPrimarySalePerson;
      LinearLayout linPrimarySalePerson = ViewBindings.findChildViewById(rootView, id);
      if (linPrimarySalePerson == null) {
        break missingId;
      }

      id = R.id.recyclerInvoicePayment;
      RecyclerView recyclerInvoicePayment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInvoicePayment == null) {
        break missingId;
      }

      id = R.id.relBottom;
      LinearLayout relBottom = ViewBindings.findChildViewById(rootView, id);
      if (relBottom == null) {
        break missingId;
      }

      id = R.id.rlTopView;
      LinearLayout rlTopView = ViewBindings.findChildViewById(rootView, id);
      if (rlTopView == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txt60Curr;
      TextView txt60Curr = ViewBindings.findChildViewById(rootView, id);
      if (txt60Curr == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txt60TEOLM;
      TextView txt60TEOLM = ViewBindings.findChildViewById(rootView, id);
      if (txt60TEOLM == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtCityState;
      TextView txtCityState = ViewBindings.findChildViewById(rootView, id);
      if (txtCityState == null) {
        break missingId;
      }

      id = R.id.txtClear;
      ImageView txtClear = ViewBindings.findChildViewById(rootView, id);
      if (txtClear == null) {
        break missingId;
      }

      id = R.id.txtFromDate;
      TextView txtFromDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFromDate == null) {
        break missingId;
      }

      id = R.id.txtPdc;
      TextView txtPdc = ViewBindings.findChildViewById(rootView, id);
      if (txtPdc == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtPrimaryCategory;
      TextView txtPrimaryCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtPrimaryCategory == null) {
        break missingId;
      }

      id = R.id.txtPrimarySalePerson;
      TextView txtPrimarySalePerson = ViewBindings.findChildViewById(rootView, id);
      if (txtPrimarySalePerson == null) {
        break missingId;
      }

      id = R.id.txtSec;
      TextView txtSec = ViewBindings.findChildViewById(rootView, id);
      if (txtSec == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTCurr;
      TextView txtTCurr = ViewBindings.findChildViewById(rootView, id);
      if (txtTCurr == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTEOLM;
      TextView txtTEOLM = ViewBindings.findChildViewById(rootView, id);
      if (txtTEOLM == null) {
        break missingId;
      }

      id = R.id.txtToDate;
      TextView txtToDate = ViewBindings.findChildViewById(rootView, id);
      if (txtToDate == null) {
        break missingId;
      }

      id = R.id.viewAnalytics;
      LinearLayout viewAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (viewAnalytics == null) {
        break missingId;
      }

      id = R.id.viewLedger;
      LinearLayout viewLedger = ViewBindings.findChildViewById(rootView, id);
      if (viewLedger == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups succeeded. The arguments must follow the
      // constructor's parameter order, because many parameters share a type, such as the many
      // TextViews, and a swap would still compile.
      return new FragmentLedgerDetailBinding((RelativeLayout) rootView, autoBuyerList,
          buyerSearchLayout, imageView10, imageView11, imgAdd, imgFire, liCityState, liView, linFire,
          linPDC, linPrimarySalePerson, recyclerInvoicePayment, relBottom, rlTopView, txt60Curr,
          txt60TEOLM, txtCityState, txtClear, txtFromDate, txtPdc, txtPrimaryCategory,
          txtPrimarySalePerson, txtSec, txtTCurr, txtTEOLM, txtToDate, viewAnalytics, viewLedger);
    }
    // getResourceName converts the numeric id left in id into a "package:type/entry" string, one
    // ending in "id/txtFromDate" for the case above, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of inflate or bind receive this exception directly, as neither method catches it, so
    // a layout lacking any bound view fails at binding time rather than at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
