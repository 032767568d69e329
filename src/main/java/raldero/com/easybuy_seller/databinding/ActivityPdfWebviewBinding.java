/*
 * Binds the activity_pdf_webview layout: a RelativeLayout root with a LinearLayout and a WebView.
 * inflate builds the tree and calls bind, which finds both children by id. It throws naming the
 * first one that is missing, and otherwise wraps them together with the root.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class ActivityPdfWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout liVersion;

  @NonNull
  public final WebView mywebview;

  private ActivityPdfWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout liVersion, @NonNull WebView mywebview) {
    this.rootView = rootView;
    this.liVersion = liVersion;
    this.mywebview = mywebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build the root's layout params. Attaching happens below and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_pdf_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfWebviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // liVersion is checked before mywebview, so if both are absent the error names liVersion.
    missingId: {
      id = R.id.liVersion;
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      id = R.id.mywebview;
      WebView mywebview = ViewBindings.findChildViewById(rootView, id);
      if (mywebview == null) {
        break missingId;
      }

      // The WebView is stored as found: nothing here loads content or changes its settings, so the
      // caller must do that.
      return new ActivityPdfWebviewBinding((RelativeLayout) rootView, liVersion, mywebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
