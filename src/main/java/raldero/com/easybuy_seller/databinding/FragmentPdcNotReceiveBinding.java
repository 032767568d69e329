/*
 * Inflates or binds the layout R.layout.fragment_pdc_not_receive, whose root is a
 * ConstraintLayout, and stores its ten child views as final fields. The inflate overloads produce
 * the view tree and delegate to bind. bind looks up each id in order and either passes all ten
 * views to the private constructor or throws for the first one it cannot find.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentPdcNotReceiveBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as ConstraintLayout because bind casts the root to that type before
   * construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSearch;

  /**
   * Both date fields are plain EditText while the search field is AppCompatEditText. The field
   * types must match the widgets the layout declares, or the typed lookups in bind fail with a
   * ClassCastException.
   */
  @NonNull
  public final EditText edDateFrom;

  @NonNull
  public final EditText edDateTo;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final AppCompatEditText estSearch;

  @NonNull
  public final AppCompatImageView imgFromCancel;

  @NonNull
  public final AppCompatImageView imgSearchCancel;

  @NonNull
  public final AppCompatImageView imgToCancel;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final RecyclerView recycerPdfNotReceived;

  /**
   * Reachable only from bind, so every stored reference has already been checked for null.
   */
  private FragmentPdcNotReceiveBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSearch,
      @NonNull EditText edDateFrom, @NonNull EditText edDateTo, @NonNull LinearLayout emptyView,
      @NonNull AppCompatEditText estSearch, @NonNull AppCompatImageView imgFromCancel,
      @NonNull AppCompatImageView imgSearchCancel, @NonNull AppCompatImageView imgToCancel,
      @NonNull LinearLayout llDate, @NonNull RecyclerView recycerPdfNotReceived) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.edDateFrom = edDateFrom;
    this.edDateTo = edDateTo;
    this.emptyView = emptyView;
    this.estSearch = estSearch;
    this.imgFromCancel = imgFromCancel;
    this.imgSearchCancel = imgSearchCancel;
    this.imgToCancel = imgToCancel;
    this.llDate = llDate;
    this.recycerPdfNotReceived = recycerPdfNotReceived;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPdcNotReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPdcNotReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used only for layout params. Attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.fragment_pdc_not_receive, parent, false);
    // parent is dereferenced when attachToParent is true, so it must be non-null in that case.
    // Attachment happens before bind, so a failed bind leaves the root already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPdcNotReceiveBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      // Order matters for the error. If, say, btnSearch exists but the from-date field is missing,
      // id still holds the from-date id at the break and the message names it.
      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.ed_date_from;
      EditText edDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (edDateFrom == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.ed_date_to;
      EditText edDateTo = ViewBindings.findChildViewById(rootView, id);
      if (edDateTo == null) {
        break missingId;
      }

      id = R.id.emptyView;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.estSearch;
      AppCompatEditText estSearch = ViewBindings.findChildViewById(rootView, id);
      if (estSearch == null) {
        break missingId;
      }

      id = R.id.imgFromCancel;
      AppCompatImageView imgFromCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgFromCancel == null) {
        break missingId;
      }

      id = R.id.imgSearchCancel;
      AppCompatImageView imgSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchCancel == null) {
        break missingId;
      }

      id = R.id.imgToCancel;
      AppCompatImageView imgToCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgToCancel == null) {
        break missingId;
      }

      id = R.id.llDate;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.recycerPdfNotReceived;
      RecyclerView recycerPdfNotReceived = ViewBindings.findChildViewById(rootView, id);
      if (recycerPdfNotReceived == null) {
        break missingId;
      }

      // All ten lookups returned non-null by this point.
      return new FragmentPdcNotReceiveBinding((ConstraintLayout) rootView, btnSearch, edDateFrom,
          edDateTo, emptyView, estSearch, imgFromCancel, imgSearchCancel, imgToCancel, llDate,
          recycerPdfNotReceived);
    }
    // The resource name is the full package:type/entry form of the failing id, joined to the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
