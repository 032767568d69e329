/*
 * Binds comments_raw_layout to typed views: a nested LinearLayout, three text views, and the
 * LinearLayout root, which also serves as the llSelRowDueCheque field. bind checks the children in
 * a set order and throws, naming the first missing one. The constructor only runs when every
 * lookup succeeds.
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

public final class CommentsRawLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLogisticsView;

  /**
   * The same object as rootView. bind takes it by casting the root, not by a lookup.
   */
  @NonNull
  public final LinearLayout llSelRowDueCheque;

  @NonNull
  public final TextView txtComeents;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtName;

  private CommentsRawLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLogisticsView, @NonNull LinearLayout llSelRowDueCheque,
      @NonNull TextView txtComeents, @NonNull TextView txtDate, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.llLogisticsView = llLogisticsView;
    this.llSelRowDueCheque = llSelRowDueCheque;
    this.txtComeents = txtComeents;
    this.txtDate = txtDate;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentsRawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters during inflation only. addView attaches the view afterwards
   * when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static CommentsRawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comments_raw_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first lookup is llLogisticsView. If it is missing, the root is never cast and the error
   * names that id.
   */
  @NonNull
  public static CommentsRawLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.llLogisticsView;
      LinearLayout llLogisticsView = ViewBindings.findChildViewById(rootView, R.id.llLogisticsView);
      if (llLogisticsView == null) {
        break missingId;
      }

      // No id is recorded for this step because nothing is searched. A root that is not a
      // LinearLayout throws ClassCastException here, after llLogisticsView was already found.
      LinearLayout llSelRowDueCheque = (LinearLayout) rootView;

      id = R.id.txtComeents;
      TextView txtComeents = ViewBindings.findChildViewById(rootView, R.id.txtComeents);
      if (txtComeents == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, R.id.txtDate);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, R.id.txtName);
      if (txtName == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field, so both references name the
      // same view.
      return new CommentsRawLayoutBinding((LinearLayout) rootView, llLogisticsView,
          llSelRowDueCheque, txtComeents, txtDate, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
