/*
 * Binds TargetAllNotBilledBuyernfo entries into the same row layout the new-buyer list uses. Each
 * row shows the rounded total budget as the target, a fixed zero as the achieved amount, and the
 * company, owner and location text. A category of exactly "Cycles" gives plain whole numbers, and
 * any other category gives currency strings from Utils.getIndianCurrency.
 */
package raldero.com.easybuy_seller.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.TargetAllNotBilledBuyernfo;

import java.util.ArrayList;

public class NonBilledBuyerAdapter extends RecyclerView.Adapter<NonBilledBuyerAdapter.ViewHolder> {

    /**
     * Held by reference, so getItemCount reports the current size of the caller's list.
     */
    ArrayList<TargetAllNotBilledBuyernfo> arrTargets;
    String category="";

    Context context;

    public NonBilledBuyerAdapter(ArrayList<TargetAllNotBilledBuyernfo> arrTargets, String category, Context activity) {
        this.arrTargets = arrTargets;
        this.category = category;
        this.context = activity;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.target_billed_buyert_layout, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        TargetAllNotBilledBuyernfo target = arrTargets.get(position);
        // A null entry leaves the row's views untouched.
        if (target != null) {

            // Rounding happens before formatting, so a budget of 2499.5 shows as "2500" for Cycles
            // and as the currency form of 2500 otherwise.
            float f = Math.round(target.getTotalBudget());
            if (category.equals("Cycles")) {
                holder.txtTargetVal.setText((int) f + "");

                // Achieved is always zero for these rows and is written in the same style as the
                // target.
                holder.txtAchievedVal.setText("0");
            } else {
                holder.txtTargetVal.setText(Utils.getIndianCurrency(f));

                holder.txtAchievedVal.setText(Utils.getIndianCurrency(0.0F));
            }
            holder.txtBuyers.setText(target.getBuyer().getCompany().getName()+"");
            holder.txtBuyers.setText(target.getBuyer().getCompany().getName()+"");
            holder.txtOwner.setText(target.getBuyer().getFirstName()+" "+target.getBuyer().getLastName());
            // Buyer, company, city and state must all be non-null, or this line throws.
            holder.txtCityState.setText(target.getBuyer().getCompany().getCity().getName()+", "+ target.getBuyer().getCompany().getState().getName());
        }

    }

    @Override
    public int getItemCount() {
        return arrTargets.size();
    }

    /**
     * Unlike the new-buyer holder, this one does not look up relativeTargets, and bind changes no
     * visibility, so both values stay as the layout sets them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView txtBuyers,txtOwner,txtCityState,txtTargetVal,txtAchievedVal;
        LinearLayout linearBuyers;

        public ViewHolder(View view) {
            super(view);
            txtBuyers = (TextView) view.findViewById(R.id.txtBuyers);
            txtOwner = (TextView) view.findViewById(R.id.txtOwner);
            txtCityState = (TextView) view.findViewById(R.id.txtCityState);
            txtTargetVal=(TextView)view.findViewById(R.id.txtTargetVal);
            txtAchievedVal=(TextView)view.findViewById(R.id.txtAchievedVal);
            linearBuyers=(LinearLayout)view.findViewById(R.id.linearBuyers);


        }

    }


}
