/*
 * Binds a list of AnalyticsInvoiceInfo records to rows showing the invoice number, the date, the
 * FOC quantity and the combined FOC value. Rows whose total FOC is not positive are still counted
 * but shown blank. Tapping an invoice number builds a PDF URL from the ServiceHelper base for that
 * invoice date plus the record's id, and opens it in PdfViewerActivity through the stored Context.
 */
package raldero.com.easybuy_seller.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rajat.pdfviewer.PdfViewerActivity;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.models.AnalyticsInvoiceInfo;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

public class FocInvoiceAdapter extends RecyclerView.Adapter<FocInvoiceAdapter.ViewHolder> {

    /**
     * Assigned by reference with no copy, so getItemCount and every bind see the caller's changes,
     * and the caller must notify the adapter after changing it.
     */
    private ArrayList<AnalyticsInvoiceInfo> invoiceList;
    /**
     * Read only to start the PDF viewer from a row click.
     */
    private Context context;

    public FocInvoiceAdapter(ArrayList<AnalyticsInvoiceInfo> invoiceList, Context context) {
        this.invoiceList=invoiceList;
        this.context=context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_foc_invoice, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Any exception thrown while binding is logged, and the row keeps whatever the holder
        // already showed.
        try {
            // Only rows with a positive FOC total get text and a click listener; other rows are
            // cleared.
            if(invoiceList.get(position).getTotal_foc()>0){
                String date=ChangeServerDateFormat(invoiceList.get(position).getInvoice_date());
                holder.no.setText(invoiceList.get(position).getInvoice_num());
                holder.date.setText(date);
                holder.qty.setText(invoiceList.get(position).getTotal_foc()+"");
                // The shown value is the sum of the cycle, toys and cycle_acc FOC values; for
                // example, 100 + 50 + 25 passes 175 to Utils.getIndianCurrency.
                holder.value.setText(Utils.getIndianCurrency(invoiceList.get(position).getCycle_foc_value()+
                        invoiceList.get(position).getToys_foc_value()+invoiceList.get(position).getCycle_acc_foc_value()));


                holder.no.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The title given to the viewer is the text starting four characters after
                        // the first "pdf" in the URL, so a URL like host/pdf/inv/X.pdf gives
                        // inv/X.pdf.
                        String ulr= ServiceHelper.getGenrateINVoicePdfUrl(invoiceList.get(position).getInvoice_date())+
                                invoiceList.get(position).get_id()+".pdf";
                        context.startActivity(PdfViewerActivity.Companion.launchPdfFromUrl(context,
                                ulr, ulr.substring(ulr.indexOf("pdf")+4) ,"",true));
                    }
                });
            } else {
                // Holders are recycled, so without this clearing a blank row could show the text
                // of an earlier invoice and open its PDF.
                holder.no.setText("");
                holder.date.setText("");
                holder.qty.setText("");
                holder.value.setText("");
                holder.no.setOnClickListener(null);
            }
        }catch (Exception e){
            AppLog.e("adapter sel cate ex::",e.toString());
        }
    }

    @Override
    public int getItemCount() {
        return invoiceList.size();
    }

    /**
     * Looks up the four TextViews once per inflated row, so binding does not search the view tree
     * again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView date,no,qty,value;
        public ViewHolder(View view) {
            super(view);
            no=(TextView)view.findViewById(R.id.invoiceNo);
            date=(TextView)view.findViewById(R.id.invoiceDate);
            value=(TextView)view.findViewById(R.id.focValue);
            qty=(TextView)view.findViewById(R.id.focQty);

        }
    }

    /**
     * Converts a server timestamp (yyyy-MM-dd'T'HH:mm:ss.SSS'Z') to dd-MM-yyyy. 'Z' is matched as
     * a literal and the time is read as UTC, then shown in the device's default zone. Returns ""
     * when parsing fails.
     */
    private String ChangeServerDateFormat(String array_date_str) {
        String tempDate = "";
        // Both formatters are built on each call, so no SimpleDateFormat instance is shared
        // between binds.
        SimpleDateFormat input_format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        input_format.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat output_format = new SimpleDateFormat("dd-MM-yyyy");

        try {
            Date date = input_format.parse(array_date_str);
            tempDate = output_format.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return tempDate;
    }

}
