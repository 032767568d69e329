/*
 * Connects the invoice layout to typed fields for its cards, separator views, ConstraintLayout
 * guidelines, two RecyclerViews and the text views that show invoice details. inflate builds
 * R.layout.activity_invoice and always passes the root to bind. bind looks up every child by ID in
 * a fixed order and throws on the first one not found. Only then does it call the private
 * constructor, so each returned object holds all thirty-two views and the ConstraintLayout root.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class ActivityInvoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three CardView containers; each must exist under the root for bind to succeed.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  /**
   * Typed as plain View, so any kind of view with these IDs satisfies the lookup; only the ID is
   * checked.
   */
  @NonNull
  public final View dottedLineView1;

  @NonNull
  public final View dottedLineView2;

  @NonNull
  public final View dottedLineView3;

  @NonNull
  public final View dottedLineView5;

  @NonNull
  public final View dottedLineView6;

  @NonNull
  public final View dottedLineView7;

  @NonNull
  public final View dottedLineView8;

  /**
   * Guidelines are invisible ConstraintLayout helpers, yet bind still requires each one, so
   * removing one from the layout makes binding throw.
   */
  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * The LinearLayout found by R.id.liVersion; the same ID name also appears in the graph and
   * full-screen image bindings.
   */
  @NonNull
  public final LinearLayout liVersion;

  /**
   * The two AppCompatTextView headings sit just before the RecyclerViews, with recPayments after
   * payment and recPdc after pdc.
   */
  @NonNull
  public final AppCompatTextView payment;

  @NonNull
  public final AppCompatTextView pdc;

  /**
   * The two lists; this binding only finds them, and setting adapters and layout managers is left
   * to the caller.
   */
  @NonNull
  public final RecyclerView recPayments;

  @NonNull
  public final RecyclerView recPdc;

  /**
   * The text views for buyer, dates, amounts, balances, invoice number and sales person; their IDs
   * are read from com.easybuy.app.R rather than this module's R.
   */
  @NonNull
  public final AppCompatTextView txtBuyer;

  @NonNull
  public final AppCompatTextView txtDeliveryDate;

  @NonNull
  public final AppCompatTextView txtInvoiceAmount;

  @NonNull
  public final AppCompatTextView txtInvoiceDate;

  @NonNull
  public final AppCompatTextView txtInvoiceMapBalance;

  @NonNull
  public final AppCompatTextView txtInvoiceNo;

  @NonNull
  public final AppCompatTextView txtInvoicePayBalance;

  @NonNull
  public final AppCompatTextView txtSalesPerson;

  /**
   * Private, so bind is the only way to build the object; the parameter order must match the
   * argument order in bind's final call, since many parameters share a type and a swap would still
   * compile.
   */
  private ActivityInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView1, @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull View dottedLineView1, @NonNull View dottedLineView2, @NonNull View dottedLineView3,
      @NonNull View dottedLineView5, @NonNull View dottedLineView6, @NonNull View dottedLineView7,
      @NonNull View dottedLineView8, @NonNull Guideline guideline11, @NonNull Guideline guideline12,
      @NonNull Guideline guideline21, @NonNull Guideline guideline22, @NonNull Guideline guideline31,
      @NonNull Guideline guideline32, @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull LinearLayout liVersion, @NonNull AppCompatTextView payment,
      @NonNull AppCompatTextView pdc, @NonNull RecyclerView recPayments,
      @NonNull RecyclerView recPdc, @NonNull AppCompatTextView txtBuyer,
      @NonNull AppCompatTextView txtDeliveryDate, @NonNull AppCompatTextView txtInvoiceAmount,
      @NonNull AppCompatTextView txtInvoiceDate, @NonNull AppCompatTextView txtInvoiceMapBalance,
      @NonNull AppCompatTextView txtInvoiceNo, @NonNull AppCompatTextView txtInvoicePayBalance,
      @NonNull AppCompatTextView txtSalesPerson) {
    // Each view is stored exactly once; the fields are final, so they stay bound to this tree for
    // the object's lifetime.
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.dottedLineView1 = dottedLineView1;
    this.dottedLineView2 = dottedLineView2;
    this.dottedLineView3 = dottedLineView3;
    this.dottedLineView5 = dottedLineView5;
    this.dottedLineView6 = dottedLineView6;
    this.dottedLineView7 = dottedLineView7;
    this.dottedLineView8 = dottedLineView8;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guideline31 = guideline31;
    this.guideline32 = guideline32;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.liVersion = liVersion;
    this.payment = payment;
    this.pdc = pdc;
    this.recPayments = recPayments;
    this.recPdc = recPdc;
    this.txtBuyer = txtBuyer;
    this.txtDeliveryDate = txtDeliveryDate;
    this.txtInvoiceAmount = txtInvoiceAmount;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtInvoiceMapBalance = txtInvoiceMapBalance;
    this.txtInvoiceNo = txtInvoiceNo;
    this.txtInvoicePayBalance = txtInvoicePayBalance;
    this.txtSalesPerson = txtSalesPerson;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed to the constructor, the view a caller hands to
    // setContentView or adds to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the root gets no parent-derived layout parameters and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent resolves the root's layout parameters, while false defers attaching to the check
    // below.
    View root = inflater.inflate(R.layout.activity_invoice, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent at this point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves it holding the ID that failed; with cardView1
    // present and cardView2 absent, the message names cardView2.
    missingId: {
      id = R.id.cardView1;
      // findChildViewById searches the views below rootView and returns null when nothing matches,
      // which the check below turns into a break.
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.dottedLineView1;
      View dottedLineView1 = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView1 == null) {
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

      id = R.id.dottedLineView6;
      View dottedLineView6 = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView6 == null) {
        break missingId;
      }

      id = R.id.dottedLineView7;
      View dottedLineView7 = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView7 == null) {
        break missingId;
      }

      id = R.id.dottedLineView8;
      View dottedLineView8 = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineView8 == null) {
        break missingId;
      }

      // The six numbered guidelines are looked up in pairs from 11 to 32, then the center, end and
      // start guidelines.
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

      id = R.id.guideline21;
      Guideline guideline21 = ViewBindings.findChildViewById(rootView, id);
      if (guideline21 == null) {
        break missingId;
      }

      id = R.id.guideline22;
      Guideline guideline22 = ViewBindings.findChildViewById(rootView, id);
      if (guideline22 == null) {
        break missingId;
      }

      id = R.id.guideline31;
      Guideline guideline31 = ViewBindings.findChildViewById(rootView, id);
      if (guideline31 == null) {
        break missingId;
      }

      id = R.id.guideline32;
      Guideline guideline32 = ViewBindings.findChildViewById(rootView, id);
      if (guideline32 == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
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

      // The liVersion lookup works the same as the cards: absence ends binding with an exception.
      id = R.id.liVersion;
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      id = R.id.payment;
      AppCompatTextView payment = ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.pdc;
      AppCompatTextView pdc = ViewBindings.findChildViewById(rootView, id);
      if (pdc == null) {
        break missingId;
      }

      // This ID comes from com.easybuy.app.R, so the lookup succeeds only if that constant equals
      // the ID the inflated layout gives this view.
      id = com.easybuy.app.R.id.recPayments;
      RecyclerView recPayments = ViewBindings.findChildViewById(rootView, id);
      if (recPayments == null) {
        break missingId;
      }

      // recPdc uses this module's R, unlike recPayments above.
      id = R.id.recPdc;
      RecyclerView recPdc = ViewBindings.findChildViewById(rootView, id);
      if (recPdc == null) {
        break missingId;
      }

      // The buyer through sales-person lookups all read their IDs from com.easybuy.app.R; each is
      // null-checked like every other view.
      id = com.easybuy.app.R.id.txtBuyer;
      AppCompatTextView txtBuyer = ViewBindings.findChildViewById(rootView, id);
      if (txtBuyer == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtDeliveryDate;
      AppCompatTextView txtDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryDate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtInvoiceAmount;
      AppCompatTextView txtInvoiceAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceAmount == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtInvoiceDate;
      AppCompatTextView txtInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceDate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtInvoiceMapBalance;
      AppCompatTextView txtInvoiceMapBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceMapBalance == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtInvoiceNo;
      AppCompatTextView txtInvoiceNo = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNo == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtInvoicePayBalance;
      AppCompatTextView txtInvoicePayBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoicePayBalance == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtSalesPerson;
      AppCompatTextView txtSalesPerson = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesPerson == null) {
        break missingId;
      }

      // Reached only after all thirty-two lookups succeed; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityInvoiceBinding((ConstraintLayout) rootView, cardView1, cardView2, cardView3,
          dottedLineView1, dottedLineView2, dottedLineView3, dottedLineView5, dottedLineView6,
          dottedLineView7, dottedLineView8, guideline11, guideline12, guideline21, guideline22,
          guideline31, guideline32, guidelineCenter, guidelineEnd, guidelineStart, liVersion,
          payment, pdc, recPayments, recPdc, txtBuyer, txtDeliveryDate, txtInvoiceAmount,
          txtInvoiceDate, txtInvoiceMapBalance, txtInvoiceNo, txtInvoicePayBalance,
          txtSalesPerson);
    }
    // Reached only by a break; getResourceName turns the failing ID into package:type/name form
    // for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
