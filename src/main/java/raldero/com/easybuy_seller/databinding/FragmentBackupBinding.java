/*
 * Gives typed access to the views of the fragment_backup layout, whose root is a RelativeLayout.
 * inflate builds the tree and passes its root to bind. bind looks up 20 child views by ID in a
 * fixed order, from btnbackup through txtinststep6, and constructs a binding only when every one
 * is found. If any is absent, bind throws a NullPointerException naming the first missing
 * resource, so a layout edit that removes or renames one of these IDs fails at bind time rather
 * than when the view is used.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

public final class FragmentBackupBinding implements ViewBinding {
  /**
   * Kept private; getRoot hands it out as a RelativeLayout, the same view that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnbackup;

  @NonNull
  public final CheckBox checkboxHighimage;

  @NonNull
  public final LinearLayout linlaHeaderProgress;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final ProgressBar progressBarCyclic;

  @NonNull
  public final RecyclerView recProductType;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtdownloadinfo;

  @NonNull
  public final TextView txtinstruction;

  @NonNull
  public final TextView txtinststep1;

  @NonNull
  public final TextView txtinststep2;

  @NonNull
  public final TextView txtinststep3;

  @NonNull
  public final TextView txtinststep4;

  @NonNull
  public final TextView txtinststep5;

  @NonNull
  public final TextView txtinststep6;

  /**
   * Only bind calls this, after confirming that all 20 views exist; every field is final and is
   * set exactly once here.
   */
  private FragmentBackupBinding(@NonNull RelativeLayout rootView, @NonNull Button btnbackup,
      @NonNull CheckBox checkboxHighimage, @NonNull LinearLayout linlaHeaderProgress,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull LinearLayout ll4, @NonNull LinearLayout ll5, @NonNull LinearLayout ll6,
      @NonNull ProgressBar progressBarCyclic, @NonNull RecyclerView recProductType,
      @NonNull TextView txtLabel, @NonNull TextView txtdownloadinfo, @NonNull TextView txtinstruction,
      @NonNull TextView txtinststep1, @NonNull TextView txtinststep2, @NonNull TextView txtinststep3,
      @NonNull TextView txtinststep4, @NonNull TextView txtinststep5, @NonNull TextView txtinststep6) {
    this.rootView = rootView;
    this.btnbackup = btnbackup;
    this.checkboxHighimage = checkboxHighimage;
    this.linlaHeaderProgress = linlaHeaderProgress;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.progressBarCyclic = progressBarCyclic;
    this.recProductType = recProductType;
    this.txtLabel = txtLabel;
    this.txtdownloadinfo = txtdownloadinfo;
    this.txtinstruction = txtinstruction;
    this.txtinststep1 = txtinststep1;
    this.txtinststep2 = txtinststep2;
    this.txtinststep3 = txtinststep3;
    this.txtinststep4 = txtinststep4;
    this.txtinststep5 = txtinststep5;
    this.txtinststep6 = txtinststep6;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and attachToParent false, so the
   * result is detached and the caller adds it to a container.
   */
  @NonNull
  public static FragmentBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; a non-null parent is used only to build the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_backup, parent, false);
    // Calling this with attachToParent true and a null parent makes addView run on null and throw
    // NullPointerException, so pass a parent whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be the RelativeLayout root of this layout, or of one with the same IDs,
   * because it is cast at the end; any other root type throws ClassCastException after all lookups
   * succeed.
   */
  @NonNull
  public static FragmentBackupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each check below breaks to the error path with id naming the view that failed. With ll1
    // through ll3 present and ll4 absent, for instance, id is left at the ll4 ID, and the checks
    // for ll5 onward are skipped.
    missingId: {
      id = R.id.btnbackup;
      // Returns null when no view under rootView has this ID, which is what each following if
      // statement tests.
      Button btnbackup = ViewBindings.findChildViewById(rootView, id);
      if (btnbackup == null) {
        break missingId;
      }

      id = R.id.checkbox_highimage;
      CheckBox checkboxHighimage = ViewBindings.findChildViewById(rootView, id);
      if (checkboxHighimage == null) {
        break missingId;
      }

      id = R.id.linlaHeaderProgress;
      LinearLayout linlaHeaderProgress = ViewBindings.findChildViewById(rootView, id);
      if (linlaHeaderProgress == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll5;
      LinearLayout ll5 = ViewBindings.findChildViewById(rootView, id);
      if (ll5 == null) {
        break missingId;
      }

      id = R.id.ll6;
      LinearLayout ll6 = ViewBindings.findChildViewById(rootView, id);
      if (ll6 == null) {
        break missingId;
      }

      id = R.id.progressBar_cyclic;
      ProgressBar progressBarCyclic = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCyclic == null) {
        break missingId;
      }

      id = R.id.recProductType;
      RecyclerView recProductType = ViewBindings.findChildViewById(rootView, id);
      if (recProductType == null) {
        break missingId;
      }

      id = R.id.txtLabel;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      id = R.id.txtdownloadinfo;
      TextView txtdownloadinfo = ViewBindings.findChildViewById(rootView, id);
      if (txtdownloadinfo == null) {
        break missingId;
      }

      id = R.id.txtinstruction;
      TextView txtinstruction = ViewBindings.findChildViewById(rootView, id);
      if (txtinstruction == null) {
        break missingId;
      }

      id = R.id.txtinststep1;
      TextView txtinststep1 = ViewBindings.findChildViewById(rootView, id);
      if (txtinststep1 == null) {
        break missingId;
      }

      id = R.id.txtinststep2;
      TextView txtinststep2 = ViewBindings.findChildViewById(rootView, id);
      if (txtinststep2 == null) {
        break missingId;
      }

      id = R.id.txtinststep3;
      TextView txtinststep3 = ViewBindings.findChildViewById(rootView, id);
      if (txtinststep3 == null) {
        break missingId;
      }

      id = R.id.txtinststep4;
      TextView txtinststep4 = ViewBindings.findChildViewById(rootView, id);
      if (txtinststep4 == null) {
        break missingId;
      }

      id = R.id.txtinststep5;
      TextView txtinststep5 = ViewBindings.findChildViewById(rootView, id);
      if (txtinststep5 == null) {
        break missingId;
      }

      id = R.id.txtinststep6;
      TextView txtinststep6 = ViewBindings.findChildViewById(rootView, id);
      if (txtinststep6 == null) {
        break missingId;
      }

      // Arguments go in the same order as the constructor parameters. Several share a type, such
      // as the seven LinearLayouts and nine TextViews, so swapping two of them would still compile
      // but bind the wrong views.
      return new FragmentBackupBinding((RelativeLayout) rootView, btnbackup, checkboxHighimage,
          linlaHeaderProgress, ll1, ll2, ll3, ll4, ll5, ll6, progressBarCyclic, recProductType,
          txtLabel, txtdownloadinfo, txtinstruction, txtinststep1, txtinststep2, txtinststep3,
          txtinststep4, txtinststep5, txtinststep6);
    }
    // Turns the integer ID into its resource name so the exception message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
