/*
 * Binds the videos item layout: a RelativeLayout root with two LinearLayout containers and two
 * TextViews, one for the title and one for the description. The inflate overloads build the tree
 * and pass its root to bind. bind resolves the four child views in a fixed order and stores them
 * in final public fields, so callers read those fields instead of calling findViewById.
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

import raldero.com.easybuy_seller.R;

public final class VideosItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linData;

  @NonNull
  public final LinearLayout linLink;

  @NonNull
  public final TextView txtVideoTitle;

  @NonNull
  public final TextView txtVideodesc;

  private VideosItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout linData,
      @NonNull LinearLayout linLink, @NonNull TextView txtVideoTitle,
      @NonNull TextView txtVideodesc) {
    this.rootView = rootView;
    this.linData = linData;
    this.linLink = linLink;
    this.txtVideoTitle = txtVideoTitle;
    this.txtVideodesc = txtVideodesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideosItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the parent's layout
    // params while leaving the attach decision to the flag. A null parent with the flag set would
    // throw at addView.
    View root = inflater.inflate(R.layout.videos_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideosItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. If linLink is absent, id still holds
    // R.id.linLink when the break fires, so the error names linLink and the two TextViews are
    // never looked up.
    missingId: {
      id = com.easybuy.app.R.id.linData;
      LinearLayout linData = ViewBindings.findChildViewById(rootView, id);
      if (linData == null) {
        break missingId;
      }

      id = R.id.linLink;
      LinearLayout linLink = ViewBindings.findChildViewById(rootView, id);
      if (linLink == null) {
        break missingId;
      }

      id = R.id.txtVideoTitle;
      TextView txtVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtVideoTitle == null) {
        break missingId;
      }

      id = R.id.txtVideodesc;
      TextView txtVideodesc = ViewBindings.findChildViewById(rootView, id);
      if (txtVideodesc == null) {
        break missingId;
      }

      return new VideosItemBinding((RelativeLayout) rootView, linData, linLink, txtVideoTitle,
          txtVideodesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
