/*
 * Binds a list of invoice records into RecyclerView rows. Each row shows the purchase order and
 * invoice numbers, buyer company, assigned employees, dates, delivery state, payment state and the
 * rounded total. onCreateViewHolder inflates the row layout and ViewHolder caches its views.
 * onBindViewHolder then reads one InvoiceDetailsInfo, resolves the buyer's Company through the
 * default Realm and fills the views, converting dates through Utils. Tapping a bound row hands
 * that invoice to the OnItemClickDelegate given to the constructor. All binding runs inside one
 * try block, so an exception while reading a record is logged and stops the rest of that row's
 * binding.
 */
package raldero.com.easybuy_seller.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.interfac.OnItemClickDelegate;
import raldero.com.easybuy_seller.models.Company;
import raldero.com.easybuy_seller.models.EmployeeInfo;
import raldero.com.easybuy_seller.models.InvoiceDetailsInfo;
import raldero.com.easybuy_seller.models.MettingUserInfo;
import raldero.com.easybuy_seller.models.PaymentInvoice;

import io.realm.Realm;
import io.realm.RealmObject;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;

/**
 * Keeps the caller's list by reference, so item count and row content follow whatever that list
 * holds when RecyclerView next asks. Changes to it reach the screen only through the owner's
 * notify calls.
 */
public class AdapterInvoice extends RecyclerView.Adapter<AdapterInvoice.ViewHolder> {
    private ArrayList<InvoiceDetailsInfo> invoicelist;
    private Context context;
    private OnItemClickDelegate brandItemClick;
    private NumberFormat Numberformat;
    /**
     * Realm instance opened when the adapter is constructed. It is used only to resolve a buyer's
     * company id to a Company record while binding.
     */
    Realm realm = Realm.getDefaultInstance();


    /**
     * The delegate receives the invoice of whichever row is tapped. The context supplies the
     * colors and drawables used while binding.
     */
    public AdapterInvoice(ArrayList<InvoiceDetailsInfo> invoicelist, Context context, OnItemClickDelegate brandItemClick1) {
        this.invoicelist = invoicelist;
        this.context = context;
        this.brandItemClick = brandItemClick1;
    }

    @NonNull
    @Override
    public AdapterInvoice.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to its parent itself; the
        // parent is still passed so the layout's own layout params are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.invoice_raw_layout, parent, false);

