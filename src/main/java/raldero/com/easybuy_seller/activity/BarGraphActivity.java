/*
 * Builds three day-keyed maps from the buyer's invoices in one pass in onCreate, sorts the day
 * list, then redraws the chart from those maps each time the category tab or the quantity/value
 * switch changes. The maps and days are filled only in onCreate and are only read afterwards, by
 * setData, hasAny and the axis formatter. The sort must finish before the first setData, because a
 * bar's x is its day's index in the sorted list. setupChart styles the chart once, before
 * selectCategory(TOTAL) draws the first data, and each later redraw builds a new data set and
 * marker for the current dataCat and isQty.
 */
package raldero.com.easybuy_seller.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.ViewPortHandler;

import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.common.XYMarkerMonthView;
import raldero.com.easybuy_seller.databinding.ActivityBarGraphBinding;
import raldero.com.easybuy_seller.models.AnalyticsInvoiceInfo;
import raldero.com.easybuy_seller.models.BuyerAnalyticsInfo;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * Day-by-day bar graph of a buyer's invoices for spans of up to 60 days (BarMonthActivity does
 * months). Extras "buyer_id" and "records" pick the stored BuyerAnalyticsInfo. The tabs choose
 * total, cycle, toys or cycle accessories; the switch changes quantities to values. A bar's
 * marker lists that day's invoices.
 */
