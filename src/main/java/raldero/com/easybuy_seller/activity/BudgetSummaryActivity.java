/*
 * Shows a per-category budget summary for the month passed in the intent, as a horizontal list.
 * The first row totals the category and each later row covers one BudgetInfo entry of that
 * category. onCreate collects the distinct categories, starts on the category of
 * BudgetInfo.getFirstBudgets() and builds the adapter. addButtons draws one button per category,
 * and a click swaps the adapter and redraws the buttons. The shared field category is read by both
 * the button row and the adapter's Total row. Tapping an entry row returns the chosen category and
 * row name to the caller, unless the screen was opened locked.
 */
package raldero.com.easybuy_seller.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.models.BudgetByBuyerInfo;
import raldero.com.easybuy_seller.models.BudgetInfo;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;

public class BudgetSummaryActivity extends AppCompatActivity {
    RecyclerView recycler_view;
    TextView txtCategory, txtMonthYear;
    /**
     * The category now on screen. It starts empty and stays empty when no budget exists, and then
     * no adapter is ever set.
     */
    String category = "";
    String monthYear;
    int month, year;
    LinearLayout linCat;
    /**
     * When true, row taps return nothing, so the screen is view-only.
     */
    boolean isLock = false;
    /**
     * Distinct category names in the order they first appear in BudgetInfo.getAll(); one button is
     * drawn per entry.
     */
    ArrayList<String> catArray = new ArrayList<>();
    /**
     * Shared formatter that the adapter uses for every category except Cycles.
     */
    NumberFormat Numberformat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_budget_summary);
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.BudgetSummaryActivity));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Budget Summary");

        linCat = (LinearLayout) findViewById(R.id.linCat);
        recycler_view = (RecyclerView) findViewById(R.id.recycler_view);
        txtCategory = (TextView) findViewById(com.easybuy.app.R.id.txtCategory);
        txtMonthYear = (TextView) findViewById(R.id.txtMonthYear);

        // monthYear only feeds the heading text. is_lock defaults to false, so a missing extra
        // leaves rows selectable.
        monthYear = getIntent().getStringExtra("monthYear");
        month = getIntent().getIntExtra("month", 0);
        year = getIntent().getIntExtra("year", 0);
        isLock = getIntent().getBooleanExtra("is_lock", false);
        txtMonthYear.setText("Summary for " + monthYear);

        ArrayList<BudgetInfo> budgetInfos = BudgetInfo.getAll();
        // The contains() check keeps only the first occurrence of each category. For example,
        // categories A, B, A, C give buttons A, B, C in that order.
        for (int i = 0; i < budgetInfos.size(); i++) {
            if (!catArray.contains(budgetInfos.get(i).getCategory())) {
                catArray.add(budgetInfos.get(i).getCategory());
            }
        }

        // Uses the default locale's currency layout with the INR currency and no decimals, so
        // amounts show as whole units.
        Numberformat = NumberFormat.getCurrencyInstance();
        Numberformat.setCurrency(Currency.getInstance("INR"));
        Numberformat.setMaximumFractionDigits(0);

        // Horizontal layout, so the Total row and the entry rows sit side by side and scroll
        // sideways.
        LinearLayoutManager layoutManager = new LinearLayoutManager(BudgetSummaryActivity.this, LinearLayoutManager.HORIZONTAL, false);
        recycler_view.setLayoutManager(layoutManager);
        recycler_view.setItemAnimator(new DefaultItemAnimator());

        // The first budget decides the opening category. Without one, no adapter is set and only
        // the buttons are drawn.
        BudgetInfo budgetInfo = BudgetInfo.getFirstBudgets();
        if (budgetInfo != null) {
            category = budgetInfo.getCategory();
            txtCategory.setText(category);

            ArrayList<BudgetInfo> budgetInfoArray = BudgetInfo.getAllByCat(category);
            // The first row (null) is the "Total" row
            ArrayList<BudgetInfo> localArr = new ArrayList<>();
            localArr.add(null);
            localArr.addAll(budgetInfoArray);

            BudgetAdapter mAdapter = new BudgetAdapter(localArr);

            recycler_view.setAdapter(mAdapter);
        }
        // Runs after category is set, so the starting category's button comes out selected and
        // disabled.
        addButtons();
    }

    /**
     * Rebuilds the whole button row from catArray on each call, removing the old buttons first so
     * redraws never duplicate them. The button whose tag equals category gets the selected
     * background and is disabled so it cannot be tapped again; every other button is enabled.
     */
    public void addButtons() {
        linCat.removeAllViews();
        for (int i = 0; i < catArray.size(); i++) {
            Button btnCat = new Button(BudgetSummaryActivity.this);
            // The tag carries the category name, so the click handler reads it from the view
            // instead of from the loop index.
            btnCat.setTag(catArray.get(i));
            btnCat.setTextSize(16);
            btnCat.setTextColor(Color.parseColor("#FFFFFF"));
            linCat.addView(btnCat);

            if (category.equals(catArray.get(i))) {
                btnCat.setBackgroundColor(Color.parseColor("#05AA2F"));
                btnCat.setEnabled(false);
            } else {
                btnCat.setBackgroundColor(Color.parseColor("#4E9CDA"));
                btnCat.setEnabled(true);
            }
            // Set text to button.
            btnCat.setText(catArray.get(i));

            LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            buttonParams.setMargins(8, 8, 8, 8);

            // Apply LayoutParams to button.
            btnCat.setLayoutParams(buttonParams);
            btnCat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String cat = (String) view.getTag();
                    // Clicking the current category again does nothing. Otherwise the category
                    // switches, a fresh adapter with the leading null Total slot replaces the old
                    // one, and addButtons redraws so the highlight moves.
                    if (!category.equals(cat)) {
                        category = (String) view.getTag();
                        txtCategory.setText(category);
                        ArrayList<BudgetInfo> budgetInfoArray = BudgetInfo.getAllByCat(category);
                        ArrayList<BudgetInfo> localArr = new ArrayList<>();
                        localArr.add(null);
                        localArr.addAll(budgetInfoArray);
                        BudgetAdapter mAdapter = new BudgetAdapter(localArr);
                        recycler_view.setAdapter(mAdapter);
                        addButtons();
                    }
                }
            });
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action-bar up arrow behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Adapter over a list whose index 0 is a null placeholder for the Total row. getItemCount
     * counts that slot, so n entries give n+1 rows.
     */
    public class BudgetAdapter extends RecyclerView.Adapter<BudgetAdapter.MyViewHolder> {
        ArrayList<BudgetInfo> stateArray = new ArrayList<>();

        public class MyViewHolder extends RecyclerView.ViewHolder {
            TextView txtHeader, txtTotalBudget, txtNoOfDealer, txtNoOfZeroDealer, txtPercentageDealer;

            public MyViewHolder(View view) {
                super(view);
                txtHeader = (TextView) view.findViewById(R.id.txtHeader);
                txtTotalBudget = (TextView) view.findViewById(com.easybuy.app.R.id.txtTotalBudget);
                txtNoOfDealer = (TextView) view.findViewById(R.id.txtNoOfDealer);
                txtNoOfZeroDealer = (TextView) view.findViewById(R.id.txtNoOfZeroDealer);
                txtPercentageDealer = (TextView) view.findViewById(R.id.txtPercentageDealer);
            }
        }

        public BudgetAdapter(ArrayList<BudgetInfo> horizontalList) {
            this.stateArray = horizontalList;
        }

        @Override
        public BudgetAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent,
                                                             int viewType) {

            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.budget_history_item, parent, false);

            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {
            // Row 0 ignores its list element and computes figures for the whole category. Any
            // other row reads its own BudgetInfo and binds nothing if that element is null.
            if (position != 0) {
                BudgetInfo budgetInfo = stateArray.get(position);
                if (budgetInfo != null) {
                    holder.txtHeader.setText(budgetInfo.getName());
                    // Cycles budgets show as a bare number; all other categories go through the
                    // currency formatter.
                    if (budgetInfo.getCategory().equals("Cycles"))
                        holder.txtTotalBudget.setText("" + budgetInfo.getTotal_budget());
                    else
                        holder.txtTotalBudget.setText("" + Numberformat.format(budgetInfo.getTotal_budget()));
                    holder.txtNoOfDealer.setText("" + budgetInfo.getRecords().size());
                    ArrayList<BudgetByBuyerInfo> zeroBudgetArray = new ArrayList<>();

                    // Counts this entry's dealers whose own total budget is exactly zero.
                    for (int i = 0; i < budgetInfo.getRecords().size(); i++) {
                        if (budgetInfo.getRecords().get(i).getTotal_budget() == 0) {
                            zeroBudgetArray.add(budgetInfo.getRecords().get(i));
                        }
                    }
                    holder.txtNoOfZeroDealer.setText("" + zeroBudgetArray.size());


                    int numDealer = budgetInfo.getRecords().size();
                    int numZeroBudget = zeroBudgetArray.size();

                    // Share of dealers with a non-zero budget. When an entry has no dealers it
                    // shows 0% instead of dividing by zero. Example: 10 dealers with 3 at zero
                    // gives (10-3)/10*100 = 70, shown as 70%; 2 non-zero out of 3 gives 66.67,
                    // which %.0f rounds to 67%.
                    float result = numDealer == 0 ? 0f : ((float) (numDealer - numZeroBudget) / budgetInfo.getRecords().size()) * 100f;
                    String formattedNumber = String.format("%.0f", result);
                    holder.txtPercentageDealer.setText(formattedNumber + "%");
                }
            } else {
                holder.txtHeader.setText("Total");

                // Total row figures are painted black.
                holder.txtTotalBudget.setTextColor(Color.parseColor("#000000"));
                holder.txtNoOfDealer.setTextColor(Color.parseColor("#000000"));
                holder.txtNoOfZeroDealer.setTextColor(Color.parseColor("#000000"));
                holder.txtPercentageDealer.setTextColor(Color.parseColor("#000000"));

                // The category total comes from BudgetInfo.getTotalBudgets. The dealer counts
                // below come from all BudgetByBuyerInfo records of the category, not from the
                // entries in this list.
                int totalBudget = BudgetInfo.getTotalBudgets(category);

                if (category.equals("Cycles"))
                    holder.txtTotalBudget.setText("" + totalBudget);
                else
                    holder.txtTotalBudget.setText("" + Numberformat.format(totalBudget));

                ArrayList<BudgetByBuyerInfo> budgetByBuyerInfoArray = BudgetByBuyerInfo.getAllByCat(category);
                holder.txtNoOfDealer.setText("" + budgetByBuyerInfoArray.size());
                ArrayList<BudgetByBuyerInfo> zeroBudgetArray2 = new ArrayList<>();

                for (int i = 0; i < budgetByBuyerInfoArray.size(); i++) {
                    if (budgetByBuyerInfoArray.get(i).getTotal_budget() == 0) {
                        zeroBudgetArray2.add(budgetByBuyerInfoArray.get(i));
                    }
                }
                holder.txtNoOfZeroDealer.setText("" + zeroBudgetArray2.size());


                int numDealer = budgetByBuyerInfoArray.size();
                int numZeroBudget = zeroBudgetArray2.size();

                // Same formula as the entry rows but with category-wide counts. For example, 0
                // dealers gives 0% and 4 of 5 non-zero gives 80%.
                float result2 = numDealer == 0 ? 0f : ((float) (numDealer - numZeroBudget) / budgetByBuyerInfoArray.size()) * 100f;
                String formattedNumber2 = String.format("%.0f", result2);
                holder.txtPercentageDealer.setText(formattedNumber2 + "%");
            }
            // Every row gets this listener, but it acts only on entry rows of an unlocked screen.
            // It then returns RESULT_OK with the category and the row's name as state, and closes.
            holder.txtHeader.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isLock && position != 0) {
                        Intent intent = new Intent();
                        intent.putExtra("category", category);
                        // state is read from the header text, which is the BudgetInfo name set
                        // above.
                        intent.putExtra("state", holder.txtHeader.getText().toString());
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return stateArray.size();
        }
    }
}
