/*
 * Binds the layout meeting_list_shimmer_layout, whose CardView root holds five Guidelines and
 * sixteen other child views. Apart from the Guidelines, every child is stored as a plain View, so
 * callers get only View methods such as visibility, size and background, unless they cast. The
 * flow matches the other bindings: inflate creates the tree, bind checks for each required id in
 * order and builds the instance, and a missing id ends in a NullPointerException that names it.
 * Instances come only from bind, so all twenty-one view fields are non-null.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class MeetingListShimmerLayoutBinding implements ViewBinding {
  /**
   * Private so that the root is read through getRoot; bind stores it only after the cast to
   * CardView succeeds.
   */
  @NonNull
  private final CardView rootView;

  /**
   * This layout has a bottom Guideline that the new buyer row does not have, so the two bindings
   * cannot share one layout.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Declared as View rather than an image type, so the layout may use any widget with this id and
   * bind still accepts it.
   */
  @NonNull
  public final View imageEditIcon;

  @NonNull
  public final View imgTypeOfMeetingIcon;

  /**
   * Required like every other field; bind fails if the layout loses this view, even though it
   * carries no content of its own.
   */
  @NonNull
  public final View lineView1;

  @NonNull
  public final View textAddress;

  @NonNull
  public final View textDateTime;

  @NonNull
  public final View textName;

  @NonNull
  public final View textNoteValue;

  @NonNull
  public final View textOrder;

  @NonNull
  public final View textOrderValue;

  @NonNull
  public final View textOsCollected;

  @NonNull
  public final View textOsCollectedValue;

  @NonNull
  public final View textSecondarySales;

  @NonNull
  public final View textSecondarySalesValue;

  @NonNull
  public final View textStocks;

  @NonNull
  public final View textStocksValue;

  @NonNull
  public final View tvHeadingCompanyName;

  /**
   * Takes twenty-two views in the same order in which bind looks them up and passes them; swapping
   * two arguments of the same type would compile but bind the wrong views, since most parameters
   * are plain View.
   */
  private MeetingListShimmerLayoutBinding(@NonNull CardView rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull View imageEditIcon,
      @NonNull View imgTypeOfMeetingIcon, @NonNull View lineView1, @NonNull View textAddress,
      @NonNull View textDateTime, @NonNull View textName, @NonNull View textNoteValue,
      @NonNull View textOrder, @NonNull View textOrderValue, @NonNull View textOsCollected,
      @NonNull View textOsCollectedValue, @NonNull View textSecondarySales,
      @NonNull View textSecondarySalesValue, @NonNull View textStocks,
      @NonNull View textStocksValue, @NonNull View tvHeadingCompanyName) {
    this.rootView = rootView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imageEditIcon = imageEditIcon;
    this.imgTypeOfMeetingIcon = imgTypeOfMeetingIcon;
    this.lineView1 = lineView1;
    this.textAddress = textAddress;
    this.textDateTime = textDateTime;
    this.textName = textName;
    this.textNoteValue = textNoteValue;
    this.textOrder = textOrder;
    this.textOrderValue = textOrderValue;
    this.textOsCollected = textOsCollected;
    this.textOsCollectedValue = textOsCollectedValue;
    this.textSecondarySales = textSecondarySales;
    this.textSecondarySalesValue = textSecondarySalesValue;
    this.textStocks = textStocks;
    this.textStocksValue = textStocksValue;
    this.tvHeadingCompanyName = tvHeadingCompanyName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingListShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attaching off, so the root has no layout params until someone adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetingListShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to create layout params for the root; attaching is done
    // below with addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.meeting_list_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind runs on both inflate paths, so a layout missing a view fails the same way from
    // either overload.
    return bind(root);
  }

  @NonNull
  public static MeetingListShimmerLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    // Lookups run from guidelineBottom down to tv_heading_company_name, and only the first missing
    // id is reported. For example, if text_order and text_stocks are both absent, the break
    // happens at text_order, so the message names only that id and text_stocks is never checked.
    missingId: {
      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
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

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.image_edit_icon;
      View imageEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageEditIcon == null) {
        break missingId;
      }

      id = R.id.img_type_of_meeting_icon;
      View imgTypeOfMeetingIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgTypeOfMeetingIcon == null) {
        break missingId;
      }

      id = R.id.lineView1;
      View lineView1 = ViewBindings.findChildViewById(rootView, id);
      if (lineView1 == null) {
        break missingId;
      }

      id = R.id.text_address;
      View textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.text_date_time;
      View textDateTime = ViewBindings.findChildViewById(rootView, id);
      if (textDateTime == null) {
        break missingId;
      }

      id = R.id.text_name;
      View textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_note_value;
      View textNoteValue = ViewBindings.findChildViewById(rootView, id);
      if (textNoteValue == null) {
        break missingId;
      }

      id = R.id.text_order;
      View textOrder = ViewBindings.findChildViewById(rootView, id);
      if (textOrder == null) {
        break missingId;
      }

      id = R.id.text_order_value;
      View textOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (textOrderValue == null) {
        break missingId;
      }

      id = R.id.text_os_collected;
      View textOsCollected = ViewBindings.findChildViewById(rootView, id);
      if (textOsCollected == null) {
        break missingId;
      }

      id = R.id.text_os_collected_value;
      View textOsCollectedValue = ViewBindings.findChildViewById(rootView, id);
      if (textOsCollectedValue == null) {
        break missingId;
      }

      id = R.id.text_secondary_sales;
      View textSecondarySales = ViewBindings.findChildViewById(rootView, id);
      if (textSecondarySales == null) {
        break missingId;
      }

      id = R.id.text_secondary_sales_value;
      View textSecondarySalesValue = ViewBindings.findChildViewById(rootView, id);
      if (textSecondarySalesValue == null) {
        break missingId;
      }

      id = R.id.text_stocks;
      View textStocks = ViewBindings.findChildViewById(rootView, id);
      if (textStocks == null) {
        break missingId;
      }

      id = R.id.text_stocks_value;
      View textStocksValue = ViewBindings.findChildViewById(rootView, id);
      if (textStocksValue == null) {
        break missingId;
      }

      id = R.id.tv_heading_company_name;
      View tvHeadingCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingCompanyName == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned a view; the cast of rootView to CardView
      // happens last and throws ClassCastException if the root has another type.
      return new MeetingListShimmerLayoutBinding((CardView) rootView, guidelineBottom,
          guidelineCenter, guidelineEnd, guidelineStart, guidelineTop, imageEditIcon,
          imgTypeOfMeetingIcon, lineView1, textAddress, textDateTime, textName, textNoteValue,
          textOrder, textOrderValue, textOsCollected, textOsCollectedValue, textSecondarySales,
          textSecondarySalesValue, textStocks, textStocksValue, tvHeadingCompanyName);
    }
    // Converts the int id into its package:type/entry name, so the failure message can be matched
    // against the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException from here reaches callers of bind and of both inflate overloads,
    // because inflate returns bind's result directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
