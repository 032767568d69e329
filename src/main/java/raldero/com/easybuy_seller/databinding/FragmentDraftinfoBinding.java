/*
 * Binds the fragment_draftinfo layout: a RelativeLayout root with a restore button, an
 * ExpandableListView, two linear layouts and five text views. Callers either inflate through one
 * of the two overloads or pass an already inflated root to bind. bind checks all nine children in
 * order and returns a holder only when none is missing; otherwise it throws, naming the first
 * missing id.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentDraftinfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRestore;

  /**
   * The view found under this id must be an ExpandableListView or a subclass. Otherwise the
   * assignment in bind throws ClassCastException rather than reporting a missing view.
   */
  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout titleHeader;

  @NonNull
  public final TextView tvAllClearCart;

  @NonNull
  public final TextView tvEmptycart;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalQty;

  @NonNull
  public final TextView tvTotalsku;

  private FragmentDraftinfoBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRestore,
      @NonNull ExpandableListView expandableListView, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout titleHeader, @NonNull TextView tvAllClearCart,
      @NonNull TextView tvEmptycart, @NonNull TextView tvTotalAmount, @NonNull TextView tvTotalQty,
      @NonNull TextView tvTotalsku) {
    this.rootView = rootView;
    this.btnRestore = btnRestore;
    this.expandableListView = expandableListView;
    this.llBottom = llBottom;
    this.titleHeader = titleHeader;
    this.tvAllClearCart = tvAllClearCart;
    this.tvEmptycart = tvEmptycart;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalQty = tvTotalQty;
    this.tvTotalsku = tvTotalsku;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDraftinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDraftinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but attachToRoot stays false. The addView
    // below is skipped when attachToParent is false, and it throws if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_draftinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDraftinfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      // If btn_restore is absent the block exits at once and no later lookup runs, so only the
      // first gap is ever reported.
      id = R.id.btn_restore;
      Button btnRestore = ViewBindings.findChildViewById(rootView, id);
      if (btnRestore == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.expandableListView;
      ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
      if (expandableListView == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.title_header;
      LinearLayout titleHeader = ViewBindings.findChildViewById(rootView, id);
      if (titleHeader == null) {
        break missingId;
      }

      id = R.id.tv_AllClear_cart;
      TextView tvAllClearCart = ViewBindings.findChildViewById(rootView, id);
      if (tvAllClearCart == null) {
        break missingId;
      }

      id = R.id.tv_emptycart;
      TextView tvEmptycart = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptycart == null) {
        break missingId;
      }

      id = R.id.tv_totalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_totalQty;
      TextView tvTotalQty = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQty == null) {
        break missingId;
      }

      id = R.id.tv_totalsku;
      TextView tvTotalsku = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalsku == null) {
        break missingId;
      }

      // All nine lookups succeeded. The root itself is cast here, which throws ClassCastException
      // if it is not a RelativeLayout.
      return new FragmentDraftinfoBinding((RelativeLayout) rootView, btnRestore, expandableListView,
          llBottom, titleHeader, tvAllClearCart, tvEmptycart, tvTotalAmount, tvTotalQty,
          tvTotalsku);
    }
    // id holds whatever the failing lookup set. For example, it is tv_emptycart's id if every view
    // before it was found and tv_emptycart was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
