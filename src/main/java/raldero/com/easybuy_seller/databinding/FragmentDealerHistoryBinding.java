/*
 * Gives typed access to forty-eight views of the fragment_dealer_history layout plus its root, so
 * callers use fields instead of repeated id lookups. A caller either inflates the layout through
 * one of the two inflate methods or passes an already inflated root to bind. Both inflate paths
 * end in bind, which looks up each view in a fixed order and only then calls the private
 * constructor with all of them. Every field is final and set once, so an instance never changes
 * after bind returns it. If any expected view is absent, bind throws instead of returning a partly
 * filled object.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;

/**
 * Implementing ViewBinding lets code that knows only that interface call getRoot without knowing
 * this layout's concrete fields.
 */
public final class FragmentDealerHistoryBinding implements ViewBinding {
  /**
   * The layout's top view as received by bind; bind casts whatever root it is given to
   * LinearLayout, so a layout whose root is another view class fails with ClassCastException
   * there, not with the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's own InstantAutoCompleteTextView, so the view with this id in the layout
   * must be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final InstantAutoCompleteTextView autoBuyerlist;

  @NonNull
  public final TextView bucketColl;

  @NonNull
  public final TextView bucketTotal;

  @NonNull
  public final LinearLayout budgetLayout;

  @NonNull
  public final TextView cmBudget;

  @NonNull
  public final TextView cmCollection;

  @NonNull
  public final TextView eightyColl;

  @NonNull
  public final TextView eightyPlusColl;

  @NonNull
  public final TextView eightyPlusTotal;

  @NonNull
  public final TextView eightyTotal;

  @NonNull
  public final TextView eolm;

  @NonNull
  public final TextView eolmPlus;

  @NonNull
  public final ImageView imgbuyerCancel;

  @NonNull
  public final RecyclerView invoiceList;

  @NonNull
  public final LinearLayout linAvg;

  @NonNull
  public final LinearLayout linTotal;

  @NonNull
  public final TextView ninetyColl;

  @NonNull
  public final TextView ninetyTotal;

  @NonNull
  public final LinearLayout nonOutstandingView;

  @NonNull
  public final TextView outstandingToggle;

  @NonNull
  public final NestedScrollView outstandingView;

  @NonNull
  public final RecyclerView recyclerDealerHistory;

  @NonNull
  public final TextView salesNotes;

  @NonNull
  public final TextView salesToggle;

  @NonNull
  public final TextView sixtyColl;

  @NonNull
  public final TextView sixtyTotal;

  @NonNull
  public final TextView tCurr;

  @NonNull
  public final TextView taxableToggle;

  /**
   * This field, textView17 and txtSince are resolved in bind through the imported R class, while
   * every other view id comes from com.easybuy.app.R; a renamed or moved id must stay in the class
   * bind reads it from.
   */
  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView thirtyColl;

  @NonNull
  public final TextView thirtyTotal;

  @NonNull
  public final LinearLayout toggle;

  @NonNull
  public final TextView twentyColl;

  @NonNull
  public final TextView twentyTotal;

  @NonNull
  public final TextView txtAvgColl;

  @NonNull
  public final TextView txtAvgMonth;

  @NonNull
  public final TextView txtAvgQty;

  @NonNull
  public final TextView txtAvgVal;

  @NonNull
  public final TextView txtBasicVal;

  @NonNull
  public final TextView txtCityState;

  @NonNull
  public final TextView txtOwnerName;

  @NonNull
  public final TextView txtPrimaryCategory;

  @NonNull
  public final TextView txtSince;

  @NonNull
  public final TextView txtSinceDate;

  @NonNull
  public final TextView txtTotalColl;

  @NonNull
  public final TextView txtTotalMonth;

  @NonNull
  public final TextView txtTotalQty;

