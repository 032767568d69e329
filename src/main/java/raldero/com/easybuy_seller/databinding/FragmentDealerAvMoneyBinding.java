/*
 * Binds the fragment_dealer_av_money layout, whose root is a LinearLayout, to four typed fields: a
 * search field, a list, a spinner and a count label. Both inflate overloads inflate the layout and
 * pass the root to bind. bind finds each child by ID in order and builds the private instance only
 * if all four exist, otherwise it throws with the first missing view's resource name.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentDealerAvMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSearch;

  /**
   * Only the view reference is held; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView recStates;

  @NonNull
  public final Spinner spnSalesPerson;

  @NonNull
  public final TextView txtBuyerCount;

  private FragmentDealerAvMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtSearch, @NonNull RecyclerView recStates,
      @NonNull Spinner spnSalesPerson, @NonNull TextView txtBuyerCount) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.recStates = recStates;
    this.spnSalesPerson = spnSalesPerson;
    this.txtBuyerCount = txtBuyerCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealerAvMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays detached until the caller
    // adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealerAvMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is returned and passed to bind.
    View root = inflater.inflate(R.layout.fragment_dealer_av_money, parent, false);
    // A true flag requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealerAvMoneyBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    // id is updated before each lookup, so a missing spnSalesPerson, for example, breaks with its
    // ID and skips the txtBuyerCount lookup.
    missingId: {
      id = com.easybuy.app.R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.recStates;
      RecyclerView recStates = ViewBindings.findChildViewById(rootView, id);
      if (recStates == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.spnSalesPerson;
      Spinner spnSalesPerson = ViewBindings.findChildViewById(rootView, id);
      if (spnSalesPerson == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtBuyerCount;
      TextView txtBuyerCount = ViewBindings.findChildViewById(rootView, id);
      if (txtBuyerCount == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root, unlike the RelativeLayout roots of the other
      // bindings, and throws ClassCastException on any other root type.
      return new FragmentDealerAvMoneyBinding((LinearLayout) rootView, edtSearch, recStates,
          spnSalesPerson, txtBuyerCount);
    }
    // Only reached through a break; the ID's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
