/*
 * Wraps a layout holding three text views under a ConstraintLayout root in typed fields. inflate
 * always inflates without attaching, optionally adds the root to the parent, and hands it to bind.
 * bind finds each child by id and builds the binding through the private constructor; a missing
 * child ends in a NullPointerException naming its id.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class PrevSaleRowLayoutMeetingNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView ninetyDaysSale;

  @NonNull
  public final AppCompatTextView oneEightDaysSale;

  @NonNull
  public final AppCompatTextView prevTxt;

  private PrevSaleRowLayoutMeetingNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView ninetyDaysSale,
      @NonNull AppCompatTextView oneEightDaysSale,
      @NonNull AppCompatTextView prevTxt) {
    this.rootView = rootView;
    this.ninetyDaysSale = ninetyDaysSale;
    this.oneEightDaysSale = oneEightDaysSale;
    this.prevTxt = prevTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrevSaleRowLayoutMeetingNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrevSaleRowLayoutMeetingNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind casts, not the parent.
    View root = inflater.inflate(R.layout.prev_sale_row_layout_meeting_note, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrevSaleRowLayoutMeetingNoteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A miss breaks out of this block with id set to the failed lookup; only a full set of three
    // views reaches the return.
    missingId: {
      id = R.id.ninety_days_sale;
      AppCompatTextView ninetyDaysSale = ViewBindings.findChildViewById(rootView, id);
      if (ninetyDaysSale == null) {
        break missingId;
      }

      id = R.id.one_eight_days_sale;
      AppCompatTextView oneEightDaysSale = ViewBindings.findChildViewById(rootView, id);
      if (oneEightDaysSale == null) {
        break missingId;
      }

      id = R.id.prev_txt;
      AppCompatTextView prevTxt = ViewBindings.findChildViewById(rootView, id);
      if (prevTxt == null) {
        break missingId;
      }

      return new PrevSaleRowLayoutMeetingNoteBinding((ConstraintLayout) rootView, ninetyDaysSale,
          oneEightDaysSale, prevTxt);
    }
    // Reached only on a miss. The numeric id becomes its resource name, so the message says which
    // view is absent, the first in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
