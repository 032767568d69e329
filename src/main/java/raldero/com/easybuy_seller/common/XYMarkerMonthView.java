/*
 * Chart marker that, when a data point is highlighted, lists the invoices attached to that point
 * and draws the list centred above it. refreshContent reads the entry's data as a list of
 * AnalyticsInvoiceInfo and writes one line per invoice into tvContent. flag chooses between
 * quantities and amounts, and dataCategory chooses which set of fields is read. getOffset then
 * positions the inflated layout relative to the point.
 */
package raldero.com.easybuy_seller.common;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.models.AnalyticsInvoiceInfo;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Custom implementation of the MarkerView.
 */
public class XYMarkerMonthView extends MarkerView {

    /**
     * Text view inside custom_marker_view, looked up after the superclass constructor has inflated
     * that layout.
     */
    private TextView tvContent;
    /**
     * 1 selects the cycle fields, 2 the toys fields and 3 the cycle_acc fields; any other value
     * selects the total fields.
     */
    private int dataCategory;

    /**
     * true shows quantities, with the foc value in parentheses when it is non-zero; false shows
     * amounts.
     */
    private boolean flag;

    private IAxisValueFormatter xAxisValueFormatter;

    /**
     * The "###" pattern prints whole numbers only, so 12.6 shows as 13 under the default half-even
     * rounding, and zero shows as 0.
     */
    private DecimalFormat format;
    public XYMarkerMonthView(Context context, IAxisValueFormatter xAxisValueFormatter, boolean flag, int dataCategory) {
        super(context, R.layout.custom_marker_view);

        this.dataCategory = 0;
        this.xAxisValueFormatter = xAxisValueFormatter;
        tvContent = findViewById(R.id.tvContent);
        format = new DecimalFormat("###");

        this.flag = flag;
        this.dataCategory = dataCategory;
    }


    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The entry's data must be an ArrayList of AnalyticsInvoiceInfo or null; any other type
        // fails this cast with a ClassCastException.
        ArrayList<AnalyticsInvoiceInfo> analyticsInvoiceInfoArrayList = (ArrayList<AnalyticsInvoiceInfo>) e.getData();

        // Null or empty data clears the marker text instead of leaving the previous point's text.
        if(analyticsInvoiceInfoArrayList != null && analyticsInvoiceInfoArrayList.size() > 0) {

            // Lines are appended in list order, each ending in a newline; for example, invoice
            // INV1 with a final total of 1500.4 under flag false and category 0 gives "INV1,
            // Amount: 1500".
            String content = "";
            for (AnalyticsInvoiceInfo info : analyticsInvoiceInfoArrayList) {

                if(flag) {
                    if(dataCategory == 1) {
                        if (info.getCycle_foc() == 0) {
                            content += (info.getInvoice_num() + ", Quantity: " + format.format(info.getCycle_qty()) + "\n");
                        } else {
                            content += (info.getInvoice_num() + ", Quantity: " + format.format(info.getCycle_qty()) + "(" + info.getCycle_foc() + ")\n");
                        }
                    }else if(dataCategory == 2) {
                        if (info.getToys_foc()== 0) {
                            content += (info.getInvoice_num() + ", Quantity: " + format.format(info.getToys_qty()) + "\n");
                        } else {
                            content += (info.getInvoice_num() + ", Quantity: " + format.format(info.getToys_qty()) + "(" + info.getToys_foc() + ")\n");
                        }
                    }else if(dataCategory == 3) {
                        if (info.getCycle_acc_foc()== 0) {
                            content += (info.getInvoice_num() + ", Quantity: " + format.format(info.getCycle_acc_qty()) + "\n");
                        } else {
                            content += (info.getInvoice_num() + ", Quantity: " + format.format(info.getCycle_acc_qty()) + "(" + info.getCycle_acc_foc() + ")\n");
                        }
                    }else {if (info.getTotal_foc()== 0) {
                        content += (info.getInvoice_num() + ", Quantity: " + format.format(info.getTotal_qty()) + "\n");
                    } else {
                        content += (info.getInvoice_num() + ", Quantity: " + format.format(info.getTotal_qty()) + "(" + info.getTotal_foc() + ")\n");
                    }}
                }else {
                    if(dataCategory == 1) {
                        content += (info.getInvoice_num() + ", Amount: " + format.format(info.getCycle_value()) + "\n");
                    }else if(dataCategory == 2) {
                        content += (info.getInvoice_num() + ", Amount: " + format.format(info.getToys_value()) + "\n");
                    }else if(dataCategory == 3) {
                        content += (info.getInvoice_num() + ", Amount: " + format.format(info.getCycle_acc_value()) + "\n");
                    }else {content += (info.getInvoice_num() + ", Amount: " + format.format(info.getFinal_total()) + "\n");}
                }
                // The text is reset on every pass, so after the loop it holds the lines for all
                // invoices.
                tvContent.setText(content);
            }
        } else {
            tvContent.setText("");
        }
        // The base implementation re-measures and lays out the view, so its size follows the new
        // text.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Moves the marker left by half its width and up by its full height so its bottom centre
        // sits on the point; a 200 by 80 view gets (-100, -80), and integer division makes a
        // 201-wide view shift by 100.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
