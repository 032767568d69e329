/*
 * Wraps a row layout whose root LinearLayout holds one TextView. The inflate overloads build the
 * tree from single_row_layout and pass its root to bind, which finds the TextView and returns a
 * holder of direct references. The root is exposed twice, through getRoot and as llSelRowVendor,
 * and both are the same object.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class SingleRowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSelRowVendor;

  @NonNull
  public final TextView tvName;

  private SingleRowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSelRowVendor, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llSelRowVendor = llSelRowVendor;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can take layout params from it without
    // attaching. Attachment happens only below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.single_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowLayoutBinding bind(@NonNull View rootView) {
    // The root itself is the vendor row, so this cast runs before any lookup. A root of another
    // type fails with ClassCastException, not with the missing-ID message.
    LinearLayout llSelRowVendor = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new SingleRowLayoutBinding((LinearLayout) rootView, llSelRowVendor, tvName);
    }
    // id still holds the failed lookup, so the message ends in id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
