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
 * A view binding for {@code R.layout.layout_dashboard_rank_switch_me}. The layout is merged into
 * its parent, so use {@link #inflate(LayoutInflater, ViewGroup)} with a container.
 */
public final class LayoutDashboardRankSwitchMeBinding implements ViewBinding {
  /**
   * For this merged layout, the root is the container passed to inflate, or the view given to
   * bind. It is not a view of the layout's own.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RadioButton rbHomeSwitchCollective;

  @NonNull
  public final RadioButton rbHomeSwitchMe;

  @NonNull
  public final RadioGroup rgSwitchEmployeeRank;

  private LayoutDashboardRankSwitchMeBinding(@NonNull View rootView,
      @NonNull RadioButton rbHomeSwitchCollective, @NonNull RadioButton rbHomeSwitchMe,
      @NonNull RadioGroup rgSwitchEmployeeRank) {
    this.rootView = rootView;
    this.rbHomeSwitchCollective = rbHomeSwitchCollective;
    this.rbHomeSwitchMe = rbHomeSwitchMe;
    this.rgSwitchEmployeeRank = rgSwitchEmployeeRank;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code R.layout.layout_dashboard_rank_switch_me} into the given {@link ViewGroup}
   * and binds it.
   *
   * <p>The returned root and the container {@link ViewGroup} are the same view.</p>
   */
  @NonNull
  public static LayoutDashboardRankSwitchMeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time. This check fails with a named message before anything
    // is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent attaches the merged children directly to it. Calling this twice on
    // one container adds a second set.
    inflater.inflate(R.layout.layout_dashboard_rank_switch_me, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutDashboardRankSwitchMeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // All three ids come from com.easybuy.app.R and must match the merged layout. Otherwise bind
      // throws, naming the first one missing.
      id = com.easybuy.app.R.id.rb_home_switch_collective;
      RadioButton rbHomeSwitchCollective = ViewBindings.findChildViewById(rootView, id);
      if (rbHomeSwitchCollective == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rb_home_switch_me;
      RadioButton rbHomeSwitchMe = ViewBindings.findChildViewById(rootView, id);
      if (rbHomeSwitchMe == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rg_switch_employee_rank;
      RadioGroup rgSwitchEmployeeRank = ViewBindings.findChildViewById(rootView, id);
      if (rgSwitchEmployeeRank == null) {
        break missingId;
      }

      return new LayoutDashboardRankSwitchMeBinding(rootView, rbHomeSwitchCollective, rbHomeSwitchMe,
          rgSwitchEmployeeRank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
