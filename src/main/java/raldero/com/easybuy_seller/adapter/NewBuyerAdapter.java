/*
 * Binds TargetAllNewBuyernfo entries to rows of the billed-buyer layout, showing the company name,
 * the owner name, the city and state, and the rounded achieved amount. The category passed at
 * construction sets the format for every row: exactly "Cycles" gives a plain whole number, and any
 * other value gives a currency string from Utils.getIndianCurrency. Each bind makes the target
 * value and the target block invisible, so only the achievement appears.
 */
package raldero.com.easybuy_seller.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.TargetAllNewBuyernfo;

import java.util.ArrayList;

public class NewBuyerAdapter extends RecyclerView.Adapter<NewBuyerAdapter.ViewHolder> {

    ArrayList<TargetAllNewBuyernfo> arrTargets;
    /**
     * Compared with "Cycles" using exact, case-sensitive equals on every bind.
     */
    String category="";

    Context context;

    public NewBuyerAdapter(ArrayList<TargetAllNewBuyernfo> arrTargets, String category, Context activity) {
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
        // A null entry skips every setter and leaves the holder's views as they were.
        TargetAllNewBuyernfo target = arrTargets.get(position);
        if (target != null) {

            // Rounding happens before either format is chosen; for example, 1234.6 becomes 1235
            // and shows as "1235" for Cycles.
            float f = Math.round(target.getTargetAchieved());
            if (category.equals("Cycles")) {
                holder.txtAchievedVal.setText((int) f + "");
            } else {
                holder.txtAchievedVal.setText(Utils.getIndianCurrency(f));
            }
            // INVISIBLE keeps the space of these views, so the row's layout is not rearranged the
            // way GONE would rearrange it.
            holder.txtTargetVal.setVisibility(View.INVISIBLE);
            holder.relativeTargets.setVisibility(View.INVISIBLE);
            holder.txtBuyers.setText(target.getBuyer().getCompany().getName()+"");
            holder.txtBuyers.setText(target.getBuyer().getCompany().getName()+"");
            holder.txtOwner.setText(target.getBuyer().getFirstName()+" "+target.getBuyer().getLastName());
            // Goes through buyer, company, city and state, so each of these must be non-null or
            // the bind throws.
            holder.txtCityState.setText(target.getBuyer().getCompany().getCity().getName()+", "+ target.getBuyer().getCompany().getState().getName());
        }

    }

    @Override
    public int getItemCount() {
        return arrTargets.size();
    }

    /**
     * Caches the row's views once per inflation, including the target block that bind hides.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView txtBuyers,txtOwner,txtCityState,txtTargetVal,txtAchievedVal;
        LinearLayout linearBuyers;
        RelativeLayout  relativeTargets;

        public ViewHolder(View view) {
            super(view);
            txtBuyers = (TextView) view.findViewById(R.id.txtBuyers);
            txtOwner = (TextView) view.findViewById(R.id.txtOwner);
            txtCityState = (TextView) view.findViewById(R.id.txtCityState);
            txtTargetVal=(TextView)view.findViewById(R.id.txtTargetVal);
            txtAchievedVal=(TextView)view.findViewById(R.id.txtAchievedVal);
            linearBuyers=(LinearLayout)view.findViewById(R.id.linearBuyers);
            relativeTargets=(RelativeLayout) view.findViewById(R.id.relativeTargets);


        }

    }
}
