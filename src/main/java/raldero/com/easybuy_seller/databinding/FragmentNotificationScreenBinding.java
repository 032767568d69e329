/*
 * Binds the fragment_notification_screen layout, whose ConstraintLayout root contains a
 * MenuSwipeRefreshLayout, a RecyclerView and an AppCompatTextView. Calls run in the order inflate,
 * bind, private constructor, and each step needs the one before it: bind needs the inflated root,
 * and the constructor needs every child bind found. The fields are final and set once, so a
 * binding stays tied to the one view tree it was built from. Inflating again yields a new binding
 * rather than updating this one.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.customView.MenuSwipeRefreshLayout;

public final class FragmentNotificationScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MenuSwipeRefreshLayout pullRefreshNotification;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final AppCompatTextView txtEmpty;

  private FragmentNotificationScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull MenuSwipeRefreshLayout pullRefreshNotification,
      @NonNull RecyclerView rvNotification, @NonNull AppCompatTextView txtEmpty) {
    this.rootView = rootView;
    this.pullRefreshNotification = pullRefreshNotification;
    this.rvNotification = rvNotification;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and then added by addView, so a true attachToParent with a null
    // parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_notification_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The three lookups run in field order; a break keeps the failing id in id for the error
    // message below.
    missingId: {
      id = R.id.pull_refresh_notification;
      // The generic lookup result is checked against MenuSwipeRefreshLayout on assignment, so a
      // view of another class under this id throws ClassCastException.
      MenuSwipeRefreshLayout pullRefreshNotification = ViewBindings.findChildViewById(rootView, id);
      if (pullRefreshNotification == null) {
        break missingId;
      }

      id = R.id.rv_notification;
      RecyclerView rvNotification = ViewBindings.findChildViewById(rootView, id);
      if (rvNotification == null) {
        break missingId;
      }

      id = R.id.txt_empty;
      AppCompatTextView txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, matching getRoot's declared return
      // type.
      return new FragmentNotificationScreenBinding((ConstraintLayout) rootView,
          pullRefreshNotification, rvNotification, txtEmpty);
    }
    // Reached only through a break, with id naming the first of the three views that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
