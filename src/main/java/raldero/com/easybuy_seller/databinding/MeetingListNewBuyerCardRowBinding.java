/*
 * Wraps the card row layout meeting_list_new_buyer_card_row in an object that holds direct
 * references to its child views: the CardView root, four Guidelines, two image views, one
 * RecyclerView and eleven text views. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up every required child by id in a fixed order and either returns a
 * fully populated binding or throws, naming the first id it could not find. The constructor is
 * private and only bind calls it, so every public field of a returned instance is non-null, and
 * the references never change afterwards.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class MeetingListNewBuyerCardRowBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, as the ViewBinding contract requires; bind casts the
   * view it is given to CardView before storing it here.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The Guidelines are only layout anchors, but bind still requires each of them, so removing one
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView imageEditIcon;

  @NonNull
  public final AppCompatImageView imgTypeOfMeetingIcon;

  /**
   * Typed as RecyclerView, so callers attach their own adapter and layout manager; this class only
   * holds the reference.
   */
  @NonNull
  public final RecyclerView recyclerMeetingImages;

  @NonNull
  public final AppCompatTextView textAddress;

  @NonNull
  public final AppCompatTextView textDateTime;

  @NonNull
  public final AppCompatTextView textEmail;

  @NonNull
  public final AppCompatTextView textGstNo;

  @NonNull
  public final AppCompatTextView textMobileNo;

  @NonNull
  public final AppCompatTextView textMonthlySell;

  @NonNull
  public final AppCompatTextView textName;

  @NonNull
  public final AppCompatTextView textNewBuyer;

  @NonNull
  public final AppCompatTextView textNote;

  @NonNull
  public final AppCompatTextView textNoteValue;

  @NonNull
  public final AppCompatTextView textProductType;

  private MeetingListNewBuyerCardRowBinding(@NonNull CardView rootView,
      @NonNull Guideline guidelineCenter, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull AppCompatImageView imageEditIcon, @NonNull AppCompatImageView imgTypeOfMeetingIcon,
      @NonNull RecyclerView recyclerMeetingImages, @NonNull AppCompatTextView textAddress,
      @NonNull AppCompatTextView textDateTime, @NonNull AppCompatTextView textEmail,
      @NonNull AppCompatTextView textGstNo, @NonNull AppCompatTextView textMobileNo,
      @NonNull AppCompatTextView textMonthlySell, @NonNull AppCompatTextView textName,
      @NonNull AppCompatTextView textNewBuyer, @NonNull AppCompatTextView textNote,
      @NonNull AppCompatTextView textNoteValue, @NonNull AppCompatTextView textProductType) {
    this.rootView = rootView;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imageEditIcon = imageEditIcon;
    this.imgTypeOfMeetingIcon = imgTypeOfMeetingIcon;
    this.recyclerMeetingImages = recyclerMeetingImages;
    this.textAddress = textAddress;
    this.textDateTime = textDateTime;
    this.textEmail = textEmail;
    this.textGstNo = textGstNo;
    this.textMobileNo = textMobileNo;
    this.textMonthlySell = textMonthlySell;
    this.textName = textName;
    this.textNewBuyer = textNewBuyer;
    this.textNote = textNote;
    this.textNoteValue = textNoteValue;
    this.textProductType = textProductType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingListNewBuyerCardRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container, and attachToParent
    // is false, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetingListNewBuyerCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so that it can build layout params for the root, while
    // attaching is forced off here and done below by hand. With attachToParent true, the parent
    // must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.meeting_list_new_buyer_card_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, the same lookup in bind fills the fields, so both
    // inflate paths fail in the same way when a view is missing.
    return bind(root);
  }

  @NonNull
  public static MeetingListNewBuyerCardRowBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    // Each lookup sets id before searching, which is what lets id point at the failed view after
    // the break. For example, if the layout has guidelineCenter but no guidelineEnd, the break
    // happens with id equal to R.id.guidelineEnd, and the exception names that id.
    missingId: {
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

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.image_edit_icon;
      AppCompatImageView imageEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageEditIcon == null) {
        break missingId;
      }

      id = R.id.img_type_of_meeting_icon;
      AppCompatImageView imgTypeOfMeetingIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgTypeOfMeetingIcon == null) {
        break missingId;
      }

      id = R.id.recycler_MeetingImages;
      RecyclerView recyclerMeetingImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMeetingImages == null) {
        break missingId;
      }

      id = R.id.text_address;
      AppCompatTextView textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.text_date_time;
      AppCompatTextView textDateTime = ViewBindings.findChildViewById(rootView, id);
      if (textDateTime == null) {
        break missingId;
      }

      id = R.id.text_email;
      AppCompatTextView textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.text_gst_no;
      AppCompatTextView textGstNo = ViewBindings.findChildViewById(rootView, id);
      if (textGstNo == null) {
        break missingId;
      }

      id = R.id.text_MobileNo;
      AppCompatTextView textMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (textMobileNo == null) {
        break missingId;
      }

      id = R.id.text_monthly_sell;
      AppCompatTextView textMonthlySell = ViewBindings.findChildViewById(rootView, id);
      if (textMonthlySell == null) {
        break missingId;
      }

      id = R.id.text_name;
      AppCompatTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_new_buyer;
      AppCompatTextView textNewBuyer = ViewBindings.findChildViewById(rootView, id);
      if (textNewBuyer == null) {
        break missingId;
      }

      id = R.id.text_note;
      AppCompatTextView textNote = ViewBindings.findChildViewById(rootView, id);
      if (textNote == null) {
        break missingId;
      }

      id = R.id.text_note_value;
      AppCompatTextView textNoteValue = ViewBindings.findChildViewById(rootView, id);
      if (textNoteValue == null) {
        break missingId;
      }

      id = R.id.text_product_type;
      AppCompatTextView textProductType = ViewBindings.findChildViewById(rootView, id);
      if (textProductType == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a CardView, and it runs after the child lookups.
      return new MeetingListNewBuyerCardRowBinding((CardView) rootView, guidelineCenter,
          guidelineEnd, guidelineStart, guidelineTop, imageEditIcon, imgTypeOfMeetingIcon,
          recyclerMeetingImages, textAddress, textDateTime, textEmail, textGstNo, textMobileNo,
          textMonthlySell, textName, textNewBuyer, textNote, textNoteValue, textProductType);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:type/entry, so the message shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception means the layout and this binding disagree about which views exist; it reaches
    // callers of bind and, through bind, callers of either inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
