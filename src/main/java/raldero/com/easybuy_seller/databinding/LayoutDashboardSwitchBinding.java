package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * A view binding for {@code R.layout.layout_dashboard_switch}. The layout is merged into its
 * parent, so use {@link #inflate(LayoutInflater, ViewGroup)} with a container.
 */
public final class LayoutDashboardSwitchBinding implements ViewBinding {
  /**
   * The root is the container passed to inflate, or the view given to bind, since the merged
   * layout has no root of its own.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RadioButton rbHomeSwitchDash;

  @NonNull
  public final RadioButton rbHomeSwitchRank;

  @NonNull
  public final RadioGroup rgSwitchBottom;

  private LayoutDashboardSwitchBinding(@NonNull View rootView,
      @NonNull RadioButton rbHomeSwitchDash, @NonNull RadioButton rbHomeSwitchRank,
      @NonNull RadioGroup rgSwitchBottom) {
    this.rootView = rootView;
    this.rbHomeSwitchDash = rbHomeSwitchDash;
    this.rbHomeSwitchRank = rbHomeSwitchRank;
    this.rgSwitchBottom = rgSwitchBottom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code R.layout.layout_dashboard_switch} into the given {@link ViewGroup} and binds
   * it.
   *
   * <p>The returned root and the container {@link ViewGroup} are the same view.</p>
   */
  @NonNull
  public static LayoutDashboardSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time. This fails with a named message before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The merged children are attached straight to parent. Repeating this on the same container
    // adds them again.
    inflater.inflate(R.layout.layout_dashboard_switch, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutDashboardSwitchBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // These three ids come from com.easybuy.app.R. They must match the merged layout, or bind
      // throws, naming the first missing id.
      id = com.easybuy.app.R.id.rb_home_switch_dash;
      RadioButton rbHomeSwitchDash = ViewBindings.findChildViewById(rootView, id);
      if (rbHomeSwitchDash == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rb_home_switch_rank;
      RadioButton rbHomeSwitchRank = ViewBindings.findChildViewById(rootView, id);
      if (rbHomeSwitchRank == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rg_switch_bottom;
      RadioGroup rgSwitchBottom = ViewBindings.findChildViewById(rootView, id);
      if (rgSwitchBottom == null) {
        break missingId;
      }

      return new LayoutDashboardSwitchBinding(rootView, rbHomeSwitchDash, rbHomeSwitchRank,
          rgSwitchBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
