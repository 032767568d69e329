/*
 * Connects the showroom question layout to typed view fields. There are three radio choices (not
 * decided, own, rented), a radio group, a progress circle, a next button and the shared header.
 * inflate hands the inflated root to bind, which looks up each required child by id in order and
 * stops at the first missing one. The private constructor stores the views found, including the
 * header wrapped in its own ViewHeaderTitleBackBinding.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.grabner.circleprogress.CircleProgressView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import raldero.com.easybuy_seller.R;

public final class FragmentShowroomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleProgressView circleView;

  @NonNull
  public final FloatingActionButton fbNext;

  /**
   * The included header is wrapped by ViewHeaderTitleBackBinding.bind in bind, so its widgets are
   * reached through this nested binding.
   */
  @NonNull
  public final ViewHeaderTitleBackBinding includeHeader;

  @NonNull
  public final RadioButton rbNotDecided;

  @NonNull
  public final RadioButton rbOwn;

  @NonNull
  public final RadioButton rbRented;

  /**
   * The field is named rgCycleBusiness, but here it holds the group bound to that id in the
   * showroom layout.
   */
  @NonNull
  public final RadioGroup rgCycleBusiness;

  private FragmentShowroomBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgressView circleView, @NonNull FloatingActionButton fbNext,
      @NonNull ViewHeaderTitleBackBinding includeHeader, @NonNull RadioButton rbNotDecided,
      @NonNull RadioButton rbOwn, @NonNull RadioButton rbRented,
      @NonNull RadioGroup rgCycleBusiness) {
    this.rootView = rootView;
    this.circleView = circleView;
    this.fbNext = fbNext;
    this.includeHeader = includeHeader;
    this.rbNotDecided = rbNotDecided;
    this.rbOwn = rbOwn;
    this.rbRented = rbRented;
    this.rgCycleBusiness = rgCycleBusiness;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that bind received, typed as RelativeLayout because bind casts it.
    return rootView;
  }

  @NonNull
  public static FragmentShowroomBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below when requested, and then
    // parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.fragment_showroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowroomBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup sets id first and breaks out on null, so the return runs only when all seven
    // views are found. Example: if rbOwn is absent, id holds that id, rbRented and rgCycleBusiness
    // are never looked up, and the code after this block throws.
    missingId: {
      // This lookup and several below read their id from com.easybuy.app.R instead of the
      // package's own R.
      id = com.easybuy.app.R.id.circleView;
      CircleProgressView circleView = ViewBindings.findChildViewById(rootView, id);
      if (circleView == null) {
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
      ViewHeaderTitleBackBinding binding_includeHeader = ViewHeaderTitleBackBinding.bind(includeHeader);

      id = com.easybuy.app.R.id.rbNotDecided;
      RadioButton rbNotDecided = ViewBindings.findChildViewById(rootView, id);
      if (rbNotDecided == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rbOwn;
      RadioButton rbOwn = ViewBindings.findChildViewById(rootView, id);
      if (rbOwn == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rbRented;
      RadioButton rbRented = ViewBindings.findChildViewById(rootView, id);
      if (rbRented == null) {
        break missingId;
      }

      id = R.id.rgCycleBusiness;
      RadioGroup rgCycleBusiness = ViewBindings.findChildViewById(rootView, id);
      if (rgCycleBusiness == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type fails here with
      // ClassCastException.
      return new FragmentShowroomBinding((RelativeLayout) rootView, circleView, fbNext,
          binding_includeHeader, rbNotDecided, rbOwn, rbRented, rgCycleBusiness);
    }
    // getResourceName turns the id left by the failed lookup into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