public class BarGraphActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Category indexes, as XYMarkerMonthView expects them.
     */
    private static final int TOTAL = 0, CYCLE = 1, TOYS = 2, CYCLE_ACC = 3;
    /**
     * Background of the chosen tab; selectCategory resets every tab to UNSELECTED before giving
     * this one to the chosen tab.
     */
    private static final int SELECTED = Color.parseColor("#05AA2F");
    private static final int UNSELECTED = Color.parseColor("#4E9CDA");

    private ActivityBarGraphBinding mBinding;
    /**
     * Days as "yyyy-MM-dd", in date order; index i is the bar at x = i.
     */
    private final ArrayList<String> days = new ArrayList<>();
    /**
     * Per-day sums indexed by category, with quantities here and values in valueByDay; both maps
     * hold an entry for exactly the days in days.
     */
    private final HashMap<String, double[]> qtyByDay = new HashMap<>();
    private final HashMap<String, double[]> valueByDay = new HashMap<>();
    /**
     * Each day's invoices, attached to that day's bar so the marker can list them.
     */
    private final HashMap<String, ArrayList<AnalyticsInvoiceInfo>> invoicesByDay = new HashMap<>();
    /**
     * Current tab and measure; setData reads both, so a change to either must be followed by
     * setData.
     */
    private int dataCat = TOTAL;
    private boolean isQty = true;
    /**
     * Labels bar i with its day, "yyyy-MM-dd" shown as "dd/MM".
     */
    private final IAxisValueFormatter dayFormatter = new IAxisValueFormatter() {
        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            // An x outside 0..days.size()-1 gets an empty label instead of an index error.
            int i = (int) value;
            if (i < 0 || i >= days.size()) {
                return "";
            }
            String day = days.get(i);
            // Needs the zero-padded yyyy-MM-dd form: characters 8-9 are the day and 5-6 the month.
            return day.substring(8, 10) + "/" + day.substring(5, 7);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityBarGraphBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("Graph");
        }

        String buyerId = getIntent().getStringExtra("buyer_id");
        // Without the extra, records is 0.
        int records = getIntent().getIntExtra("records", 0);
        // With no buyer id or no stored info, all maps stay empty and the chart gets an empty data
        // set.
        BuyerAnalyticsInfo info = buyerId != null ? BuyerAnalyticsInfo.getInfoByBuyerIdAndRecord(buyerId, records) : null;
        if (info != null && info.getInvoices() != null) {
            for (AnalyticsInvoiceInfo invoice : info.getInvoices()) {
                addInvoice(invoice);
            }
        }
        // Days were added in invoice order; because the strings are zero-padded yyyy-MM-dd, this
        // string sort is calendar order, so x follows the date.
        Collections.sort(days);

        mBinding.txtTotal.setText("Total");
        mBinding.txtCycle.setText("Cycle");
        mBinding.txtToys.setText("Toys");
        mBinding.txtCycleAccessories.setText("Cycle Accessories");
        // Total is always shown; each other tab hides when hasAny finds no quantity for it.
        mBinding.txtCycle.setVisibility(hasAny(CYCLE) ? View.VISIBLE : View.GONE);
        mBinding.txtToys.setVisibility(hasAny(TOYS) ? View.VISIBLE : View.GONE);
        mBinding.txtCycleAccessories.setVisibility(hasAny(CYCLE_ACC) ? View.VISIBLE : View.GONE);
        mBinding.txtTotal.setOnClickListener(this);
        mBinding.txtCycle.setOnClickListener(this);
        mBinding.txtToys.setOnClickListener(this);
        mBinding.txtCycleAccessories.setOnClickListener(this);

        setupChart();
        // Draws the first chart, with Total selected.
        selectCategory(TOTAL);

        mBinding.switchGraph.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Off shows quantities, on shows values.
            isQty = !isChecked;
            setData();
        });
    }

    private void addInvoice(AnalyticsInvoiceInfo invoice) {
        // Groups invoices by calendar day, so several invoices on one day add into the same
        // arrays.
        String day = Utils.getDate(invoice.getInvoice_date(), "yyyy-MM-dd");
        // An invoice whose date gives no day is skipped, so it appears in no sum and no marker.
        if (day == null || day.isEmpty()) {
            return;
        }
        // The first invoice of a day creates all three entries together, which keeps days and the
        // maps aligned; each new double[4] starts at zero.
        if (!qtyByDay.containsKey(day)) {
            days.add(day);
            qtyByDay.put(day, new double[4]);
            valueByDay.put(day, new double[4]);
            invoicesByDay.put(day, new ArrayList<>());
        }
        double[] qty = qtyByDay.get(day);
        // Sums accumulate per category, e.g. two invoices on one day with total_qty 3 and 5 give
        // qty[TOTAL] = 8.
        qty[TOTAL] += invoice.getTotal_qty();
        qty[CYCLE] += invoice.getCycle_qty();
        qty[TOYS] += invoice.getToys_qty();
        qty[CYCLE_ACC] += invoice.getCycle_acc_qty();
        double[] value = valueByDay.get(day);
        // The Total value comes from final_total, not from adding the three category values.
        value[TOTAL] += invoice.getFinal_total();
        value[CYCLE] += invoice.getCycle_value();
        value[TOYS] += invoice.getToys_value();
        value[CYCLE_ACC] += invoice.getCycle_acc_value();
        invoicesByDay.get(day).add(invoice);
    }

    /**
     * Whether any day has a quantity in this category; a category with none gets no tab.
     */
    private boolean hasAny(int category) {
        for (String day : days) {
            // Only quantity is tested, so a category with values but zero quantity on every day
            // gets no tab.
            if (qtyByDay.get(day)[category] != 0) {
                return true;
            }
        }
        return false;
    }

    private void setupChart() {
        BarChart chart = mBinding.chart1;
        chart.setDrawBarShadow(false);
        chart.setDrawValueAboveBar(true);
        chart.getDescription().setEnabled(false);
        // With more than 60 bars in view the chart stops drawing the values above them.
        chart.setMaxVisibleValueCount(60);
        chart.setPinchZoom(false);
        chart.setDrawGridBackground(false);

        Legend legend = chart.getLegend();
        legend.setForm(Legend.LegendForm.LINE);
        legend.setTextSize(11f);
        legend.setTextColor(Color.BLACK);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);

        XAxis xAxis = chart.getXAxis();
        xAxis.setTextSize(8f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(Color.BLACK);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        // Granularity 1 keeps labels on whole x values, so each label maps to one day index.
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(dayFormatter);
        chart.getAxisLeft().setSpaceTop(15f);
        // Both axes start at zero, so bar heights are measured from a common base.
        chart.getAxisLeft().setAxisMinimum(0f);
        chart.getAxisRight().setDrawGridLines(false);
        chart.getAxisRight().setSpaceTop(15f);
        chart.getAxisRight().setAxisMinimum(0f);
    }

    private void setData() {
        ArrayList<BarEntry> values = new ArrayList<>();
        for (int i = 0; i < days.size(); i++) {
            String day = days.get(i);
            // isQty picks the map and dataCat the slot; narrowing to float can round very large
            // sums.
            float val = (float) (isQty ? qtyByDay.get(day)[dataCat] : valueByDay.get(day)[dataCat]);
            // A day with nothing in this category leaves a gap.
            if (val != 0) {
                // x is the day's index, not a count of drawn bars, so a skipped day leaves later
                // days at their own position, matching dayFormatter.
                BarEntry entry = new BarEntry(i, val);
                // The day's invoice list rides on the entry for the marker to show.
                entry.setData(invoicesByDay.get(day));
                values.add(entry);
            }
        }
        BarDataSet set = new BarDataSet(values, "Invoices");
        set.setDrawValues(true);
        set.setColors(ColorTemplate.MATERIAL_COLORS);
        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set);
        BarData data = new BarData(dataSets);
        data.setValueTextColor(Color.BLACK);
        data.setValueTextSize(9f);
        data.setValueFormatter(new IValueFormatter() {
            // The pattern has no fraction digits, so fractional sums are shown rounded to whole
            // numbers.
            private final DecimalFormat format = new DecimalFormat("###");

            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return format.format(value);
            }
        });
        // Bars are one x unit apart; they get wider as there are more of them, up to 0.9.
        data.setBarWidth(Math.min(0.9f, Math.max(1, values.size()) / 10f));

        // A new marker is built on every redraw because it takes isQty and dataCat when it is
        // constructed.
        XYMarkerMonthView marker = new XYMarkerMonthView(this, dayFormatter, isQty, dataCat);
        marker.setChartView(mBinding.chart1);
        mBinding.chart1.setMarker(marker);
        mBinding.chart1.setData(data);
        mBinding.chart1.invalidate();
    }

    private void selectCategory(int category) {
        dataCat = category;
        mBinding.txtTotal.setBackgroundColor(UNSELECTED);
        mBinding.txtCycle.setBackgroundColor(UNSELECTED);
        mBinding.txtToys.setBackgroundColor(UNSELECTED);
        mBinding.txtCycleAccessories.setBackgroundColor(UNSELECTED);
        // tabOf falls back to Total for any index it does not know.
        tabOf(category).setBackgroundColor(SELECTED);
        setData();
    }

    private TextView tabOf(int category) {
        switch (category) {
            case CYCLE:
                return mBinding.txtCycle;
            case TOYS:
                return mBinding.txtToys;
            case CYCLE_ACC:
                return mBinding.txtCycleAccessories;
            default:
                return mBinding.txtTotal;
        }
    }

    @Override
    public void onClick(View v) {
        // Any other clicked view, the Total tab included, selects Total.
        if (v == mBinding.txtCycle) {
            selectCategory(CYCLE);
        } else if (v == mBinding.txtToys) {
            selectCategory(TOYS);
        } else if (v == mBinding.txtCycleAccessories) {
            selectCategory(CYCLE_ACC);
        } else {
            selectCategory(TOTAL);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
