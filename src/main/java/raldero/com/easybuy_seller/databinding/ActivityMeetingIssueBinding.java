/*
 * Holds typed references to the views of the activity_meeting_issue layout, so callers reach them
 * through fields instead of repeated findViewById calls. The inflate overloads build the view tree
 * from that layout resource and pass its root to bind. bind looks up each child by id in a fixed
 * order and hands them all to the private constructor. If a lookup returns null, bind stops at
 * that id and throws a NullPointerException naming it, so a binding is only created with every
 * field set. The root must be a RelativeLayout, because bind casts it, and instances hold nothing
 * but these final references.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;

/**
 * Every view field is final and assigned once in the constructor, so a binding keeps pointing at
 * the same view objects for its whole life even if the tree is later changed.
 */
public final class ActivityMeetingIssueBinding implements ViewBinding {
  /**
   * The inflated or supplied root of the layout, returned by getRoot; kept private, with the same
   * object also exposed through activityMeetingIssue.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout DefectImages;

  @NonNull
  public final LinearLayout FrameImages;

  /**
   * RecyclerView fields carry no adapter or layout manager from this class; whoever uses the
   * binding must attach those before items can show.
   */
  @NonNull
  public final RecyclerView FrameImgIssue;

  @NonNull
  public final RecyclerView ImgIssue;

  @NonNull
  public final LinearLayout LlProduct;

  @NonNull
  public final LinearLayout RLImages;

  /**
   * This is the root view itself, not a child found by id, so it is the same instance that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout activityMeetingIssue;

  @NonNull
  public final LinearLayout autoIssuePart;

  /**
   * The three InstantAutoCompleteTextView fields use the app's own subclass from its common
   * package, so the layout must declare that exact class for the lookups in bind to yield it.
   */
  @NonNull
  public final InstantAutoCompleteTextView autoIssueType;

  @NonNull
  public final InstantAutoCompleteTextView autoProduct;

  @NonNull
  public final InstantAutoCompleteTextView autoProductType;

  @NonNull
  public final Button btnCompanyName;

  @NonNull
  public final LinearLayout btnReTake;

  @NonNull
  public final LinearLayout btnReTakeFrame;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView btnUploadInvoice;

  @NonNull
  public final TextView cLabel;

  @NonNull
  public final TextView cLabel2;

  @NonNull
  public final LinearLayout customerDetails;

  @NonNull
  public final EditText customerName;

  @NonNull
  public final EditText customerPhone;

  @NonNull
  public final EditText dateOfPurchased;

  @NonNull
  public final TextView dateOfPurchasedText;

  @NonNull
  public final LinearLayout dealerDetails;

  @NonNull
  public final TextView dlAddressImageView;

  @NonNull
  public final LinearLayout dopLayout;

  /**
   * These two use the framework AutoCompleteTextView type, unlike the InstantAutoCompleteTextView
   * fields above.
   */
  @NonNull
  public final AutoCompleteTextView edcmpname;

  @NonNull
  public final AutoCompleteTextView edpersonname;

  @NonNull
  public final EditText edtIssueDetails;

  @NonNull
  public final LinearLayout frameLayout;

  @NonNull
  public final EditText frameNo;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgPersonEdit;

  @NonNull
  public final ImageView imgissueCancel;

  @NonNull
  public final ImageView imgproductCancel;

  @NonNull
  public final ImageView imgproductTypeCancel;

  @NonNull
  public final LinearLayout invLayout;

  @NonNull
  public final TextView invoiceId;

  @NonNull
  public final TextView invoiceIdLabel;

  @NonNull
  public final ImageView invoiceImg;

  /**
   * The RadioGroup and the two RadioButton fields are looked up separately by id; nothing here
   * ties the buttons to this group beyond where the layout places them.
   */
  @NonNull
  public final RadioGroup isCustomer;

  @NonNull
  public final LinearLayout liVersion;

  @NonNull
  public final LinearLayout llfirst;

  @NonNull
  public final LinearLayout llsecond;

