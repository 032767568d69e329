/*
 * Binds the fragment_video_category layout, a RelativeLayout root that holds one RecyclerView, to
 * typed fields. Both inflate methods inflate without attaching, add the root to a parent if asked,
 * and pass it to bind. bind finds the RecyclerView by id and builds the binding, or throws a
 * NullPointerException naming the id if the view is absent.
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

public final class FragmentVideoCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recVideoCategories;

  private FragmentVideoCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recVideoCategories) {
    this.rootView = rootView;
    this.recVideoCategories = recVideoCategories;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root and not the parent. If
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_video_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoCategoryBinding bind(@NonNull View rootView) {
    // The lookup records its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      id = R.id.recVideoCategories;
      RecyclerView recVideoCategories = ViewBindings.findChildViewById(rootView, id);
      if (recVideoCategories == null) {
        break missingId;
      }

      // Reached only when the RecyclerView was found. The cast requires the root passed to bind to
      // be a RelativeLayout.
      return new FragmentVideoCategoryBinding((RelativeLayout) rootView, recVideoCategories);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
