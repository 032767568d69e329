/*
 * Wraps the view tree inflated from R.layout.mettinglist_row_layout, a RelativeLayout root holding
 * twenty-two required children: seventeen text views, two linear layouts, an image view, a
 * RecyclerView and a plain View. The inflate overloads build the tree and hand its root to bind,
 * which finds each child by ID in a fixed order and only then calls the private constructor. The
 * resulting object keeps final references to those views, so a holder can read or update any of
 * them without further lookups for as long as it keeps the binding.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class MettinglistRowLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows the ViewBinding contract
   * to RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView DefaultIssue;

  @NonNull
  public final LinearLayout LLIssue;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final LinearLayout llAddress;

  /**
   * Bound only as a view reference: no adapter or layout manager is set here, so whoever uses this
   * binding must attach both before the list can show items.
   */
  @NonNull
  public final RecyclerView recyclerMeetingImages;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCmpname;

  @NonNull
  public final TextView tvCompetition;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvTrendsInMarket;

  @NonNull
  public final TextView txtCform;

  @NonNull
  public final TextView txtIsResolved;

  @NonNull
  public final TextView txtIssueDetails;

  @NonNull
  public final TextView txtIssueTikect;

  @NonNull
  public final TextView txtOsCollected;

  @NonNull
  public final TextView txtProductTypes;

  @NonNull
  public final TextView txtResolution;

  @NonNull
  public final TextView txtSecondarySales;

  @NonNull
  public final TextView txtStockOnDate;

  /**
   * Private so that bind is the only way to create an instance, and it runs only after every
   * argument has been found non-null.
   */
  private MettinglistRowLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView DefaultIssue, @NonNull LinearLayout LLIssue, @NonNull ImageView btnEdit,
      @NonNull LinearLayout llAddress, @NonNull RecyclerView recyclerMeetingImages,
      @NonNull View separator, @NonNull TextView tvAddress, @NonNull TextView tvCmpname,
      @NonNull TextView tvCompetition, @NonNull TextView tvDate, @NonNull TextView tvNote,
      @NonNull TextView tvOrder, @NonNull TextView tvTrendsInMarket, @NonNull TextView txtCform,
      @NonNull TextView txtIsResolved, @NonNull TextView txtIssueDetails,
      @NonNull TextView txtIssueTikect, @NonNull TextView txtOsCollected,
      @NonNull TextView txtProductTypes, @NonNull TextView txtResolution,
      @NonNull TextView txtSecondarySales, @NonNull TextView txtStockOnDate) {
    this.rootView = rootView;
    this.DefaultIssue = DefaultIssue;
    this.LLIssue = LLIssue;
    this.btnEdit = btnEdit;
    this.llAddress = llAddress;
    this.recyclerMeetingImages = recyclerMeetingImages;
    this.separator = separator;
    this.tvAddress = tvAddress;
    this.tvCmpname = tvCmpname;
    this.tvCompetition = tvCompetition;
    this.tvDate = tvDate;
    this.tvNote = tvNote;
    this.tvOrder = tvOrder;
    this.tvTrendsInMarket = tvTrendsInMarket;
    this.txtCform = txtCform;
    this.txtIsResolved = txtIsResolved;
    this.txtIssueDetails = txtIssueDetails;
    this.txtIssueTikect = txtIssueTikect;
    this.txtOsCollected = txtOsCollected;
    this.txtProductTypes = txtProductTypes;
    this.txtResolution = txtResolution;
    this.txtSecondarySales = txtSecondarySales;
    this.txtStockOnDate = txtStockOnDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MettinglistRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MettinglistRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; attaching, when requested, is the separate
    // addView step, so a null parent is allowed only with attachToParent false.
    View root = inflater.inflate(R.layout.mettinglist_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MettinglistRowLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Checks run top to bottom and stop at the first null, so when several children are absent
    // only the earliest in this sequence is named; for example, with both tv_date and txtCform
    // missing, id still holds R.id.tv_date at the break.
    missingId: {
      id = R.id.DefaultIssue;
      // findChildViewById returns a generic type, so if a view with this ID exists but is not a
      // TextView, the implicit cast on assignment throws ClassCastException instead of taking the
      // missing-ID path.
      TextView DefaultIssue = ViewBindings.findChildViewById(rootView, id);
      if (DefaultIssue == null) {
        break missingId;
      }

      id = R.id.LLIssue;
      LinearLayout LLIssue = ViewBindings.findChildViewById(rootView, id);
      if (LLIssue == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.recycler_MeetingImages;
      RecyclerView recyclerMeetingImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMeetingImages == null) {
        break missingId;
      }

      id = R.id.separator;
      // Looked up as a plain View, so any view type carrying this ID passes the check.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_cmpname;
      TextView tvCmpname = ViewBindings.findChildViewById(rootView, id);
      if (tvCmpname == null) {
        break missingId;
      }

      id = R.id.tv_competition;
      TextView tvCompetition = ViewBindings.findChildViewById(rootView, id);
      if (tvCompetition == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_trendsInMarket;
      TextView tvTrendsInMarket = ViewBindings.findChildViewById(rootView, id);
      if (tvTrendsInMarket == null) {
        break missingId;
      }

      id = R.id.txtCform;
      TextView txtCform = ViewBindings.findChildViewById(rootView, id);
      if (txtCform == null) {
        break missingId;
      }

      id = R.id.txtIsResolved;
      TextView txtIsResolved = ViewBindings.findChildViewById(rootView, id);
      if (txtIsResolved == null) {
        break missingId;
      }

      id = R.id.txtIssueDetails;
      TextView txtIssueDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueDetails == null) {
        break missingId;
      }

      id = R.id.txtIssueTikect;
      TextView txtIssueTikect = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueTikect == null) {
        break missingId;
      }

      id = R.id.txtOsCollected;
      TextView txtOsCollected = ViewBindings.findChildViewById(rootView, id);
      if (txtOsCollected == null) {
        break missingId;
      }

      id = R.id.txtProductTypes;
      TextView txtProductTypes = ViewBindings.findChildViewById(rootView, id);
      if (txtProductTypes == null) {
        break missingId;
      }

      id = R.id.txtResolution;
      TextView txtResolution = ViewBindings.findChildViewById(rootView, id);
      if (txtResolution == null) {
        break missingId;
      }

      id = R.id.txtSecondarySales;
      TextView txtSecondarySales = ViewBindings.findChildViewById(rootView, id);
      if (txtSecondarySales == null) {
        break missingId;
      }

      id = R.id.txtStockOnDate;
      TextView txtStockOnDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStockOnDate == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed; the cast then requires the root to be a
      // RelativeLayout.
      return new MettinglistRowLayoutBinding((RelativeLayout) rootView, DefaultIssue, LLIssue,
          btnEdit, llAddress, recyclerMeetingImages, separator, tvAddress, tvCmpname,
          tvCompetition, tvDate, tvNote, tvOrder, tvTrendsInMarket, txtCform, txtIsResolved,
          txtIssueDetails, txtIssueTikect, txtOsCollected, txtProductTypes, txtResolution,
          txtSecondarySales, txtStockOnDate);
    }
    // getResourceName returns the full package:type/entry form, so the message names the ID that
    // failed rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
