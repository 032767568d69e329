/*
 * Fills target_category_item rows from TargetTotalInfo totals. Each row shows the rounded target
 * and the rounded achieved value with its percentage, on a background striped by position. The
 * category passed at construction picks whole-number display for "Cycles" and
 * Utils.getIndianCurrency formatting otherwise. Tapping the underlined achieved text reports
 * through categoryAdminClick.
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
import raldero.com.easybuy_seller.models.TargetTotalInfo;

import java.util.ArrayList;

public class CategoryAdminAdapter extends RecyclerView.Adapter<CategoryAdminAdapter.ViewHolder> {

    ArrayList<TargetTotalInfo> targetTotalInfoList;
    String category;
    Context context;
    /**
     * Callback for taps on the achieved text; onClick takes no arguments, so the receiver cannot
     * tell which row was tapped.
     */
    categoryAdminClick categoryAdminClick;

    public interface categoryAdminClick {
        public void onClick();
    }

    public CategoryAdminAdapter(ArrayList<TargetTotalInfo> arrTargets, String category, Context context, raldero.com.easybuy_seller.adapter.CategoryAdminAdapter.categoryAdminClick categoryAdminClick) {
        this.targetTotalInfoList = arrTargets;
        this.category = category;
        this.context = context;
        this.categoryAdminClick = categoryAdminClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.target_category_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        TargetTotalInfo targetInfo = targetTotalInfoList.get(position);

        if (targetInfo != null) {

            // Math.round drops fractions before display, e.g. a budget of 2500.7 becomes 2501.
            float total = Math.round(targetInfo.getTotalBudget());
            float achieved = Math.round(targetInfo.getTargetAchieved());
            String achievedTextData = "";
            // Null, empty and "null" percentage strings each fall back to 0, so currency mode then
            // shows the formatted amount followed by " (0%)".
            if (targetInfo.getTargetAchievedPercentage() == null || targetInfo.getTargetAchievedPercentage().equals("") ||
                    targetInfo.getTargetAchievedPercentage().equals("null")) {
                if (category.equals("Cycles")) {
                    achievedTextData = (int) achieved + " (" + 0 + "%)";
                } else {
                    achievedTextData = Utils.getIndianCurrency(achieved) + " (" + 0 + "%)";
                }
            } else {
                if (category.equals("Cycles")) {
                    // Cycles mode casts achieved to int so no decimal part appears, e.g. "17
                    // (40%)" for achieved 17 and percentage "40".
                    achievedTextData = (int) achieved + " (" + targetInfo.getTargetAchievedPercentage() + "%)";
                } else {
                    achievedTextData = Utils.getIndianCurrency(achieved) + " (" + targetInfo.getTargetAchievedPercentage() + "%)";
                }
            }
            // SpannableString lets the underline style be attached to the text before it reaches
            // the TextView.
            SpannableString achievedString = new SpannableString(achievedTextData);
            achievedString.setSpan(new UnderlineSpan(), 0, achievedString.length(), 0);
            holder.txtAchived.setText(achievedString);


            // The target is not cast here, so Cycles mode shows it with a trailing ".0", e.g.
            // "2501.0".
            if (category.equals("Cycles"))
                holder.txtTarget.setText("" + total);
            else
                holder.txtTarget.setText("" + Utils.getIndianCurrency(total));

            // Every row carries the same fixed label regardless of its item.
            holder.txtCategory.setText("Sales");

            // Row color alternates by position parity: positions 0, 2, 4 get greenColor and 1, 3,
            // 5 get lightGreenColor.
            if (position % 2 == 0)
                holder.linMain.setBackgroundColor(context.getResources().getColor(R.color.greenColor));
            else
                holder.linMain.setBackgroundColor(context.getResources().getColor(R.color.lightGreenColor));

            // Setting the listener on each bind replaces any listener the recycled holder had.
            holder.txtAchived.setOnClickListener(v -> {
                categoryAdminClick.onClick();
            });
        }

    }

    @Override
    public int getItemCount() {
        return targetTotalInfoList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView txtCategory, txtTarget, txtAchived;
        LinearLayout linMain;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            txtCategory = itemView.findViewById(R.id.txtCategory);
            linMain = itemView.findViewById(R.id.linearMain);
            txtAchived = itemView.findViewById(R.id.txtAchived);
            txtTarget = itemView.findViewById(R.id.txtTarget);

        }
    }
}
