/*
 * Binds the payment_raw_layout row to twenty typed fields covering its dotted line views, three
 * guidelines, an image view, text views and containers, so code can fill a row without calling
 * findViewById. inflate builds the view tree, optionally adds it to a parent and passes it to
 * bind, which can also be called on an already inflated root. bind resolves nineteen views by
 * lookup in a fixed order and throws on the first one it cannot find, so a returned binding has no
 * null field. The remaining field, llSelRowDueCheque, is the root itself and holds the same
 * ConstraintLayout as rootView.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class PaymentRawLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The dotted lines are bound as plain View, so only View methods are available on them without a
   * cast.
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

  /**
   * Guidelines are ConstraintLayout helpers that are not drawn; holding them lets code move their
   * position at runtime, for example through setGuidelinePercent.
   */
  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guidelineCenter;

  /**
   * Typed as AppCompatTextView, not an image view; imgImage is the image view in this binding.
   */
  @NonNull
  public final AppCompatTextView image;

  @NonNull
  public final AppCompatImageView imgImage;

  /**
   * Same object as rootView: bind assigns it from the root instead of looking it up, so changes
   * made through either field affect the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llSelRowDueCheque;

  @NonNull
  public final LinearLayout relImage;

  @NonNull
  public final View separate;

  @NonNull
  public final AppCompatTextView txtAmountMapped;

  @NonNull
  public final AppCompatTextView txtDateLable;

  @NonNull
  public final AppCompatTextView txtImage;

  @NonNull
  public final AppCompatTextView txtPaymentAmounte;

  @NonNull
  public final AppCompatTextView txtPaymentDate;

  @NonNull
  public final AppCompatTextView txtPaymentType;

  @NonNull
  public final AppCompatTextView txtRefrenceNo;

  /**
   * Private so that instances come only from bind, which has already checked every view argument
   * for null.
   */
  private PaymentRawLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dottedLineView1, @NonNull View dottedLineView2, @NonNull View dottedLineView3,
      @NonNull View dottedLineView5, @NonNull View dottedLineView6,
      @NonNull Guideline guideline11, @NonNull Guideline guideline12,
      @NonNull Guideline guidelineCenter, @NonNull AppCompatTextView image,
      @NonNull AppCompatImageView imgImage, @NonNull ConstraintLayout llSelRowDueCheque,
      @NonNull LinearLayout relImage, @NonNull View separate,
      @NonNull AppCompatTextView txtAmountMapped, @NonNull AppCompatTextView txtDateLable,
      @NonNull AppCompatTextView txtImage, @NonNull AppCompatTextView txtPaymentAmounte,
      @NonNull AppCompatTextView txtPaymentDate, @NonNull AppCompatTextView txtPaymentType,
      @NonNull AppCompatTextView txtRefrenceNo) {
    this.rootView = rootView;
    this.dottedLineView1 = dottedLineView1;
    this.dottedLineView2 = dottedLineView2;
    this.dottedLineView3 = dottedLineView3;
    this.dottedLineView5 = dottedLineView5;
    this.dottedLineView6 = dottedLineView6;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guidelineCenter = guidelineCenter;
    this.image = image;
    this.imgImage = imgImage;
    this.llSelRowDueCheque = llSelRowDueCheque;
    this.relImage = relImage;
    this.separate = separate;
    this.txtAmountMapped = txtAmountMapped;
    this.txtDateLable = txtDateLable;
    this.txtImage = txtImage;
    this.txtPaymentAmounte = txtPaymentAmounte;
    this.txtPaymentDate = txtPaymentDate;
    this.txtPaymentType = txtPaymentType;
    this.txtRefrenceNo = txtRefrenceNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentRawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentRawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; the addView below performs
    // the attach and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.payment_raw_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentRawLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves it holding the first unresolved ID and
    // nothing after that point is searched.
    missingId: {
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

      id = R.id.guideline11;
      // The lookup's generic type is inferred from the variable, so a view with this ID that is
      // not a Guideline causes a ClassCastException at this assignment rather than the
      // missing-view exception.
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

      // This ID is read from com.easybuy.app.R, not the imported R used by the other lookups.
      id = com.easybuy.app.R.id.image;
      AppCompatTextView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imgImage;
      AppCompatImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      // No search here: the ViewBindings lookup only walks the root's children, so the root itself
      // has to be taken directly, and the cast throws ClassCastException if the root is another
      // type.
      ConstraintLayout llSelRowDueCheque = (ConstraintLayout) rootView;

      id = R.id.relImage;
      LinearLayout relImage = ViewBindings.findChildViewById(rootView, id);
      if (relImage == null) {
        break missingId;
      }

      id = R.id.separate;
      View separate = ViewBindings.findChildViewById(rootView, id);
      if (separate == null) {
        break missingId;
      }

      id = R.id.txtAmountMapped;
      AppCompatTextView txtAmountMapped = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountMapped == null) {
        break missingId;
      }

      id = R.id.txtDateLable;
      AppCompatTextView txtDateLable = ViewBindings.findChildViewById(rootView, id);
      if (txtDateLable == null) {
        break missingId;
      }

      id = R.id.txtImage;
      AppCompatTextView txtImage = ViewBindings.findChildViewById(rootView, id);
      if (txtImage == null) {
        break missingId;
      }

      id = R.id.txtPaymentAmounte;
      AppCompatTextView txtPaymentAmounte = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentAmounte == null) {
        break missingId;
      }

      id = R.id.txtPaymentDate;
      AppCompatTextView txtPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentDate == null) {
        break missingId;
      }

      id = R.id.txtPaymentType;
      AppCompatTextView txtPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentType == null) {
        break missingId;
      }

      id = R.id.txtRefrenceNo;
      AppCompatTextView txtRefrenceNo = ViewBindings.findChildViewById(rootView, id);
      if (txtRefrenceNo == null) {
        break missingId;
      }

      // The first argument and llSelRowDueCheque are the same cast of rootView, so both
      // constructor parameters receive one object.
      return new PaymentRawLayoutBinding((ConstraintLayout) rootView, dottedLineView1, dottedLineView2,
          dottedLineView3, dottedLineView5, dottedLineView6, guideline11, guideline12,
          guidelineCenter, image, imgImage, llSelRowDueCheque, relImage, separate,
          txtAmountMapped, txtDateLable, txtImage, txtPaymentAmounte, txtPaymentDate,
          txtPaymentType, txtRefrenceNo);
    }
    // Reached only via a break; getResourceName converts the stored int ID to its full resource
    // name for the message, so a root lacking txtRefrenceNo reports that view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
