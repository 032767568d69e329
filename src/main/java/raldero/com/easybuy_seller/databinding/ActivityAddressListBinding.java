package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Binding for the address list layout. All three child views are required, and bind() fails if any
 * one is absent.
 */
public final class ActivityAddressListBinding implements ViewBinding {

	private final RelativeLayout rootView;

	public final Button btnAddAddress;

	public final Button btnBillToaddress;

	public final RecyclerView recyclewviewAddresslist;

	private ActivityAddressListBinding(final RelativeLayout rootView,
			final Button btnAddAddress,
			final Button btnBillToaddress,
			final RecyclerView recyclewviewAddresslist) {
		this.rootView = rootView;
		this.btnAddAddress = btnAddAddress;
		this.btnBillToaddress = btnBillToaddress;
		this.recyclewviewAddresslist = recyclewviewAddresslist;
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
	public static ActivityAddressListBinding inflate(final LayoutInflater inflater) {
		// A null parent means the root's layout_ attributes from the XML are ignored.
		return inflate(inflater, null, false);
	}

	/**
	 * Inflate a new binder instance for this layout, attaching if neccessary
	 * @param inflater The layout inflater to be used
	 * @param parent The parent for this new view
	 * @param attachToParent Whether to attach this new view to its parent
	 */
	public static ActivityAddressListBinding inflate(final LayoutInflater inflater,
			final ViewGroup parent, boolean attachToParent) {
		// False keeps the inflated root as the bound view; attaching happens only after inflation.
		// Setting attachToParent to true with a null parent throws at addView.
		final View view = inflater.inflate(R.layout.activity_address_list, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return ActivityAddressListBinding.bind(view);
	}

	/**
	 * Binds the view hierarchy starting at {@code rootView} to a new instance of
	 * {@link ActivityAddressListBinding}
	 * @param rootView The root view of the hierarchy
	 * @return A binder instance
	 */
	public static ActivityAddressListBinding bind(final View rootView) {
		// id always holds the most recent id looked up. When a break leaves the block, it names
		// the missing view for the error message.
		int id;
		missingId: {
			id = R.id.btn_add_address;
			final Button btnAddAddress = ViewBindings.findChildViewById(rootView, id);
			// Lookups run in field order and stop at the first missing view. Only that view is
			// reported, even if later ones are also absent.
			if (btnAddAddress == null) {
				break missingId;
			}

			id = R.id.btn_billToaddress;
			final Button btnBillToaddress = ViewBindings.findChildViewById(rootView, id);
			if (btnBillToaddress == null) {
				break missingId;
			}

			id = R.id.recyclewview_addresslist;
			final RecyclerView recyclewviewAddresslist = ViewBindings.findChildViewById(rootView, id);
			if (recyclewviewAddresslist == null) {
				break missingId;
			}

			// Throws ClassCastException if the root is not a RelativeLayout.
			return new ActivityAddressListBinding((RelativeLayout) rootView, btnAddAddress,
					btnBillToaddress, recyclewviewAddresslist);
		}
		// Turns the numeric id into its resource name, so the message reads like
		// "<package>:id/btn_add_address" instead of an integer.
		final String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
