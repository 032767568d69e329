/*
 * Inflates or binds the target-achieved-by-category screen and gives typed access to its buttons,
 * layouts, lists, sales-person spinner and value labels. Either inflate overload builds the view
 * tree, optionally adds it to a parent, then hands the root to bind. bind looks up every view by
 * id in a fixed order and builds the binding only if all are found. If any lookup fails, it throws
 * with the resource name of the first missing id. The binding holds references only; it fills in
 * no text, adapters or listeners.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Immutable holder: every field is final and set once in the private constructor, so one instance
 * always refers to one inflated view tree.
 */
public final class FragmentTargetAchivedCategoryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its LinearLayout type follows from the cast in bind,
   * so the layout's root element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two buttons are bound here only; no click listener is set in this class.
   */
  @NonNull
  public final Button btnCycle;

  @NonNull
  public final Button btnToys;

  /**
   * These layouts are plain references; showing, hiding or filling them is left to the caller.
   */
  @NonNull
  public final LinearLayout linBilledBuyersTitles;

  @NonNull
  public final LinearLayout linData;

  @NonNull
  public final LinearLayout linNewBuyersTitles;

  @NonNull
  public final LinearLayout linNonBilledBuyersTitles;

  /**
   * The four RecyclerViews come back without an adapter or layout manager from this class, so the
   * caller must set both before a list shows rows.
   */
  @NonNull
  public final RecyclerView recCategory;

  @NonNull
  public final RecyclerView recDealerBuildInBudget;

  @NonNull
  public final RecyclerView recDealerRemainInBudget;

  @NonNull
  public final RecyclerView recNewDealers;

  /**
   * Bound without an adapter or selection listener; the code using the binding supplies the
   * sales-person entries.
   */
  @NonNull
  public final Spinner spnSalesPerson;

  /**
   * The text views below keep whatever text the layout XML gives them until the caller writes
   * values into them.
   */
  @NonNull
  public final TextView txtAchievedVal;

  @NonNull
  public final TextView txtCatPayments;

  @NonNull
  public final TextView txtDealerInBudget;

  @NonNull
  public final TextView txtDealerRemainBudget;

  @NonNull
  public final TextView txtDisContinue;

  @NonNull
  public final TextView txtMonth;

  @NonNull
  public final TextView txtNewDealers;

  @NonNull
  public final TextView txtPaymentCollect;

  @NonNull
  public final TextView txtPercebtageBilled;

  @NonNull
  public final TextView txtSixtyDsysOS;

  @NonNull
  public final TextView txtSixtythDay;

  @NonNull
  public final TextView txtTargetVal;

  @NonNull
  public final TextView txtTotalBuyer;

  @NonNull
  public final TextView txtTotalFoc;

  @NonNull
  public final TextView txtTotalOs;

  @NonNull
  public final TextView txtTotalPayment;

  /**
   * Private so the only way to get an instance is through bind, which passes in only non-null
   * views.
   */
  private FragmentTargetAchivedCategoryBinding(@NonNull LinearLayout rootView, @NonNull Button btnCycle,
      @NonNull Button btnToys, @NonNull LinearLayout linBilledBuyersTitles,
      @NonNull LinearLayout linData, @NonNull LinearLayout linNewBuyersTitles,
      @NonNull LinearLayout linNonBilledBuyersTitles, @NonNull RecyclerView recCategory,
      @NonNull RecyclerView recDealerBuildInBudget, @NonNull RecyclerView recDealerRemainInBudget,
      @NonNull RecyclerView recNewDealers, @NonNull Spinner spnSalesPerson,
      @NonNull TextView txtAchievedVal, @NonNull TextView txtCatPayments,
      @NonNull TextView txtDealerInBudget, @NonNull TextView txtDealerRemainBudget,
      @NonNull TextView txtDisContinue, @NonNull TextView txtMonth, @NonNull TextView txtNewDealers,
      @NonNull TextView txtPaymentCollect, @NonNull TextView txtPercebtageBilled,
      @NonNull TextView txtSixtyDsysOS, @NonNull TextView txtSixtythDay,
      @NonNull TextView txtTargetVal, @NonNull TextView txtTotalBuyer, @NonNull TextView txtTotalFoc,
      @NonNull TextView txtTotalOs, @NonNull TextView txtTotalPayment) {
    this.rootView = rootView;
    this.btnCycle = btnCycle;
    this.btnToys = btnToys;
    this.linBilledBuyersTitles = linBilledBuyersTitles;
    this.linData = linData;
    this.linNewBuyersTitles = linNewBuyersTitles;
    this.linNonBilledBuyersTitles = linNonBilledBuyersTitles;
    this.recCategory = recCategory;
    this.recDealerBuildInBudget = recDealerBuildInBudget;
    this.recDealerRemainInBudget = recDealerRemainInBudget;
    this.recNewDealers = recNewDealers;
    this.spnSalesPerson = spnSalesPerson;
    this.txtAchievedVal = txtAchievedVal;
    this.txtCatPayments = txtCatPayments;
    this.txtDealerInBudget = txtDealerInBudget;
    this.txtDealerRemainBudget = txtDealerRemainBudget;
    this.txtDisContinue = txtDisContinue;
    this.txtMonth = txtMonth;
    this.txtNewDealers = txtNewDealers;
    this.txtPaymentCollect = txtPaymentCollect;
    this.txtPercebtageBilled = txtPercebtageBilled;
    this.txtSixtyDsysOS = txtSixtyDsysOS;
    this.txtSixtythDay = txtSixtythDay;
    this.txtTargetVal = txtTargetVal;
    this.txtTotalBuyer = txtTotalBuyer;
    this.txtTotalFoc = txtTotalFoc;
    this.txtTotalOs = txtTotalOs;
    this.txtTotalPayment = txtTotalPayment;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes from the XML are not turned into LayoutParams
   * until the view is added somewhere.
   */
  @NonNull
  public static FragmentTargetAchivedCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lets the inflater build LayoutParams for the root from its layout_
   * attributes.
   */
  @NonNull
  public static FragmentTargetAchivedCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view; attaching is done separately
    // below so that the same bind path runs in both cases.
    View root = inflater.inflate(R.layout.fragment_target_achived_category, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root that was already inflated elsewhere, such as a fragment's view; the view's ids
   * must match those looked up here.
   */
  @NonNull
  public static FragmentTargetAchivedCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves this labeled block early and falls through to the throw below, skipping
    // the constructor call.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed; for
      // example, if btnCycle is found but btnToys is not, the error names btnToys.
      id = com.easybuy.app.R.id.btnCycle;
      // findChildViewById searches the views below rootView and returns null when no view carries
      // the id.
      Button btnCycle = ViewBindings.findChildViewById(rootView, id);
      if (btnCycle == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.btnToys;
      Button btnToys = ViewBindings.findChildViewById(rootView, id);
      if (btnToys == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linBilledBuyersTitles;
      LinearLayout linBilledBuyersTitles = ViewBindings.findChildViewById(rootView, id);
      if (linBilledBuyersTitles == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linData;
      LinearLayout linData = ViewBindings.findChildViewById(rootView, id);
      if (linData == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linNewBuyersTitles;
      LinearLayout linNewBuyersTitles = ViewBindings.findChildViewById(rootView, id);
      if (linNewBuyersTitles == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linNonBilledBuyersTitles;
      LinearLayout linNonBilledBuyersTitles = ViewBindings.findChildViewById(rootView, id);
      if (linNonBilledBuyersTitles == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.recCategory;
      RecyclerView recCategory = ViewBindings.findChildViewById(rootView, id);
      if (recCategory == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.recDealerBuildInBudget;
      RecyclerView recDealerBuildInBudget = ViewBindings.findChildViewById(rootView, id);
      if (recDealerBuildInBudget == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.recDealerRemainInBudget;
      RecyclerView recDealerRemainInBudget = ViewBindings.findChildViewById(rootView, id);
      if (recDealerRemainInBudget == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.recNewDealers;
      RecyclerView recNewDealers = ViewBindings.findChildViewById(rootView, id);
      if (recNewDealers == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.spnSalesPerson;
      Spinner spnSalesPerson = ViewBindings.findChildViewById(rootView, id);
      if (spnSalesPerson == null) {
        break missingId;
      }

      id = R.id.txtAchievedVal;
      TextView txtAchievedVal = ViewBindings.findChildViewById(rootView, id);
      if (txtAchievedVal == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtCatPayments;
      TextView txtCatPayments = ViewBindings.findChildViewById(rootView, id);
      if (txtCatPayments == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtDealerInBudget;
      TextView txtDealerInBudget = ViewBindings.findChildViewById(rootView, id);
      if (txtDealerInBudget == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtDealerRemainBudget;
      TextView txtDealerRemainBudget = ViewBindings.findChildViewById(rootView, id);
      if (txtDealerRemainBudget == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtDisContinue;
      TextView txtDisContinue = ViewBindings.findChildViewById(rootView, id);
      if (txtDisContinue == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtMonth;
      TextView txtMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtMonth == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtNewDealers;
      TextView txtNewDealers = ViewBindings.findChildViewById(rootView, id);
      if (txtNewDealers == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtPaymentCollect;
      TextView txtPaymentCollect = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentCollect == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtPercebtageBilled;
      TextView txtPercebtageBilled = ViewBindings.findChildViewById(rootView, id);
      if (txtPercebtageBilled == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtSixtyDsysOS;
      TextView txtSixtyDsysOS = ViewBindings.findChildViewById(rootView, id);
      if (txtSixtyDsysOS == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtSixtythDay;
      TextView txtSixtythDay = ViewBindings.findChildViewById(rootView, id);
      if (txtSixtythDay == null) {
        break missingId;
      }

      id = R.id.txtTargetVal;
      TextView txtTargetVal = ViewBindings.findChildViewById(rootView, id);
      if (txtTargetVal == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalBuyer;
      TextView txtTotalBuyer = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalBuyer == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalFoc;
      TextView txtTotalFoc = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalFoc == null) {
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

      // Reached only when every lookup above succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentTargetAchivedCategoryBinding((LinearLayout) rootView, btnCycle, btnToys,
          linBilledBuyersTitles, linData, linNewBuyersTitles, linNonBilledBuyersTitles, recCategory,
          recDealerBuildInBudget, recDealerRemainInBudget, recNewDealers, spnSalesPerson,
          txtAchievedVal, txtCatPayments, txtDealerInBudget, txtDealerRemainBudget, txtDisContinue,
          txtMonth, txtNewDealers, txtPaymentCollect, txtPercebtageBilled, txtSixtyDsysOS,
          txtSixtythDay, txtTargetVal, txtTotalBuyer, txtTotalFoc, txtTotalOs, txtTotalPayment);
    }
    // Turns the failing numeric id into its package:type/entry name, so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time instead of leaving a null field that would break later, at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
