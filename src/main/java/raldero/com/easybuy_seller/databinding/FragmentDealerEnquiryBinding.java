/*
 * Wraps the views of the fragment_dealer_enquiry layout in one object, so callers reach each
 * widget through a typed field instead of repeated lookups. Callers either let inflate build the
 * view tree, optionally attaching it to a parent, or hand an already built tree to bind. Both
 * roads end in bind, which resolves all twenty child views and only then calls the private
 * constructor. The object holds nothing beyond these final references, so once created it simply
 * mirrors the tree it was bound to. A missing child stops construction with a NullPointerException
 * naming that child's resource.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Instances come only from bind, so every field is non-null once an object is returned.
 */
public final class FragmentDealerEnquiryBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the layout, kept private and exposed only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button byDate;

  @NonNull
  public final EditText fromDate;

  @NonNull
  public final TextView futureEnq;

  @NonNull
  public final LinearLayout futureEnqLayout;

  @NonNull
  public final TextView inProgressEnq;

  @NonNull
  public final TextView nEnqCurrent;

  @NonNull
  public final TextView nEnqOld;

  @NonNull
  public final TextView newEnq;

  @NonNull
  public final LinearLayout newEnqLayout;

  @NonNull
  public final TextView notForUsEnq;

  @NonNull
  public final LinearLayout notForUsEnqLayout;

  @NonNull
  public final LinearLayout progressEnqLayout;

  @NonNull
  public final LinearLayout selectDate;

  @NonNull
  public final Button showAll;

  @NonNull
  public final TextView successEnq;

  @NonNull
  public final LinearLayout successEnqLayout;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final EditText toDate;

  /**
   * Stores views that bind has already resolved; being private, it leaves no way to build a
   * binding that skips the null checks in bind.
   */
  private FragmentDealerEnquiryBinding(@NonNull LinearLayout rootView, @NonNull Button byDate,
      @NonNull EditText fromDate, @NonNull TextView futureEnq,
      @NonNull LinearLayout futureEnqLayout, @NonNull TextView inProgressEnq,
      @NonNull TextView nEnqCurrent, @NonNull TextView nEnqOld, @NonNull TextView newEnq,
      @NonNull LinearLayout newEnqLayout, @NonNull TextView notForUsEnq,
      @NonNull LinearLayout notForUsEnqLayout, @NonNull LinearLayout progressEnqLayout,
      @NonNull LinearLayout selectDate, @NonNull Button showAll, @NonNull TextView successEnq,
      @NonNull LinearLayout successEnqLayout, @NonNull TextView textView25,
      @NonNull TextView textView26, @NonNull TextView textView31, @NonNull EditText toDate) {
    this.rootView = rootView;
    this.byDate = byDate;
    this.fromDate = fromDate;
    this.futureEnq = futureEnq;
    this.futureEnqLayout = futureEnqLayout;
    this.inProgressEnq = inProgressEnq;
    this.nEnqCurrent = nEnqCurrent;
    this.nEnqOld = nEnqOld;
    this.newEnq = newEnq;
    this.newEnqLayout = newEnqLayout;
    this.notForUsEnq = notForUsEnq;
    this.notForUsEnqLayout = notForUsEnqLayout;
    this.progressEnqLayout = progressEnqLayout;
    this.selectDate = selectDate;
    this.showAll = showAll;
    this.successEnq = successEnq;
    this.successEnqLayout = successEnqLayout;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView31 = textView31;
    this.toDate = toDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance that was passed to bind, so a fragment can hand it back from
    // onCreateView.
    return rootView;
  }

  @NonNull
  public static FragmentDealerEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from any container until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealerEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attachToRoot to false lets the inflater build layout
    // parameters from the parent without adding the view; adding is left to the explicit check
    // below. When attachToParent is true the parent must not be null, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.fragment_dealer_enquiry, parent, false);
    // The view joins the parent before bind runs, so if a child is missing and bind throws, the
    // tree stays attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealerEnquiryBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // The labeled block acts as a single exit: every failed lookup breaks out with id still
    // holding the resource it was searching for, and only a full pass reaches the return inside
    // the block.
    missingId: {
      // IDs for most widgets are read from com.easybuy.app.R, while the layout and the numbered
      // text views below use this package's R; each must match an ID present in the inflated tree.
      id = com.easybuy.app.R.id.byDate;
      Button byDate = ViewBindings.findChildViewById(rootView, id);
      if (byDate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.fromDate;
      EditText fromDate = ViewBindings.findChildViewById(rootView, id);
      if (fromDate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.futureEnq;
      TextView futureEnq = ViewBindings.findChildViewById(rootView, id);
      if (futureEnq == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.futureEnqLayout;
      LinearLayout futureEnqLayout = ViewBindings.findChildViewById(rootView, id);
      if (futureEnqLayout == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.inProgressEnq;
      TextView inProgressEnq = ViewBindings.findChildViewById(rootView, id);
      if (inProgressEnq == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.nEnqCurrent;
      TextView nEnqCurrent = ViewBindings.findChildViewById(rootView, id);
      if (nEnqCurrent == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.nEnqOld;
      TextView nEnqOld = ViewBindings.findChildViewById(rootView, id);
      if (nEnqOld == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.newEnq;
      TextView newEnq = ViewBindings.findChildViewById(rootView, id);
      if (newEnq == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.newEnqLayout;
      LinearLayout newEnqLayout = ViewBindings.findChildViewById(rootView, id);
      if (newEnqLayout == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.notForUsEnq;
      TextView notForUsEnq = ViewBindings.findChildViewById(rootView, id);
      if (notForUsEnq == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.notForUsEnqLayout;
      LinearLayout notForUsEnqLayout = ViewBindings.findChildViewById(rootView, id);
      if (notForUsEnqLayout == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.progressEnqLayout;
      LinearLayout progressEnqLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressEnqLayout == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.selectDate;
      LinearLayout selectDate = ViewBindings.findChildViewById(rootView, id);
      if (selectDate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.showAll;
      Button showAll = ViewBindings.findChildViewById(rootView, id);
      if (showAll == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.successEnq;
      TextView successEnq = ViewBindings.findChildViewById(rootView, id);
      if (successEnq == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.successEnqLayout;
      LinearLayout successEnqLayout = ViewBindings.findChildViewById(rootView, id);
      if (successEnqLayout == null) {
        break missingId;
      }

      // Read from this package's R class, unlike the lookups around it.
      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.toDate;
      EditText toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type fails
      // here with a ClassCastException rather than the missing-view error.
      return new FragmentDealerEnquiryBinding((LinearLayout) rootView, byDate, fromDate, futureEnq,
          futureEnqLayout, inProgressEnq, nEnqCurrent, nEnqOld, newEnq, newEnqLayout, notForUsEnq,
          notForUsEnqLayout, progressEnqLayout, selectDate, showAll, successEnq, successEnqLayout,
          textView25, textView26, textView31, toDate);
    }
    // Reached only through a break, so id names the first view that was not found; for a tree
    // lacking fromDate, getResourceName yields a name of the form package:id/fromDate, which ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
