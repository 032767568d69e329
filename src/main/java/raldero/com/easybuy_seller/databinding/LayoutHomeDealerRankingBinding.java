/*
 * Binds the views of the dealer ranking home layout to typed fields, so callers can reach them
 * without doing their own id lookups. Either inflate overload inflates the layout resource and
 * passes the new root to bind. bind looks up each required child in a fixed order and calls the
 * private constructor only once all of them are found. The first absent child stops the lookup and
 * raises a NullPointerException naming that id's resource, so every field of a binding that exists
 * holds a non-null reference. The root must be a NestedScrollView, because bind casts it to one.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.customView.RelativeRadioGroup;

public final class LayoutHomeDealerRankingBinding implements ViewBinding {
  /**
   * The NestedScrollView that bind received; getRoot returns this same object, which is also the
   * view that inflate adds to a parent.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView btnFaq;

  @NonNull
  public final AppCompatTextView btnTnc;

  @NonNull
  public final CardView cardTopView;

  @NonNull
  public final CardView cardViewRank;

  /**
   * Groups are ConstraintLayout helpers that draw nothing themselves, yet bind looks them up like
   * any other child, so removing one from the layout makes bind fail.
   */
  @NonNull
  public final Group groupLeftView;

  @NonNull
  public final Group groupRightView;

  /**
   * The four guidelines are also required children; a layout variant without any one of them
   * cannot be bound by this class.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView imgDealerRankPrize;

  @NonNull
  public final AppCompatImageView ivArrowLeft;

  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final AppCompatImageView ivDealerRank;

  @NonNull
  public final AppCompatImageView ivTrophy;

  @NonNull
  public final AppCompatTextView minRegistrationAlert;

  /**
   * This is the only field whose type comes from the app's own package, so the view under this id
   * in the layout must be that class or a subclass of it.
   */
  @NonNull
  public final RelativeRadioGroup rgRankType;

  @NonNull
  public final RecyclerView rvDealerRankingBrandList;

  @NonNull
  public final AppCompatTextView tvDealerRank;

  @NonNull
  public final AppCompatTextView tvDealerRankLeft;

  /**
   * These labels are radio buttons, not plain text views, and bind assigns them that type; code
   * that treats them as TextView still works, since AppCompatRadioButton descends from TextView.
   */
  @NonNull
  public final AppCompatRadioButton tvDealerRankNationalLbl;

  @NonNull
  public final AppCompatTextView tvDealerRankRight;

  @NonNull
  public final AppCompatRadioButton tvDealerRankStateLbl;

  @NonNull
  public final AppCompatRadioButton tvDealerRankZonalLbl;

  @NonNull
  public final AppCompatTextView tvRankBehindMSg;

  @NonNull
  public final AppCompatTextView tvSecondarySalesTitle;

  @NonNull
  public final AppCompatTextView tvSecondarySalesTitleGreen;

  @NonNull
  public final AppCompatTextView txtDealerAddress;

  @NonNull
  public final AppCompatTextView txtDealerName;

  @NonNull
  public final AppCompatTextView txtMonthYear;

  @NonNull
  public final AppCompatTextView txtVerifiedCustomerLbl;

  /**
   * Held as a plain View, so only base View methods are available without a cast; bind accepts a
   * view of any class under this id.
   */
  @NonNull
  public final View viewBackTopRank;

  @NonNull
  public final ConstraintLayout viewTopRank;

  /**
   * Private, and reached only from bind after every lookup has succeeded, which is why each
   * parameter can be declared non-null; it stores references and does no checks of its own.
   */
  private LayoutHomeDealerRankingBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView btnFaq, @NonNull AppCompatTextView btnTnc,
      @NonNull CardView cardTopView, @NonNull CardView cardViewRank, @NonNull Group groupLeftView,
      @NonNull Group groupRightView, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull AppCompatImageView imgDealerRankPrize,
      @NonNull AppCompatImageView ivArrowLeft, @NonNull AppCompatImageView ivArrowRight,
      @NonNull AppCompatImageView ivDealerRank, @NonNull AppCompatImageView ivTrophy,
      @NonNull AppCompatTextView minRegistrationAlert, @NonNull RelativeRadioGroup rgRankType,
      @NonNull RecyclerView rvDealerRankingBrandList, @NonNull AppCompatTextView tvDealerRank,
      @NonNull AppCompatTextView tvDealerRankLeft,
      @NonNull AppCompatRadioButton tvDealerRankNationalLbl,
      @NonNull AppCompatTextView tvDealerRankRight,
      @NonNull AppCompatRadioButton tvDealerRankStateLbl,
      @NonNull AppCompatRadioButton tvDealerRankZonalLbl, @NonNull AppCompatTextView tvRankBehindMSg,
      @NonNull AppCompatTextView tvSecondarySalesTitle,
      @NonNull AppCompatTextView tvSecondarySalesTitleGreen,
      @NonNull AppCompatTextView txtDealerAddress, @NonNull AppCompatTextView txtDealerName,
      @NonNull AppCompatTextView txtMonthYear, @NonNull AppCompatTextView txtVerifiedCustomerLbl,
      @NonNull View viewBackTopRank, @NonNull ConstraintLayout viewTopRank) {
    this.rootView = rootView;
    this.btnFaq = btnFaq;
    this.btnTnc = btnTnc;
    this.cardTopView = cardTopView;
    this.cardViewRank = cardViewRank;
    this.groupLeftView = groupLeftView;
    this.groupRightView = groupRightView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imgDealerRankPrize = imgDealerRankPrize;
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowRight = ivArrowRight;
    this.ivDealerRank = ivDealerRank;
    this.ivTrophy = ivTrophy;
    this.minRegistrationAlert = minRegistrationAlert;
    this.rgRankType = rgRankType;
    this.rvDealerRankingBrandList = rvDealerRankingBrandList;
    this.tvDealerRank = tvDealerRank;
    this.tvDealerRankLeft = tvDealerRankLeft;
    this.tvDealerRankNationalLbl = tvDealerRankNationalLbl;
    this.tvDealerRankRight = tvDealerRankRight;
    this.tvDealerRankStateLbl = tvDealerRankStateLbl;
    this.tvDealerRankZonalLbl = tvDealerRankZonalLbl;
    this.tvRankBehindMSg = tvRankBehindMSg;
    this.tvSecondarySalesTitle = tvSecondarySalesTitle;
    this.tvSecondarySalesTitleGreen = tvSecondarySalesTitleGreen;
    this.txtDealerAddress = txtDealerAddress;
    this.txtDealerName = txtDealerName;
    this.txtMonthYear = txtMonthYear;
    this.txtVerifiedCustomerLbl = txtVerifiedCustomerLbl;
    this.viewBackTopRank = viewBackTopRank;
    this.viewTopRank = viewTopRank;
  }

  /**
   * Returns the root given to bind, typed as NestedScrollView so callers can use its scrolling
   * methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to produce layout
   * params and the root is not attached; the caller adds it wherever it is needed.
   */
  @NonNull
  public static LayoutHomeDealerRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeDealerRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so that inflate returns the layout's own root rather than
    // the parent; a parent, when given, only supplies layout params for that root. Attaching is
    // then done by hand below, so bind receives the inflated root in both cases.
    View root = inflater.inflate(R.layout.layout_home_dealer_ranking, parent, false);
    // With attachToParent true the parent must be non-null; otherwise addView is called on null
    // and a NullPointerException is thrown after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only after the root is already in the
    // parent's hierarchy.
    return bind(root);
  }

  /**
   * Checks the children of a root that is already inflated, for callers that inflated the layout
   * elsewhere. Each id is written to id before its lookup, so the variable always holds the id of
   * the view being sought.
   */
  @NonNull
  public static LayoutHomeDealerRankingBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, reported below.
    int id;
    // If every check passes, control reaches the return inside this block, so the code after the
    // block runs only after a break, that is, only when a view is missing.
    missingId: {
      id = R.id.btnFaq;
      // findChildViewById searches the views beneath rootView, and its generic result is cast to
      // the declared type at this assignment, so a view of another class under this id raises
      // ClassCastException instead of producing null.
      AppCompatTextView btnFaq = ViewBindings.findChildViewById(rootView, id);
      if (btnFaq == null) {
        break missingId;
      }

      id = R.id.btnTnc;
      AppCompatTextView btnTnc = ViewBindings.findChildViewById(rootView, id);
      if (btnTnc == null) {
        break missingId;
      }

      id = R.id.cardTopView;
      CardView cardTopView = ViewBindings.findChildViewById(rootView, id);
      if (cardTopView == null) {
        break missingId;
      }

      id = R.id.cardViewRank;
      CardView cardViewRank = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRank == null) {
        break missingId;
      }

      id = R.id.groupLeftView;
      Group groupLeftView = ViewBindings.findChildViewById(rootView, id);
      if (groupLeftView == null) {
        break missingId;
      }

      id = R.id.groupRightView;
      Group groupRightView = ViewBindings.findChildViewById(rootView, id);
      if (groupRightView == null) {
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

      id = R.id.imgDealerRankPrize;
      AppCompatImageView imgDealerRankPrize = ViewBindings.findChildViewById(rootView, id);
      if (imgDealerRankPrize == null) {
        break missingId;
      }

      id = R.id.ivArrowLeft;
      AppCompatImageView ivArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowLeft == null) {
        break missingId;
      }

      id = R.id.ivArrowRight;
      AppCompatImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      // The field is camel case while its resource id is snake case, iv_dealer_rank, so searching
      // the layout ids for the field name will not find it.
      id = R.id.iv_dealer_rank;
      AppCompatImageView ivDealerRank = ViewBindings.findChildViewById(rootView, id);
      if (ivDealerRank == null) {
        break missingId;
      }

      id = R.id.ivTrophy;
      AppCompatImageView ivTrophy = ViewBindings.findChildViewById(rootView, id);
      if (ivTrophy == null) {
        break missingId;
      }

      id = R.id.minRegistrationAlert;
      AppCompatTextView minRegistrationAlert = ViewBindings.findChildViewById(rootView, id);
      if (minRegistrationAlert == null) {
        break missingId;
      }

      id = R.id.rgRankType;
      RelativeRadioGroup rgRankType = ViewBindings.findChildViewById(rootView, id);
      if (rgRankType == null) {
        break missingId;
      }

      id = R.id.rvDealerRankingBrandList;
      RecyclerView rvDealerRankingBrandList = ViewBindings.findChildViewById(rootView, id);
      if (rvDealerRankingBrandList == null) {
        break missingId;
      }

      id = R.id.tvDealerRank;
      AppCompatTextView tvDealerRank = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerRank == null) {
        break missingId;
      }

      id = R.id.tvDealerRankLeft;
      AppCompatTextView tvDealerRankLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerRankLeft == null) {
        break missingId;
      }

      id = R.id.tvDealerRankNationalLbl;
      AppCompatRadioButton tvDealerRankNationalLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerRankNationalLbl == null) {
        break missingId;
      }

      id = R.id.tvDealerRankRight;
      AppCompatTextView tvDealerRankRight = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerRankRight == null) {
        break missingId;
      }

      id = R.id.tvDealerRankStateLbl;
      AppCompatRadioButton tvDealerRankStateLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerRankStateLbl == null) {
        break missingId;
      }

      id = R.id.tvDealerRankZonalLbl;
      AppCompatRadioButton tvDealerRankZonalLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerRankZonalLbl == null) {
        break missingId;
      }

      id = R.id.tvRankBehindMSg;
      AppCompatTextView tvRankBehindMSg = ViewBindings.findChildViewById(rootView, id);
      if (tvRankBehindMSg == null) {
        break missingId;
      }

      id = R.id.tvSecondarySalesTitle;
      AppCompatTextView tvSecondarySalesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondarySalesTitle == null) {
        break missingId;
      }

      id = R.id.tvSecondarySalesTitleGreen;
      AppCompatTextView tvSecondarySalesTitleGreen = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondarySalesTitleGreen == null) {
        break missingId;
      }

      id = R.id.txtDealerAddress;
      AppCompatTextView txtDealerAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtDealerAddress == null) {
        break missingId;
      }

      id = R.id.txtDealerName;
      AppCompatTextView txtDealerName = ViewBindings.findChildViewById(rootView, id);
      if (txtDealerName == null) {
        break missingId;
      }

      id = R.id.txtMonthYear;
      AppCompatTextView txtMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthYear == null) {
        break missingId;
      }

      id = R.id.txtVerifiedCustomerLbl;
      AppCompatTextView txtVerifiedCustomerLbl = ViewBindings.findChildViewById(rootView, id);
      if (txtVerifiedCustomerLbl == null) {
        break missingId;
      }

      id = R.id.viewBackTopRank;
      View viewBackTopRank = ViewBindings.findChildViewById(rootView, id);
      if (viewBackTopRank == null) {
        break missingId;
      }

      // This is the last of thirty-three lookups, one for each child field; getting past it means
      // all of them were found.
      id = R.id.viewTopRank;
      ConstraintLayout viewTopRank = ViewBindings.findChildViewById(rootView, id);
      if (viewTopRank == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only here, after all lookups, so a root of another
      // type fails with ClassCastException only once every child has been found. The arguments
      // follow the constructor's parameter order exactly, and many share a type, so a swapped pair
      // would still compile and would bind the wrong views.
      return new LayoutHomeDealerRankingBinding((NestedScrollView) rootView, btnFaq, btnTnc,
          cardTopView, cardViewRank, groupLeftView, groupRightView, guidelineBottom, guidelineEnd,
          guidelineStart, guidelineTop, imgDealerRankPrize, ivArrowLeft, ivArrowRight, ivDealerRank,
          ivTrophy, minRegistrationAlert, rgRankType, rvDealerRankingBrandList, tvDealerRank,
          tvDealerRankLeft, tvDealerRankNationalLbl, tvDealerRankRight, tvDealerRankStateLbl,
          tvDealerRankZonalLbl, tvRankBehindMSg, tvSecondarySalesTitle, tvSecondarySalesTitleGreen,
          txtDealerAddress, txtDealerName, txtMonthYear, txtVerifiedCustomerLbl, viewBackTopRank,
          viewTopRank);
    }
    // id still holds the value set just before the failed lookup. For example, if btnFaq is found
    // but btnTnc is not, id is R.id.btnTnc and getResourceName returns a name in package:id/btnTnc
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that catch this exception can read the missing view's resource name at the end of
    // its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
