/*
 * Builds the report in a single pass of onCreate. Each status is seeded with zero, the stored
 * invoices are walked once to fill counts, amounts, per-company tallies and delivery-day sums, and
 * the result is rendered as one string into a single TextView. daysBetween supplies the day spans,
 * and its -1 result lets the loop drop invoices whose dates are unusable.
 */
package raldero.com.easybuy_seller.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.InvoiceDetailsInfo;
import raldero.com.easybuy_seller.models.LogisticBuyerInvoiceInfo;

import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Statistics of the invoices fragmentLogisticBuyer last searched (read back from the stored
 * LogisticBuyerInvoiceInfo; the intent carries nothing). Invoices of cancelled POs are left out,
 * as in the list. Shown: count and amount per delivery status, invoices per logistic company, and
 * the average days from dispatch to delivery.
 */
public class LogisticBuyerStatisticsActivity extends BaseActivity {

    /**
     * This order sets the order of the status lines in the report. Matching is exact apart from
     * letter case.
     */
    private static final String[] STATUSES = {"New", "Processing", "Transit", "Delivered"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logistic_buyer_statistics);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("Statistics");
        }
        TextView txtStatistics = findViewById(R.id.txtStatistics);

        // Seeding every status with zero lets the get(status) + 1 below never unbox null, and all
        // four lines print even when there are no invoices. LinkedHashMap keeps the STATUSES
        // order.
        Map<String, Integer> countByStatus = new LinkedHashMap<>();
        Map<String, Double> amountByStatus = new LinkedHashMap<>();
        for (String status : STATUSES) {
            countByStatus.put(status, 0);
            amountByStatus.put(status, 0.0);
        }
        // Companies are listed in the order they are first met among the invoices.
        Map<String, Integer> countByCompany = new LinkedHashMap<>();
        int total = 0;
        double totalAmount = 0;
        long deliveryDaysSum = 0;
        int deliveredWithDates = 0;

        LogisticBuyerInvoiceInfo info = LogisticBuyerInvoiceInfo.getFirst();
        if (info != null && info.getInvoices() != null) {
            for (InvoiceDetailsInfo invoice : info.getInvoices()) {
                if (invoice.getPurchase_order() != null && invoice.getPurchase_order().is_cancelled()) {
                    continue;
                }
                // An invoice without PDF data still counts toward the totals, with an amount of 0.
                double amount = invoice.getPdf_data() != null ? invoice.getPdf_data().getFinal_total() : 0;
                // A missing or unknown status counts as New, as on the list screen.
                String status = "New";
                // equalsIgnoreCase(null) is false, so a null status stays New, while "transit"
                // becomes "Transit".
                for (String s : STATUSES) {
                    if (s.equalsIgnoreCase(invoice.getDelivery_status())) {
                        status = s;
                    }
                }
                countByStatus.put(status, countByStatus.get(status) + 1);
                amountByStatus.put(status, amountByStatus.get(status) + amount);
                total++;
                totalAmount += amount;

                // Invoices without a company, or with a company that has no name, are grouped
                // together under "Not dispatched".
                String company = invoice.getDispatched_by_company() != null && invoice.getDispatched_by_company().getName() != null
                        ? invoice.getDispatched_by_company().getName() : "Not dispatched";
                Integer companyCount = countByCompany.get(company);
                countByCompany.put(company, companyCount == null ? 1 : companyCount + 1);

                // Only Delivered invoices whose two dates parse, with delivery not before
                // dispatch, feed the average.
                if ("Delivered".equals(status)) {
                    long days = daysBetween(invoice.getDispatched_date(), invoice.getDelivery_date());
                    if (days >= 0) {
                        deliveryDaysSum += days;
                        deliveredWithDates++;
                    }
                }
            }
        }

        StringBuilder text = new StringBuilder();
        text.append("Invoices: ").append(total).append(" | ").append(Utils.getIndianCurrency(totalAmount)).append("\n\n");
        text.append("By delivery status\n");
        for (String status : STATUSES) {
            text.append(status).append(": ").append(countByStatus.get(status)).append(" | ")
                    .append(Utils.getIndianCurrency(amountByStatus.get(status))).append("\n");
        }
        text.append("\nBy logistic company\n");
        for (Map.Entry<String, Integer> entry : countByCompany.entrySet()) {
            text.append(entry.getKey()).append(": ").append(entry.getValue()).append("\n");
        }
        text.append("\nAverage delivery time: ");
        // For example, three deliveries taking 2, 3 and 5 days give 10 / 3, shown as "3.3 days".
        // When there are none, "-" is shown instead of dividing by zero.
        if (deliveredWithDates > 0) {
            text.append(String.format(Locale.ENGLISH, "%.1f", (double) deliveryDaysSum / deliveredWithDates)).append(" days");
        } else {
            text.append("-");
        }
        txtStatistics.setText(text.toString());
    }

    /**
     * Whole days from one server date ("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'") to another; -1 when either
     * is missing or unreadable.
     */
    private long daysBetween(String from, String to) {
        if (from == null || to == null) {
            return -1;
        }
        try {
            // The 'Z' is a literal, so both dates are read in the same default time zone and their
            // difference stays consistent.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
            long millis = format.parse(to).getTime() - format.parse(from).getTime();
            // toDays truncates, so a span of 47 hours counts as 1 day.
            return millis < 0 ? -1 : TimeUnit.MILLISECONDS.toDays(millis);
        } catch (Exception e) {
            return -1;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves the same as the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
