/*
 * Wraps the views of the fragment_dealer_enquiry_details layout, whose top element is a CardView,
 * in one object with a typed field per widget. As in FragmentDealerEnquiryBinding, the two inflate
 * overloads build the tree and pass it to bind. Bind resolves thirty-three child views one after
 * another and builds the object only when none is missing. The card is exposed twice, privately as
 * rootView for getRoot and publicly as root, and both hold the same instance. Apart from these
 * final references the class keeps no state, and a missing child ends binding with a
 * NullPointerException naming that child's resource.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Only bind calls the private constructor, so a returned object always has every one of its view
 * fields filled.
 */
public final class FragmentDealerEnquiryDetailsBinding implements ViewBinding {
  /**
   * Same object as the public root field; this copy backs getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout brandLayout;

  @NonNull
  public final TextView brands;

  @NonNull
  public final TextView comment;

  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView daysOld;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout futureLayout;

  @NonNull
  public final LinearLayout hasImage;

  @NonNull
  public final LinearLayout image;

  /**
   * Declared as plain View, so a widget of any type under this ID satisfies the lookup; the same
   * holds for the other three line fields.
   */
  @NonNull
  public final View lineBrand;

  @NonNull
  public final View lineImage;

  @NonNull
  public final View lineMonthlyQty;

  @NonNull
  public final View lineSalesPerson;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView qty;

  @NonNull
  public final LinearLayout qtyLayout;

  @NonNull
  public final TextView remarks;

  /**
   * Public handle on the card, which the constructor receives twice, once as rootView and once as
   * this field.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final LinearLayout salePersonLayout;

  @NonNull
  public final TextView salesPerson;

  @NonNull
  public final EditText salesRemark;

  @NonNull
  public final Spinner spinnerFuture;

  @NonNull
  public final Spinner spinnerType;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final Button update;

  /**
   * Takes the card twice, as rootView and as root; bind passes the same object for both.
   */
  private FragmentDealerEnquiryDetailsBinding(@NonNull CardView rootView,
      @NonNull LinearLayout brandLayout, @NonNull TextView brands, @NonNull TextView comment,
      @NonNull LinearLayout commentLayout, @NonNull TextView date, @NonNull TextView daysOld,
      @NonNull TextView email, @NonNull LinearLayout futureLayout,
      @NonNull LinearLayout hasImage, @NonNull LinearLayout image, @NonNull View lineBrand,
      @NonNull View lineImage, @NonNull View lineMonthlyQty, @NonNull View lineSalesPerson,
      @NonNull TextView name, @NonNull TextView phone, @NonNull TextView qty,
      @NonNull LinearLayout qtyLayout, @NonNull TextView remarks, @NonNull CardView root,
      @NonNull RecyclerView rvImages, @NonNull LinearLayout salePersonLayout,
      @NonNull TextView salesPerson, @NonNull EditText salesRemark,
      @NonNull Spinner spinnerFuture, @NonNull Spinner spinnerType, @NonNull TextView textView27,
      @NonNull TextView textView28, @NonNull TextView textView29, @NonNull TextView textView30,
      @NonNull TextView textView39, @NonNull TextView textView41, @NonNull ImageView thumb,
      @NonNull Button update) {
    this.rootView = rootView;
    this.brandLayout = brandLayout;
    this.brands = brands;
    this.comment = comment;
    this.commentLayout = commentLayout;
    this.date = date;
    this.daysOld = daysOld;
    this.email = email;
    this.futureLayout = futureLayout;
    this.hasImage = hasImage;
    this.image = image;
    this.lineBrand = lineBrand;
    this.lineImage = lineImage;
    this.lineMonthlyQty = lineMonthlyQty;
    this.lineSalesPerson = lineSalesPerson;
    this.name = name;
    this.phone = phone;
    this.qty = qty;
    this.qtyLayout = qtyLayout;
    this.remarks = remarks;
    this.root = root;
    this.rvImages = rvImages;
    this.salePersonLayout = salePersonLayout;
    this.salesPerson = salesPerson;
    this.salesRemark = salesRemark;
    this.spinnerFuture = spinnerFuture;
    this.spinnerType = spinnerType;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView39 = textView39;
    this.textView41 = textView41;
    this.thumb = thumb;
    this.update = update;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the card passed to bind, the same object as root.
    return rootView;
  }

