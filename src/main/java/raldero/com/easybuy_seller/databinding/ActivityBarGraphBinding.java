package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;

import raldero.com.easybuy_seller.R;

/**
 * Binding for the bar graph layout, which has ten required child views. The chart is the charting
 * library's BarChart and is found by id like the others.
 */
public final class ActivityBarGraphBinding implements ViewBinding {

	private final RelativeLayout rootView;

	public final BarChart chart1;

	public final LinearLayout liVersion;

	public final RelativeLayout rlbottom;

	public final Switch switchGraph;

	public final TextView txtCycle;

	public final TextView txtCycleAccessories;

	public final TextView txtInfo;

	public final TextView txtInfo1;

	public final TextView txtTotal;

	public final TextView txtToys;

	private ActivityBarGraphBinding(final RelativeLayout rootView,
			final BarChart chart1, final LinearLayout liVersion,
			final RelativeLayout rlbottom, final Switch switchGraph,
			final TextView txtCycle, final TextView txtCycleAccessories,
			final TextView txtInfo, final TextView txtInfo1,
			final TextView txtTotal, final TextView txtToys) {
		this.rootView = rootView;
		this.chart1 = chart1;
		this.liVersion = liVersion;
		this.rlbottom = rlbottom;
		this.switchGraph = switchGraph;
		this.txtCycle = txtCycle;
		this.txtCycleAccessories = txtCycleAccessories;
		this.txtInfo = txtInfo;
		this.txtInfo1 = txtInfo1;
		this.txtTotal = txtTotal;
		this.txtToys = txtToys;
	}

	/**
	 * Get a reference to the root view for this layout
	 */
	@Override
	public RelativeLayout getRoot() {
		return rootView;
	}

	/**
	 * Inflate a new binder instance for this layout
	 * @param inflater The layout inflater to be used
	 */
	public static ActivityBarGraphBinding inflate(final LayoutInflater inflater) {
		// A null parent means the root's layout_ attributes from the XML are not applied.
		return inflate(inflater, null, false);
	}

	/**
	 * Inflate a new binder instance for this layout, attaching if neccessary
	 * @param inflater The layout inflater to be used
	 * @param parent The parent for this new view
	 * @param attachToParent Whether to attach this new view to its parent
	 */
	public static ActivityBarGraphBinding inflate(final LayoutInflater inflater,
			final ViewGroup parent, boolean attachToParent) {
		// Inflating with false keeps the returned view as the layout root that bind() expects.
		// Attaching is done by hand, so attachToParent true needs a non-null parent.
		final View view = inflater.inflate(R.layout.activity_bar_graph, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return ActivityBarGraphBinding.bind(view);
	}

	/**
	 * Binds the view hierarchy starting at {@code rootView} to a new instance of
	 * {@link ActivityBarGraphBinding}
	 * @param rootView The root view of the hierarchy
	 * @return A binder instance
	 */
	public static ActivityBarGraphBinding bind(final View rootView) {
		// id tracks the last id looked up, so after a break it identifies the view that was not
		// found.
		int id;
		missingId: {
			id = R.id.chart1;
			final BarChart chart1 = ViewBindings.findChildViewById(rootView, id);
			// Lookups follow field order and stop at the first missing view. Only that one appears
			// in the exception.
			if (chart1 == null) {
				break missingId;
			}

			id = R.id.liVersion;
			final LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
			if (liVersion == null) {
				break missingId;
			}

			id = R.id.rlbottom;
			final RelativeLayout rlbottom = ViewBindings.findChildViewById(rootView, id);
			if (rlbottom == null) {
				break missingId;
			}

			id = R.id.switchGraph;
			// Each lookup is cast to its declared type. A view of another class under this id
			// throws ClassCastException here, not the NullPointerException below.
			final Switch switchGraph = ViewBindings.findChildViewById(rootView, id);
			if (switchGraph == null) {
				break missingId;
			}

			id = R.id.txtCycle;
			final TextView txtCycle = ViewBindings.findChildViewById(rootView, id);
			if (txtCycle == null) {
				break missingId;
			}

			id = R.id.txtCycleAccessories;
			final TextView txtCycleAccessories = ViewBindings.findChildViewById(rootView, id);
			if (txtCycleAccessories == null) {
				break missingId;
			}

			id = R.id.txtInfo;
			final TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
			if (txtInfo == null) {
				break missingId;
			}

			id = R.id.txtInfo1;
			final TextView txtInfo1 = ViewBindings.findChildViewById(rootView, id);
			if (txtInfo1 == null) {
				break missingId;
			}

			id = R.id.txtTotal;
			final TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
			if (txtTotal == null) {
				break missingId;
			}

			id = R.id.txtToys;
			final TextView txtToys = ViewBindings.findChildViewById(rootView, id);
			if (txtToys == null) {
				break missingId;
			}

			// Six arguments are TextViews, so swapping two of them still compiles but binds the
			// wrong views. The order must match the constructor.
			return new ActivityBarGraphBinding((RelativeLayout) rootView, chart1, liVersion,
					rlbottom, switchGraph, txtCycle, txtCycleAccessories, txtInfo, txtInfo1,
					txtTotal, txtToys);
		}
		// Resolves the id to its resource name so the exception names the missing view instead of
		// a number.
		final String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
