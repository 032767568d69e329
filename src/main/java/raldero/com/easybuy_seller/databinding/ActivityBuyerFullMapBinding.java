/*
 * Binds a layout whose RelativeLayout root has one required child, a LinearLayout, and exposes it
 * as a final field. Both inflate overloads end in bind, which looks that child up and throws a
 * NullPointerException naming its id if it is absent.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * A view binding class for the XML layout file {@code activity_buyer_full_map.xml}.
 */
public final class ActivityBuyerFullMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout liVersion;

  private ActivityBuyerFullMapBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout liVersion) {
    this.rootView = rootView;
    this.liVersion = liVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyerFullMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyerFullMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent;
    // attaching, if asked, happens through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_buyer_full_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyerFullMapBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.liVersion;
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a RelativeLayout, since only its child was
      // searched for.
      return new ActivityBuyerFullMapBinding((RelativeLayout) rootView, liVersion);
    }
    // id still holds the id of the failed lookup, which here can only be liVersion's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
