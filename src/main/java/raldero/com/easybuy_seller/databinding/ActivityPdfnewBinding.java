/*
 * Binds the activity_pdfnew layout to typed fields. inflate builds the view tree and hands it to
 * bind, which looks up the imgCancle and pdfView children and wraps them with the root. Callers
 * use getRoot() as the content view and reach the two children through the public final fields,
 * which never change after construction. If either child id is absent, bind throws instead of
 * returning a partly filled object.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;

import raldero.com.easybuy_seller.R;

public final class ActivityPdfnewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgCancle;

  @NonNull
  public final PDFView pdfView;

  private ActivityPdfnewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgCancle, @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.imgCancle = imgCancle;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfnewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but a non-null parent still gives the root layout params
    // from that parent. The root is then added by hand only when asked, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_pdfnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfnewBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.imgCancle;
      AppCompatImageView imgCancle = ViewBindings.findChildViewById(rootView, id);
      if (imgCancle == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      return new ActivityPdfnewBinding((ConstraintLayout) rootView, imgCancle, pdfView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
