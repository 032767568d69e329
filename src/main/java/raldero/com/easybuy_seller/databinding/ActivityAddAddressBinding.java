package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import raldero.com.easybuy_seller.R;

import java.util.Objects;

/**
 * Binding for a layout that exposes no child views, so bind() only checks and casts the root.
 */
public final class ActivityAddAddressBinding implements ViewBinding {

	private final RelativeLayout rootView;

	private ActivityAddAddressBinding(final RelativeLayout rootView) {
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
	public static ActivityAddAddressBinding inflate(final LayoutInflater inflater) {
		// A null parent means the root's layout_ attributes from the XML are not applied, because
		// LayoutInflater has no parent to build LayoutParams from.
		return inflate(inflater, null, false);
	}

	/**
	 * Inflate a new binder instance for this layout, attaching if neccessary
	 * @param inflater The layout inflater to be used
	 * @param parent The parent for this new view
	 * @param attachToParent Whether to attach this new view to its parent
	 */
	public static ActivityAddAddressBinding inflate(final LayoutInflater inflater,
			final ViewGroup parent, boolean attachToParent) {
		// Inflating with false keeps the returned view as the layout root rather than the parent,
		// which bind() relies on. Attaching is done by hand afterwards, and parent must be
		// non-null when attachToParent is true.
		final View view = inflater.inflate(R.layout.activity_add_address, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return ActivityAddAddressBinding.bind(view);
	}

	/**
	 * Binds the view hierarchy starting at {@code rootView} to a new instance of
	 * {@link ActivityAddAddressBinding}
	 * @param rootView The root view of the hierarchy
	 * @return A binder instance
	 */
	public static ActivityAddAddressBinding bind(final View rootView) {
		Objects.requireNonNull(rootView, "rootView");
		// Throws ClassCastException if the root is not a RelativeLayout.
		return new ActivityAddAddressBinding((RelativeLayout) rootView);
	}
}
