/*
 * Binds per-buyer target figures into rows. Each TargetAllBilledBuyernfo supplies a budget, an
 * achieved value and an FOC amount, plus the buyer's name and company location. The category
 * string fixed at construction switches the number format: for "Cycles" values appear as whole
 * counts, and otherwise they go through Utils.getIndianCurrency. No clicks are handled.
 */
package raldero.com.easybuy_seller.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.TargetAllBilledBuyernfo;

import java.util.ArrayList;

public class BilledBuyerAdapter extends RecyclerView.Adapter<BilledBuyerAdapter.ViewHolder> {

    ArrayList<TargetAllBilledBuyernfo> arrTargets;
    String category;
    Context context;

    public BilledBuyerAdapter(ArrayList<TargetAllBilledBuyernfo> arrTargets, String category, Context context) {
        this.arrTargets = arrTargets;
        this.category = category;
        this.context = context;
    }


    @NonNull
    @Override
    public BilledBuyerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.target_billed_buyert_layout, parent, false);
        return new BilledBuyerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BilledBuyerAdapter.ViewHolder holder, int position) {

        TargetAllBilledBuyernfo targetInfo = arrTargets.get(position);
        // A null entry leaves the recycled row showing whatever it held before.
        if (targetInfo != null) {

            // Values are rounded to the nearest whole number before formatting, e.g. an achieved
            // value of 12.6 becomes 13.
            float total = Math.round(targetInfo.getTotalBudget());
            float achieved = Math.round(targetInfo.getTargetAchieved());
            float foc=Math.round(targetInfo.getFoc());

            // category is compared with equals, so it must be non-null; any other value, including
            // a different letter case, selects currency format.
            if (category.equals("Cycles")) {
                holder.txtTargetVal.setText("" + (int) total);
                // The FOC figure is appended in brackets only when positive, e.g. achieved 13 with
                // FOC 2 reads "13 (2)".
                if (targetInfo.getFoc() > 0)
                    holder.txtAchievedVal.setText((int)achieved + " (" + (int) foc + ")");
                else
                    holder.txtAchievedVal.setText("" + (int) achieved);

            } else {
                holder.txtTargetVal.setText("" + Utils.getIndianCurrency(total));
                // Here foc is not cast to int, so an FOC of 2 shows as "(2.0)" after the
                // currency-formatted achieved value.
                if (targetInfo.getFoc() > 0)
                    holder.txtAchievedVal.setText(Utils.getIndianCurrency(achieved) + " (" + foc + ")");
                else
                    holder.txtAchievedVal.setText("" + Utils.getIndianCurrency(achieved));
            }

            holder.txtBuyers.setText("" + targetInfo.getBuyer().getCompany().getName());

            holder.txtBuyers.setText("" + targetInfo.getBuyer().getCompany().getName());
            // Requires the buyer and its company, city and state to be present; a null anywhere in
            // these chains throws out of the bind, since there is no catch here.
            holder.txtOwner.setText(targetInfo.getBuyer().getFirstName() + " "
                    + targetInfo.getBuyer().getLastName());
            holder.txtCityState.setText(targetInfo.getBuyer().getCompany().getCity().getName() + ", "
                    + targetInfo.getBuyer().getCompany().getState().getName());

        }

    }

    @Override
    public int getItemCount() {
        return arrTargets.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView txtBuyers, txtOwner, txtCityState, txtTargetVal, txtAchievedVal;
        LinearLayout linearBuyers;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            txtBuyers = itemView.findViewById(R.id.txtBuyers);
            txtOwner = itemView.findViewById(R.id.txtOwner);
            txtCityState = itemView.findViewById(R.id.txtCityState);
            txtTargetVal = itemView.findViewById(R.id.txtTargetVal);
            txtAchievedVal = itemView.findViewById(R.id.txtAchievedVal);
            linearBuyers = itemView.findViewById(R.id.linearBuyers);

        }
    }
}
