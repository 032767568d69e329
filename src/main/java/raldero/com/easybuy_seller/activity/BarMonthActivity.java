/*
 * Draws a per-month bar chart of one buyer's invoices, taking the buyer id and record value from
 * the launching intent. onCreate loads the invoices, orders them oldest first and sums quantities
 * and values per month into parallel maps, one per category (all, cycle, toys, cycle accessories).
 * It then hides the tabs of categories that are zero in every month and sets up the chart. setData
 * rebuilds the bars from those maps for the selected category and for quantity or value mode. The
 * tab clicks and the switch only change dataCat and isQt and call setData again, so the maps and
 * XValues must be filled first.
 */
package raldero.com.easybuy_seller.activity;

import android.graphics.Color;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.ViewPortHandler;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.common.XYMarkerMonthView;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.models.AnalyticsInvoiceInfo;
import raldero.com.easybuy_seller.models.BuyerAnalyticsInfo;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class BarMonthActivity extends BaseActivity implements OnChartValueSelectedListener, View.OnClickListener {

    private BarChart mChart;
    String buyer_id;
    /**
     * Passed with buyer_id to BuyerAnalyticsInfo.getInfoByBuyerIdAndRecord; stays 0 when the
     * intent has no "records" extra.
     */
    int records;
    BuyerAnalyticsInfo buyerAnalyticsInfo;
    ArrayList<AnalyticsInvoiceInfo> arrInvoices = new ArrayList<>();
    /**
     * Invoices of each month, keyed like the sum maps; each bar carries its month's list as entry
     * data.
     */
    HashMap<String, ArrayList<AnalyticsInvoiceInfo>> InvoiceHashmap;
    /**
     * The four quantity maps and the four value maps below share the same month keys, because
     * every invoice updates all eight together.
     */
    HashMap<String, Integer> qtymap;
    HashMap<String, Integer> cycleQtyMap;
    HashMap<String, Integer> toysQtyMap;
    HashMap<String, Integer> cycleAceQtyMap;
    /**
     * Month keys, sorted in onCreate; a bar's x is its index here, and the x-axis label at index i
     * is XValues.get(i).
     */
    ArrayList<String> XValues = new ArrayList<>();
    HashMap<String, Double> totalmap;
    HashMap<String, Double> cycleMap;
    HashMap<String, Double> toysMap;
    HashMap<String, Double> cycleAcemap;
    /**
     * Selected category: 0 is all items, 1 cycle, 2 toys, 3 cycle accessories, matching the
     * branches in setData and onClick.
     */
    int dataCat = 0;
    TextView txtInfo;
    Switch switchGraph;
    /**
     * True plots quantities and false plots values; the switch sets it to the inverse of its
     * checked state.
     */
    boolean isQt = true;
    private TextView txtTotal;
    private TextView txtCycle;
    private TextView txtToys;
    private TextView txtCycleAccessories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bar_graph);
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.BarMonthActivity));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Graph");

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("buyer_id")) {
                buyer_id = bundle.getString("buyer_id");
            }
            if (bundle.containsKey("records")) {
                records = bundle.getInt("records");
            }
        }

        if (buyer_id != null) {
            buyerAnalyticsInfo = BuyerAnalyticsInfo.getInfoByBuyerIdAndRecord(buyer_id, records);
        }

        // The layout is already set, so a missing record leaves the screen shown with the chart
        // unconfigured.
        if (buyerAnalyticsInfo == null)
            return;

        if (buyerAnalyticsInfo.getInvoices() != null && buyerAnalyticsInfo.getInvoices().size() > 0) {
            // Copies into a new list, so the sorts below reorder only this activity's list.
            arrInvoices = new ArrayList(buyerAnalyticsInfo.getInvoices());

        }

        if (arrInvoices != null && arrInvoices.size() > 0) {
            Collections.sort(arrInvoices, new Comparator<AnalyticsInvoiceInfo>() {

                @Override
                public int compare(AnalyticsInvoiceInfo invoiceInfo1, AnalyticsInvoiceInfo invoiceInfo2) {


                    Date d1 = null;
                    Date d2 = null;
                    try {
                        // The 'Z' is a quoted literal, so the timestamp is read in the device's
                        // default time zone instead of UTC.
                        String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
                        d1 = simpleDateFormat.parse(invoiceInfo1.getInvoice_date().toString());
                        d2 = simpleDateFormat.parse(invoiceInfo2.getInvoice_date().toString());

                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                    return d2.compareTo(d1);
                }
            });

            Collections.reverse(arrInvoices);

            qtymap = new HashMap<>();
            cycleQtyMap = new HashMap<>();
            toysQtyMap = new HashMap<>();
            cycleAceQtyMap = new HashMap<>();
            totalmap = new HashMap<>();
            cycleMap = new HashMap<>();
            toysMap = new HashMap<>();
            cycleAcemap = new HashMap<>();
            InvoiceHashmap = new HashMap<>();
            // Sum quantities and values per month (yyyy-MM)
            for (int i = 0; i < arrInvoices.size(); i++) {

                AppLog.e("Date Qty Total", arrInvoices.get(i).getInvoice_date() + "  " + arrInvoices.get(i).getTotal_qty() + "  " + arrInvoices.get(i).getFinal_total());
                // Month key is whatever Utils.getDate returns for the pattern yyyy-MM; invoices
                // with equal keys fall into one bar.
                String date = Utils.getDate(arrInvoices.get(i).getInvoice_date(), "yyyy-MM");
                // The first invoice of a month seeds all eight maps and the invoice list, and
                // later ones add to them. Example: two invoices in one month with total_qty 3 and
                // 5 leave 8 in qtymap for that month.
                if (qtymap.containsKey(date)) {
                    int qty = qtymap.get(date) + arrInvoices.get(i).getTotal_qty();
                    int cycleQty = cycleQtyMap.get(date) + arrInvoices.get(i).getCycle_qty();
                    int toysQty = toysQtyMap.get(date) + arrInvoices.get(i).getToys_qty();
                    int cycleAceQty = cycleAceQtyMap.get(date) + arrInvoices.get(i).getCycle_acc_qty();
                    qtymap.put(date, qty);
                    cycleQtyMap.put(date, cycleQty);
                    toysQtyMap.put(date, toysQty);
                    cycleAceQtyMap.put(date, cycleAceQty);

                    double total = totalmap.get(date) + arrInvoices.get(i).getFinal_total();
                    double cycletotal = cycleMap.get(date) + arrInvoices.get(i).getCycle_value();
                    double toystatal = toysMap.get(date) + arrInvoices.get(i).getToys_value();
                    double cycleAcctotal = cycleAcemap.get(date) + arrInvoices.get(i).getCycle_acc_value();


                    totalmap.put(date, total);
                    cycleMap.put(date, cycletotal);
                    toysMap.put(date, toystatal);
                    cycleAcemap.put(date, cycleAcctotal);
                    ArrayList<AnalyticsInvoiceInfo> invoice = InvoiceHashmap.get(date);
                    invoice.add(arrInvoices.get(i));
                    InvoiceHashmap.put(date, invoice);
                } else {
                    int qty = arrInvoices.get(i).getTotal_qty();
                    int cycleQty = arrInvoices.get(i).getCycle_qty();
                    int toysQty = arrInvoices.get(i).getToys_qty();
                    int cycleAceQty = arrInvoices.get(i).getCycle_acc_qty();
                    qtymap.put(date, qty);
                    cycleQtyMap.put(date, cycleQty);
                    toysQtyMap.put(date, toysQty);
                    cycleAceQtyMap.put(date, cycleAceQty);


                    double total = arrInvoices.get(i).getFinal_total();
                    double cycleTotal = arrInvoices.get(i).getCycle_value();
                    double toysTotal = arrInvoices.get(i).getToys_value();
                    double cycleAccTotal = arrInvoices.get(i).getCycle_acc_value();
                    totalmap.put(date, total);
                    cycleMap.put(date, cycleTotal);
                    toysMap.put(date, toysTotal);
                    cycleAcemap.put(date, cycleAccTotal);

                    ArrayList<AnalyticsInvoiceInfo> invoice = new ArrayList();
                    invoice.add(arrInvoices.get(i));
                    InvoiceHashmap.put(date, invoice);
                }
            }

            // HashMap key order is arbitrary, so XValues is only put in month order by the sort
            // further down.
            for (String key : qtymap.keySet()) {
                AppLog.e("Qty Map", key + " " + qtymap.get(key));
                XValues.add(key);

            }
        }

        // A category tab is hidden when its quantity is zero in every month
        boolean isClCat = true;
        // Walks every month key by index; the order does not matter here because the loop only
        // asks whether any month is non-zero. The null test covers the case with no invoices,
        // where the maps were never created.
        for (int k = 0; cycleQtyMap != null && k < cycleQtyMap.size(); k++) {
            if (cycleQtyMap.get(XValues.get(k)) != 0) {
                isClCat = false;
                break;
            }
        }

        boolean isTyCat = true;
        for (int j = 0; toysQtyMap != null && j < toysQtyMap.size(); j++) {
            if (toysQtyMap.get(XValues.get(j)) != 0) {
                isTyCat = false;
                break;
            }
        }

        boolean isClAceCat = true;
        for (int j = 0; cycleAceQtyMap != null && j < cycleAceQtyMap.size(); j++) {
            if (cycleAceQtyMap.get(XValues.get(j)) != 0) {
                isClAceCat = false;
                break;
            }
        }
        // Zero-padded year then month sort as text in time order; this must happen before setData
        // because bar x positions and axis labels both index into XValues.
        Collections.sort(XValues);

        txtInfo = findViewById(R.id.txtInfo);
        switchGraph = findViewById(R.id.switchGraph);

        txtTotal = findViewById(R.id.txtTotal);
        txtCycle = findViewById(R.id.txtCycle);
        txtToys = findViewById(R.id.txtToys);
        txtCycleAccessories = findViewById(R.id.txtCycleAccessories);
        if (!isClCat) {
            txtCycle.setVisibility(View.VISIBLE);
        } else {
            txtCycle.setVisibility(View.GONE);
        }

        if (!isTyCat) {
            txtToys.setVisibility(View.VISIBLE);
        } else {
            txtToys.setVisibility(View.GONE);
        }

        if (!isClAceCat) {
            txtCycleAccessories.setVisibility(View.VISIBLE);
        } else {
            txtCycleAccessories.setVisibility(View.GONE);
        }
        txtTotal.setOnClickListener(this);
        txtCycle.setOnClickListener(this);
        txtToys.setOnClickListener(this);
        txtCycleAccessories.setOnClickListener(this);
        mChart = findViewById(R.id.chart1);
        // Clicks on the chart itself are turned off; the marker still shows the highlighted bar.
        mChart.setClickable(false);
        mChart.setDrawBarShadow(false);

        mChart.setDrawValueAboveBar(true);

        mChart.getDescription().setEnabled(false);

        // MPAndroidChart stops drawing value labels once more than 60 entries are visible.
        mChart.setMaxVisibleValueCount(60);

        mChart.setPinchZoom(false);

        mChart.setDrawGridBackground(false);

        Legend l = mChart.getLegend();
        l.setForm(Legend.LegendForm.LINE);
        l.setTextSize(11f);
        l.setTextColor(Color.BLACK);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        XAxis xAxis = mChart.getXAxis();
        xAxis.setTextSize(8f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(Color.BLACK);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        // Granularity 1 keeps x labels on whole indices, so the (int) cast in the formatter maps
        // each label to one month key.
        xAxis.setGranularity(1f);

        xAxis.setValueFormatter(new IAxisValueFormatter() {


            private SimpleDateFormat mFormat = new SimpleDateFormat("dd/MM/yyyy");

            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The label is taken from XValues by index; millis is computed but not used in the
                // returned text.
                long millis = TimeUnit.MILLISECONDS.toMillis((long) getMilliseconds(arrInvoices.get((int) value).getInvoice_date()));
                return XValues.get((int) value);
            }
        });
        YAxis leftAxis = mChart.getAxisLeft();
        // About eight labels, not forced to exactly eight; the 15 percent top space leaves
        // headroom above the tallest bar.
        leftAxis.setLabelCount(8, false);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setSpaceTop(15f);
        // Both axes start at zero, so bar heights are read from a zero baseline.
        leftAxis.setAxisMinimum(0f);

        YAxis rightAxis = mChart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setLabelCount(8, false);
        rightAxis.setSpaceTop(15f);
        rightAxis.setAxisMinimum(0f);

        // setting data
        if (arrInvoices != null && arrInvoices.size() > 0) {
            // The first tab shown is the first visible one of Cycle, Toys and Cycle Accessories.
            // Otherwise it is Total.
            if (!isClCat) {
                dataCat = 1;
                // Opens on the first category with any non-zero month, in the order cycle, toys,
                // accessories, then all items. unSelected resets every tab before the chosen one
                // is highlighted.
                setData(isQt, 1);
                unSelected();
                txtCycle.setBackgroundColor(Color.parseColor("#05AA2F"));
            } else if (!isTyCat) {
                dataCat = 2;
                setData(isQt, 2);
                unSelected();
                txtToys.setBackgroundColor(Color.parseColor("#05AA2F"));
            } else if (!isClAceCat) {
                dataCat = 3;
                setData(isQt, 3);
                unSelected();
                txtCycleAccessories.setBackgroundColor(Color.parseColor("#05AA2F"));
            } else {
                dataCat = 0;
                setData(isQt, 0);
                unSelected();
                txtTotal.setBackgroundColor(Color.parseColor("#05AA2F"));
            }
            // Replaces the marker setData just installed; it always starts in quantity mode since
            // isQt is still true here. Later setData calls install their own marker again.
            XYMarkerMonthView mv = new XYMarkerMonthView(this, new IAxisValueFormatter() {


                private SimpleDateFormat mFormat = new SimpleDateFormat("dd/MM/yyyy");

                @Override
                public String getFormattedValue(float value, AxisBase axis) {
                    long millis = TimeUnit.MILLISECONDS.toMillis((long) value);
                    return mFormat.format(new Date(millis));
                }
            }, true, dataCat);
            mv.setChartView(mChart);
            mChart.setMarker(mv);
        }

        switchGraph.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked means value mode: isQt becomes false and the current category is redrawn
                // from the value maps.
                isQt = !isChecked;
                setData(isQt, dataCat);
                mChart.invalidate();
            }
        });
    }

    /**
     * Parses the same timestamp pattern as the comparators and returns epoch milliseconds as a
     * float, or 0 when parsing fails.
     */
    public float getMilliseconds(String date) {


        float milliseconds = 0;
        String str = date;
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        try {
            Date d = f.parse(str);
            milliseconds = d.getTime();
            System.out.println("Date in milli :: " + d.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return milliseconds;

    }

    /**
     * Builds one data set for the category (0 to 3, anything else falls back to all items) and
     * mode, sizes the bars, attaches a marker and redraws. It reads the maps and XValues, so it
     * must run only after onCreate has filled them.
     */
    private void setData(boolean isQty, int category) {

        ArrayList<BarEntry> values = new ArrayList<>();
        // Same newest-first sort plus reverse as in onCreate, leaving arrInvoices oldest first;
        // the bars come from the monthly maps through XValues, not from this list.
        Collections.sort(arrInvoices, new Comparator<AnalyticsInvoiceInfo>() {

            @Override
            public int compare(AnalyticsInvoiceInfo invoiceInfo1, AnalyticsInvoiceInfo invoiceInfo2) {


                Date d1 = null;
                Date d2 = null;
                try {
                    String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
                    d1 = simpleDateFormat.parse(invoiceInfo1.getInvoice_date().toString());
                    d2 = simpleDateFormat.parse(invoiceInfo2.getInvoice_date().toString());

                } catch (Exception e) {
                    e.printStackTrace();
                }


                return d2.compareTo(d1);
            }
        });

        Collections.reverse(arrInvoices);
        if (isQty) {
            for (int i = 0; i < XValues.size(); i++) {
                float val = 0;
                if (category == 0) {
                    val = qtymap.get(XValues.get(i));
                } else if (category == 1) {
                    val = cycleQtyMap.get(XValues.get(i));
                } else if (category == 2) {
                    val = toysQtyMap.get(XValues.get(i));
                } else if (category == 3) {
                    val = cycleAceQtyMap.get(XValues.get(i));
                } else {
                    val = qtymap.get(XValues.get(i));
                }
                // Months with zero in the chosen category get no entry, but the other entries keep
                // their XValues index, so the gap stays on the axis.
                if (val != 0) {
                    BarEntry barEntry = new BarEntry(i, val);
                    // The month's invoices ride on the entry so the marker can read them.
                    barEntry.setData(InvoiceHashmap.get(XValues.get(i)));
                    values.add(barEntry);
                }
            }
        } else {

            for (int i = 0; i < XValues.size(); i++) {

                float val = 0;
                if (category == 0) {
                    // The Double is unboxed and then narrowed to float, the type BarEntry takes.
                    val = (float) (double) totalmap.get(XValues.get(i));
                } else if (category == 1) {
                    val = (float) (double) cycleMap.get(XValues.get(i));

                } else if (category == 2) {
                    val = (float) (double) toysMap.get(XValues.get(i));

                } else if (category == 3) {
                    val = (float) (double) cycleAcemap.get(XValues.get(i));

                } else {
                    val = (float) (double) totalmap.get(XValues.get(i));
                }

                if (val != 0) {
                    BarEntry barEntry = new BarEntry(i, val);
                    barEntry.setData(InvoiceHashmap.get(XValues.get(i)));
                    values.add(barEntry);
                }
            }
        }

        BarDataSet set1;
        // One data set holds all months; MATERIAL_COLORS is cycled over the bars one by one.
        set1 = new BarDataSet(values, "Invoices");
        set1.setDrawValues(true);
        set1.setColors(ColorTemplate.MATERIAL_COLORS);

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);

        BarData data = new BarData(dataSets);
        data.setValueTextColor(Color.BLACK);
        data.setValueTextSize(9f);
        data.setValueFormatter(new IValueFormatter() {

            // Pattern "###" prints whole numbers only, so a value of 12.6 is shown as 13.
            private DecimalFormat format = new DecimalFormat("###");

            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return format.format(value);
            }
        });

        // Bar width grows by 0.1 per bar drawn and stops at 0.9 for nine or more; three bars give
        // width 0.3, so a few bars stay narrow.
        if (values.size() <= 1) {
            data.setBarWidth(.1f);
        } else if (values.size() <= 2) {
            data.setBarWidth(.2f);
        } else if (values.size() <= 3) {
            data.setBarWidth(.3f);
        } else if (values.size() <= 4) {
            data.setBarWidth(.4f);
        } else if (values.size() <= 5) {
            data.setBarWidth(.5f);
        } else if (values.size() <= 6) {
            data.setBarWidth(.6f);
        } else if (values.size() <= 7) {
            data.setBarWidth(.7f);
        } else if (values.size() <= 8) {
            data.setBarWidth(.8f);
        } else {
            data.setBarWidth(.9f);
        }

        XYMarkerMonthView mv = new XYMarkerMonthView(this, new IAxisValueFormatter() {


            private SimpleDateFormat mFormat = new SimpleDateFormat("dd/MM/yyyy");

            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                long millis = TimeUnit.MILLISECONDS.toMillis((long) value);
                return mFormat.format(new Date(millis));
            }
        }, isQty, category);

        // Asks for about one x label per bar drawn, not per month key.
        mChart.getXAxis().setLabelCount(values.size());
        mv.setChartView(mChart);
        mChart.setMarker(mv);
        mChart.setData(data);
        mChart.invalidate();
    }

    /**
     * Reused on every selection so getBarBounds fills it in place instead of a new RectF per call.
     */
    protected RectF mOnValueSelectedRectF = new RectF();

    @Override
    public void onValueSelected(Entry e, Highlight h) {

        if (e == null)
            return;

        RectF bounds = mOnValueSelectedRectF;
        mChart.getBarBounds((BarEntry) e, bounds);
        MPPointF position = mChart.getPosition(e, YAxis.AxisDependency.LEFT);

        AppLog.i("bounds", bounds.toString());
        AppLog.i("position", position.toString());

        AppLog.i("x-index", "low: " + mChart.getLowestVisibleX() + ", high: " + mChart.getHighestVisibleX());

        // Returns the point to MPPointF's pool, so position must not be used after this line.
        MPPointF.recycleInstance(position);
    }

    @Override
    public void onNothingSelected() {
        AppLog.i("Nothing selected", "Nothing selected.");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home (the up arrow) goes back, and the item is still handed to the superclass
        // afterwards.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();


        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.txtTotal:
                unSelected();
                txtTotal.setBackgroundColor(Color.parseColor("#05AA2F"));
                dataCat = 0;
                setData(isQt, dataCat);


                break;

            case R.id.txtCycleAccessories:
                unSelected();
                txtCycleAccessories.setBackgroundColor(Color.parseColor("#05AA2F"));
                dataCat = 3;
                setData(isQt, dataCat);
                break;

            case R.id.txtToys:
                unSelected();
                txtToys.setBackgroundColor(Color.parseColor("#05AA2F"));
                dataCat = 2;
                setData(isQt, dataCat);
                break;
            case R.id.txtCycle:
                unSelected();
                txtCycle.setBackgroundColor(Color.parseColor("#05AA2F"));
                dataCat = 1;
                setData(isQt, dataCat);
                break;
        }
    }

    /**
     * Gives all four tabs the same unselected background, so exactly one can be highlighted after
     * a click.
     */
    public void unSelected() {
        txtTotal.setBackgroundColor(Color.parseColor("#4E9CDA"));
        txtCycle.setBackgroundColor(Color.parseColor("#4E9CDA"));
        txtToys.setBackgroundColor(Color.parseColor("#4E9CDA"));
        txtCycleAccessories.setBackgroundColor(Color.parseColor("#4E9CDA"));
    }
}