  @NonNull
  public static FragmentDealerEnquiryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the card with no parent, so it has no container layout parameters until it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealerEnquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is forced to false, the inflater uses parent only to create layout
    // parameters, and the view is added by hand below. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_dealer_enquiry_details, parent, false);
    // The card joins the parent before bind runs, so if bind throws for a missing child, the card
    // stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealerEnquiryDetailsBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // Every failed lookup leaves through this label with id still naming the resource that came
    // back null; only a complete pass reaches the return inside the block.
    missingId: {
      // Most IDs are read from com.easybuy.app.R, while the layout, daysOld and the numbered text
      // views use this package's R; each must match an ID in the inflated tree.
      id = com.easybuy.app.R.id.brandLayout;
      LinearLayout brandLayout = ViewBindings.findChildViewById(rootView, id);
      if (brandLayout == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.brands;
      TextView brands = ViewBindings.findChildViewById(rootView, id);
      if (brands == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.commentLayout;
      LinearLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLayout == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // Read from this package's R class, unlike its neighbours.
      id = R.id.daysOld;
      TextView daysOld = ViewBindings.findChildViewById(rootView, id);
      if (daysOld == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.futureLayout;
      LinearLayout futureLayout = ViewBindings.findChildViewById(rootView, id);
      if (futureLayout == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.hasImage;
      LinearLayout hasImage = ViewBindings.findChildViewById(rootView, id);
      if (hasImage == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.image;
      LinearLayout image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.lineBrand;
      View lineBrand = ViewBindings.findChildViewById(rootView, id);
      if (lineBrand == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.lineImage;
      View lineImage = ViewBindings.findChildViewById(rootView, id);
      if (lineImage == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.lineMonthlyQty;
      View lineMonthlyQty = ViewBindings.findChildViewById(rootView, id);
      if (lineMonthlyQty == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.lineSalesPerson;
      View lineSalesPerson = ViewBindings.findChildViewById(rootView, id);
      if (lineSalesPerson == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.qty;
      TextView qty = ViewBindings.findChildViewById(rootView, id);
      if (qty == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.qtyLayout;
      LinearLayout qtyLayout = ViewBindings.findChildViewById(rootView, id);
      if (qtyLayout == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      // The card is cast here, between lookups, so a root that is not a CardView throws
      // ClassCastException after the earlier children were found and before rv_images is searched.
      CardView root = (CardView) rootView;

      // The resource is named rv_images while the field is rvImages, so a missing list is reported
      // under rv_images.
      id = com.easybuy.app.R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.salePersonLayout;
      LinearLayout salePersonLayout = ViewBindings.findChildViewById(rootView, id);
      if (salePersonLayout == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.salesPerson;
      TextView salesPerson = ViewBindings.findChildViewById(rootView, id);
      if (salesPerson == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.salesRemark;
      EditText salesRemark = ViewBindings.findChildViewById(rootView, id);
      if (salesRemark == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.spinnerFuture;
      Spinner spinnerFuture = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFuture == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.spinnerType;
      Spinner spinnerType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerType == null) {
        break missingId;
      }

      // The six numbered text views are checked in the order 27, 28, 29, 30, 39, 41, so when
      // several are absent the lowest number is the one reported.
      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.thumb;
      ImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.update;
      Button update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // The cast repeats the one already made into root, so rootView and root receive the
      // identical object.
      return new FragmentDealerEnquiryDetailsBinding((CardView) rootView, brandLayout, brands,
          comment, commentLayout, date, daysOld, email, futureLayout, hasImage, image, lineBrand,
          lineImage, lineMonthlyQty, lineSalesPerson, name, phone, qty, qtyLayout, remarks, root,
          rvImages, salePersonLayout, salesPerson, salesRemark, spinnerFuture, spinnerType,
          textView27, textView28, textView29, textView30, textView39, textView41, thumb, update);
    }
    // For example, if spinnerType is absent, id still holds its resource and the message ends in a
    // name of the form package:id/spinnerType, while every view checked before it, such as
    // spinnerFuture, was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
