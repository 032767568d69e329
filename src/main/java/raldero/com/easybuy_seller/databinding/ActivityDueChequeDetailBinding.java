/*
 * Binds the views of the activity_due_cheque_detail layout to typed final fields, so callers reach
 * each view without looking it up themselves. Callers either inflate the layout through one of the
 * two inflate methods, which both end in bind, or pass an already inflated root straight to bind.
 * bind looks up every view beneath the root in field order. It stops at the first one that is
 * absent and throws with that view's resource name; otherwise it hands all the references to the
 * private constructor. The object keeps no state besides these references, and getRoot returns the
 * top-level ConstraintLayout.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Implements ViewBinding so it can stand wherever a generic binding is accepted. The constructor
 * is private and is called only from bind, and every field is final, so a binding's view
 * references never change after it is built and each one has passed bind's lookup.
 */
public final class ActivityDueChequeDetailBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. It is the view passed to bind, cast to
   * ConstraintLayout, so the layout's top element must be a ConstraintLayout for bind to succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five CardView fields are required like every other field. bind fails if any of them is
   * absent, so removing a card from the layout means removing its field here as well.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  /**
   * These are plain View references, so the lookup places no type demand on them: any view kind
   * carrying this id satisfies bind, unlike the typed fields below.
   */
  @NonNull
  public final View dottedLineVie10;

  @NonNull
  public final View dottedLineVie11;

  @NonNull
  public final View dottedLineVie12;

  @NonNull
  public final View dottedLineVie13;

  @NonNull
  public final View dottedLineVie8;

  @NonNull
  public final View dottedLineVie9;

  /**
   * The dottedLineView and dottedLineVie names are separate ids. Each is looked up and stored
   * exactly as spelled, so renaming one in the layout breaks its lookup in bind.
   */
  @NonNull
  public final View dottedLineView1;

  @NonNull
  public final View dottedLineView2;

  @NonNull
  public final View dottedLineView3;

  @NonNull
  public final View dottedLineView4;

  @NonNull
  public final View dottedLineView5;

  @NonNull
  public final View dottedLineView6;

  @NonNull
  public final View dottedLineView7;

  /**
   * Guideline references are held like the other views, and bind rejects the layout if any one is
   * missing, even though a Guideline draws nothing itself.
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
  public final Guideline guideline41;

  @NonNull
  public final Guideline guideline42;

  @NonNull
  public final Guideline guideline51;

  @NonNull
  public final Guideline guideline52;

  /**
   * guidelineCenter through guidelineCenter4, guidelineEnd and guidelineStart follow the same
   * rule: each must exist under its exact id.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineCenter1;

  @NonNull
  public final Guideline guidelineCenter2;

  @NonNull
  public final Guideline guidelineCenter3;

  @NonNull
  public final Guideline guidelineCenter4;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing this
   * one field shows or hides that whole set together.
   */
  @NonNull
  public final Group linBouncedDatte;

  /**
   * The second Group works the same way, letting callers toggle all of its referenced views with
   * one call instead of one call per view.
   */
  @NonNull
  public final Group linMapInvoice;

  /**
   * From here the fields are AppCompatTextView references. Callers set their text; a view of
   * another class under one of these ids fails in bind with a ClassCastException, not with the
   * missing-view exception.
   */
  @NonNull
  public final AppCompatTextView mapInvoice;

  @NonNull
  public final AppCompatTextView tvDeliverDate;

  @NonNull
  public final AppCompatTextView tvDeliverVal;

  @NonNull
  public final AppCompatTextView tvDispatchedBy;

  @NonNull
  public final AppCompatTextView tvDispatchedDate;

  @NonNull
  public final AppCompatTextView tvPayDate;

  @NonNull
  public final AppCompatTextView tvPayTerms;

  @NonNull
  public final AppCompatTextView tvPayVal;

  /**
   * txtBoucedLable keeps its spelling from the layout id; the field name and the id must match for
   * the lookup in bind to find it.
   */
  @NonNull
  public final AppCompatTextView txtBoucedLable;

  @NonNull
  public final AppCompatTextView txtBouncedDate;

  @NonNull
  public final AppCompatTextView txtChequeAmount;

  @NonNull
  public final AppCompatTextView txtChequeDueDate;

  @NonNull
  public final AppCompatTextView txtChequeExpDate;

  @NonNull
  public final AppCompatTextView txtChequeNo;

  @NonNull
  public final AppCompatTextView txtInvoiceAmount;

  @NonNull
  public final AppCompatTextView txtInvoiceDate;

  @NonNull
  public final AppCompatTextView txtInvoiceMapBalance;

  @NonNull
  public final AppCompatTextView txtInvoiceMapped;

  @NonNull
  public final AppCompatTextView txtInvoiceNo;

  @NonNull
  public final AppCompatTextView txtInvoicePaybalance;

  /**
   * Stores the references and does nothing else. It runs no checks of its own, so the non-null
   * annotations hold only because bind has already confirmed each view before calling it.
   */
  private ActivityDueChequeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView1, @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull CardView cardView4, @NonNull CardView cardView5, @NonNull View dottedLineVie10,
      @NonNull View dottedLineVie11, @NonNull View dottedLineVie12, @NonNull View dottedLineVie13,
      @NonNull View dottedLineVie8, @NonNull View dottedLineVie9, @NonNull View dottedLineView1,
      @NonNull View dottedLineView2, @NonNull View dottedLineView3, @NonNull View dottedLineView4,
      @NonNull View dottedLineView5, @NonNull View dottedLineView6, @NonNull View dottedLineView7,
      @NonNull Guideline guideline11, @NonNull Guideline guideline12, @NonNull Guideline guideline21,
      @NonNull Guideline guideline22, @NonNull Guideline guideline31, @NonNull Guideline guideline32,
      @NonNull Guideline guideline41, @NonNull Guideline guideline42, @NonNull Guideline guideline51,
      @NonNull Guideline guideline52, @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineCenter1, @NonNull Guideline guidelineCenter2,
      @NonNull Guideline guidelineCenter3, @NonNull Guideline guidelineCenter4,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Group linBouncedDatte, @NonNull Group linMapInvoice,
      @NonNull AppCompatTextView mapInvoice, @NonNull AppCompatTextView tvDeliverDate,
      @NonNull AppCompatTextView tvDeliverVal, @NonNull AppCompatTextView tvDispatchedBy,
      @NonNull AppCompatTextView tvDispatchedDate, @NonNull AppCompatTextView tvPayDate,
      @NonNull AppCompatTextView tvPayTerms, @NonNull AppCompatTextView tvPayVal,
      @NonNull AppCompatTextView txtBoucedLable, @NonNull AppCompatTextView txtBouncedDate,
      @NonNull AppCompatTextView txtChequeAmount, @NonNull AppCompatTextView txtChequeDueDate,
      @NonNull AppCompatTextView txtChequeExpDate, @NonNull AppCompatTextView txtChequeNo,
      @NonNull AppCompatTextView txtInvoiceAmount, @NonNull AppCompatTextView txtInvoiceDate,
      @NonNull AppCompatTextView txtInvoiceMapBalance, @NonNull AppCompatTextView txtInvoiceMapped,
      @NonNull AppCompatTextView txtInvoiceNo, @NonNull AppCompatTextView txtInvoicePaybalance) {
    // Assignments follow the parameter order. Since every parameter has a type shared with many
    // others, swapping two arguments of the same type would compile, so bind's call must keep this
    // exact order.
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.dottedLineVie10 = dottedLineVie10;
    this.dottedLineVie11 = dottedLineVie11;
    this.dottedLineVie12 = dottedLineVie12;
    this.dottedLineVie13 = dottedLineVie13;
    this.dottedLineVie8 = dottedLineVie8;
    this.dottedLineVie9 = dottedLineVie9;
    this.dottedLineView1 = dottedLineView1;
    this.dottedLineView2 = dottedLineView2;
    this.dottedLineView3 = dottedLineView3;
    this.dottedLineView4 = dottedLineView4;
    this.dottedLineView5 = dottedLineView5;
    this.dottedLineView6 = dottedLineView6;
    this.dottedLineView7 = dottedLineView7;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guideline31 = guideline31;
    this.guideline32 = guideline32;
    this.guideline41 = guideline41;
    this.guideline42 = guideline42;
    this.guideline51 = guideline51;
    this.guideline52 = guideline52;
    this.guidelineCenter = guidelineCenter;
    this.guidelineCenter1 = guidelineCenter1;
    this.guidelineCenter2 = guidelineCenter2;
    this.guidelineCenter3 = guidelineCenter3;
    this.guidelineCenter4 = guidelineCenter4;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.linBouncedDatte = linBouncedDatte;
    this.linMapInvoice = linMapInvoice;
    this.mapInvoice = mapInvoice;
    this.tvDeliverDate = tvDeliverDate;
    this.tvDeliverVal = tvDeliverVal;
    this.tvDispatchedBy = tvDispatchedBy;
    this.tvDispatchedDate = tvDispatchedDate;
    this.tvPayDate = tvPayDate;
    this.tvPayTerms = tvPayTerms;
    this.tvPayVal = tvPayVal;
    this.txtBoucedLable = txtBoucedLable;
    this.txtBouncedDate = txtBouncedDate;
    this.txtChequeAmount = txtChequeAmount;
    this.txtChequeDueDate = txtChequeDueDate;
    this.txtChequeExpDate = txtChequeExpDate;
    this.txtChequeNo = txtChequeNo;
    this.txtInvoiceAmount = txtInvoiceAmount;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtInvoiceMapBalance = txtInvoiceMapBalance;
    this.txtInvoiceMapped = txtInvoiceMapped;
    this.txtInvoiceNo = txtInvoiceNo;
    this.txtInvoicePaybalance = txtInvoicePaybalance;
  }

  /**
   * Returns the same ConstraintLayout on every call. It is the view to put on screen or attach to
   * a parent, and all the other fields are its descendants.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching. The inflated root therefore gets no layout params from a
   * parent, and the caller must place it somewhere itself.
   */
  @NonNull
  public static ActivityDueChequeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is then added to it directly. A
   * null parent with attachToParent false is accepted.
   */
  @NonNull
  public static ActivityDueChequeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when parent is given. The parent still
    // supplies layout params for the root, and the inflater returns the layout's own top view
    // rather than the parent, which is what bind needs to search and cast.
    View root = inflater.inflate(R.layout.activity_due_cheque_detail, parent, false);
    // Attaching is done by hand after inflation, so the returned binding's root is the inflated
    // view in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so they share bind's checks and its exception for a missing
    // view.
    return bind(root);
  }

  /**
   * Accepts a root that was inflated elsewhere, for example by a framework that set the content
   * view. The root must be a ConstraintLayout containing every listed id, or bind throws.
   */
  @NonNull
  public static ActivityDueChequeDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block and skips the return, so control
    // reaches the throw only with id holding the first absent view. Lookups after that view are
    // not attempted.
    missingId: {
      id = R.id.cardView1;
      // findChildViewById is generic, so its result is cast to CardView when assigned here. Each
      // typed lookup below behaves the same way when a view of another class is found.
      CardView cardView1 = ViewBindings.findChildViewById(rootView, R.id.cardView1);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, R.id.cardView2);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, R.id.cardView3);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, R.id.cardView4);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, R.id.cardView5);
      if (cardView5 == null) {
        break missingId;
      }

      // Lookups follow the field order, where names compare as strings, so dottedLineVie10 is
      // checked before dottedLineVie8. The order matters only for which absent view gets reported
      // when several are missing.
      id = R.id.dottedLineVie10;
      View dottedLineVie10 = ViewBindings.findChildViewById(rootView, R.id.dottedLineVie10);
      if (dottedLineVie10 == null) {
        break missingId;
      }

      id = R.id.dottedLineVie11;
      View dottedLineVie11 = ViewBindings.findChildViewById(rootView, R.id.dottedLineVie11);
      if (dottedLineVie11 == null) {
        break missingId;
      }

      id = R.id.dottedLineVie12;
      View dottedLineVie12 = ViewBindings.findChildViewById(rootView, R.id.dottedLineVie12);
      if (dottedLineVie12 == null) {
        break missingId;
      }

      id = R.id.dottedLineVie13;
      View dottedLineVie13 = ViewBindings.findChildViewById(rootView, R.id.dottedLineVie13);
      if (dottedLineVie13 == null) {
        break missingId;
      }

      id = R.id.dottedLineVie8;
      View dottedLineVie8 = ViewBindings.findChildViewById(rootView, R.id.dottedLineVie8);
      if (dottedLineVie8 == null) {
        break missingId;
      }

      id = R.id.dottedLineVie9;
      View dottedLineVie9 = ViewBindings.findChildViewById(rootView, R.id.dottedLineVie9);
      if (dottedLineVie9 == null) {
        break missingId;
      }

      // Results for View-typed ids are stored without any narrowing cast, so only absence can stop
      // bind at these steps.
      id = R.id.dottedLineView1;
      View dottedLineView1 = ViewBindings.findChildViewById(rootView, R.id.dottedLineView1);
      if (dottedLineView1 == null) {
        break missingId;
      }

      id = R.id.dottedLineView2;
      View dottedLineView2 = ViewBindings.findChildViewById(rootView, R.id.dottedLineView2);
      if (dottedLineView2 == null) {
        break missingId;
      }

      id = R.id.dottedLineView3;
      View dottedLineView3 = ViewBindings.findChildViewById(rootView, R.id.dottedLineView3);
      if (dottedLineView3 == null) {
        break missingId;
      }

      id = R.id.dottedLineView4;
      View dottedLineView4 = ViewBindings.findChildViewById(rootView, R.id.dottedLineView4);
      if (dottedLineView4 == null) {
        break missingId;
      }

      id = R.id.dottedLineView5;
      View dottedLineView5 = ViewBindings.findChildViewById(rootView, R.id.dottedLineView5);
      if (dottedLineView5 == null) {
        break missingId;
      }

      id = R.id.dottedLineView6;
      View dottedLineView6 = ViewBindings.findChildViewById(rootView, R.id.dottedLineView6);
      if (dottedLineView6 == null) {
        break missingId;
      }

      id = R.id.dottedLineView7;
      View dottedLineView7 = ViewBindings.findChildViewById(rootView, R.id.dottedLineView7);
      if (dottedLineView7 == null) {
        break missingId;
      }

      // Guideline lookups follow the same pattern: record the id, search, and break out on null.
      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, R.id.guideline11);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, R.id.guideline12);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guideline21;
      Guideline guideline21 = ViewBindings.findChildViewById(rootView, R.id.guideline21);
      if (guideline21 == null) {
        break missingId;
      }

      id = R.id.guideline22;
      Guideline guideline22 = ViewBindings.findChildViewById(rootView, R.id.guideline22);
      if (guideline22 == null) {
        break missingId;
      }

      id = R.id.guideline31;
      Guideline guideline31 = ViewBindings.findChildViewById(rootView, R.id.guideline31);
      if (guideline31 == null) {
        break missingId;
      }

      id = R.id.guideline32;
      Guideline guideline32 = ViewBindings.findChildViewById(rootView, R.id.guideline32);
      if (guideline32 == null) {
        break missingId;
      }

      id = R.id.guideline41;
      Guideline guideline41 = ViewBindings.findChildViewById(rootView, R.id.guideline41);
      if (guideline41 == null) {
        break missingId;
      }

      id = R.id.guideline42;
      Guideline guideline42 = ViewBindings.findChildViewById(rootView, R.id.guideline42);
      if (guideline42 == null) {
        break missingId;
      }

      id = R.id.guideline51;
      Guideline guideline51 = ViewBindings.findChildViewById(rootView, R.id.guideline51);
      if (guideline51 == null) {
        break missingId;
      }

      id = R.id.guideline52;
      Guideline guideline52 = ViewBindings.findChildViewById(rootView, R.id.guideline52);
      if (guideline52 == null) {
        break missingId;
      }

      // guidelineCenter is checked before guidelineCenter1 through guidelineCenter4, again by
      // string order of the names.
      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, R.id.guidelineCenter);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.guidelineCenter1;
      Guideline guidelineCenter1 = ViewBindings.findChildViewById(rootView, R.id.guidelineCenter1);
      if (guidelineCenter1 == null) {
        break missingId;
      }

      id = R.id.guidelineCenter2;
      Guideline guidelineCenter2 = ViewBindings.findChildViewById(rootView, R.id.guidelineCenter2);
      if (guidelineCenter2 == null) {
        break missingId;
      }

      id = R.id.guidelineCenter3;
      Guideline guidelineCenter3 = ViewBindings.findChildViewById(rootView, R.id.guidelineCenter3);
      if (guidelineCenter3 == null) {
        break missingId;
      }

      id = R.id.guidelineCenter4;
      Guideline guidelineCenter4 = ViewBindings.findChildViewById(rootView, R.id.guidelineCenter4);
      if (guidelineCenter4 == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, R.id.guidelineEnd);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, R.id.guidelineStart);
      if (guidelineStart == null) {
        break missingId;
      }

      // This id and several below are read from com.easybuy.app.R instead of the binding's own R.
      // The same constant is stored in id and passed to the lookup, so a failure message names
      // exactly the id that was searched for.
      id = com.easybuy.app.R.id.linBouncedDatte;
      Group linBouncedDatte = ViewBindings.findChildViewById(rootView,
          com.easybuy.app.R.id.linBouncedDatte);
      if (linBouncedDatte == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linMapInvoice;
      Group linMapInvoice = ViewBindings.findChildViewById(rootView,
          com.easybuy.app.R.id.linMapInvoice);
      if (linMapInvoice == null) {
        break missingId;
      }

      // mapInvoice is read from the binding's own R, while the text views around it use
      // com.easybuy.app.R. Each step records and searches one and the same constant.
      id = R.id.mapInvoice;
      AppCompatTextView mapInvoice = ViewBindings.findChildViewById(rootView, R.id.mapInvoice);
      if (mapInvoice == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tvDeliverDate;
      AppCompatTextView tvDeliverDate = ViewBindings.findChildViewById(rootView,
          com.easybuy.app.R.id.tvDeliverDate);
      if (tvDeliverDate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tvDeliverVal;
      AppCompatTextView tvDeliverVal = ViewBindings.findChildViewById(rootView,
          com.easybuy.app.R.id.tvDeliverVal);
      if (tvDeliverVal == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tvDispatchedBy;
      AppCompatTextView tvDispatchedBy = ViewBindings.findChildViewById(rootView,
          com.easybuy.app.R.id.tvDispatchedBy);
      if (tvDispatchedBy == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tvDispatchedDate;
      AppCompatTextView tvDispatchedDate = ViewBindings.findChildViewById(rootView,
          com.easybuy.app.R.id.tvDispatchedDate);
      if (tvDispatchedDate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tvPayDate;
      AppCompatTextView tvPayDate = ViewBindings.findChildViewById(rootView,
          com.easybuy.app.R.id.tvPayDate);
      if (tvPayDate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tvPayTerms;
      AppCompatTextView tvPayTerms = ViewBindings.findChildViewById(rootView,
          com.easybuy.app.R.id.tvPayTerms);
      if (tvPayTerms == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.tvPayVal;
      AppCompatTextView tvPayVal = ViewBindings.findChildViewById(rootView,
          com.easybuy.app.R.id.tvPayVal);
      if (tvPayVal == null) {
        break missingId;
      }

      // The remaining steps fill the text-view fields in field order. Each one repeats the record,
      // search and break sequence, so the first absent id is the one reported.
      id = com.easybuy.app.R.id.txtBoucedLable;
      AppCompatTextView txtBoucedLable = ViewBindings.findChildViewById(rootView,
          com.easybuy.app.R.id.txtBoucedLable);
      if (txtBoucedLable == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtBouncedDate;
      AppCompatTextView txtBouncedDate = ViewBindings.findChildViewById(rootView,
          com.easybuy.app.R.id.txtBouncedDate);
      if (txtBouncedDate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtChequeAmount;
      AppCompatTextView txtChequeAmount = ViewBindings.findChildViewById(rootView,
          com.easybuy.app.R.id.txtChequeAmount);
      if (txtChequeAmount == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtChequeDueDate;
      AppCompatTextView txtChequeDueDate = ViewBindings.findChildViewById(rootView,
          com.easybuy.app.R.id.txtChequeDueDate);
      if (txtChequeDueDate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtChequeExpDate;
      AppCompatTextView txtChequeExpDate = ViewBindings.findChildViewById(rootView,
          com.easybuy.app.R.id.txtChequeExpDate);
      if (txtChequeExpDate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtChequeNo;
      AppCompatTextView txtChequeNo = ViewBindings.findChildViewById(rootView,
          com.easybuy.app.R.id.txtChequeNo);
      if (txtChequeNo == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtInvoiceAmount;
      AppCompatTextView txtInvoiceAmount = ViewBindings.findChildViewById(rootView,
          com.easybuy.app.R.id.txtInvoiceAmount);
      if (txtInvoiceAmount == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtInvoiceDate;
      AppCompatTextView txtInvoiceDate = ViewBindings.findChildViewById(rootView,
          com.easybuy.app.R.id.txtInvoiceDate);
      if (txtInvoiceDate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtInvoiceMapBalance;
      AppCompatTextView txtInvoiceMapBalance = ViewBindings.findChildViewById(rootView,
          com.easybuy.app.R.id.txtInvoiceMapBalance);
      if (txtInvoiceMapBalance == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtInvoiceMapped;
      AppCompatTextView txtInvoiceMapped = ViewBindings.findChildViewById(rootView,
          com.easybuy.app.R.id.txtInvoiceMapped);
      if (txtInvoiceMapped == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtInvoiceNo;
      AppCompatTextView txtInvoiceNo = ViewBindings.findChildViewById(rootView,
          com.easybuy.app.R.id.txtInvoiceNo);
      if (txtInvoiceNo == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means every field has a non-null view, which is the
      // only way to reach the constructor call below.
      id = com.easybuy.app.R.id.txtInvoicePaybalance;
      AppCompatTextView txtInvoicePaybalance = ViewBindings.findChildViewById(rootView,
          com.easybuy.app.R.id.txtInvoicePaybalance);
      if (txtInvoicePaybalance == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded. The cast to ConstraintLayout happens after
      // them, so a root of another class passes every lookup and then fails here with a
      // ClassCastException.
      return new ActivityDueChequeDetailBinding((ConstraintLayout) rootView, cardView1, cardView2,
          cardView3, cardView4, cardView5, dottedLineVie10, dottedLineVie11, dottedLineVie12,
          dottedLineVie13, dottedLineVie8, dottedLineVie9, dottedLineView1, dottedLineView2,
          dottedLineView3, dottedLineView4, dottedLineView5, dottedLineView6, dottedLineView7,
          guideline11, guideline12, guideline21, guideline22, guideline31, guideline32, guideline41,
          guideline42, guideline51, guideline52, guidelineCenter, guidelineCenter1,
          guidelineCenter2, guidelineCenter3, guidelineCenter4, guidelineEnd, guidelineStart,
          linBouncedDatte, linMapInvoice, mapInvoice, tvDeliverDate, tvDeliverVal, tvDispatchedBy,
          tvDispatchedDate, tvPayDate, tvPayTerms, tvPayVal, txtBoucedLable, txtBouncedDate,
          txtChequeAmount, txtChequeDueDate, txtChequeExpDate, txtChequeNo, txtInvoiceAmount,
          txtInvoiceDate, txtInvoiceMapBalance, txtInvoiceMapped, txtInvoiceNo,
          txtInvoicePaybalance);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable. It resolves the id against rootView's resources and throws
    // Resources.NotFoundException if they do not contain it.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if cardView1 is found but cardView2 is not, id still holds R.id.cardView2 here,
    // and the message ends with that view's resource name. The NullPointerException marks a
    // non-null field that could not be filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
