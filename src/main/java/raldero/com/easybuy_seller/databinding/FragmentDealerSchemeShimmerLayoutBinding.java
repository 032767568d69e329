/*
 * Inflates the fragment_dealer_scheme_shimmer_layout resource and keeps typed references to its
 * CardView root, two guidelines and three dealer views, so callers don't repeat the id lookups.
 * Both inflate overloads lead into bind. bind looks up every required child by id and then either
 * builds the holder through the private constructor or throws, naming the first id it could not
 * find. The holder keeps only final references, all set at construction.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentDealerSchemeShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatTextView tvDealerAddress;

  /**
   * Declared as a plain View, so bind accepts a view of any class that carries the tv_dealer_name
   * id.
   */
  @NonNull
  public final View tvDealerName;

  @NonNull
  public final AppCompatTextView tvDealerOwner;

  private FragmentDealerSchemeShimmerLayoutBinding(@NonNull CardView rootView,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull AppCompatTextView tvDealerAddress, @NonNull View tvDealerName,
      @NonNull AppCompatTextView tvDealerOwner) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.tvDealerAddress = tvDealerAddress;
    this.tvDealerName = tvDealerName;
    this.tvDealerOwner = tvDealerOwner;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealerSchemeShimmerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealerSchemeShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent,
    // and attachment happens on the next lines when asked for. parent must be non-null when
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_dealer_scheme_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealerSchemeShimmerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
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

      id = R.id.tv_dealer_address;
      AppCompatTextView tvDealerAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerAddress == null) {
        break missingId;
      }

      id = R.id.tv_dealer_name;
      View tvDealerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerName == null) {
        break missingId;
      }

      id = R.id.tv_dealer_owner;
      AppCompatTextView tvDealerOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerOwner == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a CardView.
      return new FragmentDealerSchemeShimmerLayoutBinding((CardView) rootView, guidelineEnd,
          guidelineStart, tvDealerAddress, tvDealerName, tvDealerOwner);
    }
    // Reached only through break, with id holding the first lookup that returned null.
    // getResourceName turns that id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
