/*
 * Binds the activity_view_pdf layout, whose root is itself a WebView. bind therefore does no child
 * lookup and stores the same view as both rootView and viewPdf.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import raldero.com.easybuy_seller.R;

public final class ActivityViewPdfBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView viewPdf;

  private ActivityViewPdfBinding(@NonNull WebView rootView, @NonNull WebView viewPdf) {
    this.rootView = rootView;
    this.viewPdf = viewPdf;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewPdfBinding bind(@NonNull View rootView) {
    // This explicit check makes a null root fail with the message rootView instead of passing
    // through to the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a WebView. Afterwards viewPdf
    // and getRoot() return the same object.
    WebView viewPdf = (WebView) rootView;

    return new ActivityViewPdfBinding((WebView) rootView, viewPdf);
  }
}
