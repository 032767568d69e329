/*
 * Binds invoice records into rows of a RecyclerView that always shows its logistics section and
 * hides its invoice section. For each invoice whose purchase order is not cancelled, a bind fills
 * in several things: the PO and invoice numbers, and the buyer company name looked up by id in the
 * default Realm. It also fills the first related employee's name parsed from JSON, a
 * delivery-status icon and text, and dispatch details for delivered or in-transit invoices. The
 * rest of the row gets payment terms from the first seller-buyer entry and the final total
 * formatted as rupees. Three views on the row send the same invoice to the shared
 * OnItemClickDelegate. Any exception during a bind is caught and logged, so the row keeps whatever
 * was set before the failing step.
 */
package raldero.com.easybuy_seller.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.interfac.OnItemClickDelegate;
import raldero.com.easybuy_seller.models.Company;
import raldero.com.easybuy_seller.models.EmployeeInfo;
import raldero.com.easybuy_seller.models.InvoiceDetailsInfo;
import raldero.com.easybuy_seller.models.SallerBuyer;

import io.realm.Realm;
import io.realm.RealmObject;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;

import org.json.JSONObject;

public class AdapterLogisticInvoice extends RecyclerView.Adapter<AdapterLogisticInvoice.ViewHolder> {
    private Context context;
    private OnItemClickDelegate brandItemClick;
    /**
     * Held by reference, not copied; getItemCount and every bind read this list directly.
     */
    private ArrayList<InvoiceDetailsInfo> invoicelist;
    /**
     * Only decides whether the buyer text view is shown.
     */
    private boolean isLogisticView;
    /**
     * Reassigned on every bind rather than built once in the constructor.
     */
    private NumberFormat Numberformat;

    public AdapterLogisticInvoice(ArrayList<InvoiceDetailsInfo> invoicelist, Context context,
                                  OnItemClickDelegate brandItemClick, boolean isLogisticView) {

        this.invoicelist = invoicelist;
        this.isLogisticView = isLogisticView;
        this.context = context;
        this.brandItemClick = brandItemClick;
    }

