/*
 * Binds tab_category_brand, whose CoordinatorLayout root holds a TabLayout, a Toolbar, a TextView
 * named vendorName and a ViewPager2. bind resolves them in that order and builds the holder only
 * when all four are found. The binding exposes the TabLayout and ViewPager2 as separate fields and
 * does not link them, so any pairing of tabs to pages is left to the caller.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import raldero.com.easybuy_seller.R;

public final class TabCategoryBrandBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView vendorName;

  @NonNull
  public final ViewPager2 viewpager;

  private TabCategoryBrandBinding(@NonNull CoordinatorLayout rootView, @NonNull TabLayout tabs,
      @NonNull Toolbar toolbar, @NonNull TextView vendorName, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.vendorName = vendorName;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabCategoryBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is detached and has no layout params until added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabCategoryBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. attachToParent true makes the next line add the root, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_category_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabCategoryBrandBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The tabs, vendorName and viewpager IDs come from a different R class than the layout and
      // toolbar ID. Each lookup succeeds only if its constant equals the ID actually assigned in
      // the inflated layout.
      id = com.easybuy.app.R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // The Toolbar type is the AppCompat class, so the view with this ID must be
      // androidx.appcompat.widget.Toolbar or a subclass for the assignment to succeed.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.vendorName;
      TextView vendorName = ViewBindings.findChildViewById(rootView, id);
      if (vendorName == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root cast means the layout must keep a CoordinatorLayout at its top.
      return new TabCategoryBrandBinding((CoordinatorLayout) rootView, tabs, toolbar, vendorName,
          viewpager);
    }
    // If tabs and toolbar are found but vendorName is absent, id holds the vendorName constant,
    // viewpager is never searched, and the message ends in id/vendorName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