  @NonNull
  public final TextView partsSelected;

  @NonNull
  public final LinearLayout question;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * Both Spinner fields come back empty of data; entries only appear once a caller sets an adapter
   * on them.
   */
  @NonNull
  public final Spinner spCity;

  @NonNull
  public final Spinner spState;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout uploadInvoice;

  @NonNull
  public final TextView uploadPartsLabel;

  /**
   * Private, so bind is the only way to create an instance; it stores its arguments without checks
   * and relies on bind having already rejected any null view.
   */
  private ActivityMeetingIssueBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout DefectImages, @NonNull LinearLayout FrameImages,
      @NonNull RecyclerView FrameImgIssue, @NonNull RecyclerView ImgIssue,
      @NonNull LinearLayout LlProduct, @NonNull LinearLayout RLImages,
      @NonNull RelativeLayout activityMeetingIssue, @NonNull LinearLayout autoIssuePart,
      @NonNull InstantAutoCompleteTextView autoIssueType,
      @NonNull InstantAutoCompleteTextView autoProduct,
      @NonNull InstantAutoCompleteTextView autoProductType, @NonNull Button btnCompanyName,
      @NonNull LinearLayout btnReTake, @NonNull LinearLayout btnReTakeFrame,
      @NonNull Button btnSubmit, @NonNull TextView btnUploadInvoice, @NonNull TextView cLabel,
      @NonNull TextView cLabel2, @NonNull LinearLayout customerDetails,
      @NonNull EditText customerName, @NonNull EditText customerPhone,
      @NonNull EditText dateOfPurchased, @NonNull TextView dateOfPurchasedText,
      @NonNull LinearLayout dealerDetails, @NonNull TextView dlAddressImageView,
      @NonNull LinearLayout dopLayout, @NonNull AutoCompleteTextView edcmpname,
      @NonNull AutoCompleteTextView edpersonname, @NonNull EditText edtIssueDetails,
      @NonNull LinearLayout frameLayout, @NonNull EditText frameNo, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ImageView imgPersonEdit,
      @NonNull ImageView imgissueCancel, @NonNull ImageView imgproductCancel,
      @NonNull ImageView imgproductTypeCancel, @NonNull LinearLayout invLayout,
      @NonNull TextView invoiceId, @NonNull TextView invoiceIdLabel, @NonNull ImageView invoiceImg,
      @NonNull RadioGroup isCustomer, @NonNull LinearLayout liVersion, @NonNull LinearLayout llfirst,
      @NonNull LinearLayout llsecond, @NonNull TextView partsSelected,
      @NonNull LinearLayout question, @NonNull RadioButton radioButton,
      @NonNull RadioButton radioButton2, @NonNull Spinner spCity, @NonNull Spinner spState,
      @NonNull TextView textView10, @NonNull TextView textView12, @NonNull TextView textView18,
      @NonNull TextView textView7, @NonNull TextView textView9, @NonNull LinearLayout uploadInvoice,
      @NonNull TextView uploadPartsLabel) {
    // rootView and activityMeetingIssue receive the same object from bind, once through the cast
    // in the return statement and once through the earlier local.
    this.rootView = rootView;
    this.DefectImages = DefectImages;
    this.FrameImages = FrameImages;
    this.FrameImgIssue = FrameImgIssue;
    this.ImgIssue = ImgIssue;
    this.LlProduct = LlProduct;
    this.RLImages = RLImages;
    this.activityMeetingIssue = activityMeetingIssue;
    this.autoIssuePart = autoIssuePart;
    this.autoIssueType = autoIssueType;
    this.autoProduct = autoProduct;
    this.autoProductType = autoProductType;
    this.btnCompanyName = btnCompanyName;
    this.btnReTake = btnReTake;
    this.btnReTakeFrame = btnReTakeFrame;
    this.btnSubmit = btnSubmit;
    this.btnUploadInvoice = btnUploadInvoice;
    this.cLabel = cLabel;
    this.cLabel2 = cLabel2;
    this.customerDetails = customerDetails;
    this.customerName = customerName;
    this.customerPhone = customerPhone;
    this.dateOfPurchased = dateOfPurchased;
    this.dateOfPurchasedText = dateOfPurchasedText;
    this.dealerDetails = dealerDetails;
    this.dlAddressImageView = dlAddressImageView;
    this.dopLayout = dopLayout;
    this.edcmpname = edcmpname;
    this.edpersonname = edpersonname;
    this.edtIssueDetails = edtIssueDetails;
    this.frameLayout = frameLayout;
    this.frameNo = frameNo;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imgPersonEdit = imgPersonEdit;
    this.imgissueCancel = imgissueCancel;
    this.imgproductCancel = imgproductCancel;
    this.imgproductTypeCancel = imgproductTypeCancel;
    this.invLayout = invLayout;
    this.invoiceId = invoiceId;
    this.invoiceIdLabel = invoiceIdLabel;
    this.invoiceImg = invoiceImg;
    this.isCustomer = isCustomer;
    this.liVersion = liVersion;
    this.llfirst = llfirst;
    this.llsecond = llsecond;
    this.partsSelected = partsSelected;
    this.question = question;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.spCity = spCity;
    this.spState = spState;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView18 = textView18;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.uploadInvoice = uploadInvoice;
    this.uploadPartsLabel = uploadPartsLabel;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower RelativeLayout return type, so callers get
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the returned tree has no parent; the caller
   * must place getRoot() into a window or container itself.
   */
  @NonNull
  public static ActivityMeetingIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent has to be non-null, since it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ActivityMeetingIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets LayoutInflater build layout params
    // from parent when one is given while still returning the layout's own root rather than
    // parent. Adding it by hand afterwards keeps bind working on the layout root in both cases.
    View root = inflater.inflate(R.layout.activity_meeting_issue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind, such as a missing view id, passes straight out of inflate, and the
    // root added to parent just above stays attached.
    return bind(root);
  }

  /**
   * Binds an already inflated view tree; rootView has to be the root of this layout, because it is
   * cast to RelativeLayout and all child ids are searched beneath it.
   */
  @NonNull
  public static ActivityMeetingIssueBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed and can be turned into a resource name below.
    int id;
    // Each step first writes the id, then looks it up and breaks out on null. For example, if
    // DefectImages and FrameImages are found but FrameImgIssue is not, id still equals
    // R.id.FrameImgIssue when control leaves the block, and the exception names that view.
    missingId: {
      id = R.id.DefectImages;
      // ViewBindings.findChildViewById searches the views beneath rootView for the id and returns
      // null when none matches, which triggers the break.
      LinearLayout DefectImages = ViewBindings.findChildViewById(rootView, id);
      if (DefectImages == null) {
        break missingId;
      }

      id = R.id.FrameImages;
      LinearLayout FrameImages = ViewBindings.findChildViewById(rootView, id);
      if (FrameImages == null) {
        break missingId;
      }

      id = R.id.FrameImgIssue;
      RecyclerView FrameImgIssue = ViewBindings.findChildViewById(rootView, id);
      if (FrameImgIssue == null) {
        break missingId;
      }

      id = R.id.ImgIssue;
      RecyclerView ImgIssue = ViewBindings.findChildViewById(rootView, id);
      if (ImgIssue == null) {
        break missingId;
      }

      id = R.id.LlProduct;
      LinearLayout LlProduct = ViewBindings.findChildViewById(rootView, id);
      if (LlProduct == null) {
        break missingId;
      }

      id = R.id.RLImages;
      LinearLayout RLImages = ViewBindings.findChildViewById(rootView, id);
      if (RLImages == null) {
        break missingId;
      }

      // No lookup is done for this one; the root is used directly, and the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout activityMeetingIssue = (RelativeLayout) rootView;

      // Lookups after this point run in the same pattern; their order only decides which missing
      // view is reported when more than one is absent.
      id = R.id.auto_issue_part;
      LinearLayout autoIssuePart = ViewBindings.findChildViewById(rootView, id);
      if (autoIssuePart == null) {
        break missingId;
      }

      id = R.id.auto_issue_type;
      // The local takes the target type from the assignment, so a view with this id but a
      // different class fails with ClassCastException rather than through missingId.
      InstantAutoCompleteTextView autoIssueType = ViewBindings.findChildViewById(rootView, id);
      if (autoIssueType == null) {
        break missingId;
      }

      id = R.id.auto_Product;
      InstantAutoCompleteTextView autoProduct = ViewBindings.findChildViewById(rootView, id);
      if (autoProduct == null) {
        break missingId;
      }

      id = R.id.auto_ProductType;
      InstantAutoCompleteTextView autoProductType = ViewBindings.findChildViewById(rootView, id);
      if (autoProductType == null) {
        break missingId;
      }

      id = R.id.btnCompanyName;
      Button btnCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (btnCompanyName == null) {
        break missingId;
      }

      id = R.id.btnReTake;
      LinearLayout btnReTake = ViewBindings.findChildViewById(rootView, id);
      if (btnReTake == null) {
        break missingId;
      }

      id = R.id.btnReTakeFrame;
      LinearLayout btnReTakeFrame = ViewBindings.findChildViewById(rootView, id);
      if (btnReTakeFrame == null) {
        break missingId;
      }

      // This id comes from the R class of the com.easybuy.app package rather than this module's R;
      // a null result still leads to the same missing-view exception.
      id = com.easybuy.app.R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnUploadInvoice;
      TextView btnUploadInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadInvoice == null) {
        break missingId;
      }

      id = R.id.cLabel;
      TextView cLabel = ViewBindings.findChildViewById(rootView, id);
      if (cLabel == null) {
        break missingId;
      }

      id = R.id.cLabel2;
      TextView cLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (cLabel2 == null) {
        break missingId;
      }

      id = R.id.customerDetails;
      LinearLayout customerDetails = ViewBindings.findChildViewById(rootView, id);
      if (customerDetails == null) {
        break missingId;
      }

      id = R.id.customerName;
      EditText customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.customerPhone;
      EditText customerPhone = ViewBindings.findChildViewById(rootView, id);
      if (customerPhone == null) {
        break missingId;
      }

      id = R.id.dateOfPurchased;
      EditText dateOfPurchased = ViewBindings.findChildViewById(rootView, id);
      if (dateOfPurchased == null) {
        break missingId;
      }

      id = R.id.dateOfPurchasedText;
      TextView dateOfPurchasedText = ViewBindings.findChildViewById(rootView, id);
      if (dateOfPurchasedText == null) {
        break missingId;
      }

      id = R.id.dealerDetails;
      LinearLayout dealerDetails = ViewBindings.findChildViewById(rootView, id);
      if (dealerDetails == null) {
        break missingId;
      }

      id = R.id.dlAddressImageView;
      TextView dlAddressImageView = ViewBindings.findChildViewById(rootView, id);
      if (dlAddressImageView == null) {
        break missingId;
      }

      id = R.id.dopLayout;
      LinearLayout dopLayout = ViewBindings.findChildViewById(rootView, id);
      if (dopLayout == null) {
        break missingId;
      }

      id = R.id.edcmpname;
      AutoCompleteTextView edcmpname = ViewBindings.findChildViewById(rootView, id);
      if (edcmpname == null) {
        break missingId;
      }

      id = R.id.edpersonname;
      AutoCompleteTextView edpersonname = ViewBindings.findChildViewById(rootView, id);
      if (edpersonname == null) {
        break missingId;
      }

      id = R.id.edtIssueDetails;
      EditText edtIssueDetails = ViewBindings.findChildViewById(rootView, id);
      if (edtIssueDetails == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      LinearLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.frameNo;
      EditText frameNo = ViewBindings.findChildViewById(rootView, id);
      if (frameNo == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imgPersonEdit;
      ImageView imgPersonEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgPersonEdit == null) {
        break missingId;
      }

      id = R.id.imgissueCancel;
      ImageView imgissueCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgissueCancel == null) {
        break missingId;
      }

      id = R.id.imgproductCancel;
      ImageView imgproductCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgproductCancel == null) {
        break missingId;
      }

      id = R.id.imgproductTypeCancel;
      ImageView imgproductTypeCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgproductTypeCancel == null) {
        break missingId;
      }

      id = R.id.invLayout;
      LinearLayout invLayout = ViewBindings.findChildViewById(rootView, id);
      if (invLayout == null) {
        break missingId;
      }

      id = R.id.invoiceId;
      TextView invoiceId = ViewBindings.findChildViewById(rootView, id);
      if (invoiceId == null) {
        break missingId;
      }

      id = R.id.invoiceIdLabel;
      TextView invoiceIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (invoiceIdLabel == null) {
        break missingId;
      }

      id = R.id.invoiceImg;
      ImageView invoiceImg = ViewBindings.findChildViewById(rootView, id);
      if (invoiceImg == null) {
        break missingId;
      }

      // Found by id like the others; its checked state is not read or set here.
      id = R.id.isCustomer;
      RadioGroup isCustomer = ViewBindings.findChildViewById(rootView, id);
      if (isCustomer == null) {
        break missingId;
      }

      id = R.id.liVersion;
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      id = R.id.llfirst;
      LinearLayout llfirst = ViewBindings.findChildViewById(rootView, id);
      if (llfirst == null) {
        break missingId;
      }

      id = R.id.llsecond;
      LinearLayout llsecond = ViewBindings.findChildViewById(rootView, id);
      if (llsecond == null) {
        break missingId;
      }

      id = R.id.partsSelected;
      TextView partsSelected = ViewBindings.findChildViewById(rootView, id);
      if (partsSelected == null) {
        break missingId;
      }

      id = R.id.question;
      LinearLayout question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      // The resource ids use underscores while the Java names are camel case; only the id decides
      // which view is found.
      id = R.id.sp_city;
      Spinner spCity = ViewBindings.findChildViewById(rootView, id);
      if (spCity == null) {
        break missingId;
      }

      id = R.id.sp_state;
      Spinner spState = ViewBindings.findChildViewById(rootView, id);
      if (spState == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.uploadInvoice;
      LinearLayout uploadInvoice = ViewBindings.findChildViewById(rootView, id);
      if (uploadInvoice == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means each earlier check passed and every local
      // is non-null.
      id = R.id.uploadPartsLabel;
      TextView uploadPartsLabel = ViewBindings.findChildViewById(rootView, id);
      if (uploadPartsLabel == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; it is the same object as
      // activityMeetingIssue.
      return new ActivityMeetingIssueBinding((RelativeLayout) rootView, DefectImages, FrameImages,
          FrameImgIssue, ImgIssue, LlProduct, RLImages, activityMeetingIssue, autoIssuePart,
          autoIssueType, autoProduct, autoProductType, btnCompanyName, btnReTake, btnReTakeFrame,
          btnSubmit, btnUploadInvoice, cLabel, cLabel2, customerDetails, customerName, customerPhone,
          dateOfPurchased, dateOfPurchasedText, dealerDetails, dlAddressImageView, dopLayout,
          edcmpname, edpersonname, edtIssueDetails, frameLayout, frameNo, imageView2, imageView3,
          imgPersonEdit, imgissueCancel, imgproductCancel, imgproductTypeCancel, invLayout, invoiceId,
          invoiceIdLabel, invoiceImg, isCustomer, liVersion, llfirst, llsecond, partsSelected,
          question, radioButton, radioButton2, spCity, spState, textView10, textView12, textView18,
          textView7, textView9, uploadInvoice, uploadPartsLabel);
    }
    // Reached only by a break from the block above. getResourceName turns the stored id into its
    // full resource name, the package, type and entry, so the message points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, which keeps the @NonNull
    // contract of bind and of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