  private FragmentDealerHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull InstantAutoCompleteTextView autoBuyerlist, @NonNull TextView bucketColl,
      @NonNull TextView bucketTotal, @NonNull LinearLayout budgetLayout,
      @NonNull TextView cmBudget, @NonNull TextView cmCollection, @NonNull TextView eightyColl,
      @NonNull TextView eightyPlusColl, @NonNull TextView eightyPlusTotal,
      @NonNull TextView eightyTotal, @NonNull TextView eolm, @NonNull TextView eolmPlus,
      @NonNull ImageView imgbuyerCancel, @NonNull RecyclerView invoiceList,
      @NonNull LinearLayout linAvg, @NonNull LinearLayout linTotal, @NonNull TextView ninetyColl,
      @NonNull TextView ninetyTotal, @NonNull LinearLayout nonOutstandingView,
      @NonNull TextView outstandingToggle, @NonNull NestedScrollView outstandingView,
      @NonNull RecyclerView recyclerDealerHistory, @NonNull TextView salesNotes,
      @NonNull TextView salesToggle, @NonNull TextView sixtyColl, @NonNull TextView sixtyTotal,
      @NonNull TextView tCurr, @NonNull TextView taxableToggle, @NonNull TextView textView16,
      @NonNull TextView textView17, @NonNull TextView thirtyColl, @NonNull TextView thirtyTotal,
      @NonNull LinearLayout toggle, @NonNull TextView twentyColl, @NonNull TextView twentyTotal,
      @NonNull TextView txtAvgColl, @NonNull TextView txtAvgMonth, @NonNull TextView txtAvgQty,
      @NonNull TextView txtAvgVal, @NonNull TextView txtBasicVal, @NonNull TextView txtCityState,
      @NonNull TextView txtOwnerName, @NonNull TextView txtPrimaryCategory,
      @NonNull TextView txtSince, @NonNull TextView txtSinceDate, @NonNull TextView txtTotalColl,
      @NonNull TextView txtTotalMonth, @NonNull TextView txtTotalQty) {
    // Parameters are positional and many neighbours share the TextView type, so if the argument
    // order in bind's constructor call and the order here drift apart it still compiles but wires
    // the wrong views to the wrong fields.
    this.rootView = rootView;
    this.autoBuyerlist = autoBuyerlist;
    this.bucketColl = bucketColl;
    this.bucketTotal = bucketTotal;
    this.budgetLayout = budgetLayout;
    this.cmBudget = cmBudget;
    this.cmCollection = cmCollection;
    this.eightyColl = eightyColl;
    this.eightyPlusColl = eightyPlusColl;
    this.eightyPlusTotal = eightyPlusTotal;
    this.eightyTotal = eightyTotal;
    this.eolm = eolm;
    this.eolmPlus = eolmPlus;
    this.imgbuyerCancel = imgbuyerCancel;
    this.invoiceList = invoiceList;
    this.linAvg = linAvg;
    this.linTotal = linTotal;
    this.ninetyColl = ninetyColl;
    this.ninetyTotal = ninetyTotal;
    this.nonOutstandingView = nonOutstandingView;
    this.outstandingToggle = outstandingToggle;
    this.outstandingView = outstandingView;
    this.recyclerDealerHistory = recyclerDealerHistory;
    this.salesNotes = salesNotes;
    this.salesToggle = salesToggle;
    this.sixtyColl = sixtyColl;
    this.sixtyTotal = sixtyTotal;
    this.tCurr = tCurr;
    this.taxableToggle = taxableToggle;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.thirtyColl = thirtyColl;
    this.thirtyTotal = thirtyTotal;
    this.toggle = toggle;
    this.twentyColl = twentyColl;
    this.twentyTotal = twentyTotal;
    this.txtAvgColl = txtAvgColl;
    this.txtAvgMonth = txtAvgMonth;
    this.txtAvgQty = txtAvgQty;
    this.txtAvgVal = txtAvgVal;
    this.txtBasicVal = txtBasicVal;
    this.txtCityState = txtCityState;
    this.txtOwnerName = txtOwnerName;
    this.txtPrimaryCategory = txtPrimaryCategory;
    this.txtSince = txtSince;
    this.txtSinceDate = txtSinceDate;
    this.txtTotalColl = txtTotalColl;
    this.txtTotalMonth = txtTotalMonth;
    this.txtTotalQty = txtTotalQty;
  }

  /**
   * Returns the same LinearLayout object that bind received, so for both inflate paths this is the
   * freshly inflated root, already added to the parent when attachToParent was true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with a null parent the inflater has no parent to
   * build layout params from, so the root's own layout_ attributes from the XML are not applied
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentDealerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since the attach step
   * calls a method on it directly.
   */
  @NonNull
  public static FragmentDealerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching so the inflater returns the layout's own root rather than
    // the parent, which is what bind needs; parent, when given, is still used to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_dealer_history, parent, false);
    // Attaching by hand after inflation gives the same end state as letting the inflater attach,
    // but keeps root pointing at the inflated view; with a null parent and true here the addView
    // call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a missing view is reported only once the root
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Searches only inside rootView's hierarchy for each id, so it works on any view inflated from
   * this layout elsewhere, for example by a fragment or adapter, not just on roots from inflate.
   */
  @NonNull
  public static FragmentDealerHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block, and the block's only other exit is the return
    // at its end, so reaching the statements after it means exactly one lookup failed and id still
    // holds that view's id.
    missingId: {
      // Lookups run in a fixed order and stop at the first failure; if both bucketColl and
      // txtTotalQty were absent, the exception would name only bucketColl, and the later one would
      // surface after the first is restored.
      id = com.easybuy.app.R.id.auto_buyerlist;
      // findChildViewById is generic and the result is cast to the declared local type on
      // assignment; a view that exists under this id but has a different class throws
      // ClassCastException here instead of taking the missing-view path.
      InstantAutoCompleteTextView autoBuyerlist = ViewBindings.findChildViewById(rootView, id);
      if (autoBuyerlist == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.bucketColl;
      TextView bucketColl = ViewBindings.findChildViewById(rootView, id);
      if (bucketColl == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.bucketTotal;
      TextView bucketTotal = ViewBindings.findChildViewById(rootView, id);
      if (bucketTotal == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.budgetLayout;
      LinearLayout budgetLayout = ViewBindings.findChildViewById(rootView, id);
      if (budgetLayout == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.cmBudget;
      TextView cmBudget = ViewBindings.findChildViewById(rootView, id);
      if (cmBudget == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.cmCollection;
      TextView cmCollection = ViewBindings.findChildViewById(rootView, id);
      if (cmCollection == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.eightyColl;
      TextView eightyColl = ViewBindings.findChildViewById(rootView, id);
      if (eightyColl == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.eightyPlusColl;
      TextView eightyPlusColl = ViewBindings.findChildViewById(rootView, id);
      if (eightyPlusColl == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.eightyPlusTotal;
      TextView eightyPlusTotal = ViewBindings.findChildViewById(rootView, id);
      if (eightyPlusTotal == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.eightyTotal;
      TextView eightyTotal = ViewBindings.findChildViewById(rootView, id);
      if (eightyTotal == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.eolm;
      TextView eolm = ViewBindings.findChildViewById(rootView, id);
      if (eolm == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.eolmPlus;
      TextView eolmPlus = ViewBindings.findChildViewById(rootView, id);
      if (eolmPlus == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgbuyerCancel;
      ImageView imgbuyerCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgbuyerCancel == null) {
        break missingId;
      }

      // Each RecyclerView is only located here; any adapter or layout manager must be set by the
      // caller after bind returns.
      id = com.easybuy.app.R.id.invoiceList;
      RecyclerView invoiceList = ViewBindings.findChildViewById(rootView, id);
      if (invoiceList == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linAvg;
      LinearLayout linAvg = ViewBindings.findChildViewById(rootView, id);
      if (linAvg == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linTotal;
      LinearLayout linTotal = ViewBindings.findChildViewById(rootView, id);
      if (linTotal == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.ninetyColl;
      TextView ninetyColl = ViewBindings.findChildViewById(rootView, id);
      if (ninetyColl == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.ninetyTotal;
      TextView ninetyTotal = ViewBindings.findChildViewById(rootView, id);
      if (ninetyTotal == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.nonOutstandingView;
      LinearLayout nonOutstandingView = ViewBindings.findChildViewById(rootView, id);
      if (nonOutstandingView == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.outstandingToggle;
      TextView outstandingToggle = ViewBindings.findChildViewById(rootView, id);
      if (outstandingToggle == null) {
        break missingId;
      }

      // Typed as NestedScrollView, so the layout must declare this id on that class or a subclass
      // of it.
      id = com.easybuy.app.R.id.outstandingView;
      NestedScrollView outstandingView = ViewBindings.findChildViewById(rootView, id);
      if (outstandingView == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.recyclerDealerHistory;
      RecyclerView recyclerDealerHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDealerHistory == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.salesNotes;
      TextView salesNotes = ViewBindings.findChildViewById(rootView, id);
      if (salesNotes == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.salesToggle;
      TextView salesToggle = ViewBindings.findChildViewById(rootView, id);
      if (salesToggle == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.sixtyColl;
      TextView sixtyColl = ViewBindings.findChildViewById(rootView, id);
      if (sixtyColl == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.sixtyTotal;
      TextView sixtyTotal = ViewBindings.findChildViewById(rootView, id);
      if (sixtyTotal == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tCurr;
      TextView tCurr = ViewBindings.findChildViewById(rootView, id);
      if (tCurr == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.taxableToggle;
      TextView taxableToggle = ViewBindings.findChildViewById(rootView, id);
      if (taxableToggle == null) {
        break missingId;
      }

      // R here is the imported raldero.com.easybuy_seller.R, unlike the fully qualified
      // com.easybuy.app.R used for most lookups; the same holds for textView17 and txtSince.
      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.thirtyColl;
      TextView thirtyColl = ViewBindings.findChildViewById(rootView, id);
      if (thirtyColl == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.thirtyTotal;
      TextView thirtyTotal = ViewBindings.findChildViewById(rootView, id);
      if (thirtyTotal == null) {
        break missingId;
      }

      // The local name toggle holds a LinearLayout, distinct from the TextView locals salesToggle,
      // outstandingToggle and taxableToggle found by their own ids.
      id = com.easybuy.app.R.id.toggle;
      LinearLayout toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.twentyColl;
      TextView twentyColl = ViewBindings.findChildViewById(rootView, id);
      if (twentyColl == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.twentyTotal;
      TextView twentyTotal = ViewBindings.findChildViewById(rootView, id);
      if (twentyTotal == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtAvgColl;
      TextView txtAvgColl = ViewBindings.findChildViewById(rootView, id);
      if (txtAvgColl == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtAvgMonth;
      TextView txtAvgMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtAvgMonth == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtAvgQty;
      TextView txtAvgQty = ViewBindings.findChildViewById(rootView, id);
      if (txtAvgQty == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtAvgVal;
      TextView txtAvgVal = ViewBindings.findChildViewById(rootView, id);
      if (txtAvgVal == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtBasicVal;
      TextView txtBasicVal = ViewBindings.findChildViewById(rootView, id);
      if (txtBasicVal == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtCityState;
      TextView txtCityState = ViewBindings.findChildViewById(rootView, id);
      if (txtCityState == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtOwnerName;
      TextView txtOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (txtOwnerName == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtPrimaryCategory;
      TextView txtPrimaryCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtPrimaryCategory == null) {
        break missingId;
      }

      // Like textView16 and textView17, this id is read from the imported R class rather than
      // com.easybuy.app.R.
      id = R.id.txtSince;
      TextView txtSince = ViewBindings.findChildViewById(rootView, id);
      if (txtSince == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtSinceDate;
      TextView txtSinceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtSinceDate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalColl;
      TextView txtTotalColl = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalColl == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTotalMonth;
      TextView txtTotalMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalMonth == null) {
        break missingId;
      }

      // Last of the forty-eight lookups; reaching the return below means every view was found and
      // none of the locals is null.
      id = com.easybuy.app.R.id.txtTotalQty;
      TextView txtTotalQty = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalQty == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all lookups succeed, so a missing
      // view is reported before a wrong root type would be.
      return new FragmentDealerHistoryBinding((LinearLayout) rootView, autoBuyerlist, bucketColl,
          bucketTotal, budgetLayout, cmBudget, cmCollection, eightyColl, eightyPlusColl,
          eightyPlusTotal, eightyTotal, eolm, eolmPlus, imgbuyerCancel, invoiceList, linAvg,
          linTotal, ninetyColl, ninetyTotal, nonOutstandingView, outstandingToggle, outstandingView,
          recyclerDealerHistory, salesNotes, salesToggle, sixtyColl, sixtyTotal, tCurr,
          taxableToggle, textView16, textView17, thirtyColl, thirtyTotal, toggle, twentyColl,
          twentyTotal, txtAvgColl, txtAvgMonth, txtAvgQty, txtAvgVal, txtBasicVal, txtCityState,
          txtOwnerName, txtPrimaryCategory, txtSince, txtSinceDate, txtTotalColl, txtTotalMonth,
          txtTotalQty);
    }
    // getResourceName returns the full package:type/entry form, so the message reads like "Missing
    // required view with ID: " followed by something such as package:id/bucketColl, naming the
    // view that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing null was dereferenced; code catching
    // exceptions around inflate or bind must expect this type for a layout that lacks one of the
    // required ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
