package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Binding for the budget collection layout. Its root is a NestedScrollView, which the cast in
 * bind() and getRoot() both depend on.
 */
public final class ActivityBudgetCollactionBinding implements ViewBinding {

	private final NestedScrollView rootView;

	public final LinearLayout liList;

	public final LinearLayout liVersion;

	public final LinearLayout linCat;

	public final RecyclerView recyclerView;

	public final RelativeLayout rlbottom;

	public final TextView txtCategory;

	public final TextView txtMonthYear;

	private ActivityBudgetCollactionBinding(final NestedScrollView rootView,
			final LinearLayout liList, final LinearLayout liVersion,
			final LinearLayout linCat, final RecyclerView recyclerView,
			final RelativeLayout rlbottom, final TextView txtCategory,
			final TextView txtMonthYear) {
		this.rootView = rootView;
		this.liList = liList;
		this.liVersion = liVersion;
		this.linCat = linCat;
		this.recyclerView = recyclerView;
		this.rlbottom = rlbottom;
		this.txtCategory = txtCategory;
		this.txtMonthYear = txtMonthYear;
	}

	/**
	 * Get a reference to the root view for this layout
	 */
	@Override
	public NestedScrollView getRoot() {
		return rootView;
	}

	/**
	 * Inflate a new binder instance for this layout
	 * @param inflater The layout inflater to be used
	 */
	public static ActivityBudgetCollactionBinding inflate(final LayoutInflater inflater) {
		// A null parent means the root's layout_ attributes from the XML are ignored.
		return inflate(inflater, null, false);
	}

	/**
	 * Inflate a new binder instance for this layout, attaching if neccessary
	 * @param inflater The layout inflater to be used
	 * @param parent The parent for this new view
	 * @param attachToParent Whether to attach this new view to its parent
	 */
	public static ActivityBudgetCollactionBinding inflate(final LayoutInflater inflater,
			final ViewGroup parent, boolean attachToParent) {
		// False keeps the inflated root as the view passed to bind(). Attaching is done manually,
		// and attachToParent true with a null parent fails at addView.
		final View view = inflater.inflate(R.layout.activity_budget_collaction, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return ActivityBudgetCollactionBinding.bind(view);
	}

	/**
	 * Binds the view hierarchy starting at {@code rootView} to a new instance of
	 * {@link ActivityBudgetCollactionBinding}
	 * @param rootView The root view of the hierarchy
	 * @return A binder instance
	 */
	public static ActivityBudgetCollactionBinding bind(final View rootView) {
		// id keeps the last id looked up, so after a break it names the first missing view for the
		// exception.
		int id;
		missingId: {
			id = R.id.liList;
			final LinearLayout liList = ViewBindings.findChildViewById(rootView, id);
			if (liList == null) {
				break missingId;
			}

			id = R.id.liVersion;
			final LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
			if (liVersion == null) {
				break missingId;
			}

			id = R.id.linCat;
			final LinearLayout linCat = ViewBindings.findChildViewById(rootView, id);
			if (linCat == null) {
				break missingId;
			}

			// The field recyclerView is looked up under the id recycler_view. Renaming either one
			// does not rename the other.
			id = R.id.recycler_view;
			final RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
			if (recyclerView == null) {
				break missingId;
			}

			id = R.id.rlbottom;
			final RelativeLayout rlbottom = ViewBindings.findChildViewById(rootView, id);
			if (rlbottom == null) {
				break missingId;
			}

			// Unlike the other ids, this one is taken from com.easybuy.app.R rather than this
			// module's R.
			id = com.easybuy.app.R.id.txtCategory;
			final TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
			if (txtCategory == null) {
				break missingId;
			}

			id = R.id.txtMonthYear;
			final TextView txtMonthYear = ViewBindings.findChildViewById(rootView, id);
			if (txtMonthYear == null) {
				break missingId;
			}

			// liList, liVersion and linCat are all LinearLayouts, so a positional mix-up compiles
			// but binds the wrong views. The order must match the constructor.
			return new ActivityBudgetCollactionBinding((NestedScrollView) rootView, liList, liVersion,
					linCat, recyclerView, rlbottom, txtCategory, txtMonthYear);
		}
		// Turns the id of the first missing view into its resource name for the message.
		final String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
