/*
 * Holds typed references to the views of the activity_outsanding_invoices layout: a RelativeLayout
 * root with a RecyclerView, a NestedScrollView, two LinearLayouts, a plain View and many
 * TextViews. Callers either call inflate, which builds the layout with a LayoutInflater and hands
 * the new root to bind, or call bind directly on a view tree that already exists. bind looks up
 * every required child by id in a fixed order and stops at the first one it cannot find, throwing
 * with that id's resource name. So an instance is only created when all thirty children are
 * present, and after that it only exposes final fields and the root.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class ActivityOutsandingInvoicesBinding implements ViewBinding {
  /**
   * The value getRoot returns. bind obtains it by casting the view it was given, so it is the same
   * object the child lookups searched.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  /**
   * Only found by id here: this class sets no adapter or layout manager on it, so the caller must
   * supply both before it can show rows.
   */
  @NonNull
  public final RecyclerView invoiceList;

  @NonNull
  public final LinearLayout liVersion;

  @NonNull
  public final TextView ninetyColl;

  @NonNull
  public final TextView ninetyTotal;

  /**
   * Holds the scrolling container found by id; nothing in this class changes its scroll state or
   * children.
   */
  @NonNull
  public final NestedScrollView outstandingView;

  @NonNull
  public final TextView sixtyColl;

  @NonNull
  public final TextView sixtyTotal;

  @NonNull
  public final TextView tCurr;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView thirtyColl;

  @NonNull
  public final TextView thirtyTotal;

  @NonNull
  public final TextView twentyColl;

  @NonNull
  public final TextView twentyTotal;

  @NonNull
  public final TextView txtBuyerName;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtCityStateName;

  @NonNull
  public final TextView txtSince;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewDashed;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor just stores them.
   */
  private ActivityOutsandingInvoicesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bucketColl, @NonNull TextView bucketTotal,
      @NonNull LinearLayout budgetLayout, @NonNull TextView cmBudget,
      @NonNull TextView cmCollection, @NonNull TextView eightyColl,
      @NonNull TextView eightyPlusColl, @NonNull TextView eightyPlusTotal,
      @NonNull TextView eightyTotal, @NonNull TextView eolm, @NonNull TextView eolmPlus,
      @NonNull RecyclerView invoiceList, @NonNull LinearLayout liVersion,
      @NonNull TextView ninetyColl, @NonNull TextView ninetyTotal,
      @NonNull NestedScrollView outstandingView, @NonNull TextView sixtyColl,
      @NonNull TextView sixtyTotal, @NonNull TextView tCurr, @NonNull TextView textView16,
      @NonNull TextView textView17, @NonNull TextView thirtyColl, @NonNull TextView thirtyTotal,
      @NonNull TextView twentyColl, @NonNull TextView twentyTotal, @NonNull TextView txtBuyerName,
      @NonNull TextView txtCategory, @NonNull TextView txtCityStateName,
      @NonNull TextView txtSince, @NonNull View viewDashed) {
    this.rootView = rootView;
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
    this.invoiceList = invoiceList;
    this.liVersion = liVersion;
    this.ninetyColl = ninetyColl;
    this.ninetyTotal = ninetyTotal;
    this.outstandingView = outstandingView;
    this.sixtyColl = sixtyColl;
    this.sixtyTotal = sixtyTotal;
    this.tCurr = tCurr;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.thirtyColl = thirtyColl;
    this.thirtyTotal = thirtyTotal;
    this.twentyColl = twentyColl;
    this.twentyTotal = twentyTotal;
    this.txtBuyerName = txtBuyerName;
    this.txtCategory = txtCategory;
    this.txtCityStateName = txtCityStateName;
    this.txtSince = txtSince;
    this.viewDashed = viewDashed;
  }

  /**
   * Returns the RelativeLayout that bind received, the view to use as the screen's content or to
   * add to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityOutsandingInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is only required when attachToParent is true, because parent.addView is called then.
   * Passing true with a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityOutsandingInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false so the inflater can still build layout params for
    // the root from it. With true, inflate would return parent rather than the layout's own root,
    // and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_outsanding_invoices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing the exception is thrown after root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout holding children with the expected ids,
   * not only one made by inflate.
   */
  @NonNull
  public static ActivityOutsandingInvoicesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A labeled block: each failed lookup breaks out of it and skips the return. Control then
    // reaches the throw below with id still holding the id that was not found.
    missingId: {
      // Example: if bucketColl is found but bucketTotal is not, id has just been set to
      // bucketTotal's id, the second check breaks, and the message names bucketTotal. Views after
      // it are never looked up.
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

      id = com.easybuy.app.R.id.invoiceList;
      RecyclerView invoiceList = ViewBindings.findChildViewById(rootView, id);
      if (invoiceList == null) {
        break missingId;
      }

      // Ids come from two R classes, com.easybuy.app.R and the imported
      // raldero.com.easybuy_seller.R. Each step uses the one it names, and the view in the layout
      // must carry that exact id value.
      id = R.id.liVersion;
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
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

      id = com.easybuy.app.R.id.outstandingView;
      NestedScrollView outstandingView = ViewBindings.findChildViewById(rootView, id);
      if (outstandingView == null) {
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

      id = R.id.txtBuyerName;
      TextView txtBuyerName = ViewBindings.findChildViewById(rootView, id);
      if (txtBuyerName == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txtCityStateName;
      TextView txtCityStateName = ViewBindings.findChildViewById(rootView, id);
      if (txtCityStateName == null) {
        break missingId;
      }

      id = R.id.txt_since;
      TextView txtSince = ViewBindings.findChildViewById(rootView, id);
      if (txtSince == null) {
        break missingId;
      }

      id = R.id.view_dashed;
      View viewDashed = ViewBindings.findChildViewById(rootView, id);
      if (viewDashed == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout, and that happens only after every search has run.
      return new ActivityOutsandingInvoicesBinding((RelativeLayout) rootView, bucketColl,
          bucketTotal, budgetLayout, cmBudget, cmCollection, eightyColl, eightyPlusColl,
          eightyPlusTotal, eightyTotal, eolm, eolmPlus, invoiceList, liVersion, ninetyColl,
          ninetyTotal, outstandingView, sixtyColl, sixtyTotal, tCurr, textView16, textView17,
          thirtyColl, thirtyTotal, twentyColl, twentyTotal, txtBuyerName, txtCategory,
          txtCityStateName, txtSince, viewDashed);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry. If the id
    // is unknown to these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException, so a caller that wants to handle a
    // mismatched layout must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
