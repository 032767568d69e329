/*
 * Gives typed, non-null references to the views of the buyer-list card layout, so callers read
 * fields instead of looking views up by id. inflate creates the view tree and hands the new root
 * to bind, while a root inflated elsewhere can be passed to bind directly. bind searches the root
 * for ten child views in a fixed order and builds the binding only when every one is present.
 * Otherwise it throws, naming the first id that was not found.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentAddMeetingNoteBuyerListBinding implements ViewBinding {
  /**
   * bind casts the passed root to CardView only after all ten lookups succeed, so a root of
   * another type that holds every id fails with a ClassCastException instead.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatEditText edtCompanyName;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final RecyclerView recyclerCompanyListing;

  @NonNull
  public final AppCompatTextView textViewCloseBtn;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final AppCompatTextView txtNoDeaderFound;

  @NonNull
  public final View viewSeparator;

  /**
   * Private, so instances come only from bind, which has already rejected each null argument.
   */
  private FragmentAddMeetingNoteBuyerListBinding(@NonNull CardView rootView,
      @NonNull AppCompatEditText edtCompanyName, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull ImageView ivFilter, @NonNull RecyclerView recyclerCompanyListing,
      @NonNull AppCompatTextView textViewCloseBtn, @NonNull AppCompatTextView tvFilter,
      @NonNull AppCompatTextView txtNoDeaderFound, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.edtCompanyName = edtCompanyName;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.ivFilter = ivFilter;
    this.recyclerCompanyListing = recyclerCompanyListing;
    this.textViewCloseBtn = textViewCloseBtn;
    this.tvFilter = tvFilter;
    this.txtNoDeaderFound = txtNoDeaderFound;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static FragmentAddMeetingNoteBuyerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddMeetingNoteBuyerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and attaches by hand below, because LayoutInflater returns the
    // parent rather than the new view when it attaches, and bind needs the layout root; parent is
    // still passed so the root gets layout parameters from it.
    View root = inflater.inflate(R.layout.fragment_add_meeting_note_buyer_list, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddMeetingNoteBuyerListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves this block early and skips the return, so control reaches the error path with
    // id still holding the id whose lookup just returned null.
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

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.recyclerCompanyListing;
      RecyclerView recyclerCompanyListing = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCompanyListing == null) {
        break missingId;
      }

      id = R.id.textView_close_btn;
      AppCompatTextView textViewCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (textViewCloseBtn == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      AppCompatTextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.txtNoDeaderFound;
      AppCompatTextView txtNoDeaderFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNoDeaderFound == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their views.
      return new FragmentAddMeetingNoteBuyerListBinding((CardView) rootView, edtCompanyName,
          guidelineEnd, guidelineStart, guidelineTop, ivFilter, recyclerCompanyListing,
          textViewCloseBtn, tvFilter, txtNoDeaderFound, viewSeparator);
    }
    // Turns the failing id into its full resource name in the form package:type/entry, so a
    // missing tv_filter is reported as a name ending in id/tv_filter rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
