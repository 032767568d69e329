/*
 * Binds the views of the activity_comments layout to typed fields. inflate builds the view tree
 * from the layout resource and hands its root to bind. bind finds the search box, the liVersion
 * container and the list by ID, then passes them to the private constructor. An instance is made
 * only once all three were found, so each field is non-null, and getRoot returns the
 * RelativeLayout at the top of the tree.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class ActivityCommentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout liVersion;

  @NonNull
  public final RecyclerView recComments;

  private ActivityCommentsBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtSearch,
      @NonNull LinearLayout liVersion, @NonNull RecyclerView recComments) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.liVersion = liVersion;
    this.recComments = recComments;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Passing false keeps the inflated root
    // as the return value, so bind searches the layout itself and not the parent.
    View root = inflater.inflate(R.layout.activity_comments, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it after
    // inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentsBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = com.easybuy.app.R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.liVersion;
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      id = R.id.recComments;
      RecyclerView recComments = ViewBindings.findChildViewById(rootView, id);
      if (recComments == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCommentsBinding((RelativeLayout) rootView, edtSearch, liVersion,
          recComments);
    }
    // id still holds the ID whose lookup failed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
