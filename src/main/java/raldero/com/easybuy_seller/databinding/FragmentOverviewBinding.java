/*
 * Wraps the overview layout, whose root is also its only bound view. inflate builds
 * R.layout.fragment_overview and passes the result to bind. bind casts that root and stores it
 * both as the root and as llDetail, so getRoot() and llDetail return the same LinearLayout.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import raldero.com.easybuy_seller.R;

/**
 * A view binding for {@link LinearLayout}.
 */
public final class FragmentOverviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDetail;

  private FragmentOverviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDetail) {
    this.rootView = rootView;
    this.llDetail = llDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to addView, so passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens, and the cast throws ClassCastException if the root is not a
    // LinearLayout.
    LinearLayout llDetail = (LinearLayout) rootView;

    return new FragmentOverviewBinding((LinearLayout) rootView, llDetail);
  }
}
