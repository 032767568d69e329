/*
 * Holds typed references to the fourteen child views of the layout_os_report_dialog layout, whose
 * root is a CardView: two buttons, a check box, a Group, four Guidelines, an image, text views, a
 * RecyclerView and its RelativeLayout. Both inflate methods inflate the layout and pass its root
 * to bind, which is also the entry point for a root inflated elsewhere. bind looks the children up
 * one by one in a fixed order. It returns a binding only when all of them are found, and otherwise
 * throws a NullPointerException naming the first missing id.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import raldero.com.easybuy_seller.R;

/**
 * All fields are final and set once by the private constructor, which only bind reaches, so a
 * binding never holds a null view.
 */
public final class LayoutOsReportDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final ConstraintLayout buttonConstraint;

  @NonNull
  public final AppCompatCheckBox cbAllEmployeesCheck;

  /**
   * A ConstraintLayout Group draws nothing itself. Changing its visibility changes the visibility
   * of every view it references; which views those are is set in the layout, not here.
   */
  @NonNull
  public final Group groupEmployee;

  /**
   * The four Guidelines are invisible positioning helpers of ConstraintLayout. Through these
   * references their positions can be read or changed at runtime, which moves the views
   * constrained to them.
   */
  @NonNull
  public final Guideline guidelineBottomRoot;

  @NonNull
  public final Guideline guidelineEndRoot;

  @NonNull
  public final Guideline guidelineStartRoot;

  @NonNull
  public final Guideline guidelineTopRoot;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final AppCompatTextView mailTxt;

  /**
   * A RecyclerView shows no rows until a caller gives it a layout manager and an adapter; the
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView rvEmployeeList;

  @NonNull
  public final RelativeLayout rvEmployeeListRl;

  @NonNull
  public final AppCompatTextView tvFilter;

  private LayoutOsReportDialogBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnDone,
      @NonNull ConstraintLayout buttonConstraint,
      @NonNull AppCompatCheckBox cbAllEmployeesCheck, @NonNull Group groupEmployee,
      @NonNull Guideline guidelineBottomRoot, @NonNull Guideline guidelineEndRoot,
      @NonNull Guideline guidelineStartRoot, @NonNull Guideline guidelineTopRoot,
      @NonNull ImageView ivFilter, @NonNull AppCompatTextView mailTxt,
      @NonNull RecyclerView rvEmployeeList, @NonNull RelativeLayout rvEmployeeListRl,
      @NonNull AppCompatTextView tvFilter) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.buttonConstraint = buttonConstraint;
    this.cbAllEmployeesCheck = cbAllEmployeesCheck;
    this.groupEmployee = groupEmployee;
    this.guidelineBottomRoot = guidelineBottomRoot;
    this.guidelineEndRoot = guidelineEndRoot;
    this.guidelineStartRoot = guidelineStartRoot;
    this.guidelineTopRoot = guidelineTopRoot;
    this.ivFilter = ivFilter;
    this.mailTxt = mailTxt;
    this.rvEmployeeList = rvEmployeeList;
    this.rvEmployeeListRl = rvEmployeeListRl;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView that bind cast from the root, the same object the inflate methods
    // produced.
    return rootView;
  }

  @NonNull
  public static LayoutOsReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOsReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout's own CardView root and not the parent;
    // bind casts that root to CardView.
    View root = inflater.inflate(R.layout.layout_os_report_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOsReportDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup first stores its id, so the failure path reports exactly the view that was
      // missing. For example, if btn_cancel is found but btn_done is not, the block is left at the
      // second check with id holding btn_done, and that name ends up in the message.
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.buttonConstraint;
      ConstraintLayout buttonConstraint = ViewBindings.findChildViewById(rootView, id);
      if (buttonConstraint == null) {
        break missingId;
      }

      id = R.id.cb_all_employees_check;
      AppCompatCheckBox cbAllEmployeesCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbAllEmployeesCheck == null) {
        break missingId;
      }

      id = R.id.group_employee;
      Group groupEmployee = ViewBindings.findChildViewById(rootView, id);
      if (groupEmployee == null) {
        break missingId;
      }

      id = R.id.guidelineBottomRoot;
      Guideline guidelineBottomRoot = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottomRoot == null) {
        break missingId;
      }

      id = R.id.guidelineEndRoot;
      Guideline guidelineEndRoot = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndRoot == null) {
        break missingId;
      }

      id = R.id.guidelineStartRoot;
      Guideline guidelineStartRoot = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartRoot == null) {
        break missingId;
      }

      id = R.id.guidelineTopRoot;
      Guideline guidelineTopRoot = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopRoot == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.mail_txt;
      AppCompatTextView mailTxt = ViewBindings.findChildViewById(rootView, id);
      if (mailTxt == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.rv_employee_list;
      RecyclerView rvEmployeeList = ViewBindings.findChildViewById(rootView, id);
      if (rvEmployeeList == null) {
        break missingId;
      }

      id = R.id.rv_employee_list_rl;
      RelativeLayout rvEmployeeListRl = ViewBindings.findChildViewById(rootView, id);
      if (rvEmployeeListRl == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      AppCompatTextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      // The root is never looked up, only cast. A root that is not a CardView throws
      // ClassCastException here, after all fourteen children were already found.
      return new LayoutOsReportDialogBinding((CardView) rootView, btnCancel, btnDone,
          buttonConstraint, cbAllEmployeesCheck, groupEmployee, guidelineBottomRoot,
          guidelineEndRoot, guidelineStartRoot, guidelineTopRoot, ivFilter, mailTxt, rvEmployeeList,
          rvEmployeeListRl, tvFilter);
    }
    // Reached only through a break, with id holding the missing view's id. getResourceName turns
    // it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
