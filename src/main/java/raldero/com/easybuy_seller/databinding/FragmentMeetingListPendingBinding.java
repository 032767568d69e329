package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * The type Fragment meeting list pending binding.
 */
public final class FragmentMeetingListPendingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSync;

  @NonNull
  public final EmptyButtonViewBinding emptyView;

  @NonNull
  public final RecyclerView rlViewMeetingPending;

  private FragmentMeetingListPendingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSync, @NonNull EmptyButtonViewBinding emptyView,
      @NonNull RecyclerView rlViewMeetingPending) {
    this.rootView = rootView;
    this.btnSync = btnSync;
    this.emptyView = emptyView;
    this.rlViewMeetingPending = rlViewMeetingPending;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate fragment meeting list pending binding.
   *
   * @param inflater the inflater
   * @return the fragment meeting list pending binding
   */
  @NonNull
  public static FragmentMeetingListPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate fragment meeting list pending binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach parent
   * @return the fragment meeting list pending binding
   */
  @NonNull
  public static FragmentMeetingListPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent only supplies layout params. Attaching
    // happens below, so bind always receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.fragment_meeting_list_pending, parent, false);
    // If attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind fragment meeting list pending binding.
   *
   * @param rootView the root view
   * @return the fragment meeting list pending binding
   */
  @NonNull
  public static FragmentMeetingListPendingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the last id looked up. On a break, the exception names the first missing
    // view in this order: btn_sync, empty_view, rl_view_meeting_pending.
    missingId: {
      id = R.id.btn_sync;
      AppCompatButton btnSync = ViewBindings.findChildViewById(rootView, id);
      if (btnSync == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // empty_view is bound as its own binding, so a view missing inside it fails there with that
      // binding's message.
      EmptyButtonViewBinding binding_emptyView = EmptyButtonViewBinding.bind(emptyView);

      id = R.id.rl_view_meeting_pending;
      RecyclerView rlViewMeetingPending = ViewBindings.findChildViewById(rootView, id);
      if (rlViewMeetingPending == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, otherwise this cast throws a
      // ClassCastException.
      return new FragmentMeetingListPendingBinding((ConstraintLayout) rootView, btnSync,
          binding_emptyView, rlViewMeetingPending);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
