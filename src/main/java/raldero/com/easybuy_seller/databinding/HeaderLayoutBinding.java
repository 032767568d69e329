/*
 * Binds the views of the header_layout layout, whose top element is a LinearLayout, to typed
 * fields. inflate builds the layout and hands its root to bind. bind looks up the required
 * children by id and throws if one is absent. Unlike the other fields, llRoot is not looked up: it
 * is the root view itself.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class HeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout linState;

  /**
   * Refers to the same object as rootView, so llRoot and getRoot always return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView recBuyers;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtTotalCityBudget;

  @NonNull
  public final TextView txtTotalCityBudgetCollaction;

  private HeaderLayoutBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout linState,
      @NonNull LinearLayout llRoot, @NonNull RecyclerView recBuyers, @NonNull TextView txtHeader,
      @NonNull TextView txtTotalCityBudget, @NonNull TextView txtTotalCityBudgetCollaction) {
    this.rootView = rootView;
    this.linState = linState;
    this.llRoot = llRoot;
    this.recBuyers = recBuyers;
    this.txtHeader = txtHeader;
    this.txtTotalCityBudget = txtTotalCityBudget;
    this.txtTotalCityBudgetCollaction = txtTotalCityBudgetCollaction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root rather than the parent, so bind receives the
    // LinearLayout it casts; the parent is used only for layout params.
    View root = inflater.inflate(R.layout.header_layout, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.linState;
      RelativeLayout linState = ViewBindings.findChildViewById(rootView, id);
      if (linState == null) {
        break missingId;
      }

      // No lookup and no null check are needed here, since the root is the view being bound; the
      // cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.recBuyers;
      RecyclerView recBuyers = ViewBindings.findChildViewById(rootView, id);
      if (recBuyers == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txtTotalCityBudget;
      TextView txtTotalCityBudget = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCityBudget == null) {
        break missingId;
      }

      // The id and field keep the spelling Collaction, and the layout must use that exact id or
      // bind fails here.
      id = R.id.txtTotalCityBudgetCollaction;
      TextView txtTotalCityBudgetCollaction = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCityBudgetCollaction == null) {
        break missingId;
      }

      return new HeaderLayoutBinding((LinearLayout) rootView, linState, llRoot, recBuyers, txtHeader,
          txtTotalCityBudget, txtTotalCityBudgetCollaction);
    }
    // Reached only by a break, with id still holding the lookup that failed; the resource name
    // makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
