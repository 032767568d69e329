/*
 * Holds the views of the fragment_mobile_no layout, whose root is a RelativeLayout: two EditTexts,
 * a FloatingActionButton and an included header. inflate builds the tree and hands the root to
 * bind, which resolves each child in order and only then constructs the object, so no binding ever
 * exists with a view missing. The included header is not stored as a plain view. It is wrapped in
 * its own ViewHeaderTitleBackBinding, which gives callers typed access to the header's children
 * through includeHeader.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import raldero.com.easybuy_seller.R;

public final class FragmentMobileNoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final FloatingActionButton fbNext;

  @NonNull
  public final ViewHeaderTitleBackBinding includeHeader;

  private FragmentMobileNoBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtMobile,
      @NonNull EditText edtName, @NonNull FloatingActionButton fbNext,
      @NonNull ViewHeaderTitleBackBinding includeHeader) {
    this.rootView = rootView;
    this.edtMobile = edtMobile;
    this.edtName = edtName;
    this.fbNext = fbNext;
    this.includeHeader = includeHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobileNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobileNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and parent only supplies layout params; addView does the
    // attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mobile_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobileNoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still set to that view's id. The order checked is
    // edtMobile, edtName, fbNext, include_header, so the exception names the first of these that
    // is absent.
    missingId: {
      id = com.easybuy.app.R.id.edtMobile;
      EditText edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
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
      // Runs only after the header view is found. Resolving the header's own children is left to
      // ViewHeaderTitleBackBinding.bind, not done here.
      ViewHeaderTitleBackBinding binding_includeHeader = ViewHeaderTitleBackBinding.bind(includeHeader);

      return new FragmentMobileNoBinding((RelativeLayout) rootView, edtMobile, edtName, fbNext,
          binding_includeHeader);
    }
    // The message carries the resource name of the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
