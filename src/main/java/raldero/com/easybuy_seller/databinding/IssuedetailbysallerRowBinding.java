/*
 * Binds the issuedetailbysaller_row layout, a CardView row holding an image, seven LinearLayout
 * sections and twenty-seven TextViews, among them a block of courier fields. Both inflate
 * overloads build the view tree and pass its root to bind. bind fetches each child by id in a
 * fixed order, stops at the first one missing and reports it by resource name. A successful bind
 * hands every view to the private constructor, so each public field is non-null and fixed for the
 * life of the instance. The root is held twice, as rootView behind getRoot and as the public field
 * root.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class IssuedetailbysallerRowBinding implements ViewBinding {
  /**
   * Private handle on the root, returned by getRoot typed as CardView so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Found through R.id.imgAddIssue, not the img_add_issue id the issue list row uses, so code
   * reading this image by id must use the id that belongs to this layout.
   */
  @NonNull
  public final ImageView imgAddIssue;

  @NonNull
  public final LinearLayout llCourierDate;

  @NonNull
  public final LinearLayout llCourierDateDeliver;

  @NonNull
  public final LinearLayout llCourierDocket;

  @NonNull
  public final LinearLayout llCourierInfo;

  @NonNull
  public final LinearLayout llCourierName;

  @NonNull
  public final LinearLayout partLayout;

  @NonNull
  public final TextView parts;

  /**
   * Typed LinearLayout here, while IssueListItemBinding declares a field of the same name as
   * RelativeLayout; code shared between the two bindings cannot rely on one type for it.
   */
  @NonNull
  public final LinearLayout relResolve;

  /**
   * Same object as rootView, set in bind by casting the root rather than by a child lookup, so
   * both names reach one view and any change through one shows through the other.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView txtBrand;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtCourierDateDeliver;

  @NonNull
  public final TextView txtCourierDateDeliverValue;

  @NonNull
  public final TextView txtCourierDocket;

  @NonNull
  public final TextView txtCourierDocketData;

  @NonNull
  public final TextView txtCourierDod;

  @NonNull
  public final TextView txtCourierDodData;

  @NonNull
  public final TextView txtCourierInfo;

  @NonNull
  public final TextView txtCourierName;

  @NonNull
  public final TextView txtCourierNameValue;

  @NonNull
  public final TextView txtIssueDate;

  @NonNull
  public final TextView txtIssueDetails;

  @NonNull
  public final TextView txtIssueFirstWord;

  @NonNull
  public final TextView txtIssueNumber;

  @NonNull
  public final TextView txtIssueResolve;

  @NonNull
  public final TextView txtIssueSecond;

  @NonNull
  public final TextView txtIssueSku;

  @NonNull
  public final TextView txtPending;

  @NonNull
  public final TextView txtResolution;

  @NonNull
  public final TextView txtResolved;

  @NonNull
  public final TextView txtResolvedDate;

  @NonNull
  public final TextView txtType;

  /**
   * Private; only bind calls it, after every lookup succeeded, so no argument is null. Most
   * parameters share the TextView type and are matched by position only, so two swapped arguments
   * would still compile and put views under the wrong fields.
   */
  private IssuedetailbysallerRowBinding(@NonNull CardView rootView, @NonNull ImageView imgAddIssue,
      @NonNull LinearLayout llCourierDate, @NonNull LinearLayout llCourierDateDeliver,
      @NonNull LinearLayout llCourierDocket, @NonNull LinearLayout llCourierInfo,
      @NonNull LinearLayout llCourierName, @NonNull LinearLayout partLayout, @NonNull TextView parts,
      @NonNull LinearLayout relResolve, @NonNull CardView root, @NonNull TextView textView14,
      @NonNull TextView textView23, @NonNull TextView textView24, @NonNull TextView txtBrand,
      @NonNull TextView txtCategory, @NonNull TextView txtCourierDateDeliver,
      @NonNull TextView txtCourierDateDeliverValue, @NonNull TextView txtCourierDocket,
      @NonNull TextView txtCourierDocketData, @NonNull TextView txtCourierDod,
      @NonNull TextView txtCourierDodData, @NonNull TextView txtCourierInfo,
      @NonNull TextView txtCourierName, @NonNull TextView txtCourierNameValue,
      @NonNull TextView txtIssueDate, @NonNull TextView txtIssueDetails,
      @NonNull TextView txtIssueFirstWord, @NonNull TextView txtIssueNumber,
      @NonNull TextView txtIssueResolve, @NonNull TextView txtIssueSecond,
      @NonNull TextView txtIssueSku, @NonNull TextView txtPending,
      @NonNull TextView txtResolution, @NonNull TextView txtResolved,
      @NonNull TextView txtResolvedDate, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.imgAddIssue = imgAddIssue;
    this.llCourierDate = llCourierDate;
    this.llCourierDateDeliver = llCourierDateDeliver;
    this.llCourierDocket = llCourierDocket;
    this.llCourierInfo = llCourierInfo;
    this.llCourierName = llCourierName;
    this.partLayout = partLayout;
    this.parts = parts;
    this.relResolve = relResolve;
    this.root = root;
    this.textView14 = textView14;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.txtBrand = txtBrand;
    this.txtCategory = txtCategory;
    this.txtCourierDateDeliver = txtCourierDateDeliver;
    this.txtCourierDateDeliverValue = txtCourierDateDeliverValue;
    this.txtCourierDocket = txtCourierDocket;
    this.txtCourierDocketData = txtCourierDocketData;
    this.txtCourierDod = txtCourierDod;
    this.txtCourierDodData = txtCourierDodData;
    this.txtCourierInfo = txtCourierInfo;
    this.txtCourierName = txtCourierName;
    this.txtCourierNameValue = txtCourierNameValue;
    this.txtIssueDate = txtIssueDate;
    this.txtIssueDetails = txtIssueDetails;
    this.txtIssueFirstWord = txtIssueFirstWord;
    this.txtIssueNumber = txtIssueNumber;
    this.txtIssueResolve = txtIssueResolve;
    this.txtIssueSecond = txtIssueSecond;
    this.txtIssueSku = txtIssueSku;
    this.txtPending = txtPending;
    this.txtResolution = txtResolution;
    this.txtResolved = txtResolved;
    this.txtResolvedDate = txtResolvedDate;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the card bind received, the outermost view of the row, suitable for adding to a
    // container.
    return rootView;
  }

  @NonNull
  public static IssuedetailbysallerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card's layout_* attributes produce no LayoutParams; prefer the
    // three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssuedetailbysallerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the card itself; at this step the parent, when
    // given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.issuedetailbysaller_row, parent, false);
    // attachToParent true with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssuedetailbysallerRowBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search, so when a break leaves this block it holds the id of
    // the first missing child in the order written here, and no later child is searched.
    missingId: {
      id = R.id.imgAddIssue;
      // Looks only among descendants of rootView and returns null when rootView is not a
      // ViewGroup, in which case this first lookup breaks out.
      ImageView imgAddIssue = ViewBindings.findChildViewById(rootView, id);
      if (imgAddIssue == null) {
        break missingId;
      }

      id = R.id.ll_courier_date;
      LinearLayout llCourierDate = ViewBindings.findChildViewById(rootView, id);
      if (llCourierDate == null) {
        break missingId;
      }

      id = R.id.ll_courier_date_deliver;
      LinearLayout llCourierDateDeliver = ViewBindings.findChildViewById(rootView, id);
      if (llCourierDateDeliver == null) {
        break missingId;
      }

      id = R.id.ll_courier_docket;
      LinearLayout llCourierDocket = ViewBindings.findChildViewById(rootView, id);
      if (llCourierDocket == null) {
        break missingId;
      }

      id = R.id.ll_courier_info;
      LinearLayout llCourierInfo = ViewBindings.findChildViewById(rootView, id);
      if (llCourierInfo == null) {
        break missingId;
      }

      id = R.id.ll_courier_name;
      LinearLayout llCourierName = ViewBindings.findChildViewById(rootView, id);
      if (llCourierName == null) {
        break missingId;
      }

      id = R.id.partLayout;
      LinearLayout partLayout = ViewBindings.findChildViewById(rootView, id);
      if (partLayout == null) {
        break missingId;
      }

      id = R.id.parts;
      TextView parts = ViewBindings.findChildViewById(rootView, id);
      if (parts == null) {
        break missingId;
      }

      id = R.id.relResolve;
      LinearLayout relResolve = ViewBindings.findChildViewById(rootView, id);
      if (relResolve == null) {
        break missingId;
      }

      // Cast in the middle of the lookups: a root that is not a CardView throws ClassCastException
      // here after the first nine lookups succeed, not the missing-view exception below.
      CardView root = (CardView) rootView;

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.txtBrand;
      TextView txtBrand = ViewBindings.findChildViewById(rootView, id);
      if (txtBrand == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      // The courier views come in label and value pairs inside the ll_courier_* sections; each
      // must exist even if a caller hides its section, because bind requires them all.
      id = R.id.txt_courier_date_deliver;
      TextView txtCourierDateDeliver = ViewBindings.findChildViewById(rootView, id);
      if (txtCourierDateDeliver == null) {
        break missingId;
      }

      id = R.id.txt_courier_date_deliver_value;
      TextView txtCourierDateDeliverValue = ViewBindings.findChildViewById(rootView, id);
      if (txtCourierDateDeliverValue == null) {
        break missingId;
      }

      id = R.id.txt_courier_docket;
      TextView txtCourierDocket = ViewBindings.findChildViewById(rootView, id);
      if (txtCourierDocket == null) {
        break missingId;
      }

      id = R.id.txt_courier_docket_data;
      TextView txtCourierDocketData = ViewBindings.findChildViewById(rootView, id);
      if (txtCourierDocketData == null) {
        break missingId;
      }

      id = R.id.txt_courier_dod;
      TextView txtCourierDod = ViewBindings.findChildViewById(rootView, id);
      if (txtCourierDod == null) {
        break missingId;
      }

      id = R.id.txt_courier_dod_data;
      TextView txtCourierDodData = ViewBindings.findChildViewById(rootView, id);
      if (txtCourierDodData == null) {
        break missingId;
      }

      // Ids in this block mix snake_case and camelCase names, so each R.id reference here must
      // match the layout id's spelling exactly; the field names stay camelCase either way.
      id = R.id.txtCourierInfo;
      TextView txtCourierInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtCourierInfo == null) {
        break missingId;
      }

      id = R.id.txt_courier_name;
      TextView txtCourierName = ViewBindings.findChildViewById(rootView, id);
      if (txtCourierName == null) {
        break missingId;
      }

      id = R.id.txt_courier_name_value;
      TextView txtCourierNameValue = ViewBindings.findChildViewById(rootView, id);
      if (txtCourierNameValue == null) {
        break missingId;
      }

      id = R.id.txtIssueDate;
      TextView txtIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueDate == null) {
        break missingId;
      }

      id = R.id.txt_issue_details;
      TextView txtIssueDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueDetails == null) {
        break missingId;
      }

      // txtIssueFirstWord and txtIssueSecond are found like any other child; bind puts no text
      // into them or into any other view, so callers fill every field after binding.
      id = R.id.txtIssueFirstWord;
      TextView txtIssueFirstWord = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueFirstWord == null) {
        break missingId;
      }

      id = R.id.txtIssueNumber;
      TextView txtIssueNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueNumber == null) {
        break missingId;
      }

      id = R.id.txt_issue_resolve;
      TextView txtIssueResolve = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueResolve == null) {
        break missingId;
      }

      id = R.id.txtIssueSecond;
      TextView txtIssueSecond = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueSecond == null) {
        break missingId;
      }

      id = R.id.txtIssueSku;
      TextView txtIssueSku = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueSku == null) {
        break missingId;
      }

      id = R.id.txtPending;
      TextView txtPending = ViewBindings.findChildViewById(rootView, id);
      if (txtPending == null) {
        break missingId;
      }

      id = R.id.txtResolution;
      TextView txtResolution = ViewBindings.findChildViewById(rootView, id);
      if (txtResolution == null) {
        break missingId;
      }

      id = R.id.txtResolved;
      TextView txtResolved = ViewBindings.findChildViewById(rootView, id);
      if (txtResolved == null) {
        break missingId;
      }

      id = R.id.txtResolvedDate;
      TextView txtResolvedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtResolvedDate == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all thirty-five child searches succeeded and
      // the root cast passed.
      id = R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Passes the root twice, as rootView and as root, so both fields receive one view; the
      // argument order must follow the constructor's parameter list exactly.
      return new IssuedetailbysallerRowBinding((CardView) rootView, imgAddIssue, llCourierDate,
          llCourierDateDeliver, llCourierDocket, llCourierInfo, llCourierName, partLayout, parts,
          relResolve, root, textView14, textView23, textView24, txtBrand, txtCategory,
          txtCourierDateDeliver, txtCourierDateDeliverValue, txtCourierDocket,
          txtCourierDocketData, txtCourierDod, txtCourierDodData, txtCourierInfo, txtCourierName,
          txtCourierNameValue, txtIssueDate, txtIssueDetails, txtIssueFirstWord, txtIssueNumber,
          txtIssueResolve, txtIssueSecond, txtIssueSku, txtPending, txtResolution, txtResolved,
          txtResolvedDate, txtType);
    }
    // Example: with only txt_courier_docket_data missing, seventeen lookups and the cast succeed,
    // the eighteenth breaks, and the message names txt_courier_docket_data with its package and
    // type.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one missing id is reported per call; if several are absent, supplying the first one
    // reveals the next on the following bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
