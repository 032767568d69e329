/*
 * Binds the activity_company_listing layout to typed fields: a ConstraintLayout root holding an
 * edit box, three guidelines, the liVersion container, a RecyclerView and the txtNoDeaderFound
 * text view. inflate turns the layout into a view tree and passes its root to bind. bind resolves
 * the seven children by ID in a fixed order and only then calls the private constructor, so each
 * field set there is non-null. A missing child ends the lookup at once with a NullPointerException
 * naming its ID.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class ActivityCompanyListingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText edtCompanyName;

  /**
   * ConstraintLayout guidelines draw nothing themselves; they are position markers that other
   * views in the layout can be constrained to.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final LinearLayout liVersion;

  @NonNull
  public final RecyclerView recyclerCompanyListing;

  @NonNull
  public final AppCompatTextView txtNoDeaderFound;

  /**
   * The three Guideline parameters share one type, so swapping two of them in a call would still
   * compile and would bind the wrong guideline to a field.
   */
  private ActivityCompanyListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText edtCompanyName, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull LinearLayout liVersion, @NonNull RecyclerView recyclerCompanyListing,
      @NonNull AppCompatTextView txtNoDeaderFound) {
    this.rootView = rootView;
    this.edtCompanyName = edtCompanyName;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.liVersion = liVersion;
    this.recyclerCompanyListing = recyclerCompanyListing;
    this.txtNoDeaderFound = txtNoDeaderFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, and attaching is done by hand. This
    // keeps the layout's own root as the value that bind searches.
    View root = inflater.inflate(R.layout.activity_company_listing, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyListingBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its ID.
    int id;
    // With seven lookups, if guidelineStart (the third) is absent, id is left as
    // R.id.guidelineStart and the four lookups after it are never tried.
    missingId: {
      id = com.easybuy.app.R.id.edtCompanyName;
      AppCompatEditText edtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (edtCompanyName == null) {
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

      id = R.id.liVersion;
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      id = R.id.recyclerCompanyListing;
      RecyclerView recyclerCompanyListing = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCompanyListing == null) {
        break missingId;
      }

      id = R.id.txtNoDeaderFound;
      AppCompatTextView txtNoDeaderFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNoDeaderFound == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout, or a ClassCastException is thrown
      // here even though every child was found.
      return new ActivityCompanyListingBinding((ConstraintLayout) rootView, edtCompanyName,
          guidelineEnd, guidelineStart, guidelineTop, liVersion, recyclerCompanyListing,
          txtNoDeaderFound);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message; if
    // the ID has no resource, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
