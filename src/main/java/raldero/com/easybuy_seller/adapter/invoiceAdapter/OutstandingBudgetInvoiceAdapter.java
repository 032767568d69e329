/*
 * Binds each OutstandingBudgetInvoiceInfo of the caller's list to one inflated row. The adapter
 * holds the list by reference. Dates go through DateTimeUtils, and amounts go through
 * Utils.getIndianCurrency, so a number or its text form is shown the same way.
 */
package raldero.com.easybuy_seller.adapter.invoiceAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.common.DateTimeUtils;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.databinding.ItemInvoiceOutstandingHistoryBinding;
import raldero.com.easybuy_seller.models.OutstandingBudgetInvoiceInfo;

import java.util.ArrayList;

/**
 * Rows of a buyer's outstanding invoices for the collection budget: number, date, invoice amount,
 * the amount still outstanding and its age in days.
 */
public class OutstandingBudgetInvoiceAdapter extends RecyclerView.Adapter<OutstandingBudgetInvoiceAdapter.ViewHolder> {

    /**
     * Not copied; the caller changes the list and then notifies the adapter.
     */
    private final ArrayList<OutstandingBudgetInvoiceInfo> invoiceList;
    private final Context context;

    public OutstandingBudgetInvoiceAdapter(ArrayList<OutstandingBudgetInvoiceInfo> invoiceList, Context context) {
        this.invoiceList = invoiceList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row to the list itself.
        return new ViewHolder(ItemInvoiceOutstandingHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OutstandingBudgetInvoiceInfo invoice = invoiceList.get(position);
        holder.binding.txtInvoiceNo.setText(invoice.getInvoice_num());
        // The raw invoice date is reformatted with the DTF_DATE_MONTH_YEAR pattern from
        // DateTimeUtils.
        holder.binding.txtInvoiceDate.setText(DateTimeUtils.Companion.getDateConvertedFrom(invoice.getInvoice_date(), DateTimeUtils.DTF_DATE_MONTH_YEAR));
        // Two decimals with Indian grouping and the rupee sign: 150000 gives "₹1,50,000.00". A
        // null amount, or text that is empty or not numeric, shows as "₹0.00".
        holder.binding.txtInvoiceAmount.setText(Utils.getIndianCurrency(invoice.getFinal_total()));
        // Formatted the same way as the invoice amount, so the two columns line up digit for
        // digit.
        holder.binding.txtInvoiceOutstaning.setText(Utils.getIndianCurrency(invoice.getOutstanding()));
        // The age is concatenated with the suffix: 45 gives "45 days".
        holder.binding.txtInvoicedays.setText(invoice.getInvoice_days() + " days");
    }

    @Override
    public int getItemCount() {
        return invoiceList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemInvoiceOutstandingHistoryBinding binding;

        ViewHolder(ItemInvoiceOutstandingHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
