/*
 * Lists saved addresses as radio-style rows and tracks a single chosen address. The choice lives
 * in selectedPosition, while selected and linearLayout hold the views of the row currently shown
 * as chosen, so they can be unchecked directly without a rebind. Tapping the radio button or the
 * row body goes through setSelectView, which also stores the chosen AddressInfo in
 * SelectAddressList. The edit button instead hands the row's AddressInfo to the
 * OnItemClickDelegate.
 */
package raldero.com.easybuy_seller.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.activity.SelectAddressList;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.interfac.OnItemClickDelegate;
import raldero.com.easybuy_seller.models.AddressInfo;

import java.util.ArrayList;

public class Adapter_address extends RecyclerView.Adapter<Adapter_address.ViewHolder> {

    private ArrayList<AddressInfo> addressslist;
    private Context context;
    private OnItemClickDelegate categoryItemClick;
    /**
     * Radio button of the holder last bound or tapped at selectedPosition; null once that holder
     * has been reused for another row.
     */
    RadioButton selected = null;
    /**
     * Row container paired with selected, whose background is reset to the gray rounded drawable
     * when another row is chosen.
     */
    LinearLayout linearLayout = null;
    /**
     * Adapter position of the chosen address; NO_POSITION (-1) until the user picks one, so no row
     * starts checked.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;

    public Adapter_address(ArrayList<AddressInfo> addressList, Context context, OnItemClickDelegate categoryItemClick) {
        this.addressslist = addressList;
        this.context = context;
        this.categoryItemClick = categoryItemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.address_row_layout, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // Recycled holders keep their old checked state, so it is reset from selectedPosition on
        // every bind.
        holder.btn_radio.setChecked(position == selectedPosition);
        if (position == selectedPosition) {
            selected = holder.btn_radio;
            linearLayout = holder.layoutAddress;
        } else if (selected == holder.btn_radio) {
            // The holder that carried the checked radio now shows a different row, so the cached
            // references are dropped and a later selection won't uncheck an unrelated row.
            selected = null;
            linearLayout = null;
        }
        try {
            final String addressInfo = addressslist.get(position).getAddress();
            final String addressFlat = addressslist.get(position).getFlat();
            final String addressName = addressslist.get(position).getName();
            // City and pincode are joined by a comma, e.g. city "Rampur" with pincode 123456 gives
            // "Rampur,123456". With no city only the pincode is shown, and the "" prefix turns it
            // into a string whatever its type.
            final String addressCity = addressslist.get(position).getCity() != null ? addressslist.get(position).getCity().getName()+","+addressslist.get(position).getPincode() : ""+addressslist.get(position).getPincode();
            final String addressState = addressslist.get(position).getState() != null ? addressslist.get(position).getState().getName() : "";

            holder.tv_address.setText(addressInfo);
            holder.tv_flat.setText(addressFlat);
            holder.tv_name.setText(addressName);
            holder.tv_city.setText(addressCity);
            holder.tv_state.setText(addressState);

            holder.btn_edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // position is captured at bind time, so the listener reports the address at
                    // that index of addressslist when clicked.
                    categoryItemClick.onItemClick(addressslist.get(position));
                }
            });


            //radio button select address
            holder.btn_radio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setSelectView(holder,position);
                }
            });
            holder.layoutAddress.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setSelectView(holder,position);
                }
            });

        } catch (Exception e) {
            // If any getter above throws, the remaining texts and listeners are not set on this
            // bind and the exception is only logged.
            AppLog.e("adpter sel cate ex::", e.toString());
        }
    }

    @Override
    public int getItemCount() {
        return addressslist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_address,tv_flat,tv_name,tv_city,tv_state;
        RadioButton btn_radio;
        Button btn_edit;
        LinearLayout layoutAddress;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_address = (TextView) itemView.findViewById(R.id.tv_address);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_flat = (TextView) itemView.findViewById(R.id.tv_flat);
            tv_city = (TextView) itemView.findViewById(R.id.tv_city);
            tv_state = (TextView) itemView.findViewById(R.id.tv_state);
            btn_radio = (RadioButton) itemView.findViewById(R.id.btn_radio);
            btn_edit = (Button) itemView.findViewById(R.id.btn_edit);
            layoutAddress = (LinearLayout) itemView.findViewById(R.id.ll_address);
        }

    }
    private void setSelectView(final ViewHolder holder, final int position) {
        try {
            // The chosen address is stored first, so it is recorded even if the view updates below
            // throw.
            SelectAddressList.setselectedAddress(addressslist.get(position));

            // The previous row is unchecked and its background restored before the new one is
            // checked; when nothing was chosen yet, selected is null and this is skipped.
            if (selected != null) {
                selected.setChecked(false);
                linearLayout.setBackground(context.getResources().getDrawable(R.drawable.rect_corner_gray));
            }
            holder.btn_radio.setChecked(true);
            // Updating selectedPosition keeps later binds consistent with the tap, since
            // onBindViewHolder checks only this position.
            selectedPosition = position;
            selected = holder.btn_radio;
            linearLayout = holder.layoutAddress;

        } catch (Exception e) {
            Utils.LogInfo("radio nutton ex::"+e.toString());

        }
    }
}
