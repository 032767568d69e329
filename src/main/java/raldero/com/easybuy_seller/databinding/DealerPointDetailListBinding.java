/*
 * Wraps one inflated dealer_point_detail_list tree and exposes its scroll-view root and fifteen
 * named children as final fields, so callers reach views without repeated lookups. Both inflate
 * overloads create the tree and pass it to bind, and bind can also be called directly on a tree
 * inflated elsewhere. bind resolves every child by id in a fixed order and calls the private
 * constructor only after all of them are found. A binding is therefore never built with a missing
 * child.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class DealerPointDetailListBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts the view it receives to NestedScrollView only after all child
   * lookups, so a root of another class fails with ClassCastException at that last step.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardBrandInfo;

  /**
   * ConstraintLayout Groups: setting a group's visibility applies to every view it references, so
   * each of these three groups shows or hides a whole section with one call.
   */
  @NonNull
  public final Group groupDealerPoints;

  @NonNull
  public final Group groupFaq;

  @NonNull
  public final Group groupTnc;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView ivBike;

  /**
   * bind sets no adapter on either list, so callers must supply one before any items appear.
   */
  @NonNull
  public final RecyclerView rvDealerRankFaq;

  @NonNull
  public final RecyclerView rvDealerRankingProductList;

  @NonNull
  public final AppCompatTextView txtBrandName;

  @NonNull
  public final AppCompatTextView txtBrandPoints;

  @NonNull
  public final AppCompatTextView txtTnC;

  @NonNull
  public final AppCompatTextView txtTnCLbl;

  /**
   * Private, so every instance comes from bind, which has already checked each argument.
   */
  private DealerPointDetailListBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardBrandInfo, @NonNull Group groupDealerPoints, @NonNull Group groupFaq,
      @NonNull Group groupTnc, @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull AppCompatImageView ivBike, @NonNull RecyclerView rvDealerRankFaq,
      @NonNull RecyclerView rvDealerRankingProductList, @NonNull AppCompatTextView txtBrandName,
      @NonNull AppCompatTextView txtBrandPoints, @NonNull AppCompatTextView txtTnC,
      @NonNull AppCompatTextView txtTnCLbl) {
    this.rootView = rootView;
    this.cardBrandInfo = cardBrandInfo;
    this.groupDealerPoints = groupDealerPoints;
    this.groupFaq = groupFaq;
    this.groupTnc = groupTnc;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.ivBike = ivBike;
    this.rvDealerRankFaq = rvDealerRankFaq;
    this.rvDealerRankingProductList = rvDealerRankingProductList;
    this.txtBrandName = txtBrandName;
    this.txtBrandPoints = txtBrandPoints;
    this.txtTnC = txtTnC;
    this.txtTnCLbl = txtTnCLbl;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DealerPointDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the view is returned unattached and its root layout params are not built
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealerPointDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag here is always false, even when a parent is given. The parent then only
    // supplies layout params, and the attaching is left to the addView below.
    View root = inflater.inflate(R.layout.dealer_point_detail_list, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Lookups run against the inflated root, not the parent, so views already in the parent cannot
    // satisfy an id.
    return bind(root);
  }

  @NonNull
  public static DealerPointDetailListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id lives outside the labelled block, so after any break it still holds the id whose lookup
    // failed. Example: if cardBrandInfo and groupDealerPoints resolve but groupFaq does not, the
    // break leaves id equal to groupFaq's id, and the error names groupFaq.
    missingId: {
      id = R.id.cardBrandInfo;
      // findChildViewById returns null when no child carries the id. A view of another class at
      // that id fails with ClassCastException on assignment to the typed local.
      CardView cardBrandInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardBrandInfo == null) {
        break missingId;
      }

      id = R.id.groupDealerPoints;
      Group groupDealerPoints = ViewBindings.findChildViewById(rootView, id);
      if (groupDealerPoints == null) {
        break missingId;
      }

      id = R.id.groupFaq;
      Group groupFaq = ViewBindings.findChildViewById(rootView, id);
      if (groupFaq == null) {
        break missingId;
      }

      id = R.id.groupTnc;
      Group groupTnc = ViewBindings.findChildViewById(rootView, id);
      if (groupTnc == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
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

      id = R.id.ivBike;
      AppCompatImageView ivBike = ViewBindings.findChildViewById(rootView, id);
      if (ivBike == null) {
        break missingId;
      }

      id = R.id.rvDealerRankFaq;
      RecyclerView rvDealerRankFaq = ViewBindings.findChildViewById(rootView, id);
      if (rvDealerRankFaq == null) {
        break missingId;
      }

      id = R.id.rvDealerRankingProductList;
      RecyclerView rvDealerRankingProductList = ViewBindings.findChildViewById(rootView, id);
      if (rvDealerRankingProductList == null) {
        break missingId;
      }

      id = R.id.txtBrandName;
      AppCompatTextView txtBrandName = ViewBindings.findChildViewById(rootView, id);
      if (txtBrandName == null) {
        break missingId;
      }

      id = R.id.txtBrandPoints;
      AppCompatTextView txtBrandPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtBrandPoints == null) {
        break missingId;
      }

      id = R.id.txtTnC;
      AppCompatTextView txtTnC = ViewBindings.findChildViewById(rootView, id);
      if (txtTnC == null) {
        break missingId;
      }

      id = R.id.txtTnCLbl;
      AppCompatTextView txtTnCLbl = ViewBindings.findChildViewById(rootView, id);
      if (txtTnCLbl == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The root cast comes last, so a missing
      // child is reported ahead of a wrong root type.
      return new DealerPointDetailListBinding((NestedScrollView) rootView, cardBrandInfo,
          groupDealerPoints, groupFaq, groupTnc, guidelineBottom, guidelineEnd, guidelineStart,
          guidelineTop, ivBike, rvDealerRankFaq, rvDealerRankingProductList, txtBrandName,
          txtBrandPoints, txtTnC, txtTnCLbl);
    }
    // getResourceName gives the id as package:type/entry and throws Resources.NotFoundException
    // for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with an exception, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
