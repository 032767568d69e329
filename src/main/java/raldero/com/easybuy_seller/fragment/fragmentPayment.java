/*
 * Loads the logged-in seller's invoices and sums them into four payment tiles: received,
 * receivable, not yet due and overdue, each with a count and an amount. onCreateView inflates the
 * layout, binds the tiles, then starts the fetch; the success callback copies the result into
 * purchaselist and calculateData fills the labels. Offline, or on a failed or null result, the
 * labels keep their layout text.
 */
package raldero.com.easybuy_seller.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.activity.main.MainActivity;
import raldero.com.easybuy_seller.common.MySharedPref;
import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.modellist.Invoicelist;
import raldero.com.easybuy_seller.models.InvoiceDetailsInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class fragmentPayment extends BaseFragment implements View.OnClickListener {
    View paymemtView;
    LinearLayout ll_orderdue, ll_pay_not_due, ll_reciveable, ll_recived;
    TextView tv_overdue_val, tv_overdue_amt, tv_pay_not_due_val, tv_pay_not_due_amt, tv_pay_reable_val, tv_pay_reable_amt, tv_pay_received_val, tv_pay_received_amt;
    /**
     * Copy of the last loaded invoice list, read only by calculateData.
     */
    ArrayList<InvoiceDetailsInfo> purchaselist;

    public fragmentPayment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity) getActivity()).changeHome(false);
        paymemtView = inflater.inflate(R.layout.fragment_payment, container, false);
        initView(paymemtView);
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.FragmentPayment));
        callInvoioceApi();
        return paymemtView;
    }

    private void initView(View v) {
        tv_overdue_val = v.findViewById(R.id.tv_order_pay_val);
        tv_overdue_amt = v.findViewById(R.id.tv_order_pay_amt);

        tv_pay_not_due_val = v.findViewById(R.id.tv_pay_not_due_val);
        tv_pay_not_due_amt = v.findViewById(R.id.tv_pay_not_due_amt);

        tv_pay_reable_val = v.findViewById(R.id.tv_pay_receivable_val);
        tv_pay_reable_amt = v.findViewById(R.id.tv_pay_receivable_amt);

        tv_pay_received_val = v.findViewById(R.id.tv_pay_received_val);
        tv_pay_received_amt = v.findViewById(R.id.tv_pay_received_amt);

        ll_orderdue = v.findViewById(R.id.llorderdueepay);
        ll_pay_not_due = v.findViewById(R.id.llpaymentnotdue);
        ll_reciveable = v.findViewById(R.id.llReceivable);
        ll_recived = v.findViewById(R.id.llReceived);
        ll_orderdue.setOnClickListener(this);
        ll_pay_not_due.setOnClickListener(this);
        ll_reciveable.setOnClickListener(this);
        ll_recived.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {

    }

    private void callInvoioceApi() {
        if (NetworkConnectivity.isConnected()) {
            showProgress();
            try {
                // Requested with the login id and two empty strings; the delegate hides the
                // progress on both outcomes.
                Invoicelist.Instance().getInvoiceList(MySharedPref.getLoginId(getActivity()), "", "", new ModelDelegates.ModelDelegate<InvoiceDetailsInfo>() {
                    @Override
                    public void ModelLoaded(ArrayList<InvoiceDetailsInfo> modelInfo) {

                        hideProgress();
                        if (modelInfo != null) {
                            // Works on its own list copy, so later changes to modelInfo do not
                            // alter purchaselist.
                            purchaselist = (ArrayList<InvoiceDetailsInfo>) new ArrayList<>(modelInfo).clone();
                            calculateData();
                        }
                    }

                    @Override
                    public void ModelLoadFailedWithError(String errorMessage) {
                        hideProgress();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // No request is sent offline, and nothing was shown, so only the progress is hidden.
            hideProgress();
        }
    }

    private void calculateData() {
        float overDuePayment = 0, pay_notdue = 0, pay_receivabel = 0, pay_received = 0;
        int ov_count = 0, not_due_count = 0, pay_recab_count = 0, pay_receiv_count = 0;

        // Paid invoices go to received; every unpaid one counts as receivable and is then tested
        // against its due date. total_price must be numeric text, since these two Float.parseFloat
        // sums sit outside the try.
        for (int i = 0; i < purchaselist.size(); i++) {
            if (purchaselist.get(i).is_paid()) {
                pay_received = pay_received + Float.parseFloat(purchaselist.get(i).getPurchase_order().getTotal_price());
                pay_receiv_count = pay_receiv_count + 1;
            } else {
                pay_receivabel = pay_receivabel + Float.parseFloat(purchaselist.get(i).getPurchase_order().getTotal_price());
                pay_recab_count = pay_recab_count + 1;
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
                String dueDate = Utils.getDate(purchaselist.get(i).getDue_date());
                Date todayDate, payDate;
                try {

                    // Today is formatted and parsed back to drop the time of day, so both dates
                    // compare at the start of their day; Utils.getDate must return dd/MM/yyyy for
                    // the due date to parse.
                    String current_date = dateFormat.format(Calendar.getInstance().getTime());
                    todayDate = dateFormat.parse(current_date);
                    payDate = dateFormat.parse(dueDate);

                    // The two tests overlap on equality: an unpaid invoice of 50.0 due today adds
                    // 50.0 and one count to both not-due and overdue, so those two tiles can sum
                    // to more than receivable.
                    if (payDate.after(todayDate) || payDate.equals(todayDate)) {
                        pay_notdue = pay_notdue + Float.parseFloat(purchaselist.get(i).getPurchase_order().getTotal_price());
                        not_due_count = not_due_count + 1;
                    }
                    if (payDate.before(todayDate) || payDate.equals(todayDate)) {
                        overDuePayment = overDuePayment + Float.parseFloat(purchaselist.get(i).getPurchase_order().getTotal_price());
                        ov_count = ov_count + 1;
                    }


                } catch (Exception e) {
                }
            }

        }
        // Amounts show as float strings, e.g. 150.0, and counts as plain integers.
        tv_overdue_val.setText(ov_count + "");
        tv_overdue_amt.setText(overDuePayment + "");

        tv_pay_not_due_val.setText(not_due_count + "");
        tv_pay_not_due_amt.setText(pay_notdue + "");

        tv_pay_reable_val.setText(pay_recab_count + "");
        tv_pay_reable_amt.setText(pay_receivabel + "");

        tv_pay_received_val.setText(pay_receiv_count + "");
        tv_pay_received_amt.setText(pay_received + "");
    }
}
