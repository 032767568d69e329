/*
 * Binds the views of the group_head_foc_scheme_info layout to typed fields: a card, a
 * RecyclerView, several guidelines and text views, and a separator view. inflate builds the
 * layout, optionally attaches it to a parent, and then passes the top view to bind. bind looks up
 * each child by id in a fixed order and either returns a binding with all fields set or throws an
 * error naming the first id it could not find. All fields are final and assigned once in the
 * private constructor, so callers can use them without null checks.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class GroupHeadFocSchemeInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the id foc_invoice_list; the field name differs from the id, so a search for this
   * id in the layout finds foc_invoice_list, not focInvoiceList.
   */
  @NonNull
  public final RecyclerView focInvoiceList;

  @NonNull
  public final CardView focSchemeCard;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineOne;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineThree;

  @NonNull
  public final Guideline guidelineTwo;

  @NonNull
  public final AppCompatTextView txtSchemeEndDate;

  @NonNull
  public final AppCompatTextView txtSchemeFocQty;

  @NonNull
  public final AppCompatTextView txtSchemeFocValue;

  @NonNull
  public final AppCompatTextView txtSchemeName;

  @NonNull
  public final AppCompatTextView txtSchemeStartDate;

  /**
   * Typed as a plain View, so bind accepts any view class for this id and offers no
   * widget-specific methods on it.
   */
  @NonNull
  public final View viewSeparator;

  /**
   * Called only by bind after every lookup has succeeded, so no argument reaching it is null.
   */
  private GroupHeadFocSchemeInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView focInvoiceList, @NonNull CardView focSchemeCard,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineOne,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineThree,
      @NonNull Guideline guidelineTwo, @NonNull AppCompatTextView txtSchemeEndDate,
      @NonNull AppCompatTextView txtSchemeFocQty, @NonNull AppCompatTextView txtSchemeFocValue,
      @NonNull AppCompatTextView txtSchemeName, @NonNull AppCompatTextView txtSchemeStartDate,
      @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.focInvoiceList = focInvoiceList;
    this.focSchemeCard = focSchemeCard;
    this.guidelineEnd = guidelineEnd;
    this.guidelineOne = guidelineOne;
    this.guidelineStart = guidelineStart;
    this.guidelineThree = guidelineThree;
    this.guidelineTwo = guidelineTwo;
    this.txtSchemeEndDate = txtSchemeEndDate;
    this.txtSchemeFocQty = txtSchemeFocQty;
    this.txtSchemeFocValue = txtSchemeFocValue;
    this.txtSchemeName = txtSchemeName;
    this.txtSchemeStartDate = txtSchemeStartDate;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupHeadFocSchemeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root keeps only the layout params it can build
    // without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupHeadFocSchemeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root instead of the parent; the parent still
    // supplies layout params, and attaching is done separately by addView.
    View root = inflater.inflate(R.layout.group_head_foc_scheme_info, parent, false);
    // A caller passing true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupHeadFocSchemeInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. Because id is
    // assigned before each lookup, it always names the view that was missing when the jump
    // happened.
    missingId: {
      // The first missing view in this sequence is the one reported. For example, if both
      // focSchemeCard and viewSeparator are absent, the error names focSchemeCard.
      id = R.id.foc_invoice_list;
      RecyclerView focInvoiceList = ViewBindings.findChildViewById(rootView, id);
      if (focInvoiceList == null) {
        break missingId;
      }

      id = R.id.focSchemeCard;
      CardView focSchemeCard = ViewBindings.findChildViewById(rootView, id);
      if (focSchemeCard == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineOne;
      Guideline guidelineOne = ViewBindings.findChildViewById(rootView, id);
      if (guidelineOne == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineThree;
      Guideline guidelineThree = ViewBindings.findChildViewById(rootView, id);
      if (guidelineThree == null) {
        break missingId;
      }

      id = R.id.guidelineTwo;
      Guideline guidelineTwo = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTwo == null) {
        break missingId;
      }

      id = R.id.txtSchemeEndDate;
      AppCompatTextView txtSchemeEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtSchemeEndDate == null) {
        break missingId;
      }

      id = R.id.txtSchemeFocQty;
      AppCompatTextView txtSchemeFocQty = ViewBindings.findChildViewById(rootView, id);
      if (txtSchemeFocQty == null) {
        break missingId;
      }

      id = R.id.txtSchemeFocValue;
      AppCompatTextView txtSchemeFocValue = ViewBindings.findChildViewById(rootView, id);
      if (txtSchemeFocValue == null) {
        break missingId;
      }

      id = R.id.txtSchemeName;
      AppCompatTextView txtSchemeName = ViewBindings.findChildViewById(rootView, id);
      if (txtSchemeName == null) {
        break missingId;
      }

      id = R.id.txtSchemeStartDate;
      AppCompatTextView txtSchemeStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtSchemeStartDate == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root class
      // causes a ClassCastException here instead of the missing-view error.
      return new GroupHeadFocSchemeInfoBinding((ConstraintLayout) rootView, focInvoiceList,
          focSchemeCard, guidelineEnd, guidelineOne, guidelineStart, guidelineThree, guidelineTwo,
          txtSchemeEndDate, txtSchemeFocQty, txtSchemeFocValue, txtSchemeName, txtSchemeStartDate,
          viewSeparator);
    }
    // Runs only after a break; getResourceName converts the stored numeric id into its resource
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
