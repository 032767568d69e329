/*
 * Lists a dealer's invoices with number, date, days outstanding, value, quantity and FOC, and the
 * amount still unpaid. Tapping the invoice number builds a PDF address from ServiceHelper's base
 * for that invoice's date plus the invoice id, and opens it in PdfViewerActivity.
 * ChangeServerDateFormat turns the server timestamp into a day-month-year string for display.
 * Binding errors are caught and logged rather than thrown.
 */
package raldero.com.easybuy_seller.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rajat.pdfviewer.PdfViewerActivity;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.models.InvoiceInfo;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.TimeZone;

public class DealerHistoryInvoiceAdapter extends RecyclerView.Adapter<DealerHistoryInvoiceAdapter.ViewHolder> {

    private ArrayList<InvoiceInfo> invoiceList;
    private Context context;

    public DealerHistoryInvoiceAdapter(ArrayList<InvoiceInfo> invoiceList, Context context) {
        this.invoiceList = invoiceList;
        this.context = context;
    }

    @Override
    public DealerHistoryInvoiceAdapter.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_invoice, parent, false);
        return new DealerHistoryInvoiceAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DealerHistoryInvoiceAdapter.ViewHolder holder, final int position) {
        // Texts set late in the bind are blanked and the old listener removed first, so if this
        // bind throws partway a recycled row does not keep a previous invoice's value or click
        // target.
        holder.value.setText("");
        holder.qty.setText("");
        holder.unpaid.setText("");
        holder.no.setOnClickListener(null);
        try {
            String currentDate = ChangeServerDateFormat(invoiceList.get(position).getInvoice_date());
            holder.no.setText(invoiceList.get(position).getInvoice_num());
            holder.date.setText(currentDate);
            holder.daysOs.setText("Days O/S: " + invoiceList.get(position).getInvoice_days());
            // getPdf_data must be non-null; if it is null, the exception skips the rest of the
            // bind and the row keeps the blanks set above.
            holder.value.setText("V: " + Utils.getIndianCurrency(invoiceList.get(position).getPdf_data().getFinal_total()));
            holder.qty.setText("Q: " + invoiceList.get(position).getTotal_qty() + " | FOC: " + invoiceList.get(position).getFoc_qty());
            holder.no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The base address depends on the invoice date, and the file is named by the
                    // invoice id with ".pdf" appended.
                    String url = ServiceHelper.getGenrateINVoicePdfUrl(invoiceList.get(position).getInvoice_date()) + invoiceList.get(position).get_id() + ".pdf";
                    // The display name starts four characters after the first "pdf" in the URL,
                    // skipping "pdf" and one following character; e.g. when that first match is in
                    // ".../pdf/abc.pdf", the name is "abc.pdf".
                    String file_name_initial =  url.substring(url.indexOf("pdf")+4);
                    context.startActivity(PdfViewerActivity.Companion.launchPdfFromUrl(context, url, file_name_initial, "",true));
                }
            });
            // The outstanding amount is the final total minus the amount paid, e.g. a total of
            // 1000 with 400 paid shows the formatted 600.
            holder.unpaid.setText("O/S: " + Utils.getIndianCurrency(invoiceList.get(position).getPdf_data().getFinal_total() - invoiceList.get(position).getAmount_paid()));
        } catch (Exception e) {
            AppLog.e("adapter sel cate ex::", e.toString());
        }
    }

    @Override
    public int getItemCount() {
        return invoiceList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView no, date, value, qty, unpaid, daysOs;

        public ViewHolder(View itemView) {
            super(itemView);
            no = (TextView) itemView.findViewById(R.id.invoiceNo);
            date = (TextView) itemView.findViewById(R.id.invoiceDate);
            value = (TextView) itemView.findViewById(R.id.focValue);
            qty = (TextView) itemView.findViewById(R.id.focQty);
            unpaid = (TextView) itemView.findViewById(R.id.unpaid);
            daysOs = (TextView) itemView.findViewById(R.id.days_os);
        }

    }

    /**
     * Returns "" when the input is null or cannot be parsed, so the date view is then blank rather
     * than the bind failing.
     */
    private String ChangeServerDateFormat(String milliseconds) {
        // Create a DateFormatter object for displaying date in specified format.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        // Output is day-month-year with dashes: two-digit day and month and a four-digit year.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));

        String currentDate = "";
        try {
            // 'Z' is matched as a literal letter, so the parser's zone is set to UTC explicitly and
            // the date is shown in the device's default zone.
            currentDate = sdf.format(formatter.parse(milliseconds));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return currentDate;
    }

}
