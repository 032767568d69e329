/*
 * Shows purchase orders in a RecyclerView, one row per PurchaseOrderInfo. Each row carries invoice
 * and creation dates, order numbers, the buyer company, the linked employees, the total value and
 * delivery details. onCreateViewHolder inflates the row layout and ViewHolder finds its views
 * once. onBindViewHolder then reads the order at the given position and fills each view, looking
 * up the buyer's company name by id in the default Realm. Any exception while filling a row is
 * caught and logged, so the row keeps whatever was set before the failure; the click listener that
 * hands the order to the delegate is still attached afterwards.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.interfac.OnItemClickDelegate;
import raldero.com.easybuy_seller.models.Company;
import raldero.com.easybuy_seller.models.EmployeeInfo;
import raldero.com.easybuy_seller.models.MettingUserInfo;
import raldero.com.easybuy_seller.models.PurchaseOrderInfo;

import io.realm.Realm;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;

public class AdapterPurchaseOrder extends RecyclerView.Adapter<AdapterPurchaseOrder.ViewHolder> {

    /**
     * Orders shown, indexed by adapter position; the constructor stores the caller's list as
     * passed, and getItemCount returns its size.
     */
    private ArrayList<PurchaseOrderInfo> purchaselist;
    private Context context;
    /**
     * Receives the PurchaseOrderInfo of a row when that row is clicked.
     */
    private OnItemClickDelegate brandItemClick;
    /**
     * Currency formatter used only for the order total; it is reassigned on every bind rather than
     * built once.
     */
    NumberFormat Numberformat;

    public AdapterPurchaseOrder(ArrayList<PurchaseOrderInfo> purchaselist, Context context, OnItemClickDelegate brandItemClick) {
        this.purchaselist = purchaselist;
        this.context = context;
        this.brandItemClick = brandItemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_raw_layout, parent, false);
        return new ViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // Uses the default locale's grouping, decimal and symbol placement, with the currency set
        // to INR so the INR symbol is printed.
        Numberformat = NumberFormat.getCurrencyInstance();
        Numberformat.setCurrency(Currency.getInstance("INR"));
        try {
            // Invoice date and number are shown only when an invoice exists and has a number;
            // otherwise both show a dash, which also replaces values left by a recycled row.
            if(purchaselist.get(position).getInvoice() != null && purchaselist.get(position).getInvoice().getInvoice_num() != null){
                holder.tv_date.setText(Utils.getDate(purchaselist.get(position).getInvoice().getInvoice_date()));
                holder.tv_purchaseOrderval.setText(purchaselist.get(position).getInvoice().getInvoice_num());
            }else {
                holder.tv_date.setText("-");
                holder.tv_purchaseOrderval.setText("-");
            }
            // Creation date of the order itself, shown whether or not there is an invoice.
            holder.invDate.setText(Utils.getDate(purchaselist.get(position).getCreate_date()));


            String buyer = null;

            // Hidden on every bind; the company name set below is written into this view, but no
            // shown line makes it visible again.
            holder.tv_buyer.setVisibility(View.GONE);

            MettingUserInfo mettingUserInfo = purchaselist.get(position).getBuyer();

            // The buyer's company is held as an id string, so a null buyer, a null id or an empty
            // id skips the Realm lookup and leaves buyer null.
            if (mettingUserInfo != null && purchaselist.get(position).getBuyer().getCompany() != null && purchaselist.get(position).getBuyer().getCompany().length() > 0) {

                Realm realm = Realm.getDefaultInstance();

                // Finds the Company whose id field equals the buyer's company id; findFirst gives
                // null when none matches, and that case, like a null name, yields an empty string.
                Company company = realm.where(Company.class).equalTo("id", purchaselist.get(position).getBuyer().getCompany()).findFirst();

                String compname = "";
                if (company != null && company.getName() != null) {
                    compname = company.getName();
                }

                buyer = compname;
                holder.tv_buyer.setText(buyer);
            }

            // A null or empty relation list skips this block, so tv_employee is not written on
            // this bind.
            if (purchaselist.get(position).getRelation() != null && purchaselist.get(position).getRelation().size() > 0) {

                // Primary employees are shown in green, the rest in black
                SpannableStringBuilder finalString = new SpannableStringBuilder();
                for (int i = 0; i < purchaselist.get(position).getRelation().size(); i++) {
                    String fName = "";

                    // The last name gets no trailing separator, so names A and B render as "A, B".
                    if (i == purchaselist.get(position).getRelation().size() - 1) {
                        fName = purchaselist.get(position).getRelation().get(i).getEmployee().getFullname();
                    } else {
                        fName = purchaselist.get(position).getRelation().get(i).getEmployee().getFullname() + ", ";
                    }

                    if (purchaselist.get(position).getRelation().get(i).isIs_primary()) {
                        SpannableString s = new SpannableString(fName);
                        ForegroundColorSpan greenForegroundSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.greenColor));
                        // The span covers the whole piece including its ", ", so the separator
                        // takes the same colour as the name before it.
                        s.setSpan(greenForegroundSpan, 0, fName.length(), 0);

                        finalString.append(s);
                    } else {
                        SpannableString s = new SpannableString(fName);
                        ForegroundColorSpan greenForegroundSpan = new ForegroundColorSpan(Color.parseColor("#000000"));
                        s.setSpan(greenForegroundSpan, 0, fName.length(), 0);

                        finalString.append(s);
                    }
                }

                // SPANNABLE buffer type keeps the colour spans attached to the text.
                holder.tv_employee.setText(finalString, TextView.BufferType.SPANNABLE);

            }
            // The same PO number is written to both the main section and the logistics section of
            // the row.
            holder.tv_purchase_oder_logistic.setText(purchaselist.get(position).getPonum());
            holder.tv_purchaseOrder.setText(purchaselist.get(position).getPonum());
            if (purchaselist.get(position).getPdf_data() != null) {
                // The total is turned into a string and parsed as a float, e.g. 1500 is shown with
                // the INR symbol and two decimals in the default locale's style; a string that
                // does not parse throws and is caught below. With no pdf data, tv_val is not
                // written.
                float price = Float.parseFloat("" + purchaselist.get(position).getPdf_data().getFinal_total());
                holder.tv_val.setText(Numberformat.format(price));

            }
            // Delivery status decides the status text and which of the status-date,
            // logistics-company and dispatch-date views are visible. Matching ignores case, and
            // the status is shown as stored.
            if(purchaselist.get(position).getInvoice() != null){
                if(purchaselist.get(position).getInvoice().getDelivery_status()!= null){
                    if(purchaselist.get(position).getInvoice().getDelivery_status().equalsIgnoreCase("new")){
                        holder.tv_pur_deliver_status_Date.setVisibility(View.GONE);
                        holder.tv_deliverStatus.setText(purchaselist.get(position).getInvoice().getDelivery_status());
                    }else if(purchaselist.get(position).getInvoice().getDelivery_status().equalsIgnoreCase("Delivered")){
                        // A Delivered order changes nothing here unless the invoice has a
                        // last-updated value; then "Delivered" is shown with the delivery date, or
                        // "Not available" when that date is null.
                        if(purchaselist.get(position).getInvoice().getLast_updated() != null){
                            holder.tv_deliverStatus.setText("Delivered");
                            holder.tv_pur_deliver_status_Date.setVisibility(View.VISIBLE);
                            if (purchaselist.get(position).getInvoice().getDelivery_date() != null) {
                                holder.tv_pur_deliver_status_Date.setText( Utils.getDate(purchaselist.get(position).getInvoice().getDelivery_date()));
                            }else {
                                holder.tv_pur_deliver_status_Date.setText("Not available");
                            }

                        }
                    }else if(purchaselist.get(position).getInvoice().getDelivery_status().equalsIgnoreCase("Transit")){
                        holder.tv_pur_deliver_status_Date.setVisibility(View.GONE);
                        holder.tv_deliverStatus.setText(purchaselist.get(position).getInvoice().getDelivery_status());
                    }else if(purchaselist.get(position).getInvoice().getDelivery_status().equalsIgnoreCase("Processing")){
                        holder.tv_pur_deliver_status_Date.setVisibility(View.GONE);
                        holder.tv_deliverStatus.setText(purchaselist.get(position).getInvoice().getDelivery_status());
                    } else {
                        holder.tv_pur_deliver_status_Date.setVisibility(View.GONE);
                        holder.tv_deliverStatus.setText(purchaselist.get(position).getInvoice().getDelivery_status());
                    }

                    // Only Delivered and Transit show logistics, as the dispatching company name
                    // followed by the airway number in brackets. E.g. name X and airway 123 give
                    // "X (123)"; with no company name this becomes " (123)".
                    if(purchaselist.get(position).getInvoice().getDelivery_status().equalsIgnoreCase("Delivered") || purchaselist.get(position).getInvoice().getDelivery_status().equalsIgnoreCase("Transit")){
                        String company = "";
                        if(purchaselist.get(position).getInvoice().getDispatched_by_company() != null && purchaselist.get(position).getInvoice().getDispatched_by_company().getName() != null){
                            company = purchaselist.get(position).getInvoice().getDispatched_by_company().getName();
                        }
                        if(purchaselist.get(position).getInvoice().getAirway_number() != null){
                            company = company + " (" + purchaselist.get(position).getInvoice().getAirway_number() + ")";
                        }
                        holder.tv_pur_logistic_company.setText(company);
                        if(purchaselist.get(position).getInvoice().getDispatched_date() != null) {
                            holder.tv_pur_dispatch_date.setText(Utils.getDate(purchaselist.get(position).getInvoice().getDispatched_date()));
                        }else {
                            holder.tv_pur_dispatch_date.setText("");
                        }
                        // Both logistics views are made visible even when the dispatch date is
                        // null and its text is cleared.
                        holder.tv_pur_dispatch_date.setVisibility(View.VISIBLE);
                        holder.tv_pur_logistic_company.setVisibility(View.VISIBLE);
                    }else {
                        holder.tv_pur_logistic_company.setVisibility(View.GONE);
                        holder.tv_pur_dispatch_date.setVisibility(View.GONE);
                    }
                }else {
                    // An invoice with no delivery status shows an empty status, while a missing
                    // invoice shows a dash; in both cases every logistics view is hidden.
                    holder.tv_deliverStatus.setText("");
                    holder.tv_pur_deliver_status_Date.setVisibility(View.GONE);
                    holder.tv_pur_logistic_company.setVisibility(View.GONE);
                    holder.tv_pur_dispatch_date.setVisibility(View.GONE);
                }
            }else {
                holder.tv_deliverStatus.setText("-");
                holder.tv_pur_deliver_status_Date.setVisibility(View.GONE);
                holder.tv_pur_logistic_company.setVisibility(View.GONE);
                holder.tv_pur_dispatch_date.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // Logs and swallows any failure, such as a relation with a null employee or an
            // unparsable total, leaving the row filled only up to that point.
            Utils.LogInfo("adpter sel brand" + e.toString());
        }
        // Set outside the try, so the row stays clickable even when binding failed; the lambda
        // captures the position passed to this bind.
        holder.ll_rowView.setOnClickListener(view -> {
            brandItemClick.onItemClick(purchaselist.get(position));
        });
    }

    @Override
    public int getItemCount() {
        return purchaselist.size();
    }

    /**
     * Holds one row's views, found once when the holder is created so binds do not repeat
     * findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout ll_rowView;
        private TextView invDate;
        private TextView tv_purchaseOrder;
        private TextView tv_date;
        private TextView tv_deliverStatus;
        private TextView tv_buyer;
        private TextView tv_employee;
        private TextView tv_val;
        private TextView tv_purchaseOrderval;
        private TextView tv_purchase_oder_logistic;
        private TextView tv_pur_deliver_status_Date;
        private TextView tv_pur_logistic_company;
        private TextView tv_pur_dispatch_date;
        private LinearLayout invLayout;


        public ViewHolder(View view) {
            super(view);

            invLayout = view.findViewById(R.id.invLayout);
            invDate = view.findViewById(R.id.invDate);
            tv_pur_dispatch_date = view.findViewById(R.id.tv_pur_dispatch_date);
            tv_pur_logistic_company = view.findViewById(R.id.tv_pur_logistic_company);
            // Several fields map to ids with other names, e.g. tv_purchaseOrder to
            // tv_purchase_oder and tv_date to tv_pur_date.
            tv_purchaseOrder = view.findViewById(R.id.tv_purchase_oder);
            tv_date = view.findViewById(R.id.tv_pur_date);
            tv_deliverStatus = view.findViewById(R.id.tv_pur_deliver_status);
            tv_val = view.findViewById(R.id.tv_value);
            tv_purchaseOrderval = view.findViewById(R.id.tv_purOrder_val);
            tv_buyer = view.findViewById(R.id.tv_buyer);
            tv_employee = view.findViewById(R.id.tv_employee);
            tv_purchase_oder_logistic = view.findViewById(R.id.tv_purchase_oder_logistic);
            tv_pur_deliver_status_Date = view.findViewById(R.id.tv_pur_deliver_status_Date);
            ll_rowView = (LinearLayout) view.findViewById(R.id.ll_sel_row_vendor);

        }
    }
}
