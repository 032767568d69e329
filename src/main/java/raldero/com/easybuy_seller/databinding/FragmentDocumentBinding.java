/*
 * Binds the fragment_document layout: a RelativeLayout root holding 28 required child views. They
 * are two buttons, four checked/unchecked image pairs, six linear layouts, four spinners and eight
 * text views. inflate builds the view tree and passes it to bind, which resolves each child in a
 * fixed order and builds the holder only after every lookup succeeds. An absent child stops the
 * build with an exception naming its id, so the layout and this class must change together
 * whenever a view id is added, renamed or removed.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentDocumentBinding implements ViewBinding {
  /**
   * The root is held privately and exposed only through getRoot, which narrows the ViewBinding
   * return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The two agreement buttons are looked up first, so if both are absent the exception names
   * btnAgreementPending.
   */
  @NonNull
  public final Button btnAgreementPending;

  @NonNull
  public final Button btnViewAgreement;

  /**
   * Checked and unchecked images come in pairs for card, cheque, GST and pan card. Each image is
   * bound on its own, so bind fails if either id of a pair is absent from the layout.
   */
  @NonNull
  public final ImageView imgCardChecked;

  @NonNull
  public final ImageView imgCardUnChecked;

  @NonNull
  public final ImageView imgChequeChecked;

  @NonNull
  public final ImageView imgChequeUnChecked;

  @NonNull
  public final ImageView imgGSTChecked;

  @NonNull
  public final ImageView imgGSTUnChecked;

  @NonNull
  public final ImageView imgPanCardChecked;

  @NonNull
  public final ImageView imgPanCardUnChecked;

  /**
   * The six linear layouts are resolved after the eight images. A missing one is reported only
   * once all the images have been found, because lookups stop at the first failure.
   */
  @NonNull
  public final LinearLayout linAdharDetail;

  @NonNull
  public final LinearLayout linAgreementPanding;

  @NonNull
  public final LinearLayout linChequeDetail;

  @NonNull
  public final LinearLayout linGstDetail;

  @NonNull
  public final LinearLayout linPanCardDetail;

  @NonNull
  public final LinearLayout linViewAgreement;

  /**
   * Four spinners, one for each of the card, cheque, GST and pan card groups named in the image
   * pairs. Each is looked up by its own id and must be a Spinner or a subclass.
   */
  @NonNull
  public final Spinner spiCardStatus;

  @NonNull
  public final Spinner spiChequeStatus;

  @NonNull
  public final Spinner spiGSTStatus;

  @NonNull
  public final Spinner spiPanCardStatus;

  /**
   * The eight text views are resolved last. If several are missing, the message names txtAdharName
   * before the others, following the lookup order in bind.
   */
  @NonNull
  public final TextView txtAdharName;

  @NonNull
  public final TextView txtCardNotUpload;

  @NonNull
  public final TextView txtChequeName;

  @NonNull
  public final TextView txtChequeUpload;

  @NonNull
  public final TextView txtGSTNotUpload;

  @NonNull
  public final TextView txtGstName;

  @NonNull
  public final TextView txtPanCardNotUpload;

  @NonNull
  public final TextView txtPanName;

  /**
   * Takes views that bind has already checked to be non-null. Because the constructor is private,
   * bind is the only path to a holder, so no field can be null.
   */
  private FragmentDocumentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAgreementPending, @NonNull Button btnViewAgreement,
      @NonNull ImageView imgCardChecked, @NonNull ImageView imgCardUnChecked,
      @NonNull ImageView imgChequeChecked, @NonNull ImageView imgChequeUnChecked,
      @NonNull ImageView imgGSTChecked, @NonNull ImageView imgGSTUnChecked,
      @NonNull ImageView imgPanCardChecked, @NonNull ImageView imgPanCardUnChecked,
      @NonNull LinearLayout linAdharDetail, @NonNull LinearLayout linAgreementPanding,
      @NonNull LinearLayout linChequeDetail, @NonNull LinearLayout linGstDetail,
      @NonNull LinearLayout linPanCardDetail, @NonNull LinearLayout linViewAgreement,
      @NonNull Spinner spiCardStatus, @NonNull Spinner spiChequeStatus,
      @NonNull Spinner spiGSTStatus, @NonNull Spinner spiPanCardStatus,
      @NonNull TextView txtAdharName, @NonNull TextView txtCardNotUpload,
      @NonNull TextView txtChequeName, @NonNull TextView txtChequeUpload,
      @NonNull TextView txtGSTNotUpload, @NonNull TextView txtGstName,
      @NonNull TextView txtPanCardNotUpload, @NonNull TextView txtPanName) {
    this.rootView = rootView;
    this.btnAgreementPending = btnAgreementPending;
    this.btnViewAgreement = btnViewAgreement;
    this.imgCardChecked = imgCardChecked;
    this.imgCardUnChecked = imgCardUnChecked;
    this.imgChequeChecked = imgChequeChecked;
    this.imgChequeUnChecked = imgChequeUnChecked;
    this.imgGSTChecked = imgGSTChecked;
    this.imgGSTUnChecked = imgGSTUnChecked;
    this.imgPanCardChecked = imgPanCardChecked;
    this.imgPanCardUnChecked = imgPanCardUnChecked;
    this.linAdharDetail = linAdharDetail;
    this.linAgreementPanding = linAgreementPanding;
    this.linChequeDetail = linChequeDetail;
    this.linGstDetail = linGstDetail;
    this.linPanCardDetail = linPanCardDetail;
    this.linViewAgreement = linViewAgreement;
    this.spiCardStatus = spiCardStatus;
    this.spiChequeStatus = spiChequeStatus;
    this.spiGSTStatus = spiGSTStatus;
    this.spiPanCardStatus = spiPanCardStatus;
    this.txtAdharName = txtAdharName;
    this.txtCardNotUpload = txtCardNotUpload;
    this.txtChequeName = txtChequeName;
    this.txtChequeUpload = txtChequeUpload;
    this.txtGSTNotUpload = txtGSTNotUpload;
    this.txtGstName = txtGstName;
    this.txtPanCardNotUpload = txtPanCardNotUpload;
    this.txtPanName = txtPanName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent, no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies layout params, and
    // attachment is done by addView below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root in both branches. An attached root that lacks a child still throws,
    // after it has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      // Lookup order follows the constructor's parameter order, so with several views absent the
      // message names whichever comes first here.
      id = R.id.btnAgreementPending;
      // findChildViewById searches rootView's children and their descendants for the id and
      // returns null when none matches. That null sends control to the throw.
      Button btnAgreementPending = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreementPending == null) {
        break missingId;
      }

      id = R.id.btnViewAgreement;
      Button btnViewAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAgreement == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgCardChecked;
      ImageView imgCardChecked = ViewBindings.findChildViewById(rootView, id);
      if (imgCardChecked == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgCardUnChecked;
      ImageView imgCardUnChecked = ViewBindings.findChildViewById(rootView, id);
      if (imgCardUnChecked == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgChequeChecked;
      ImageView imgChequeChecked = ViewBindings.findChildViewById(rootView, id);
      if (imgChequeChecked == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgChequeUnChecked;
      ImageView imgChequeUnChecked = ViewBindings.findChildViewById(rootView, id);
      if (imgChequeUnChecked == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgGSTChecked;
      ImageView imgGSTChecked = ViewBindings.findChildViewById(rootView, id);
      if (imgGSTChecked == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgGSTUnChecked;
      ImageView imgGSTUnChecked = ViewBindings.findChildViewById(rootView, id);
      if (imgGSTUnChecked == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgPanCardChecked;
      ImageView imgPanCardChecked = ViewBindings.findChildViewById(rootView, id);
      if (imgPanCardChecked == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgPanCardUnChecked;
      ImageView imgPanCardUnChecked = ViewBindings.findChildViewById(rootView, id);
      if (imgPanCardUnChecked == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linAdharDetail;
      LinearLayout linAdharDetail = ViewBindings.findChildViewById(rootView, id);
      if (linAdharDetail == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linAgreementPanding;
      LinearLayout linAgreementPanding = ViewBindings.findChildViewById(rootView, id);
      if (linAgreementPanding == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linChequeDetail;
      LinearLayout linChequeDetail = ViewBindings.findChildViewById(rootView, id);
      if (linChequeDetail == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linGstDetail;
      LinearLayout linGstDetail = ViewBindings.findChildViewById(rootView, id);
      if (linGstDetail == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linPanCardDetail;
      LinearLayout linPanCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (linPanCardDetail == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linViewAgreement;
      LinearLayout linViewAgreement = ViewBindings.findChildViewById(rootView, id);
      if (linViewAgreement == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.spiCardStatus;
      Spinner spiCardStatus = ViewBindings.findChildViewById(rootView, id);
      if (spiCardStatus == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.spiChequeStatus;
      Spinner spiChequeStatus = ViewBindings.findChildViewById(rootView, id);
      if (spiChequeStatus == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.spiGSTStatus;
      Spinner spiGSTStatus = ViewBindings.findChildViewById(rootView, id);
      if (spiGSTStatus == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.spiPanCardStatus;
      Spinner spiPanCardStatus = ViewBindings.findChildViewById(rootView, id);
      if (spiPanCardStatus == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtAdharName;
      TextView txtAdharName = ViewBindings.findChildViewById(rootView, id);
      if (txtAdharName == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtCardNotUpload;
      TextView txtCardNotUpload = ViewBindings.findChildViewById(rootView, id);
      if (txtCardNotUpload == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtChequeName;
      TextView txtChequeName = ViewBindings.findChildViewById(rootView, id);
      if (txtChequeName == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtChequeUpload;
      TextView txtChequeUpload = ViewBindings.findChildViewById(rootView, id);
      if (txtChequeUpload == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtGSTNotUpload;
      TextView txtGSTNotUpload = ViewBindings.findChildViewById(rootView, id);
      if (txtGSTNotUpload == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtGstName;
      TextView txtGstName = ViewBindings.findChildViewById(rootView, id);
      if (txtGstName == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtPanCardNotUpload;
      TextView txtPanCardNotUpload = ViewBindings.findChildViewById(rootView, id);
      if (txtPanCardNotUpload == null) {
        break missingId;
      }

      // Last lookup. Passing it means all 28 children exist and the holder can be built.
      id = com.easybuy.app.R.id.txtPanName;
      TextView txtPanName = ViewBindings.findChildViewById(rootView, id);
      if (txtPanName == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if bind is given a root of another
      // type, even when every child was found.
      return new FragmentDocumentBinding((RelativeLayout) rootView, btnAgreementPending,
          btnViewAgreement, imgCardChecked, imgCardUnChecked, imgChequeChecked, imgChequeUnChecked,
          imgGSTChecked, imgGSTUnChecked, imgPanCardChecked, imgPanCardUnChecked, linAdharDetail,
          linAgreementPanding, linChequeDetail, linGstDetail, linPanCardDetail, linViewAgreement,
          spiCardStatus, spiChequeStatus, spiGSTStatus, spiPanCardStatus, txtAdharName,
          txtCardNotUpload, txtChequeName, txtChequeUpload, txtGSTNotUpload, txtGstName,
          txtPanCardNotUpload, txtPanName);
    }
    // Reached only through break. id still holds the value from the failed lookup and is resolved
    // to its full resource name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