    @NonNull
    @Override
    public AdapterLogisticInvoice.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.logistic_invoice_raw_layout, parent, false);
        return new AdapterLogisticInvoice.ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        holder.llLogisticsView.setVisibility(View.VISIBLE);
        holder.llInvoiceView.setVisibility(View.GONE);
        // Symbols and grouping come from the device's default locale; setCurrency only switches
        // the currency unit to Indian rupees.
        Numberformat = NumberFormat.getCurrencyInstance();
        Numberformat.setCurrency(Currency.getInstance("INR"));
        try {
            AppLog.e("is_cancel::", invoicelist.get(position).getPurchase_order().is_cancelled() + "");
            // For a cancelled order nothing below runs, so no text, icons or click listeners are
            // set on this bind.
            if (!invoicelist.get(position).getPurchase_order().is_cancelled()) {
                holder.tv_purchaseOrderval.setText(invoicelist.get(position).getPurchase_order().getPonum());
                // The same invoice number goes to both the invoice-style and the logistics-style
                // number fields; a null number leaves both unchanged.
                if (invoicelist.get(position).getInvoice_num() != null) {
                    holder.tv_Invoiceno.setText(invoicelist.get(position).getInvoice_num());
                    holder.tv_purchase_oder_logistic.setText(invoicelist.get(position).getInvoice_num());
                }
                if (isLogisticView) {
                    holder.tv_buyer.setVisibility(View.VISIBLE);
                } else {
                    holder.tv_buyer.setVisibility(View.GONE);
                }

                // The buyer refers to its company by an id string; a null or empty id skips the
                // lookup entirely.
                if (invoicelist.get(position).getBuyer() != null &&
                        invoicelist.get(position).getBuyer().getCompany() != null && invoicelist.get(position).getBuyer().getCompany().length() > 0) {
                    // Looks up the Company row whose "id" field matches; a missing company or a
                    // null name results in an empty buyer text.
                    Company company = Realm.getDefaultInstance().where(Company.class).equalTo("id",
                            invoicelist.get(position).getBuyer().getCompany()).findFirst();
                    String compname = "";
                    if (company != null) {
                        if (company.getName() != null) {
                            compname = company.getName();
                        }
                    }
                    holder.tv_buyer.setText(compname);
                }

                // Only the first relation entry is used for the employee name.
                if (invoicelist.get(position).getRelation() != null && invoicelist.get(position).getRelation().size() > 0) {


                    if (invoicelist.get(position).getRelation().get(0).getEmployee() != null) {
                        if (invoicelist.get(position).getRelation().get(0).getEmployee().getFullname() != null && invoicelist.get(position).getRelation().get(0).getEmployee().getFullname().length() > 0) {
                            // The employee's full name is stored as JSON with a "name" field
                            JSONObject jsonObject = new JSONObject(String.valueOf(invoicelist.get(position).getRelation().get(0).getEmployee().getFullname()));
                            // optString gives an empty string when "name" is absent; text that is
                            // not valid JSON throws, which ends the bind through the outer catch.
                            String fullname = jsonObject.optString("name");
                            holder.tv_employee.setText(fullname);
                        }
                    }
                }

                holder.tv_date.setText(Utils.getDate(invoicelist.get(position).getInvoice_date()));
                // Statuses are compared ignoring case. "new", "Delivered", "Transit" and
                // "Processing" each get their own icon, and any other non-null status reuses the
                // new-order icon and shows its raw text.
                if (invoicelist.get(position).getDelivery_status() != null) {
                    if (invoicelist.get(position).getDelivery_status().equalsIgnoreCase("new")) {
                        holder.img_deliverstatus.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.neworder));
                        holder.img_deliverstatus.setVisibility(View.VISIBLE);
                        holder.tv_pur_deliver_status_Date.setVisibility(View.GONE);
                        holder.tv_deliverStatus.setText(invoicelist.get(position).getDelivery_status());
                    } else if (invoicelist.get(position).getDelivery_status().equalsIgnoreCase("Delivered")) {
                        holder.img_deliverstatus.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.delivered));
                        holder.img_deliverstatus.setVisibility(View.VISIBLE);
                        // The "Delivered" label and the delivery-date line are only written when a
                        // last-updated value is present.
                        if (invoicelist.get(position).getLast_updated() != null) {
                            holder.tv_deliverStatus.setText("Delivered");
                            if (invoicelist.get(position).getDelivery_date() != null) {
                                holder.tv_pur_deliver_status_Date.setVisibility(View.VISIBLE);
                                holder.tv_pur_deliver_status_Date.setText(Utils.getDate(invoicelist.get(position).getDelivery_date()));
                            } else {
                                holder.tv_pur_deliver_status_Date.setVisibility(View.VISIBLE);
                                holder.tv_pur_deliver_status_Date.setText("Not available");
                            }
                        }
                    } else if (invoicelist.get(position).getDelivery_status().equalsIgnoreCase("Transit")) {
                        holder.img_deliverstatus.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.transit
                        ));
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


                    // A second check on the same status decides whether the dispatch company and
                    // date lines are shown; only delivered or in-transit invoices show them.
                    if (invoicelist.get(position).getDelivery_status().equalsIgnoreCase("Delivered")
                            || invoicelist.get(position).getDelivery_status().equalsIgnoreCase("Transit")) {

                        String logistic_company = "";

                        if (invoicelist.get(position).getDispatched_by_company() != null && invoicelist.get(position).getDispatched_by_company().getName() != null) {
                            logistic_company = invoicelist.get(position).getDispatched_by_company().getName();
                        }
                        // Example: company name "Carrier" and airway number "12345" give "Carrier
                        // (12345)"; with no company name the text becomes " (12345)" with a
                        // leading space.
                        if (invoicelist.get(position).getAirway_number() != null) {
                            logistic_company = logistic_company + " (" + invoicelist.get(position).getAirway_number() + ")";

                        }

                        holder.tv_pur_logistic_company.setText(logistic_company);


                        // A null dispatch date clears the text, but the view is still made
                        // visible.
                        if (invoicelist.get(position).getDispatched_date() != null) {
                            holder.tv_pur_dispatch_date.setText(Utils.getDate(invoicelist.get(position).getDispatched_date()));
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
                    // A null delivery status clears the status text and hides the icon, the
                    // delivery date and both dispatch lines.
                    holder.tv_deliverStatus.setText("");
                    holder.img_deliverstatus.setVisibility(View.GONE);
                    holder.tv_pur_deliver_status_Date.setVisibility(View.GONE);
                    holder.tv_pur_logistic_company.setVisibility(View.GONE);
                    holder.tv_pur_dispatch_date.setVisibility(View.GONE);
                }

                if (invoicelist.get(position).is_paid()) {
                    holder.tv_paymenttStatus.setText(invoicelist.get(position).is_paid() + "");
                } else if (!invoicelist.get(position).is_paid()) {
                    holder.imagviewpayment.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_close));
                    holder.imagviewpayment.setVisibility(View.VISIBLE);
                }
                // Hidden first so that the payment terms only show when this invoice has a
                // non-null first seller-buyer entry.
                holder.tv_pur_payment_terms.setVisibility(View.GONE);
                if (invoicelist.get(position).getSaller_buyer() != null && invoicelist.get(position).getSaller_buyer().size() > 0) {
                    SallerBuyer sallerBuyer = invoicelist.get(position).getSaller_buyer().get(0);
                    if (sallerBuyer != null) {
                        holder.tv_pur_payment_terms.setVisibility(View.VISIBLE);
                        holder.tv_pur_payment_terms.setText(sallerBuyer.getPayment_terms());
                    }
                }

                // Each listener reads invoicelist at the position captured on this bind at click
                // time; all three pass the same invoice to the delegate.
                holder.ll_rowView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        brandItemClick.onItemClick(invoicelist.get(position));
                    }
                });


                holder.img_detailsview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        brandItemClick.onItemClick(invoicelist.get(position));
                    }
                });
                holder.btn_detailsview_logistic.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        brandItemClick.onItemClick(invoicelist.get(position));
                    }
                });
                // Without PDF data the value text is left as it was; otherwise the final total is
                // formatted with the rupee formatter.
                if (invoicelist.get(position).getPdf_data() != null) {
                    holder.tv_val.setText("" + Numberformat.format(invoicelist.get(position).getPdf_data().getFinal_total()));
                }
            }
        } catch (Exception e) {
            // Logged only; the row keeps the fields set before the exception.
            Utils.LogInfo("adpter sel brand" + e.toString());
        }
    }

    @Override
    public int getItemCount() {
        return invoicelist.size();
    }


    /**
     * Looks up every child view once per inflated row, so binds only set values on cached
     * references.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_Invoiceno, tv_date, tv_deliverStatus, tv_paymenttStatus, tv_val, tv_purchaseOrderval, tv_buyer, tv_employee,
                tv_purchase_oder_logistic;

        private LinearLayout ll_rowView;
        private ImageButton img_detailsview, btn_detailsview_logistic;
        private ImageView imagviewpayment, img_deliverstatus;
        private TextView tv_pur_dispatch_date;
        private TextView tv_pur_logistic_company;
        private TextView tv_pur_deliver_status_Date;
        private TextView tv_pur_payment_terms;
        LinearLayout llLogisticsView;
        LinearLayout llInvoiceView;

        public ViewHolder(View v) {
            super(v);
            tv_pur_payment_terms = (TextView) v.findViewById(R.id.tv_pur_payment_terms);
            tv_pur_dispatch_date = (TextView) v.findViewById(R.id.tv_pur_dispatch_date);
            tv_pur_logistic_company = (TextView) v.findViewById(R.id.tv_pur_logistic_company);
            // Field names do not always match layout ids: the invoice number goes to the view with
            // id tv_purchase_oder, while the purchase order number goes to tv_purOrder_val.
            tv_Invoiceno = (TextView) v.findViewById(R.id.tv_purchase_oder);
            tv_date = (TextView) v.findViewById(R.id.tv_pur_date);
            tv_deliverStatus = (TextView) v.findViewById(R.id.tv_pur_deliver_status);
            tv_paymenttStatus = (TextView) v.findViewById(R.id.tv_pur_payment_status);
            tv_val = (TextView) v.findViewById(R.id.tv_value);
            tv_purchaseOrderval = (TextView) v.findViewById(R.id.tv_purOrder_val);
            img_detailsview = (ImageButton) v.findViewById(R.id.btn_detailsview);
            btn_detailsview_logistic = (ImageButton) v.findViewById(R.id.btn_detailsview_logistic);
            imagviewpayment = (ImageView) v.findViewById(R.id.img_paymentstatus);
            img_deliverstatus = (ImageView) v.findViewById(R.id.img_deliverstatus);
            tv_buyer = (TextView) v.findViewById(R.id.tv_buyer);
            tv_employee = (TextView) v.findViewById(R.id.tv_employee);
            tv_purchase_oder_logistic = (TextView) v.findViewById(R.id.tv_purchase_oder_logistic);
            tv_pur_deliver_status_Date = (TextView) v.findViewById(R.id.tv_pur_deliver_status_Date);

            llInvoiceView = (LinearLayout) v.findViewById(R.id.llInvoiceView);
            llLogisticsView = (LinearLayout) v.findViewById(R.id.llLogisticsView);


            // The whole-row click target is the layout with id ll_sel_row_vendor.
            ll_rowView = (LinearLayout) v.findViewById(R.id.ll_sel_row_vendor);

        }
    }
}
