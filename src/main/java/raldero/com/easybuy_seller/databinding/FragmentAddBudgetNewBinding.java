/*
 * Binds the views of the fragment_add_budget_new layout into typed final fields so callers can
 * reach each child without repeated lookups. Callers get an instance either from inflate, which
 * builds the view tree and then delegates to bind, or from bind on an already inflated tree. bind
 * resolves every required child by id inside rootView and hands them to the private constructor,
 * so an instance exists only once all sixteen children have been found. A missing child raises an
 * exception naming its resource id rather than yielding a partial binding.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * All view fields are public and final, fixed at construction, so a binding keeps referring to the
 * view tree it was created from.
 */
public final class FragmentAddBudgetNewBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot with its
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnSubmit;

  @NonNull
  public final ConstraintLayout clTopcard;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final RecyclerView recyclerAddBudget;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtGrandTotal;

  @NonNull
  public final TextView txtGrandTotalCollection;

  @NonNull
  public final TextView txtMonth;

  @NonNull
  public final TextView txtState;

  @NonNull
  public final TextView txtTotalCollectionLable;

  @NonNull
  public final View viewDashed;

  /**
   * Private so that instances come only from bind, which has already rejected any null child
   * before calling it; arguments are stored unchanged.
   */
  private FragmentAddBudgetNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnSubmit, @NonNull ConstraintLayout clTopcard,
      @NonNull Guideline guideline, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull NestedScrollView nestedScrollview, @NonNull RecyclerView recyclerAddBudget,
      @NonNull TextView textView36, @NonNull TextView textView46, @NonNull TextView txtCategory,
      @NonNull TextView txtGrandTotal, @NonNull TextView txtGrandTotalCollection,
      @NonNull TextView txtMonth, @NonNull TextView txtState,
      @NonNull TextView txtTotalCollectionLable, @NonNull View viewDashed) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.clTopcard = clTopcard;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.nestedScrollview = nestedScrollview;
    this.recyclerAddBudget = recyclerAddBudget;
    this.textView36 = textView36;
    this.textView46 = textView46;
    this.txtCategory = txtCategory;
    this.txtGrandTotal = txtGrandTotal;
    this.txtGrandTotalCollection = txtGrandTotalCollection;
    this.txtMonth = txtMonth;
    this.txtState = txtState;
    this.txtTotalCollectionLable = txtTotalCollectionLable;
    this.viewDashed = viewDashed;
  }

  /**
   * Returns the same root view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the inflated root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentAddBudgetNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true, a null parent
   * fails at addView.
   */
  @NonNull
  public static FragmentAddBudgetNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent; a non-null parent still supplies the LayoutParams given to that root.
    View root = inflater.inflate(R.layout.fragment_add_budget_new, parent, false);
    // Adding the view by hand after inflation gives the same tree as inflating with attachToRoot
    // true, while root stays the value handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddBudgetNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      id = com.easybuy.app.R.id.btnSubmit;
      // findChildViewById is generic, so the found view is cast to this variable's type; a child
      // with this id but another view class fails with ClassCastException instead of producing
      // null.
      LinearLayout btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cl_topcard;
      ConstraintLayout clTopcard = ViewBindings.findChildViewById(rootView, id);
      if (clTopcard == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.nested_scrollview;
      NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.recyclerAddBudget;
      RecyclerView recyclerAddBudget = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAddBudget == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txtGrandTotal;
      TextView txtGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandTotal == null) {
        break missingId;
      }

      id = R.id.txtGrandTotalCollection;
      TextView txtGrandTotalCollection = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandTotalCollection == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtMonth;
      TextView txtMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtMonth == null) {
        break missingId;
      }

      id = com.easybuy.app.R.id.txtState;
      TextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      id = R.id.txtTotalCollectionLable;
      TextView txtTotalCollectionLable = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCollectionLable == null) {
        break missingId;
      }

      id = R.id.view_dashed;
      // Declared as plain View, so a child of any view class with this id is accepted.
      View viewDashed = ViewBindings.findChildViewById(rootView, id);
      if (viewDashed == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast requires the root itself to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown.
      return new FragmentAddBudgetNewBinding((ConstraintLayout) rootView, btnSubmit, clTopcard,
          guideline, guideline2, guideline3, nestedScrollview, recyclerAddBudget, textView36,
          textView46, txtCategory, txtGrandTotal, txtGrandTotalCollection, txtMonth, txtState,
          txtTotalCollectionLable, viewDashed);
    }
    // id still holds the value assigned just before the break, which is the first missing child;
    // getResourceName turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only txtGrandTotal is absent, the first ten lookups pass, the eleventh breaks
    // out, the later children are never checked, and the message names txtGrandTotal's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
