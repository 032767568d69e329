package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import raldero.com.easybuy_seller.R;

import java.util.Objects;

/**
 * Root-only binding. The layout exposes no child views, so bind() performs no id lookups.
 */
public final class ActivityAddressDetailsBinding implements ViewBinding {

	private final RelativeLayout rootView;

	private ActivityAddressDetailsBinding(final RelativeLayout rootView) {
		this.rootView = rootView;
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
	public static ActivityAddressDetailsBinding inflate(final LayoutInflater inflater) {
		// With no parent, LayoutInflater cannot build LayoutParams, so the root's layout_
		// attributes are dropped.
		return inflate(inflater, null, false);
	}

	/**
	 * Inflate a new binder instance for this layout, attaching if neccessary
	 * @param inflater The layout inflater to be used
	 * @param parent The parent for this new view
	 * @param attachToParent Whether to attach this new view to its parent
	 */
	public static ActivityAddressDetailsBinding inflate(final LayoutInflater inflater,
			final ViewGroup parent, boolean attachToParent) {
		// Passing false and adding the view afterwards makes the inflated root, not parent, the
		// view that gets bound. A null parent with attachToParent true fails at addView.
		final View view = inflater.inflate(R.layout.activity_address_details, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return ActivityAddressDetailsBinding.bind(view);
	}

	/**
	 * Binds the view hierarchy starting at {@code rootView} to a new instance of
	 * {@link ActivityAddressDetailsBinding}
	 * @param rootView The root view of the hierarchy
	 * @return A binder instance
	 */
	public static ActivityAddressDetailsBinding bind(final View rootView) {
		Objects.requireNonNull(rootView, "rootView");
		// The root must be a RelativeLayout or this cast throws.
		return new ActivityAddressDetailsBinding((RelativeLayout) rootView);
	}
}
