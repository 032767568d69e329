/*
 * Holds references to the views of the fragment_company_detail layout, including a
 * CircleProgressView from the circleprogress library, a material FloatingActionButton and a nested
 * binding for an included header. inflate builds the tree and hands its root to bind. bind finds
 * sixteen children in a fixed order. For the include, it finds the view by its id and wraps that
 * view in ViewHeaderTitleBackBinding through that class's bind. Any missing view stops the process
 * with an exception naming its id; otherwise the private constructor stores everything, and
 * getRoot returns the root.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.grabner.circleprogress.CircleProgressView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import raldero.com.easybuy_seller.R;

/**
 * Created only through bind, so each field refers to a view found under the root or to a header
 * binding built from one.
 */
public final class FragmentCompanyDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleProgressView circleView;

  @NonNull
  public final EditText edtCompanyAddress;

  @NonNull
  public final EditText edtCompanyName;

  @NonNull
  public final FloatingActionButton fbNext;

  @NonNull
  public final ImageView imgBottom;

  @NonNull
  public final ImageView imgStore;

  @NonNull
  public final ImageView imgStore2;

  @NonNull
  public final ImageView imgStore3;

  /**
   * Holds a binding object, not a view. Its views belong to the included header layout, whose root
   * carries the include_header id in this tree.
   */
  @NonNull
  public final ViewHeaderTitleBackBinding includeHeader;

  @NonNull
  public final LinearLayout linImage1;

  @NonNull
  public final LinearLayout linImage2;

  @NonNull
  public final LinearLayout linImage3;

  /**
   * The three upload containers and the three store images come in numbered sets with no suffix, 2
   * and 3. bind requires every one of them even if a screen shows fewer.
   */
  @NonNull
  public final LinearLayout linUploadButton;

  @NonNull
  public final LinearLayout linUploadButton2;

  @NonNull
  public final LinearLayout linUploadButton3;

  @NonNull
  public final RelativeLayout relTitle;

  /**
   * Stores the header's binding object rather than its view, so callers reach the header's widgets
   * through includeHeader.
   */
  private FragmentCompanyDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgressView circleView, @NonNull EditText edtCompanyAddress,
      @NonNull EditText edtCompanyName, @NonNull FloatingActionButton fbNext,
      @NonNull ImageView imgBottom, @NonNull ImageView imgStore, @NonNull ImageView imgStore2,
      @NonNull ImageView imgStore3, @NonNull ViewHeaderTitleBackBinding includeHeader,
      @NonNull LinearLayout linImage1, @NonNull LinearLayout linImage2,
      @NonNull LinearLayout linImage3, @NonNull LinearLayout linUploadButton,
      @NonNull LinearLayout linUploadButton2, @NonNull LinearLayout linUploadButton3,
      @NonNull RelativeLayout relTitle) {
    this.rootView = rootView;
    this.circleView = circleView;
    this.edtCompanyAddress = edtCompanyAddress;
    this.edtCompanyName = edtCompanyName;
    this.fbNext = fbNext;
    this.imgBottom = imgBottom;
    this.imgStore = imgStore;
    this.imgStore2 = imgStore2;
    this.imgStore3 = imgStore3;
    this.includeHeader = includeHeader;
    this.linImage1 = linImage1;
    this.linImage2 = linImage2;
    this.linImage3 = linImage3;
    this.linUploadButton = linUploadButton;
    this.linUploadButton2 = linUploadButton2;
    this.linUploadButton3 = linUploadButton3;
    this.relTitle = relTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the returned root has no container until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the inflated root, which bind needs; attaching
    // happens below only when asked.
    View root = inflater.inflate(R.layout.fragment_company_detail, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A break from this labelled block bypasses the return and keeps id at the failing lookup. For
    // example, a missing linImage2 leaves id equal to R.id.linImage2 for the error message.
    missingId: {
      id = com.easybuy.app.R.id.circleView;
      CircleProgressView circleView = ViewBindings.findChildViewById(rootView, id);
      if (circleView == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.edtCompanyAddress;
      EditText edtCompanyAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtCompanyAddress == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.edtCompanyName;
      EditText edtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (edtCompanyName == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.fbNext;
      // The result is cast to FloatingActionButton on assignment, so another widget type under
      // this id throws ClassCastException rather than the missing-view exception.
      FloatingActionButton fbNext = ViewBindings.findChildViewById(rootView, id);
      if (fbNext == null) {
        break missingId;
      }

      id = R.id.imgBottom;
      ImageView imgBottom = ViewBindings.findChildViewById(rootView, id);
      if (imgBottom == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgStore;
      ImageView imgStore = ViewBindings.findChildViewById(rootView, id);
      if (imgStore == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgStore2;
      ImageView imgStore2 = ViewBindings.findChildViewById(rootView, id);
      if (imgStore2 == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.imgStore3;
      ImageView imgStore3 = ViewBindings.findChildViewById(rootView, id);
      if (imgStore3 == null) {
        break missingId;
      }

      // The include's id is looked up as a plain View, so only its presence is checked here; its
      // contents are left to the nested binding class.
      id = R.id.include_header;
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws surfaces ahead of
      // a missing linImage1 or any later view.
      ViewHeaderTitleBackBinding binding_includeHeader = ViewHeaderTitleBackBinding.bind(includeHeader);

      id = com.easybuy.app.R.id.linImage1;
      LinearLayout linImage1 = ViewBindings.findChildViewById(rootView, id);
      if (linImage1 == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linImage2;
      LinearLayout linImage2 = ViewBindings.findChildViewById(rootView, id);
      if (linImage2 == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linImage3;
      LinearLayout linImage3 = ViewBindings.findChildViewById(rootView, id);
      if (linImage3 == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linUploadButton;
      LinearLayout linUploadButton = ViewBindings.findChildViewById(rootView, id);
      if (linUploadButton == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linUploadButton2;
      LinearLayout linUploadButton2 = ViewBindings.findChildViewById(rootView, id);
      if (linUploadButton2 == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.linUploadButton3;
      LinearLayout linUploadButton3 = ViewBindings.findChildViewById(rootView, id);
      if (linUploadButton3 == null) {
        break missingId;
      }

      id = R.id.relTitle;
      RelativeLayout relTitle = ViewBindings.findChildViewById(rootView, id);
      if (relTitle == null) {
        break missingId;
      }

      // Casting the root requires a RelativeLayout at the top of the layout; any other root type
      // throws ClassCastException even though relTitle and all the other children were found.
      return new FragmentCompanyDetailBinding((RelativeLayout) rootView, circleView,
          edtCompanyAddress, edtCompanyName, fbNext, imgBottom, imgStore, imgStore2, imgStore3,
          binding_includeHeader, linImage1, linImage2, linImage3, linUploadButton, linUploadButton2,
          linUploadButton3, relTitle);
    }
    // getResourceName turns the failing id into a package:id/entry name, so the message names the
    // absent view. For the header it names include_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
