/*
 * Holds typed references to the views of target_category_item, whose LinearLayout root is also
 * exposed as linearMain. inflate inflates the layout and passes its root to bind, which can also
 * be used on its own. bind requires txtAchived, txtCategory and txtTarget among the root's
 * descendants and throws a NullPointerException naming the first one it cannot find.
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

public final class TargetCategoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. bind sets it with a cast, not a lookup, so it can never be the view
   * reported as absent.
   */
  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final TextView txtAchived;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtTarget;

  private TargetCategoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearMain, @NonNull TextView txtAchived,
      @NonNull TextView txtCategory, @NonNull TextView txtTarget) {
    this.rootView = rootView;
    this.linearMain = linearMain;
    this.txtAchived = txtAchived;
    this.txtCategory = txtCategory;
    this.txtTarget = txtTarget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TargetCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TargetCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters. Attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.target_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TargetCategoryItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // before any id is checked.
      LinearLayout linearMain = (LinearLayout) rootView;

      id = R.id.txtAchived;
      TextView txtAchived = ViewBindings.findChildViewById(rootView, id);
      if (txtAchived == null) {
        break missingId;
      }

      // Unlike the other two ids, this one is taken from com.easybuy.app.R.
      id = com.easybuy.app.R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txtTarget;
      TextView txtTarget = ViewBindings.findChildViewById(rootView, id);
      if (txtTarget == null) {
        break missingId;
      }

      return new TargetCategoryItemBinding((LinearLayout) rootView, linearMain, txtAchived,
          txtCategory, txtTarget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
