/*
 * Renders target-versus-achieved summary rows from TargetAchievedInfo items on alternating green
 * backgrounds. The achieved figure is combined with its percentage and underlined, and tapping it
 * calls back through categoryAdapterClick. A category string chosen at construction decides the
 * number format. "Cycles" shows plain counts, and every other value shows currency through
 * Utils.getIndianCurrency.
 */
package raldero.com.easybuy_seller.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.TargetAchievedInfo;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {

    ArrayList<TargetAchievedInfo> arrTargets;
    String category;
    Context context;
    /**
     * Listener invoked when the achieved figure is tapped; it receives no position, so every row
     * triggers the same action.
     */
    categoryAdapterClick categoryAdapterClick;

    /**
     * Has a single method, so the click is wired with a lambda below.
     */
    public interface categoryAdapterClick {
        public void onCategoryClick();
    }

    public CategoryAdapter(ArrayList<TargetAchievedInfo> arrTargets, String category, Context context, raldero.com.easybuy_seller.adapter.CategoryAdapter.categoryAdapterClick categoryAdapterClick) {
        this.arrTargets = arrTargets;
        this.category = category;
        this.context = context;
        this.categoryAdapterClick = categoryAdapterClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.target_category_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        TargetAchievedInfo targetInfo = arrTargets.get(position);

        if (targetInfo != null) {

            float total = Math.round(targetInfo.getTotalBudget());
            float achieved = Math.round(targetInfo.getTargetAchieved());
            String achievedTextData = "";
            // A missing percentage, an empty string or the literal text "null" all display as 0%,
            // e.g. achieved 40.4 in "Cycles" mode gives "40 (0%)".
            if (targetInfo.getTargetAchievedPercentage() == null || targetInfo.getTargetAchievedPercentage().equals("") ||
                    targetInfo.getTargetAchievedPercentage().equals("null")) {
                if (category.equals("Cycles")) {
                    achievedTextData = (int) achieved + " (" + 0 + "%)";
                } else {
                    achievedTextData = Utils.getIndianCurrency(achieved) + " (" + 0 + "%)";
                }
            } else {
                if (category.equals("Cycles")) {
                    // Otherwise the percentage text is shown as received with "%" appended, e.g.
                    // "40 (75%)" for a percentage of "75".
                    achievedTextData = (int) achieved + " (" + targetInfo.getTargetAchievedPercentage() + "%)";
                } else {
                    achievedTextData = Utils.getIndianCurrency(achieved) + " (" + targetInfo.getTargetAchievedPercentage() + "%)";
                }
            }
            SpannableString achievedString = new SpannableString(achievedTextData);
            // The underline covers the whole string, from index 0 to its length, with no span
            // flags.
            achievedString.setSpan(new UnderlineSpan(), 0, achievedString.length(), 0);
            holder.txtAchived.setText(achievedString);


            // In "Cycles" mode the target is a float concatenated directly, so a total of 100
            // shows as "100.0", while the achieved value is cast to int.
            if (category.equals("Cycles"))
                holder.txtTarget.setText("" + total);
            else
                holder.txtTarget.setText("" + Utils.getIndianCurrency(total));

            // The label is fixed text, not taken from the data item.
            holder.txtCat.setText("Sales");

            // Even positions use greenColor and odd ones lightGreenColor, giving a striped list.
            if (position % 2 == 0)
                holder.linearMain.setBackgroundColor(context.getResources().getColor(R.color.greenColor));
            else
                holder.linearMain.setBackgroundColor(context.getResources().getColor(R.color.lightGreenColor));

            // A new listener is set on each bind, replacing the one left from the holder's
            // previous row.
            holder.txtAchived.setOnClickListener(v -> {
                categoryAdapterClick.onCategoryClick();
            });
        }

    }

    @Override
    public int getItemCount() {
        return arrTargets.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView txtCat, txtAchived, txtTarget;
        LinearLayout linearMain;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            txtCat = itemView.findViewById(R.id.txtCategory);
            linearMain = itemView.findViewById(R.id.linearMain);
            txtAchived = itemView.findViewById(R.id.txtAchived);
            txtTarget = itemView.findViewById(R.id.txtTarget);

        }
    }
}
