/*
 * Binds the fragment_videos layout, a RelativeLayout root that holds one RecyclerView, to typed
 * fields. Both inflate methods end in bind, which finds the RecyclerView by id and builds the
 * binding. If the RecyclerView is absent, bind throws a NullPointerException that carries the id's
 * resource name.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentVideosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recVideos;

  private FragmentVideosBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recVideos) {
    this.rootView = rootView;
    this.recVideos = recVideos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root itself reaches bind. If attachToParent is
    // true, parent must be non-null before addView is called.
    View root = inflater.inflate(R.layout.fragment_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideosBinding bind(@NonNull View rootView) {
    // The lookup records its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      id = R.id.recVideos;
      RecyclerView recVideos = ViewBindings.findChildViewById(rootView, id);
      if (recVideos == null) {
        break missingId;
      }

      // Runs only after the lookup succeeds. A root of any type other than RelativeLayout throws
      // ClassCastException at this cast.
      return new FragmentVideosBinding((RelativeLayout) rootView, recVideos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
