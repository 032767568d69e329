package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * A view binding for "view_header_title_back.xml" layout file, which contains the header title and back button.
 * It includes ConstraintLayout elements and a TextView for the header title.
 * <p>
 * This class is used to bind views in the layout to Java variables in code, which enables
 *  programmatic manipulation of UI elements.
 */
public final class ViewHeaderTitleBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView txtTitle;

  private ViewHeaderTitleBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull ImageView imgBack, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.imgBack = imgBack;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderTitleBackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML are ignored. Use the
    // three-argument form to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderTitleBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added only on request. A null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.view_header_title_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderTitleBackBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches only below rootView, so the root cannot be found by id. It is
    // cast instead, which makes clHeader and getRoot() the same object.
    missingId: {
      // The header layout is the root view itself.
      ConstraintLayout clHeader = (ConstraintLayout) rootView;

      id = com.easybuy.app.R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Any cast failure surfaces before this point, as ClassCastException when the root is not a
      // ConstraintLayout.
      return new ViewHeaderTitleBackBinding((ConstraintLayout) rootView, clHeader, imgBack,
          txtTitle);
    }
    // id holds the last id tried, either imgBack or txtTitle, whichever lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
