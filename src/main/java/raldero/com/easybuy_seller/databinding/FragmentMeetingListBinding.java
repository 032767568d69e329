/*
 * Binds the fragment_meeting_list layout, which has an add button, a shimmer list and an
 * empty-state block. The empty-state block is wrapped in its own EmptyButtonViewBinding. bind
 * resolves the three children in order and builds the instance only when all are present. The
 * nested binding is created during that walk, before the list is looked up.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.todkars.shimmer.ShimmerRecyclerView;

import raldero.com.easybuy_seller.R;

public final class FragmentMeetingListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnAddMeeting;

  /**
   * This is a nested binding rather than a raw view. Its widgets are reached through emptyView,
   * and its root is the view found under empty_view.
   */
  @NonNull
  public final EmptyButtonViewBinding emptyView;

  @NonNull
  public final ShimmerRecyclerView rlViewMeetingList;

  private FragmentMeetingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnAddMeeting, @NonNull EmptyButtonViewBinding emptyView,
      @NonNull ShimmerRecyclerView rlViewMeetingList) {
    this.rootView = rootView;
    this.btnAddMeeting = btnAddMeeting;
    this.emptyView = emptyView;
    this.rlViewMeetingList = rlViewMeetingList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeetingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeetingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachment is deferred. The following addView
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_meeting_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeetingListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btn_add_meeting;
      FloatingActionButton btnAddMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMeeting == null) {
        break missingId;
      }

      id = R.id.empty_view;
      // Looked up as a plain View first so that its presence can be checked here. It is then
      // wrapped by the nested binding.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // If this call throws, the exception passes straight out, without the missing-id report
      // below, and rl_view_meeting_list is never checked.
      EmptyButtonViewBinding binding_emptyView = EmptyButtonViewBinding.bind(emptyView);

      id = R.id.rl_view_meeting_list;
      ShimmerRecyclerView rlViewMeetingList = ViewBindings.findChildViewById(rootView, id);
      if (rlViewMeetingList == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Another root type fails with ClassCastException
      // after all lookups succeed.
      return new FragmentMeetingListBinding((ConstraintLayout) rootView, btnAddMeeting,
          binding_emptyView, rlViewMeetingList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
