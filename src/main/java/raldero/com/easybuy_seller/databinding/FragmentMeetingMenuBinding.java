/*
 * Holds direct references to the views of the fragment_meeting_menu layout that bind requires, so
 * screen code can reach them without its own lookups. A caller either inflates the layout through
 * one of the inflate overloads, which both end in bind, or passes an already inflated root
 * straight to bind. bind looks the views up one at a time in a fixed order. On the first one it
 * cannot find, it throws a NullPointerException naming that id; otherwise it hands every view to
 * the private constructor. Every field is final and set once, so a binding never changes after it
 * is built.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Instances exist only through bind, because the constructor is private; the root is kept private
 * and reached through getRoot.
 */
public final class FragmentMeetingMenuBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts whatever root it receives to LinearLayout, so a root of any
   * other class fails there with ClassCastException instead of producing a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, each container is non-null, because bind returns a binding only
   * after all of its lookups have succeeded.
   */
  @NonNull
  public final ConstraintLayout conDealerAVMoney;

  @NonNull
  public final ConstraintLayout conDealerEnquires;

  @NonNull
  public final ConstraintLayout conIssueList;

  @NonNull
  public final ConstraintLayout conMeetingNotePending;

  @NonNull
  public final ConstraintLayout conMeetingNotes;

  @NonNull
  public final ConstraintLayout conTourPlan;

  /**
   * Each image is found by its own id and cast to ImageView when assigned from the generic lookup,
   * so a view of another class under that id throws ClassCastException inside bind.
   */
  @NonNull
  public final ImageView imageDealerAVMoney;

  @NonNull
  public final ImageView imageDealerEnquires;

  @NonNull
  public final ImageView imageIssueList;

  @NonNull
  public final ImageView imageMeetingNotes;

  @NonNull
  public final ImageView imageMeetingNotesPending;

  @NonNull
  public final ImageView imageTourPLan;

  /**
   * The text views follow the same rule as the images: the view under each id must really be a
   * TextView or bind fails on the cast.
   */
  @NonNull
  public final TextView txtDTourPlan;

  @NonNull
  public final TextView txtDealerAVMoney;

  @NonNull
  public final TextView txtDealerEnquires;

  @NonNull
  public final TextView txtIssueList;

  @NonNull
  public final TextView txtMeetingNotes;

  @NonNull
  public final TextView txtMeetingNotesPending;

  /**
   * These are declared as plain View, so any view class is accepted under their ids and only their
   * absence can make bind fail.
   */
  @NonNull
  public final View viewDealerAVMoney;

  @NonNull
  public final View viewDealerEnquires;

  @NonNull
  public final View viewIssueList;

  @NonNull
  public final View viewMeetingNotes;

  @NonNull
  public final View viewMeetingNotesPending;

  @NonNull
  public final View viewTourPlan;

  /**
   * Parameters come in the same order as the fields; adding a view means extending the field list,
   * this parameter list, the assignments and the bind call together, or the arguments shift onto
   * the wrong fields.
   */
  private FragmentMeetingMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout conDealerAVMoney, @NonNull ConstraintLayout conDealerEnquires,
      @NonNull ConstraintLayout conIssueList, @NonNull ConstraintLayout conMeetingNotePending,
      @NonNull ConstraintLayout conMeetingNotes, @NonNull ConstraintLayout conTourPlan,
      @NonNull ImageView imageDealerAVMoney, @NonNull ImageView imageDealerEnquires,
      @NonNull ImageView imageIssueList, @NonNull ImageView imageMeetingNotes,
      @NonNull ImageView imageMeetingNotesPending, @NonNull ImageView imageTourPLan,
      @NonNull TextView txtDTourPlan, @NonNull TextView txtDealerAVMoney,
      @NonNull TextView txtDealerEnquires, @NonNull TextView txtIssueList,
      @NonNull TextView txtMeetingNotes, @NonNull TextView txtMeetingNotesPending,
      @NonNull View viewDealerAVMoney, @NonNull View viewDealerEnquires,
      @NonNull View viewIssueList, @NonNull View viewMeetingNotes,
      @NonNull View viewMeetingNotesPending, @NonNull View viewTourPlan) {
    this.rootView = rootView;
    this.conDealerAVMoney = conDealerAVMoney;
    this.conDealerEnquires = conDealerEnquires;
    this.conIssueList = conIssueList;
    this.conMeetingNotePending = conMeetingNotePending;
    this.conMeetingNotes = conMeetingNotes;
    this.conTourPlan = conTourPlan;
    this.imageDealerAVMoney = imageDealerAVMoney;
    this.imageDealerEnquires = imageDealerEnquires;
    this.imageIssueList = imageIssueList;
    this.imageMeetingNotes = imageMeetingNotes;
    this.imageMeetingNotesPending = imageMeetingNotesPending;
    this.imageTourPLan = imageTourPLan;
    this.txtDTourPlan = txtDTourPlan;
    this.txtDealerAVMoney = txtDealerAVMoney;
    this.txtDealerEnquires = txtDealerEnquires;
    this.txtIssueList = txtIssueList;
    this.txtMeetingNotes = txtMeetingNotes;
    this.txtMeetingNotesPending = txtMeetingNotesPending;
    this.viewDealerAVMoney = viewDealerAVMoney;
    this.viewDealerEnquires = viewDealerEnquires;
    this.viewIssueList = viewIssueList;
    this.viewMeetingNotes = viewMeetingNotes;
    this.viewMeetingNotesPending = viewMeetingNotesPending;
    this.viewTourPlan = viewTourPlan;
  }

  /**
   * Returns the same LinearLayout that bind received, whether that came from inflate or from the
   * caller.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params are not resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static FragmentMeetingMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeetingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without attaching.
    // The manual addView then attaches only on request, and parent must be non-null when
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_meeting_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, the lookup and validation are the same as for a root
    // passed in by a caller.
    return bind(root);
  }

  /**
   * Can be called directly on a root that other code inflated, provided it holds every required
   * id.
   */
  @NonNull
  public static FragmentMeetingMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id in the shared variable id before searching, so a break out of this
    // labeled block leaves id set to the view that was missing, and the lookups after it are never
    // run.
    missingId: {
      id = com.easybuy.app.R.id.conDealerAVMoney;
      ConstraintLayout conDealerAVMoney = ViewBindings.findChildViewById(rootView, id);
      if (conDealerAVMoney == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.conDealerEnquires;
      ConstraintLayout conDealerEnquires = ViewBindings.findChildViewById(rootView, id);
      if (conDealerEnquires == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.conIssueList;
      ConstraintLayout conIssueList = ViewBindings.findChildViewById(rootView, id);
      if (conIssueList == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.conMeetingNotePending;
      ConstraintLayout conMeetingNotePending = ViewBindings.findChildViewById(rootView, id);
      if (conMeetingNotePending == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.conMeetingNotes;
      ConstraintLayout conMeetingNotes = ViewBindings.findChildViewById(rootView, id);
      if (conMeetingNotes == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.conTourPlan;
      ConstraintLayout conTourPlan = ViewBindings.findChildViewById(rootView, id);
      if (conTourPlan == null) {
        break missingId;
      }

      id = R.id.imageDealerAVMoney;
      ImageView imageDealerAVMoney = ViewBindings.findChildViewById(rootView, id);
      if (imageDealerAVMoney == null) {
        break missingId;
      }

      id = R.id.imageDealerEnquires;
      ImageView imageDealerEnquires = ViewBindings.findChildViewById(rootView, id);
      if (imageDealerEnquires == null) {
        break missingId;
      }

      id = R.id.imageIssueList;
      ImageView imageIssueList = ViewBindings.findChildViewById(rootView, id);
      if (imageIssueList == null) {
        break missingId;
      }

      id = R.id.imageMeetingNotes;
      ImageView imageMeetingNotes = ViewBindings.findChildViewById(rootView, id);
      if (imageMeetingNotes == null) {
        break missingId;
      }

      id = R.id.imageMeetingNotesPending;
      ImageView imageMeetingNotesPending = ViewBindings.findChildViewById(rootView, id);
      if (imageMeetingNotesPending == null) {
        break missingId;
      }

      id = R.id.imageTourPLan;
      ImageView imageTourPLan = ViewBindings.findChildViewById(rootView, id);
      if (imageTourPLan == null) {
        break missingId;
      }

      id = R.id.txtDTourPlan;
      TextView txtDTourPlan = ViewBindings.findChildViewById(rootView, id);
      if (txtDTourPlan == null) {
        break missingId;
      }

      id = R.id.txtDealerAVMoney;
      TextView txtDealerAVMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtDealerAVMoney == null) {
        break missingId;
      }

      id = R.id.txtDealerEnquires;
      TextView txtDealerEnquires = ViewBindings.findChildViewById(rootView, id);
      if (txtDealerEnquires == null) {
        break missingId;
      }

      id = R.id.txtIssueList;
      TextView txtIssueList = ViewBindings.findChildViewById(rootView, id);
      if (txtIssueList == null) {
        break missingId;
      }

      id = R.id.txtMeetingNotes;
      TextView txtMeetingNotes = ViewBindings.findChildViewById(rootView, id);
      if (txtMeetingNotes == null) {
        break missingId;
      }

      id = R.id.txtMeetingNotesPending;
      TextView txtMeetingNotesPending = ViewBindings.findChildViewById(rootView, id);
      if (txtMeetingNotesPending == null) {
        break missingId;
      }

      id = R.id.viewDealerAVMoney;
      View viewDealerAVMoney = ViewBindings.findChildViewById(rootView, id);
      if (viewDealerAVMoney == null) {
        break missingId;
      }

      id = R.id.viewDealerEnquires;
      View viewDealerEnquires = ViewBindings.findChildViewById(rootView, id);
      if (viewDealerEnquires == null) {
        break missingId;
      }

      id = R.id.viewIssueList;
      View viewIssueList = ViewBindings.findChildViewById(rootView, id);
      if (viewIssueList == null) {
        break missingId;
      }

      id = R.id.viewMeetingNotes;
      View viewMeetingNotes = ViewBindings.findChildViewById(rootView, id);
      if (viewMeetingNotes == null) {
        break missingId;
      }

      id = R.id.viewMeetingNotesPending;
      View viewMeetingNotesPending = ViewBindings.findChildViewById(rootView, id);
      if (viewMeetingNotesPending == null) {
        break missingId;
      }

      id = R.id.viewTourPlan;
      View viewTourPlan = ViewBindings.findChildViewById(rootView, id);
      if (viewTourPlan == null) {
        break missingId;
      }

      // Reached only when all 24 lookups found a view.
      return new FragmentMeetingMenuBinding((LinearLayout) rootView, conDealerAVMoney,
          conDealerEnquires, conIssueList, conMeetingNotePending, conMeetingNotes, conTourPlan,
          imageDealerAVMoney, imageDealerEnquires, imageIssueList, imageMeetingNotes,
          imageMeetingNotesPending, imageTourPLan, txtDTourPlan, txtDealerAVMoney,
          txtDealerEnquires, txtIssueList, txtMeetingNotes, txtMeetingNotesPending,
          viewDealerAVMoney, viewDealerEnquires, viewIssueList, viewMeetingNotes,
          viewMeetingNotesPending, viewTourPlan);
    }
    // Turns the numeric id into its resource name, of the form package:type/entry, so the message
    // names the view. For example, a missing txtIssueList gives a message ending in
    // id/txtIssueList. Only the first missing view in lookup order is reported, even when several
    // are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
