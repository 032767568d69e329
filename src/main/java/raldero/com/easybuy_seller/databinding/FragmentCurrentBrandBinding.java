/*
 * Wraps the inflated fragment_current_brand layout so callers reach its views through typed final
 * fields instead of repeated ID lookups. Both inflate overloads inflate the layout and pass the
 * root to bind. bind finds each required child by ID in a fixed order and builds the instance only
 * after every lookup succeeds. The constructor is private, so every instance comes from bind with
 * all eleven child references filled. The nested header is held as its own binding object rather
 * than as a raw view.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.grabner.circleprogress.CircleProgressView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import raldero.com.easybuy_seller.R;

public final class FragmentCurrentBrandBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with the RelativeLayout type; bind casts the inflated
   * root to this type before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleProgressView circleView;

  @NonNull
  public final EditText edtQty;

  @NonNull
  public final FloatingActionButton fbNext;

  /**
   * Built in bind from the include's root view, so the header's own children are reached through
   * this object and not through separate fields here.
   */
  @NonNull
  public final ViewHeaderTitleBackBinding includeHeader;

  @NonNull
  public final LinearLayout linBrands;

  @NonNull
  public final TextView txtAvon;

  @NonNull
  public final TextView txtFireFox;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtSchell;

  @NonNull
  public final TextView txtT1;

  @NonNull
  public final TextView txtTrek;

  private FragmentCurrentBrandBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgressView circleView, @NonNull EditText edtQty,
      @NonNull FloatingActionButton fbNext, @NonNull ViewHeaderTitleBackBinding includeHeader,
      @NonNull LinearLayout linBrands, @NonNull TextView txtAvon, @NonNull TextView txtFireFox,
      @NonNull TextView txtQty, @NonNull TextView txtSchell, @NonNull TextView txtT1,
      @NonNull TextView txtTrek) {
    this.rootView = rootView;
    this.circleView = circleView;
    this.edtQty = edtQty;
    this.fbNext = fbNext;
    this.includeHeader = includeHeader;
    this.linBrands = linBrands;
    this.txtAvon = txtAvon;
    this.txtFireFox = txtFireFox;
    this.txtQty = txtQty;
    this.txtSchell = txtSchell;
    this.txtT1 = txtT1;
    this.txtTrek = txtTrek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrentBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-generated layout params and is not attached, so
    // the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true LayoutInflater returns the
    // parent instead of the new root; the parent still supplies layout params for the root's XML
    // attributes.
    View root = inflater.inflate(R.layout.fragment_current_brand, parent, false);
    // Callers passing true must also pass a non-null parent, or addView throws a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrentBrandBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    // Each step sets id before its lookup, so after a break id holds the first missing view's ID;
    // for example, if txtAvon is absent, id is txtAvon's ID and the lookups for txtFireFox through
    // txtTrek never run.
    missingId: {
      id = com.easybuy.app.R.id.circleView;
      CircleProgressView circleView = ViewBindings.findChildViewById(rootView, id);
      if (circleView == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.edtQty;
      EditText edtQty = ViewBindings.findChildViewById(rootView, id);
      if (edtQty == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.fbNext;
      FloatingActionButton fbNext = ViewBindings.findChildViewById(rootView, id);
      if (fbNext == null) {
        break missingId;
      }

      id = R.id.include_header;
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      // The header binding is created as soon as its include root is found, before the remaining
      // lookups run.
      ViewHeaderTitleBackBinding binding_includeHeader = ViewHeaderTitleBackBinding.bind(includeHeader);

      id = R.id.linBrands;
      LinearLayout linBrands = ViewBindings.findChildViewById(rootView, id);
      if (linBrands == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtAvon;
      TextView txtAvon = ViewBindings.findChildViewById(rootView, id);
      if (txtAvon == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtFireFox;
      TextView txtFireFox = ViewBindings.findChildViewById(rootView, id);
      if (txtFireFox == null) {
        break missingId;
      }

      id = R.id.txtQty;
      TextView txtQty = ViewBindings.findChildViewById(rootView, id);
      if (txtQty == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtSchell;
      TextView txtSchell = ViewBindings.findChildViewById(rootView, id);
      if (txtSchell == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtT1;
      TextView txtT1 = ViewBindings.findChildViewById(rootView, id);
      if (txtT1 == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTrek;
      TextView txtTrek = ViewBindings.findChildViewById(rootView, id);
      if (txtTrek == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a root that is not a RelativeLayout fails
      // here with ClassCastException.
      return new FragmentCurrentBrandBinding((RelativeLayout) rootView, circleView, edtQty, fbNext,
          binding_includeHeader, linBrands, txtAvon, txtFireFox, txtQty, txtSchell, txtT1, txtTrek);
    }
    // Reached only through a break; the numeric ID is turned into its resource name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
