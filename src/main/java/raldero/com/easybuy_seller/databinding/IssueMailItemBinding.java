/*
 * Binds the issue_mail_item row, a LinearLayout root with three TextViews found once in bind and
 * kept in final fields. The inflate overloads build the views and delegate to bind, which throws
 * if any of the three text views is missing.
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

public final class IssueMailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView; bind fills it from a cast of the root, not from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final TextView txtMail;

  @NonNull
  public final TextView txtMailCount;

  @NonNull
  public final TextView txtMailDate;

  private IssueMailItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linMain,
      @NonNull TextView txtMail, @NonNull TextView txtMailCount, @NonNull TextView txtMailDate) {
    this.rootView = rootView;
    this.linMain = linMain;
    this.txtMail = txtMail;
    this.txtMailCount = txtMailCount;
    this.txtMailDate = txtMailDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueMailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueMailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.issue_mail_item, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueMailItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast first, so a root that is not a LinearLayout throws ClassCastException
      // before any child is searched.
      LinearLayout linMain = (LinearLayout) rootView;

      // Setting id before each search lets the throw below name the first of txtMail, txtMailCount
      // and txtMailDate that is absent.
      id = R.id.txtMail;
      TextView txtMail = ViewBindings.findChildViewById(rootView, id);
      if (txtMail == null) {
        break missingId;
      }

      id = R.id.txtMailCount;
      TextView txtMailCount = ViewBindings.findChildViewById(rootView, id);
      if (txtMailCount == null) {
        break missingId;
      }

      id = R.id.txtMailDate;
      TextView txtMailDate = ViewBindings.findChildViewById(rootView, id);
      if (txtMailDate == null) {
        break missingId;
      }

      return new IssueMailItemBinding((LinearLayout) rootView, linMain, txtMail, txtMailCount,
          txtMailDate);
    }
    // Example: with txtMail present but txtMailCount absent, id still holds R.id.txtMailCount and
    // the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