        return new AdapterInvoice.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterInvoice.ViewHolder holder, final int position) {
        // A new rupee currency formatter is built on every bind, using the device's default locale
        // for separators and symbol placement. It is only used for the total amount near the end
        // of this method.
        Numberformat = NumberFormat.getCurrencyInstance();
        Numberformat.setCurrency(Currency.getInstance("INR"));
        try {
            // Rows whose purchase order is cancelled are skipped: no text, visibility or click
            // listener is set for them here, so their views keep what they already held. A null
            // purchase order throws into the catch below.
            if (!invoicelist.get(position).getPurchase_order().is_cancelled())
            {
                holder.tv_purchaseOrderval.setText(invoicelist.get(position).getPurchase_order().getPonum());
                // The invoice number is written both to the invoice field and to the logistic
                // invoice field. When it is null, both keep their previous text.
                if (invoicelist.get(position).getInvoice_num() != null) {
                    holder.tv_Invoiceno.setText(invoicelist.get(position).getInvoice_num());
                    holder.tv_purchase_oder_logistic.setText(invoicelist.get(position).getInvoice_num());
                }
                holder.tv_buyer.setVisibility(View.GONE);
                // The buyer view is hidden first. A non-empty company id is then looked up among
                // Company records in Realm, and an unknown id or a company without a name yields
                // an empty string.
                if (invoicelist.get(position).getBuyer() != null && invoicelist.get(position).getBuyer().getCompany() != null && invoicelist.get(position).getBuyer().getCompany().length() > 0) {

                    Company company = realm.where(Company.class).equalTo("id", invoicelist.get(position).getBuyer().getCompany()).findFirst();
                    String buyerName = "";
                    if(company!=null && company.getName() != null)
                    {
                        buyerName = company.getName();
                    }
                    holder.tv_buyer.setText(buyerName);

                }

                // Employee names are joined with a comma and space after every name except the
                // last, and each piece is colored by its own relation. For A (primary) followed by
                // B, "A, " is green and "B" is black. A relation with a null employee throws and
                // ends binding.
                if (invoicelist.get(position).getRelation() != null && invoicelist.get(position).getRelation().size() > 0) {
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    for (int i = 0; i < invoicelist.get(position).getRelation().size(); i++) {
                        String fulname = "";
                        if (i == invoicelist.get(position).getRelation().size() - 1) {
                            fulname = invoicelist.get(position).getRelation().get(i).getEmployee().getFullname();
                        } else {
                            fulname = invoicelist.get(position).getRelation().get(i).getEmployee().getFullname() + ", ";

                        }
                        if (invoicelist.get(position).getRelation().get(i).isIs_primary()) {
                            SpannableString str1 = new SpannableString(fulname);
                            str1.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.greenColor)), 0, fulname.length(), 0);
                            builder.append(str1);
                        } else {
                            SpannableString str1 = new SpannableString(fulname);
                            str1.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, fulname.length(), 0);
                            builder.append(str1);

                        }
                    }
                    holder.tv_employee.setText(builder, TextView.BufferType.SPANNABLE);

                }


                // Both date views receive the same invoice date, converted from the server format
                // by Utils.
                holder.invDate.setText(Utils.Instance().ChangeServerDateFormatToyyymmdd(invoicelist.get(position).getInvoice_date()));
                if (invoicelist.get(position).getInvoice_num() != null) {
                    holder.tv_Invoiceno.setText(invoicelist.get(position).getInvoice_num());
                }
                holder.tv_date.setText(Utils.Instance().ChangeServerDateFormatToyyymmdd(invoicelist.get(position).getInvoice_date()));

                if (invoicelist.get(position).getDelivery_status() != null) {

                    // Status comparisons ignore case, so "delivered" and "DELIVERED" both take the
                    // delivered branch. Any status other than the four known ones shows the
                    // new-order icon with its raw text.
                    if (invoicelist.get(position).getDelivery_status().equalsIgnoreCase("new")) {
                        holder.img_deliverstatus.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.neworder));
                        holder.img_deliverstatus.setVisibility(View.VISIBLE);
                        holder.tv_pur_deliver_status_Date.setVisibility(View.GONE);
                        holder.tv_deliverStatus.setText(invoicelist.get(position).getDelivery_status());
                    } else if (invoicelist.get(position).getDelivery_status().equalsIgnoreCase("Delivered")) {
                        holder.img_deliverstatus.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.delivered));
                        holder.img_deliverstatus.setVisibility(View.VISIBLE);
                        // For a delivered invoice, the status text and date are written only when
                        // last_updated is set; otherwise both keep their earlier state. The date
                        // view shows the delivery date, or "Not available" when there is none.
                        if (invoicelist.get(position).getLast_updated() != null) {
                            holder.tv_deliverStatus.setText("Delivered");
                            if (invoicelist.get(position).getDelivery_date() != null) {
                                holder.tv_pur_deliver_status_Date.setVisibility(View.VISIBLE);
                                holder.tv_pur_deliver_status_Date.setText(Utils.Instance().ChangeServerDateFormatToyyymmdd(invoicelist.get(position).getDelivery_date()));
                            } else {
                                holder.tv_pur_deliver_status_Date.setVisibility(View.VISIBLE);
                                holder.tv_pur_deliver_status_Date.setText("Not available");

                            }
                        }

                    } else if (invoicelist.get(position).getDelivery_status().equalsIgnoreCase("Transit")) {
                        holder.img_deliverstatus.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.transit));
                        holder.img_deliverstatus.setVisibility(View.VISIBLE);
                        holder.tv_pur_deliver_status_Date.setVisibility(View.GONE);
                        holder.tv_deliverStatus.setText(invoicelist.get(position).getDelivery_status());
                    } else if (invoicelist.get(position).getDelivery_status().equalsIgnoreCase("Processing")) {
                        holder.img_deliverstatus.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.processing));
                        holder.img_deliverstatus.setVisibility(View.VISIBLE);
                        holder.tv_pur_deliver_status_Date.setVisibility(View.GONE);
                        holder.tv_deliverStatus.setText(invoicelist.get(position).getDelivery_status());
                    } else {
                        holder.img_deliverstatus.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.neworder));
                        holder.img_deliverstatus.setVisibility(View.VISIBLE);
                        holder.tv_pur_deliver_status_Date.setVisibility(View.GONE);
                        holder.tv_deliverStatus.setText(invoicelist.get(position).getDelivery_status());
                    }

                    // Delivered and Transit invoices also show the logistics line. It is built
                    // from the dispatching company's name plus the airway number in parentheses
                    // when present: name N with number 42 gives "N (42)", and no company with
                    // number 42 gives " (42)". The dispatch date is blank when missing.
                    if (invoicelist.get(position).getDelivery_status().equalsIgnoreCase("Delivered") || invoicelist.get(position).getDelivery_status().equalsIgnoreCase("Transit")) {
                        String comanyname = "";
                        if (invoicelist.get(position).getDispatched_by_company() != null && invoicelist.get(position).getDispatched_by_company().getName() != null) {
                            comanyname = invoicelist.get(position).getDispatched_by_company().getName();
                        }
                        if (invoicelist.get(position).getAirway_number() != null) {
                            comanyname = comanyname + " (" + invoicelist.get(position).getAirway_number() + ")";
                        }
                        holder.tv_pur_logistic_company.setText(comanyname);
                        if (invoicelist.get(position).getDispatched_date() != null) {
                            holder.tv_pur_dispatch_date.setText(Utils.Instance().ChangeServerDateFormatToyyymmdd(invoicelist.get(position).getDispatched_date()));
                        } else {
                            holder.tv_pur_dispatch_date.setText("");
                        }
                        holder.tv_pur_dispatch_date.setVisibility(View.VISIBLE);
                        holder.tv_pur_logistic_company.setVisibility(View.VISIBLE);
                    } else {
                        holder.tv_pur_logistic_company.setVisibility(View.GONE);
                        holder.tv_pur_dispatch_date.setVisibility(View.GONE);
                    }

                } else {
                    // With no delivery status at all, the status text is cleared and every
                    // delivery and logistics view is hidden.
                    holder.tv_deliverStatus.setText("");
                    holder.img_deliverstatus.setVisibility(View.GONE);
                    holder.tv_pur_deliver_status_Date.setVisibility(View.GONE);
                    holder.tv_pur_logistic_company.setVisibility(View.GONE);
                    holder.tv_pur_dispatch_date.setVisibility(View.GONE);
                }
                // The invoice's payments are copied into a list, and their amounts are summed into
                // totalamount.
                ArrayList<PaymentInvoice> listpayment = new ArrayList<PaymentInvoice>(invoicelist.get(position).getPayments());
                if (listpayment.size() >= 0) {
                    double totalamount = 0.0;
                    for (int i = 0; i < listpayment.size(); i++) {
                        totalamount = totalamount + listpayment.get(i).getAmount();
                    }

                    // Payment status comes from the remaining balance, final total minus payments.
                    // For a total of 1000: payments of 997 leave 3 and show Success, no payments
                    // leave exactly 1000 and show Unpaid, and payments of 400 leave 600 and show
                    // Partially Paid. Overpayment gives a negative balance and so Success. A total
                    // of 5 or less with no payments also reads Success, because the first test is
                    // checked first. Null pdf data throws here.
                    double salesoderamount1 = invoicelist.get(position).getPdf_data().getFinal_total();
                    // An outstanding balance of up to 5 counts as fully paid
                    if ((salesoderamount1 - totalamount) <= 5) {
                        holder.imagviewpayment.setColorFilter(ContextCompat.getColor(context, R.color.greenColor));
                        holder.imagviewpayment.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_checked));
                        holder.tv_paymenttStatus.setText("Success");

                    } else if ((salesoderamount1 - totalamount) == salesoderamount1) {
                        holder.imagviewpayment.setColorFilter(ContextCompat.getColor(context, R.color.red));
                        holder.imagviewpayment.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_checked));
                        holder.imagviewpayment.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_close));
                        holder.imagviewpayment.setVisibility(View.VISIBLE);
                        holder.tv_paymenttStatus.setText("Unpaid");

                    } else {
                        holder.imagviewpayment.setColorFilter(ContextCompat.getColor(context, R.color.orange));
                        holder.imagviewpayment.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_checked));
                        holder.tv_paymenttStatus.setText("Partially Paid");

                    }
                } else {
                    holder.imagviewpayment.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_close));
                    holder.imagviewpayment.setVisibility(View.VISIBLE);
                }


                // Whatever the status branches above set, the delivery icon ends up hidden for
                // every row bound through this path.
                holder.img_deliverstatus.setVisibility(View.GONE);
                // The listener captures the position from this bind and reads the list at that
                // index when the row is tapped.
                holder.ll_rowView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        brandItemClick.onItemClick(invoicelist.get(position));
                    }
                });
                if (invoicelist.get(position).getPdf_data() != null) {
                    // The total is rounded up to a whole number before formatting, then the last
                    // three characters of the formatted text are cut off. For example, 1234.20
                    // becomes 1235.0, which a two-decimal rupee format prints ending in ".00", and
                    // that suffix is removed. This works only when the locale's format ends in a
                    // separator and exactly two decimals.
                    double totalAmount = Math.ceil(invoicelist.get(position).getPdf_data().getFinal_total());
                    String amountstr = Numberformat.format(totalAmount);
                    // Drop the decimal part of the formatted amount
                    holder.tv_val.setText(amountstr.substring(0, amountstr.length() - 3));
                }
            }

        }catch (Exception e)
        {
            // Any failure during binding, such as a null nested object, is only logged with its
            // message. The row is left partly bound.
            Utils.LogInfo("adpter sel brand" + e.toString());
        }
    }

    @Override
    public int getItemCount() {
        // The count is the current size of the shared list, read fresh on each call.
        return invoicelist.size();
    }

    /**
     * Caches the row's child views once per inflated layout so that each bind can reuse them.
     * Several fields read ids with different names: tv_Invoiceno reads tv_purchase_oder and
     * tv_date reads tv_pur_date.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Filled once in the constructor below and rewritten on every bind. A view missing from
         * invoice_raw_layout would be null, and its first use would throw into the bind catch.
         */
        private TextView invDate, tv_Invoiceno, tv_date, tv_deliverStatus, tv_paymenttStatus, tv_pur_dispatch_date, tv_pur_logistic_company, tv_val, tv_purchaseOrderval, tv_buyer, tv_employee, tv_purchase_oder_logistic, tv_pur_deliver_status_Date;

        private ImageView imagviewpayment, img_deliverstatus;
        private LinearLayout ll_rowView;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            invDate = itemView.findViewById(R.id.invDate);
            tv_pur_dispatch_date = itemView.findViewById(R.id.tv_pur_dispatch_date);
            tv_pur_logistic_company = itemView.findViewById(R.id.tv_pur_logistic_company);
            tv_Invoiceno = itemView.findViewById(R.id.tv_purchase_oder);
            tv_date = itemView.findViewById(R.id.tv_pur_date);
            tv_deliverStatus = itemView.findViewById(R.id.tv_pur_deliver_status);
            tv_paymenttStatus = itemView.findViewById(R.id.tv_pur_payment_status);
            tv_val = itemView.findViewById(R.id.tv_value);
            tv_purchaseOrderval = itemView.findViewById(R.id.tv_purOrder_val);
            imagviewpayment = itemView.findViewById(R.id.img_paymentstatus);
            img_deliverstatus = itemView.findViewById(R.id.img_deliverstatus);
            tv_buyer = itemView.findViewById(R.id.tv_buyer);
            tv_employee = itemView.findViewById(R.id.tv_employee);
            tv_purchase_oder_logistic = itemView.findViewById(R.id.tv_purchase_oder_logistic);
            tv_pur_deliver_status_Date = itemView.findViewById(R.id.tv_pur_deliver_status_Date);

            // The clickable row container is the layout's ll_sel_row_vendor view; the click
            // listener is attached to it during binding.
            ll_rowView = itemView.findViewById(R.id.ll_sel_row_vendor);

        }
    }
}
