/*
 * Binds the fragment_otp layout, a RelativeLayout root holding an OtpTextView, a
 * FloatingActionButton, an included header, a LinearLayout, a nested RelativeLayout and six
 * TextViews, and exposes each as a final field. inflate produces the tree, and bind resolves the
 * children under it in declaration order, stopping at the first missing one. The included header
 * is the only child not stored as a raw view. It is wrapped in a ViewHeaderTitleBackBinding as
 * soon as it is found, before the lookups that follow it. The constructor runs only after all
 * eleven children are resolved.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import raldero.com.easybuy_seller.R;

import in.aabhasjindal.otptextview.OtpTextView;

public final class FragmentOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fbNext;

  /**
   * Holds the nested binding for the included header rather than the header view itself, so the
   * header's children are reached through this object.
   */
  @NonNull
  public final ViewHeaderTitleBackBinding includeHeader;

  @NonNull
  public final LinearLayout linMobile;

  /**
   * Typed as OtpTextView from the in.aabhasjindal.otptextview library, so the view found under
   * otpView's id must be of that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final OtpTextView otpView;

  /**
   * A RelativeLayout found under the root by its own id; it is a separate view from rootView.
   */
  @NonNull
  public final RelativeLayout relHeader;

  @NonNull
  public final TextView txtEditMobileNo;

  @NonNull
  public final TextView txtMobileNo;

  @NonNull
  public final TextView txtNotGetOtpTitle;

  @NonNull
  public final TextView txtOtpHeader;

  @NonNull
  public final TextView txtResend;

  @NonNull
  public final TextView txtTimer;

  /**
   * Private and reached only from bind, which supplies the header as a nested binding and every
   * other child as a non-null view.
   */
  private FragmentOtpBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fbNext, @NonNull ViewHeaderTitleBackBinding includeHeader,
      @NonNull LinearLayout linMobile, @NonNull OtpTextView otpView,
      @NonNull RelativeLayout relHeader, @NonNull TextView txtEditMobileNo,
      @NonNull TextView txtMobileNo, @NonNull TextView txtNotGetOtpTitle,
      @NonNull TextView txtOtpHeader, @NonNull TextView txtResend, @NonNull TextView txtTimer) {
    this.rootView = rootView;
    this.fbNext = fbNext;
    this.includeHeader = includeHeader;
    this.linMobile = linMobile;
    this.otpView = otpView;
    this.relHeader = relHeader;
    this.txtEditMobileNo = txtEditMobileNo;
    this.txtMobileNo = txtMobileNo;
    this.txtNotGetOtpTitle = txtNotGetOtpTitle;
    this.txtOtpHeader = txtOtpHeader;
    this.txtResend = txtResend;
    this.txtTimer = txtTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then calls addView if asked, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from fbNext to txtTimer. Each failure breaks out with id holding that view's id,
    // so only the first missing view is reported.
    missingId: {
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
      // The header is bound right after it is found, so if this nested bind throws, the later
      // lookups such as linMobile and otpView never run.
      ViewHeaderTitleBackBinding binding_includeHeader = ViewHeaderTitleBackBinding.bind(includeHeader);

      id = R.id.linMobile;
      LinearLayout linMobile = ViewBindings.findChildViewById(rootView, id);
      if (linMobile == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.otpView;
      OtpTextView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.relHeader;
      RelativeLayout relHeader = ViewBindings.findChildViewById(rootView, id);
      if (relHeader == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtEditMobileNo;
      TextView txtEditMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (txtEditMobileNo == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtMobileNo;
      TextView txtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileNo == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtNotGetOtpTitle;
      TextView txtNotGetOtpTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtNotGetOtpTitle == null) {
        break missingId;
      }

      id = R.id.txtOtpHeader;
      TextView txtOtpHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtOtpHeader == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtResend;
      TextView txtResend = ViewBindings.findChildViewById(rootView, id);
      if (txtResend == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtTimer;
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; includeHeader is passed as the nested binding,
      // not the raw view found under include_header.
      return new FragmentOtpBinding((RelativeLayout) rootView, fbNext, binding_includeHeader,
          linMobile, otpView, relHeader, txtEditMobileNo, txtMobileNo, txtNotGetOtpTitle,
          txtOtpHeader, txtResend, txtTimer);
    }
    // Turns the failing id into its resource name for the message, for example the name of
    // txtTimer's id if every view but that one was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
