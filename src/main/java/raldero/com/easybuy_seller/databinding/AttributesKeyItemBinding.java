/*
 * Binds the attributes_key_item layout, whose LinearLayout root holds an attribute text, an icon,
 * a name text and a separator view. bind checks all four in a fixed order and builds the binding
 * only when each is found; inflate creates the views first and then hands the root to bind.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class AttributesKeyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attribute;

  @NonNull
  public final ImageView attributeIcon;

  @NonNull
  public final TextView name;

  /**
   * Typed only as View, so only the base View API is available on the separator.
   */
  @NonNull
  public final View separatordesc;

  private AttributesKeyItemBinding(@NonNull LinearLayout rootView, @NonNull TextView attribute,
      @NonNull ImageView attributeIcon, @NonNull TextView name, @NonNull View separatordesc) {
    this.rootView = rootView;
    this.attribute = attribute;
    this.attributeIcon = attributeIcon;
    this.name = name;
    this.separatordesc = separatordesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttributesKeyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttributesKeyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.attributes_key_item, parent, false);
    // attachToParent is applied by hand after inflating with false, so that bind receives the new
    // root rather than the parent; a true value needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttributesKeyItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.attribute;
      TextView attribute = ViewBindings.findChildViewById(rootView, id);
      if (attribute == null) {
        break missingId;
      }

      id = R.id.attributeIcon;
      ImageView attributeIcon = ViewBindings.findChildViewById(rootView, id);
      if (attributeIcon == null) {
        break missingId;
      }

      // This id comes from com.easybuy.app.R rather than this package's R, so the layout's name
      // view must carry that class's id value to be found.
      id = com.easybuy.app.R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.separatordesc;
      View separatordesc = ViewBindings.findChildViewById(rootView, id);
      if (separatordesc == null) {
        break missingId;
      }

      return new AttributesKeyItemBinding((LinearLayout) rootView, attribute, attributeIcon, name,
          separatordesc);
    }
    // id still holds the first id whose lookup returned null; for example, it holds
    // attributeIcon's id when the icon is absent, even if name is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
