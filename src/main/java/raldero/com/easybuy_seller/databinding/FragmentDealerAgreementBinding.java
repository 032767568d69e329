/*
 * Binds the fragment_dealer_agreement layout, exposing fourteen child views as typed final fields
 * next to the RelativeLayout root. The views are four buttons, a card with a terms checkbox, three
 * pairs of selected and unselected image views, a container and a plain view. The inflate
 * overloads inflate the layout and delegate to bind. bind resolves each child by ID in a fixed
 * order and builds the private instance only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing view. The binding only holds references and sets
 * no visibility, text or listeners.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentDealerAgreementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAgreementDownloaded;

  @NonNull
  public final Button btnAgreementUpoaded;

  @NonNull
  public final Button btnDownloadAgreement;

  @NonNull
  public final Button btnUploadAgreement;

  /**
   * Held separately from chkTerms, so the card and the checkbox inside the layout can be shown,
   * hidden or styled independently.
   */
  @NonNull
  public final CardView cdTerms;

  @NonNull
  public final CheckBox chkTerms;

  /**
   * Each selected image has an unselected counterpart as a separate field; nothing here keeps the
   * two views of a pair in opposite states, so callers that switch one must switch the other.
   */
  @NonNull
  public final ImageView imgDownloadAgreementSelected;

  @NonNull
  public final ImageView imgDownloadAgreementUnSelected;

  @NonNull
  public final ImageView imgReUploadSelected;

  @NonNull
  public final ImageView imgReUploadUnselect;

  @NonNull
  public final ImageView imgSignDocumentSelect;

  @NonNull
  public final ImageView imgSignDocumentUnSelect;

  @NonNull
  public final LinearLayout linDownloadAgreement;

  /**
   * Typed as a plain View, so any view class with this ID in the layout satisfies the lookup and
   * only View methods are available on it.
   */
  @NonNull
  public final View lineWaitingForApproval;

  private FragmentDealerAgreementBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAgreementDownloaded, @NonNull Button btnAgreementUpoaded,
      @NonNull Button btnDownloadAgreement, @NonNull Button btnUploadAgreement,
      @NonNull CardView cdTerms, @NonNull CheckBox chkTerms,
      @NonNull ImageView imgDownloadAgreementSelected,
      @NonNull ImageView imgDownloadAgreementUnSelected, @NonNull ImageView imgReUploadSelected,
      @NonNull ImageView imgReUploadUnselect, @NonNull ImageView imgSignDocumentSelect,
      @NonNull ImageView imgSignDocumentUnSelect, @NonNull LinearLayout linDownloadAgreement,
      @NonNull View lineWaitingForApproval) {
    this.rootView = rootView;
    this.btnAgreementDownloaded = btnAgreementDownloaded;
    this.btnAgreementUpoaded = btnAgreementUpoaded;
    this.btnDownloadAgreement = btnDownloadAgreement;
    this.btnUploadAgreement = btnUploadAgreement;
    this.cdTerms = cdTerms;
    this.chkTerms = chkTerms;
    this.imgDownloadAgreementSelected = imgDownloadAgreementSelected;
    this.imgDownloadAgreementUnSelected = imgDownloadAgreementUnSelected;
    this.imgReUploadSelected = imgReUploadSelected;
    this.imgReUploadUnselect = imgReUploadUnselect;
    this.imgSignDocumentSelect = imgSignDocumentSelect;
    this.imgSignDocumentUnSelect = imgSignDocumentUnSelect;
    this.linDownloadAgreement = linDownloadAgreement;
    this.lineWaitingForApproval = lineWaitingForApproval;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealerAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no parent layout params until
    // the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealerAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself; with true it would
    // return the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_dealer_agreement, parent, false);
    // Attaching dereferences parent, so a true flag requires a non-null parent or a
    // NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealerAgreementBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    // Every lookup assigns id first, so after a break id is the first missing view's ID; for
    // example, if chkTerms is absent the block stops with id equal to chkTerms and none of the
    // later image or container lookups run.
    missingId: {
      id = com.easybuy.app.R.id.btnAgreementDownloaded;
      Button btnAgreementDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreementDownloaded == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.btnAgreementUpoaded;
      Button btnAgreementUpoaded = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreementUpoaded == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.btnDownloadAgreement;
      Button btnDownloadAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadAgreement == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.btnUploadAgreement;
      Button btnUploadAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadAgreement == null) {
        break missingId;
      }

      // A card is looked up like any other child; its contents, such as chkTerms, are found
      // independently from the root rather than through the card.
      id = R.id.cdTerms;
      CardView cdTerms = ViewBindings.findChildViewById(rootView, id);
      if (cdTerms == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.chkTerms;
      CheckBox chkTerms = ViewBindings.findChildViewById(rootView, id);
      if (chkTerms == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgDownloadAgreementSelected;
      ImageView imgDownloadAgreementSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgDownloadAgreementSelected == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgDownloadAgreementUnSelected;
      ImageView imgDownloadAgreementUnSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgDownloadAgreementUnSelected == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgReUploadSelected;
      ImageView imgReUploadSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgReUploadSelected == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgReUploadUnselect;
      ImageView imgReUploadUnselect = ViewBindings.findChildViewById(rootView, id);
      if (imgReUploadUnselect == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgSignDocumentSelect;
      ImageView imgSignDocumentSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSignDocumentSelect == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgSignDocumentUnSelect;
      ImageView imgSignDocumentUnSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSignDocumentUnSelect == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linDownloadAgreement;
      LinearLayout linDownloadAgreement = ViewBindings.findChildViewById(rootView, id);
      if (linDownloadAgreement == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.lineWaitingForApproval;
      // Looked up last, so a layout lacking this view and an earlier one reports the earlier one.
      View lineWaitingForApproval = ViewBindings.findChildViewById(rootView, id);
      if (lineWaitingForApproval == null) {
        break missingId;
      }

      // Construction happens only after all fourteen lookups pass; the root must be a
      // RelativeLayout or this cast throws ClassCastException.
      return new FragmentDealerAgreementBinding((RelativeLayout) rootView, btnAgreementDownloaded,
          btnAgreementUpoaded, btnDownloadAgreement, btnUploadAgreement, cdTerms, chkTerms,
          imgDownloadAgreementSelected, imgDownloadAgreementUnSelected, imgReUploadSelected,
          imgReUploadUnselect, imgSignDocumentSelect, imgSignDocumentUnSelect, linDownloadAgreement,
          lineWaitingForApproval);
    }
    // Runs only after a break and turns the stored numeric ID into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
