/*
 * Holds typed references to the child views of the fragment_upload_document layout, whose root is
 * a RelativeLayout: twelve ImageViews, eight LinearLayouts and eight TextViews. A caller either
 * inflates the layout with one of the two inflate methods, which both end in bind, or passes an
 * already inflated root straight to bind. bind looks up each child by id in a fixed order and
 * calls the private constructor only after all of them are found. The first id that cannot be
 * found stops the search and is reported in a NullPointerException. The ids come from two R
 * classes, this package's and com.easybuy.app.R.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentUploadDocumentBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout. bind casts the view it is given to RelativeLayout
   * before storing it here, and getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and is set once by the constructor, so a binding always points
   * into the one view tree it was bound to; a freshly inflated tree needs a new binding.
   */
  @NonNull
  public final ImageView imgAadharFile;

  @NonNull
  public final ImageView imgAdhaarAdded;

  @NonNull
  public final ImageView imgBkankCheckFile;

  @NonNull
  public final ImageView imgChequeAdded;

  @NonNull
  public final ImageView imgFileAadharDelete;

  @NonNull
  public final ImageView imgFileBllankCheckDelete;

  @NonNull
  public final ImageView imgFileGSTDelete;

  @NonNull
  public final ImageView imgFilePanDelete;

  @NonNull
  public final ImageView imgGSTFile;

  @NonNull
  public final ImageView imgGstAdded;

  @NonNull
  public final ImageView imgPanAdded;

  @NonNull
  public final ImageView imgPanFile;

  @NonNull
  public final LinearLayout linAadharCard;

  @NonNull
  public final LinearLayout linBlankCheque;

  @NonNull
  public final LinearLayout linGSTCertificate;

  @NonNull
  public final LinearLayout linPanCard;

  @NonNull
  public final LinearLayout linSelectedAadhar;

  @NonNull
  public final LinearLayout linSelectedBlankCheck;

  @NonNull
  public final LinearLayout linSelectedGST;

  @NonNull
  public final LinearLayout linSelectedPan;

  @NonNull
  public final TextView txtAadharFilename;

  @NonNull
  public final TextView txtAdhartatus;

  @NonNull
  public final TextView txtBlankCheckFilename;

  @NonNull
  public final TextView txtChequeStatus;

  @NonNull
  public final TextView txtGSTFilename;

  @NonNull
  public final TextView txtGSTStatus;

  @NonNull
  public final TextView txtPanCardStatus;

  @NonNull
  public final TextView txtPanFilename;

  /**
   * Private, so instances come only from bind. Many parameters share a type and are matched by
   * position, so adding or moving a view means keeping the field list, this parameter list and the
   * argument list in bind in the same order; otherwise two ImageViews, for example, would be
   * swapped without any compile error.
   */
  private FragmentUploadDocumentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAadharFile, @NonNull ImageView imgAdhaarAdded,
      @NonNull ImageView imgBkankCheckFile, @NonNull ImageView imgChequeAdded,
      @NonNull ImageView imgFileAadharDelete, @NonNull ImageView imgFileBllankCheckDelete,
      @NonNull ImageView imgFileGSTDelete, @NonNull ImageView imgFilePanDelete,
      @NonNull ImageView imgGSTFile, @NonNull ImageView imgGstAdded, @NonNull ImageView imgPanAdded,
      @NonNull ImageView imgPanFile, @NonNull LinearLayout linAadharCard,
      @NonNull LinearLayout linBlankCheque, @NonNull LinearLayout linGSTCertificate,
      @NonNull LinearLayout linPanCard, @NonNull LinearLayout linSelectedAadhar,
      @NonNull LinearLayout linSelectedBlankCheck, @NonNull LinearLayout linSelectedGST,
      @NonNull LinearLayout linSelectedPan, @NonNull TextView txtAadharFilename,
      @NonNull TextView txtAdhartatus, @NonNull TextView txtBlankCheckFilename,
      @NonNull TextView txtChequeStatus, @NonNull TextView txtGSTFilename,
      @NonNull TextView txtGSTStatus, @NonNull TextView txtPanCardStatus,
      @NonNull TextView txtPanFilename) {
    this.rootView = rootView;
    this.imgAadharFile = imgAadharFile;
    this.imgAdhaarAdded = imgAdhaarAdded;
    this.imgBkankCheckFile = imgBkankCheckFile;
    this.imgChequeAdded = imgChequeAdded;
    this.imgFileAadharDelete = imgFileAadharDelete;
    this.imgFileBllankCheckDelete = imgFileBllankCheckDelete;
    this.imgFileGSTDelete = imgFileGSTDelete;
    this.imgFilePanDelete = imgFilePanDelete;
    this.imgGSTFile = imgGSTFile;
    this.imgGstAdded = imgGstAdded;
    this.imgPanAdded = imgPanAdded;
    this.imgPanFile = imgPanFile;
    this.linAadharCard = linAadharCard;
    this.linBlankCheque = linBlankCheque;
    this.linGSTCertificate = linGSTCertificate;
    this.linPanCard = linPanCard;
    this.linSelectedAadhar = linSelectedAadhar;
    this.linSelectedBlankCheck = linSelectedBlankCheck;
    this.linSelectedGST = linSelectedGST;
    this.linSelectedPan = linSelectedPan;
    this.txtAadharFilename = txtAadharFilename;
    this.txtAdhartatus = txtAdhartatus;
    this.txtBlankCheckFilename = txtBlankCheckFilename;
    this.txtChequeStatus = txtChequeStatus;
    this.txtGSTFilename = txtGSTFilename;
    this.txtGSTStatus = txtGSTStatus;
    this.txtPanCardStatus = txtPanCardStatus;
    this.txtPanFilename = txtPanFilename;
  }

  /**
   * Declares the narrower RelativeLayout return type, which still satisfies ViewBinding's View
   * return, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout root's layout_* attributes have no parent to build
   * LayoutParams from, and the view is not attached anywhere.
   */
  @NonNull
  public static FragmentUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply LayoutParams for the
    // root. It also returns the layout's own top view rather than the parent, and that view is
    // what bind needs.
    View root = inflater.inflate(R.layout.fragment_upload_document, parent, false);
    // Attachment is done by hand here. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadDocumentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, which skips the constructor call. The return inside the block runs only if every lookup
    // succeeds. Example: if imgAadharFile is found but imgAdhaarAdded is not, id holds the
    // imgAdhaarAdded constant when the block exits, and no later lookup is tried.
    missingId: {
      id = R.id.imgAadharFile;
      ImageView imgAadharFile = ViewBindings.findChildViewById(rootView, id);
      if (imgAadharFile == null) {
        break missingId;
      }

      // This id is read from com.easybuy.app.R, not this package's R. findChildViewById matches
      // only the integer value, so the view is found only if that constant equals the id in the
      // inflated layout. The lookups for imgChequeAdded, imgGstAdded, imgPanAdded and every
      // LinearLayout and TextView below read from the same class.
      id = com.easybuy.app.R.id.imgAdhaarAdded;
      ImageView imgAdhaarAdded = ViewBindings.findChildViewById(rootView, id);
      if (imgAdhaarAdded == null) {
        break missingId;
      }

      id = R.id.imgBkankCheckFile;
      ImageView imgBkankCheckFile = ViewBindings.findChildViewById(rootView, id);
      if (imgBkankCheckFile == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgChequeAdded;
      ImageView imgChequeAdded = ViewBindings.findChildViewById(rootView, id);
      if (imgChequeAdded == null) {
        break missingId;
      }

      id = R.id.imgFileAadharDelete;
      ImageView imgFileAadharDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgFileAadharDelete == null) {
        break missingId;
      }

      id = R.id.imgFileBllankCheckDelete;
      ImageView imgFileBllankCheckDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgFileBllankCheckDelete == null) {
        break missingId;
      }

      id = R.id.imgFileGSTDelete;
      ImageView imgFileGSTDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgFileGSTDelete == null) {
        break missingId;
      }

      id = R.id.imgFilePanDelete;
      ImageView imgFilePanDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgFilePanDelete == null) {
        break missingId;
      }

      id = R.id.imgGSTFile;
      ImageView imgGSTFile = ViewBindings.findChildViewById(rootView, id);
      if (imgGSTFile == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgGstAdded;
      ImageView imgGstAdded = ViewBindings.findChildViewById(rootView, id);
      if (imgGstAdded == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgPanAdded;
      ImageView imgPanAdded = ViewBindings.findChildViewById(rootView, id);
      if (imgPanAdded == null) {
        break missingId;
      }

      id = R.id.imgPanFile;
      ImageView imgPanFile = ViewBindings.findChildViewById(rootView, id);
      if (imgPanFile == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linAadharCard;
      LinearLayout linAadharCard = ViewBindings.findChildViewById(rootView, id);
      if (linAadharCard == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linBlankCheque;
      LinearLayout linBlankCheque = ViewBindings.findChildViewById(rootView, id);
      if (linBlankCheque == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linGSTCertificate;
      LinearLayout linGSTCertificate = ViewBindings.findChildViewById(rootView, id);
      if (linGSTCertificate == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linPanCard;
      LinearLayout linPanCard = ViewBindings.findChildViewById(rootView, id);
      if (linPanCard == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linSelectedAadhar;
      LinearLayout linSelectedAadhar = ViewBindings.findChildViewById(rootView, id);
      if (linSelectedAadhar == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linSelectedBlankCheck;
      LinearLayout linSelectedBlankCheck = ViewBindings.findChildViewById(rootView, id);
      if (linSelectedBlankCheck == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linSelectedGST;
      LinearLayout linSelectedGST = ViewBindings.findChildViewById(rootView, id);
      if (linSelectedGST == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linSelectedPan;
      LinearLayout linSelectedPan = ViewBindings.findChildViewById(rootView, id);
      if (linSelectedPan == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtAadharFilename;
      TextView txtAadharFilename = ViewBindings.findChildViewById(rootView, id);
      if (txtAadharFilename == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtAdhartatus;
      TextView txtAdhartatus = ViewBindings.findChildViewById(rootView, id);
      if (txtAdhartatus == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtBlankCheckFilename;
      TextView txtBlankCheckFilename = ViewBindings.findChildViewById(rootView, id);
      if (txtBlankCheckFilename == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtChequeStatus;
      TextView txtChequeStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtChequeStatus == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtGSTFilename;
      TextView txtGSTFilename = ViewBindings.findChildViewById(rootView, id);
      if (txtGSTFilename == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtGSTStatus;
      TextView txtGSTStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtGSTStatus == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtPanCardStatus;
      TextView txtPanCardStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtPanCardStatus == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtPanFilename;
      TextView txtPanFilename = ViewBindings.findChildViewById(rootView, id);
      if (txtPanFilename == null) {
        break missingId;
      }

      // The cast runs only after every child has been found. A root that is not a RelativeLayout
      // throws ClassCastException here instead of the missing-view error.
      return new FragmentUploadDocumentBinding((RelativeLayout) rootView, imgAadharFile,
          imgAdhaarAdded, imgBkankCheckFile, imgChequeAdded, imgFileAadharDelete,
          imgFileBllankCheckDelete, imgFileGSTDelete, imgFilePanDelete, imgGSTFile, imgGstAdded,
          imgPanAdded, imgPanFile, linAadharCard, linBlankCheque, linGSTCertificate, linPanCard,
          linSelectedAadhar, linSelectedBlankCheck, linSelectedGST, linSelectedPan,
          txtAadharFilename, txtAdhartatus, txtBlankCheckFilename, txtChequeStatus,
          txtGSTFilename, txtGSTStatus, txtPanCardStatus, txtPanFilename);
    }
    // Turns the saved integer id into its full resource name, in package:type/entry form, so the
    // exception text names the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
