/*
 * Gives typed access to the children of the meeting_list_card_row resource, whose root must be a
 * CardView. Inflate builds the view tree and optionally attaches it to a parent. Bind then checks
 * for twenty-six child ids below the root, in a fixed order, and passes them all to the private
 * constructor. If any id is absent, bind throws and names the first one missing. The binding only
 * finds views: it sets no text, images, listeners or adapters, so callers fill the public final
 * fields after binding.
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

public final class MeetingListCardRowBinding implements ViewBinding {
  /**
   * The root is held privately as a CardView and exposed with that type through getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The four guidelines draw nothing, but bind still requires them, so a layout edit that deletes
   * one breaks binding for the whole row.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Both image views are only located here; no click listener is attached, so the caller must wire
   * any response to taps.
   */
  @NonNull
  public final AppCompatImageView imageEditIcon;

  @NonNull
  public final AppCompatImageView imgTypeOfMeetingIcon;

  @NonNull
  public final View lineView1;

  /**
   * The RecyclerView is returned without an adapter or layout manager, so it shows no items until
   * the caller sets both.
   */
  @NonNull
  public final RecyclerView recyclerMeetingImages;

  /**
   * The text views below come from snake_case ids in the layout: text_os_collected_value becomes
   * textOsCollectedValue, because underscores are dropped and the following letter is capitalised.
   */
  @NonNull
  public final AppCompatTextView textAddress;

  @NonNull
  public final AppCompatTextView textCompetition;

  @NonNull
  public final AppCompatTextView textCompetitionValue;

  @NonNull
  public final AppCompatTextView textDateTime;

  @NonNull
  public final AppCompatTextView textMarketTrends;

  @NonNull
  public final AppCompatTextView textMarketTrendsValue;

  @NonNull
  public final AppCompatTextView textName;

  @NonNull
  public final AppCompatTextView textNote;

  @NonNull
  public final AppCompatTextView textNoteValue;

  @NonNull
  public final AppCompatTextView textOrder;

  @NonNull
  public final AppCompatTextView textOrderValue;

  @NonNull
  public final AppCompatTextView textOsCollected;

  @NonNull
  public final AppCompatTextView textOsCollectedValue;

  @NonNull
  public final AppCompatTextView textSecondarySales;

  @NonNull
  public final AppCompatTextView textSecondarySalesValue;

  @NonNull
  public final AppCompatTextView textStocks;

  @NonNull
  public final AppCompatTextView textStocksValue;

  @NonNull
  public final AppCompatTextView tvHeadingCompanyName;

  /**
   * This constructor is private and only bind calls it, after all twenty-six lookups succeeded. So
   * every field is non-null from construction on, and none is ever reassigned.
   */
  private MeetingListCardRowBinding(@NonNull CardView rootView, @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull AppCompatImageView imageEditIcon,
      @NonNull AppCompatImageView imgTypeOfMeetingIcon, @NonNull View lineView1,
      @NonNull RecyclerView recyclerMeetingImages, @NonNull AppCompatTextView textAddress,
      @NonNull AppCompatTextView textCompetition, @NonNull AppCompatTextView textCompetitionValue,
      @NonNull AppCompatTextView textDateTime, @NonNull AppCompatTextView textMarketTrends,
      @NonNull AppCompatTextView textMarketTrendsValue, @NonNull AppCompatTextView textName,
      @NonNull AppCompatTextView textNote, @NonNull AppCompatTextView textNoteValue,
      @NonNull AppCompatTextView textOrder, @NonNull AppCompatTextView textOrderValue,
      @NonNull AppCompatTextView textOsCollected,
      @NonNull AppCompatTextView textOsCollectedValue,
      @NonNull AppCompatTextView textSecondarySales,
      @NonNull AppCompatTextView textSecondarySalesValue, @NonNull AppCompatTextView textStocks,
      @NonNull AppCompatTextView textStocksValue, @NonNull AppCompatTextView tvHeadingCompanyName) {
    this.rootView = rootView;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imageEditIcon = imageEditIcon;
    this.imgTypeOfMeetingIcon = imgTypeOfMeetingIcon;
    this.lineView1 = lineView1;
    this.recyclerMeetingImages = recyclerMeetingImages;
    this.textAddress = textAddress;
    this.textCompetition = textCompetition;
    this.textCompetitionValue = textCompetitionValue;
    this.textDateTime = textDateTime;
    this.textMarketTrends = textMarketTrends;
    this.textMarketTrendsValue = textMarketTrendsValue;
    this.textName = textName;
    this.textNote = textNote;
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

  /**
   * With a null parent the row's root gets no parent layout params, and nothing is attached. It
   * suits a caller that will add the view itself.
   */
  @NonNull
  public static MeetingListCardRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetingListCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the CardView root itself, which bind casts,
    // instead of the parent. A non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.meeting_list_card_row, parent, false);
    // Attaching requires a non-null parent; passing true with null fails at addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attach, so the same tree is searched whether or not the root joined the
    // parent.
    return bind(root);
  }

  @NonNull
  public static MeetingListCardRowBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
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

      // The id is snake_case while the field is camelCase: image_edit_icon maps to imageEditIcon.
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

      id = R.id.lineView1;
      View lineView1 = ViewBindings.findChildViewById(rootView, id);
      if (lineView1 == null) {
        break missingId;
      }

      // The mixed-case id recycler_MeetingImages still maps by the same rule: the underscore is
      // dropped and the next letter is capitalised, giving recyclerMeetingImages.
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

      id = R.id.text_competition;
      AppCompatTextView textCompetition = ViewBindings.findChildViewById(rootView, id);
      if (textCompetition == null) {
        break missingId;
      }

      id = R.id.text_competition_value;
      AppCompatTextView textCompetitionValue = ViewBindings.findChildViewById(rootView, id);
      if (textCompetitionValue == null) {
        break missingId;
      }

      id = R.id.text_date_time;
      AppCompatTextView textDateTime = ViewBindings.findChildViewById(rootView, id);
      if (textDateTime == null) {
        break missingId;
      }

      id = R.id.text_market_trends;
      AppCompatTextView textMarketTrends = ViewBindings.findChildViewById(rootView, id);
      if (textMarketTrends == null) {
        break missingId;
      }

      id = R.id.text_market_trends_value;
      AppCompatTextView textMarketTrendsValue = ViewBindings.findChildViewById(rootView, id);
      if (textMarketTrendsValue == null) {
        break missingId;
      }

      id = R.id.text_name;
      AppCompatTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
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

      id = R.id.text_order;
      AppCompatTextView textOrder = ViewBindings.findChildViewById(rootView, id);
      if (textOrder == null) {
        break missingId;
      }

      id = R.id.text_order_value;
      AppCompatTextView textOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (textOrderValue == null) {
        break missingId;
      }

      id = R.id.text_os_collected;
      AppCompatTextView textOsCollected = ViewBindings.findChildViewById(rootView, id);
      if (textOsCollected == null) {
        break missingId;
      }

      id = R.id.text_os_collected_value;
      AppCompatTextView textOsCollectedValue = ViewBindings.findChildViewById(rootView, id);
      if (textOsCollectedValue == null) {
        break missingId;
      }

      id = R.id.text_secondary_sales;
      AppCompatTextView textSecondarySales = ViewBindings.findChildViewById(rootView, id);
      if (textSecondarySales == null) {
        break missingId;
      }

      id = R.id.text_secondary_sales_value;
      AppCompatTextView textSecondarySalesValue = ViewBindings.findChildViewById(rootView, id);
      if (textSecondarySalesValue == null) {
        break missingId;
      }

      id = R.id.text_stocks;
      AppCompatTextView textStocks = ViewBindings.findChildViewById(rootView, id);
      if (textStocks == null) {
        break missingId;
      }

      id = R.id.text_stocks_value;
      AppCompatTextView textStocksValue = ViewBindings.findChildViewById(rootView, id);
      if (textStocksValue == null) {
        break missingId;
      }

      // This is the last check. Reaching the constructor call below means all twenty-six children
      // were found.
      id = R.id.tv_heading_company_name;
      AppCompatTextView tvHeadingCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingCompanyName == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a CardView. Any other root type throws a
      // ClassCastException here, after all lookups passed, rather than the missing-view exception.
      return new MeetingListCardRowBinding((CardView) rootView, guidelineCenter, guidelineEnd,
          guidelineStart, guidelineTop, imageEditIcon, imgTypeOfMeetingIcon, lineView1,
          recyclerMeetingImages, textAddress, textCompetition, textCompetitionValue, textDateTime,
          textMarketTrends, textMarketTrendsValue, textName, textNote, textNoteValue, textOrder,
          textOrderValue, textOsCollected, textOsCollectedValue, textSecondarySales,
          textSecondarySalesValue, textStocks, textStocksValue, tvHeadingCompanyName);
    }
    // Here id holds the first absent view's id. getResourceName expands it to package:type/name,
    // so the message shows, for example, a name ending in id/text_note when that view was the
    // first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with some fields unset: a row layout
    // that lacks any bound id fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
