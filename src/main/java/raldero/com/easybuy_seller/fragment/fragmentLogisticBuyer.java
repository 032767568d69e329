/*
 * Lists the invoices of one chosen logistic buyer over a chosen date range and sums them by
 * delivery status. onCreateView binds the views, loads the stored buyers into an autocomplete
 * adapter, builds the two date-set listeners and creates the INR currency formatter. Picking a
 * buyer fills buyerid. Search turns the two dd/MM/yyyy fields into whole-day timestamps and calls
 * the invoice API. A successful fetch fills purchaselist (everything fetched) and searchlist (what
 * is shown), and callAdpter sorts, prunes, binds and summarises searchlist. The clear icons
 * rebuild searchlist from purchaselist, either whole or through filterDateWise.
 */
package raldero.com.easybuy_seller.fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.activity.DetailsViewActivity;
import raldero.com.easybuy_seller.activity.LogisticBuyerStatisticsActivity;
import raldero.com.easybuy_seller.adapter.AdapterLogisticInvoice;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;
import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.interfac.OnItemClickDelegate;
import raldero.com.easybuy_seller.modellist.Invoicelist;
import raldero.com.easybuy_seller.models.AllBuyerStempInfo;
import raldero.com.easybuy_seller.models.InvoiceDetailsInfo;
import raldero.com.easybuy_seller.models.LogisticBuyerInvoiceInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.PdfInvoicedataInfo;

import io.realm.RealmObject;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Currency;
import java.util.Date;
import raldero.com.easybuy_seller.common.Const;

/**
 * Acts as the click and touch listener for its own controls and as the row-click delegate handed
 * to AdapterLogisticInvoice, so each callback tells the source view apart by identity.
 */
public class fragmentLogisticBuyer extends BaseFragment implements OnItemClickDelegate, View.OnClickListener, View.OnTouchListener {

    View puchaseorderView;
    Button btnStatistics;
    RecyclerView recyclerView;
    /**
     * Full result of the last successful fetch. The date-clear actions rebuild searchlist from it,
     * and a failed fetch or a buyer clear leaves it as it was.
     */
    ArrayList<InvoiceDetailsInfo> purchaselist;
    /**
     * The rows currently bound to the RecyclerView and counted in the summary. It is a separate
     * list from purchaselist, so pruning it never shrinks purchaselist.
     */
    ArrayList<InvoiceDetailsInfo> searchlist;
    TextView tv_progres_amt, tv_del_amt, tv_progress_val, tv_del_val, tv_total_amt, tv_total_val;
    TextView tv_transit_amt, tv_new_amt, tv_new_val, tv_transit_val;
    InvoiceDetailsInfo invoiceDetailsInfo;
    /**
     * Built in onCreateView after init, so setPurchaseOrderStatus and setClearData must not run
     * before that point.
     */
    NumberFormat format;
    EditText ed_dateFrom, ed_dateTo;
    Button btnSearch;
    /**
     * Shared by both date listeners. Each pick moves it, and the from-picker opens at its current
     * day.
     */
    Calendar myCalendar;
    DatePickerDialog.OnDateSetListener datefrom, dateto;
    InstantAutoCompleteTextView auto_buyerlist;
    Spinner sp_buyerlist;
    /**
     * Stays null until a buyer is picked from the autocomplete and is reset by the buyer clear
     * icon. Search refuses to run while it is null.
     */
    String buyerid = null;
    /**
     * Replaced by a new adapter on every callAdpter call.
     */
    AdapterLogisticInvoice adapter;
    ImageView imgFromCancel, imgToCancel, imgbuyerCancel;
    ArrayList<AllBuyerStempInfo> buyerStempInfos;
    ArrayList<String> buyerlist;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        puchaseorderView = inflater.inflate(R.layout.fragment_logistic_buyer, container, false);
        init(puchaseorderView);
        // Passes this screen's name string to the application's analytics helper.
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.FragmentLogisticBuyer));
        myCalendar = Calendar.getInstance();
        getBuyerData();
        fromdateDailog();
        todateDailog();
        // Formats every amount in the summary, for example 150 becomes the INR currency text for
        // 150.00 in the device locale.
        format = NumberFormat.getCurrencyInstance();
        format.setCurrency(Currency.getInstance("INR"));


        return puchaseorderView;
    }

    /**
     * Finds every view, sets up a vertical list and routes clicks and touches to this fragment. It
     * must run before any method that touches these fields.
     */
    private void init(View v) {
        btnStatistics = (Button) v.findViewById(com.easybuy.app.R.id.btnStatistics);
        btnSearch = (Button) v.findViewById(R.id.btnSearch);
        imgFromCancel = (ImageView) v.findViewById(R.id.imgFromCancel);
        imgToCancel = (ImageView) v.findViewById(R.id.imgToCancel);
        imgbuyerCancel = (ImageView) v.findViewById(com.easybuy.app.R.id.imgbuyerCancel);

        recyclerView = (RecyclerView) v.findViewById(R.id.invoice_recycler_view);
        auto_buyerlist = (InstantAutoCompleteTextView) v.findViewById(com.easybuy.app.R.id.auto_buyerlist);
        // Row changes don't alter the RecyclerView's own size, which lets it skip a full relayout
        // when the adapter changes.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager;
        layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        ed_dateFrom = (EditText) v.findViewById(com.easybuy.app.R.id.ed_date_from);
        ed_dateTo = (EditText) v.findViewById(com.easybuy.app.R.id.ed_date_to);

        tv_progress_val = (TextView) v.findViewById(R.id.tv_progress_val);
        tv_progres_amt = (TextView) v.findViewById(R.id.tv_in_progress_amt);
        tv_del_val = (TextView) v.findViewById(R.id.tv_deliverd_val);
        tv_del_amt = (TextView) v.findViewById(R.id.tv_in_deliverd_amt);
        tv_total_val = (TextView) v.findViewById(R.id.tv_total_val);
        tv_total_amt = (TextView) v.findViewById(R.id.tv_total_amt);
        sp_buyerlist = (Spinner) v.findViewById(R.id.sp_buyerlist);
        tv_new_val = (TextView) v.findViewById(R.id.tv_new_val);
        tv_transit_val = (TextView) v.findViewById(R.id.tv_transit_val);
        tv_new_amt = (TextView) v.findViewById(R.id.tv_in_new_amt);
        tv_transit_amt = (TextView) v.findViewById(R.id.tv_in_transit_amt);

        btnStatistics.setOnClickListener(this);
        btnSearch.setOnClickListener(this);
        // Touches on the date fields go to onTouch, which opens a date picker instead of letting
        // the field take text.
        ed_dateTo.setOnTouchListener(this);
        ed_dateFrom.setOnTouchListener(this);
        imgToCancel.setOnClickListener(this);
        imgFromCancel.setOnClickListener(this);
        imgbuyerCancel.setOnClickListener(this);

        // Choosing a suggestion hides the keyboard, stores the buyer id and replaces the typed
        // text with "company,\n first last".
        auto_buyerlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                View view1 = getActivity().getCurrentFocus();
                if (view1 != null) {
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view1.getWindowToken(), 0);
                }
                // Comes from CustomAdapter.getItem, which returns null when the position is past
                // the current filtered list; the null check covers that.
                AllBuyerStempInfo buyerStempInfo = (AllBuyerStempInfo) adapterView.getItemAtPosition(i);

                if (buyerStempInfo != null) {
                    buyerid = buyerStempInfo.get_id();
                    auto_buyerlist.setText(buyerStempInfo.getCompany().getName() + ",\n " + buyerStempInfo.getFirst_name() + " " + buyerStempInfo.getLast_name());
                }
            }
        });
    }

    /**
     * Counts the rows of searchlist per status and sums their pdf final totals, then writes the
     * counts and formatted amounts to the summary views. An empty or null list zeroes the summary
     * and hides Statistics instead.
     */
    private void setPurchaseOrderStatus() {
        if (searchlist != null && searchlist.size() > 0) {
            int tot_in_pro = 0;
            float tot_in_pro_amt = 0;
            int tot_del = 0;
            float tot_in_del_amt = 0;
            int total = 0;
            float total_amt = 0;
            int tot_new = 0;
            float tot_in_new_amt = 0;
            int tot_transit = 0;
            float tot_in_transit_amt = 0;

            // Each invoice lands in exactly one bucket by its status, compared without case. In
            // every bucket the invoice is always counted but adds to the amount only when it has
            // pdf data. Example: Delivered with final total 100, Transit with no pdf data, and
            // null status with 50 gives delivered 1, transit 1, new 1, total 3 and a total amount
            // of 150.
            for (int i = 0; i < searchlist.size(); i++) {
                PdfInvoicedataInfo pdfInvoicedataInfo = searchlist.get(i).getPdf_data();
                if (searchlist.get(i).getDelivery_status() != null &&
                        searchlist.get(i).getDelivery_status().equalsIgnoreCase("Delivered")) {
                    if (pdfInvoicedataInfo != null) {
                        tot_in_del_amt = tot_in_del_amt + searchlist.get(i).getPdf_data().getFinal_total();
                    }
                    tot_del = tot_del + 1;
                } else if (searchlist.get(i).getDelivery_status() != null &&
                        searchlist.get(i).getDelivery_status().equalsIgnoreCase("Transit")) {

                    if (pdfInvoicedataInfo != null) {
                        tot_in_transit_amt = tot_in_transit_amt + searchlist.get(i).getPdf_data().getFinal_total();
                    }
                    tot_transit = tot_transit + 1;
                } else if (searchlist.get(i).getDelivery_status() != null &&
                        searchlist.get(i).getDelivery_status().equalsIgnoreCase("New")) {
                    if (pdfInvoicedataInfo != null) {
                        tot_in_new_amt = tot_in_new_amt + searchlist.get(i).getPdf_data().getFinal_total();
                    }
                    tot_new = tot_new + 1;
                } else if (searchlist.get(i).getDelivery_status() != null &&
                        searchlist.get(i).getDelivery_status().equalsIgnoreCase("Processing")) {
                    if (pdfInvoicedataInfo != null) {
                        tot_in_pro_amt = tot_in_pro_amt + searchlist.get(i).getPdf_data().getFinal_total();
                    }
                    tot_in_pro = tot_in_pro + 1;
                } else {
                    // missing or unknown status is counted as new
                    if (pdfInvoicedataInfo != null) {
                        tot_in_new_amt = tot_in_new_amt + searchlist.get(i).getPdf_data().getFinal_total();
                    }
                    tot_new = tot_new + 1;
                }

                // Recomputed on every pass, so after the last invoice it holds the sum of the four
                // bucket counts, and total_amt holds the sum of the four bucket amounts.
                total = tot_in_pro + tot_del + tot_new + tot_transit;
                total_amt = tot_in_pro_amt + tot_in_del_amt + tot_in_transit_amt + tot_in_new_amt;
            }

            tv_progress_val.setText("" + tot_in_pro);
            tv_del_val.setText("" + tot_del);
            tv_total_val.setText("" + total);
            // The float sums are widened to double for the currency formatter.
            tv_progres_amt.setText("" + format.format(tot_in_pro_amt));
            tv_del_amt.setText("" + format.format(tot_in_del_amt));
            tv_total_amt.setText("" + format.format(total_amt));

            tv_new_val.setText("" + tot_new);
            tv_transit_val.setText("" + tot_transit);
            tv_new_amt.setText("" + format.format(tot_in_new_amt));
            tv_transit_amt.setText("" + format.format(tot_in_transit_amt));
            btnStatistics.setVisibility(View.VISIBLE);
        } else {
            setClearData();
            btnStatistics.setVisibility(View.GONE);
        }
    }

    /**
     * Resets every summary count to "0" and every amount to zero text; only the new amount goes
     * through the formatter. It leaves Statistics visibility to its callers.
     */
    public void setClearData() {

        tv_progress_val.setText("0");
        tv_del_val.setText("0");
        tv_total_val.setText("0");
        tv_transit_val.setText("0");

        tv_progres_amt.setText("0.0");
        tv_del_amt.setText("\u20b9 0.0");
        tv_total_amt.setText("\u20b9 0.0");

        tv_transit_amt.setText("0.0");
        tv_new_val.setText("0");
        tv_new_amt.setText("" + format.format(0.00));


    }


    /**
     * Shows progress and asks Invoicelist to fetch the buyer's invoices between the two
     * timestamps. The delegate carries no data, so on success the result is read back from the
     * stored LogisticBuyerInvoiceInfo. When offline it only hides progress, with no message.
     */
    private void callInvoioceApi(String buyerid, final String fromDate, String endDate) {
        if (NetworkConnectivity.isConnected()) {
            showProgress();

            try {
                Invoicelist.Instance().getInvoiceListByLogisticBuyerId(buyerid, fromDate, endDate, new ModelDelegates.CommonDelegate() {
                    @Override
                    public void CallDidSuccess() {
                        Utils.LogInfo("product fragment api sucess");
                        hideProgress();
                        ArrayList<InvoiceDetailsInfo> list = null;
                        // The fetched invoices are read from the first stored
                        // LogisticBuyerInvoiceInfo rather than from the callback.
                        LogisticBuyerInvoiceInfo logisticBuyerInvoiceInfo = LogisticBuyerInvoiceInfo.getFirst();
                        // An empty or missing result only hides progress, so the previously shown
                        // rows and summary stay on screen.
                        if (logisticBuyerInvoiceInfo != null && logisticBuyerInvoiceInfo.getInvoices() != null && logisticBuyerInvoiceInfo.getInvoices().size() > 0) {
                            list = new ArrayList<InvoiceDetailsInfo>(logisticBuyerInvoiceInfo.getInvoices());
                            if (list != null) {

                                // The old lists are emptied in place before the fields get new
                                // copies.
                                if (purchaselist != null) {
                                    purchaselist.clear();
                                }
                                if (searchlist != null) {
                                    searchlist.clear();
                                }
                                // Two separate copies: callAdpter removes cancelled rows from
                                // searchlist while purchaselist keeps every fetched invoice for
                                // the clear actions.
                                purchaselist = (ArrayList) new ArrayList<InvoiceDetailsInfo>(list).clone();
                                searchlist = (ArrayList) new ArrayList<>(purchaselist).clone();
                                callAdpter();
                                setPurchaseOrderStatus();
                                btnStatistics.setVisibility(View.VISIBLE);

                            }
                        }

                    }

                    @Override
                    public void CallFailedWithError(String error) {
                        hideProgress();
                        Utils.ShowMessage("No Data Found");
                        searchlist = new ArrayList<>();
                        callAdpter();
                        setClearData();
                        btnStatistics.setVisibility(View.GONE);

                    }
                });
            } catch (Exception e) {
                // An exception thrown while starting the request is only logged, and the progress
                // indicator is hidden so the screen doesn't stay blocked.
                e.printStackTrace();
                hideProgress();
            }
        } else
            hideProgress();
    }

    /**
     * Sorts searchlist by getNum from highest to lowest, drops invoices whose purchase order is
     * cancelled, binds a new adapter and refreshes the summary. Example: nums 7, 12 and 3 become
     * 12, 7, 3.
     */
    private void callAdpter() {
        Collections.sort(searchlist, new Comparator<InvoiceDetailsInfo>() {
            @Override
            public int compare(InvoiceDetailsInfo emp1, InvoiceDetailsInfo emp2) {
                return Integer.valueOf(emp2.getNum()).compareTo(Integer.valueOf(emp1.getNum()));

            }
        });

        // Removes rows while walking by index. Stepping i back makes the element that shifted into
        // slot i get checked too. Example: cancelled A and B followed by C leaves only C.
        for (int i = 0; i < searchlist.size(); i++) {
            if (searchlist.get(i).getPurchase_order().is_cancelled()) {
                searchlist.remove(i);
                i--;
            }
        }
        // This fragment is passed as the row-click delegate, so row taps reach onItemClick.
        adapter = new AdapterLogisticInvoice(searchlist, getActivity(), fragmentLogisticBuyer.this, false);
        recyclerView.setAdapter(adapter);
        // Runs after pruning, so cancelled invoices are neither shown nor counted.
        setPurchaseOrderStatus();
    }

    /**
     * Opens the detail screen for a tapped invoice, passing Const.INVOICE as "code" and the
     * invoice id as "id". Any other RealmObject type is ignored.
     */
    @Override
    public void onItemClick(RealmObject data) {
        if (data != null && data instanceof InvoiceDetailsInfo) {
            invoiceDetailsInfo = (InvoiceDetailsInfo) data;
            Intent intent = new Intent(getActivity(), DetailsViewActivity.class);
            intent.putExtra("code", Const.INVOICE);
            intent.putExtra("id", invoiceDetailsInfo.get_id());
            startActivity(intent);

        }
    }


    /**
     * Builds the from-date listener. With a to-date already set, it writes the picked day, then
     * reparses both texts and compares them; the same day on both sides passes.
     */
    private void fromdateDailog() {
        datefrom = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                if (ed_dateTo.length() > 0) {
                    try {
                        Date ds = Utils.Instance().ConvertToDate(ed_dateTo.getText().toString(), "dd/MM/yyyy");
                        ed_dateFrom.setText(Utils.ConvertDateToString(myCalendar.getTime(), "dd/MM/yyyy"));
                        // Parsed from the shown text at midnight, like the end date.
                        Date de = Utils.Instance().ConvertToDate(ed_dateFrom.getText().toString(), "dd/MM/yyyy");
                        // the start date must not be after the end date
                        if (!de.before(ds) && !de.equals(ds)) {
                            // Clearing the field makes Search ask for a from date again instead of
                            // searching a reversed range.
                            ed_dateFrom.setText("");
                            Utils.ShowMessage("Please select valid date");
                        }
                    } catch (Exception e) {
                        // A parsing error is only logged.
                        e.printStackTrace();
                    }

                } else
                    ed_dateFrom.setText(Utils.ConvertDateToString(myCalendar.getTime(), "dd/MM/yyyy"));

            }
        };
    }


    /**
     * Builds the to-date listener. The start is parsed from text at the start of its day, while
     * the end is myCalendar itself, which keeps its hour and minute because only year, month and
     * day are set. So the same day usually counts as after the start and is accepted. Example:
     * from day 10 and to day 9 at 14:00 is before the start and is rejected.
     */
    private void todateDailog() {
        dateto = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                if (ed_dateFrom.length() > 0) {
                    try {
                        Date ds = Utils.Instance().ConvertToDate(ed_dateFrom.getText().toString(), "dd/MM/yyyy");
                        ed_dateTo.setText(Utils.ConvertDateToString(myCalendar.getTime(), "dd/MM/yyyy"));
                        Date de = myCalendar.getTime();
                        // the end date must not be before the start date
                        if (!de.after(ds) && !de.equals(ds)) {
                            // The rejected end date is cleared so Search asks for a to date.
                            ed_dateTo.setText("");
                            Utils.ShowMessage("Please select valid date");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else
                    ed_dateTo.setText(Utils.ConvertDateToString(myCalendar.getTime(), "dd/MM/yyyy"));

            }
        };
    }

    /**
     * Dispatches on the source view's identity: statistics, search, the two date fields and the
     * three clear icons.
     */
    @Override
    public void onClick(View v) {
        if (v == btnStatistics) {
            // Statistics opens only while rows are shown, and no data is put in the intent.
            if (searchlist != null && searchlist.size() > 0) {
                Intent logisticBuyerStatisticsIntent = new Intent(getActivity(), LogisticBuyerStatisticsActivity.class);
                startActivity(logisticBuyerStatisticsIntent);
            }
        } else if (v == btnSearch) {
            String endingDate = ed_dateTo.getText().toString().trim();
            String StartinDate = ed_dateFrom.getText().toString().trim();
            // Checks buyer, then from date, then to date, and toasts about the first one missing.
            if (buyerid != null) {
                if (StartinDate != null && StartinDate.length() > 0) {
                    if (endingDate != null && endingDate.length() > 0) {
                        // The start is taken at 00:00:00 and the end at 23:59:59, so both picked
                        // days are covered in full.
                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
                        Date start_date = null;
                        Date end_date = null;
                        String fromDate = null;
                        String toDate = null;
                        try {
                            start_date = dateFormat.parse(StartinDate.trim() + " 00:00:00");
                            end_date = dateFormat.parse(endingDate.trim() + " 23:59:59");
                            // T and Z are quoted literals here, so the text carries the device
                            // time zone's clock values followed by a plain Z.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");

                            if (start_date != null)
                                fromDate = sdf.format(start_date);
                            if (end_date != null)
                                toDate = sdf.format(end_date);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        callInvoioceApi(buyerid, fromDate, toDate);
                    } else {
                        Toast.makeText(getActivity(), "Please select to date", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(getActivity(), "Please select from date", Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(getActivity(), "Please select Buyer", Toast.LENGTH_LONG).show();
            }
        } else if (v == ed_dateFrom) {
            DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), datefrom, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DATE));
            datePickerDialog.show();
        } else if (v == ed_dateTo) {
            // The to-picker always opens at today, unlike the from-picker, which opens at
            // myCalendar.
            DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), dateto, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DATE));
            datePickerDialog.show();
        } else if (v == imgFromCancel) {
            // Clearing the from date clears the to date as well. With a buyer still in the field,
            // the full fetched list is shown again.
            ed_dateFrom.setText("");
            ed_dateTo.setText("");

            String et_Todate = ed_dateTo.getText().toString().trim();
            String et_Fromdate = ed_dateFrom.getText().toString().trim();
            if (et_Fromdate != null && et_Todate != null) {

                if (et_Fromdate.length() <= 0 && et_Todate.length() <= 0) {
                    if (purchaselist != null) {
                        if (auto_buyerlist.getText().length() > 0) {
                            searchlist = new ArrayList<>(purchaselist);
                            callAdpter();
                        }
                    }
                } else {
                    if (auto_buyerlist.getText().length() > 0) {
                        filterDateWise();
                    }
                }
            } else {
                if (auto_buyerlist.getText().length() > 0) {
                    searchlist = new ArrayList<>(purchaselist);
                    callAdpter();
                }
            }

            hideKeyboard();
        } else if (v == imgToCancel) {
            // Only the to date is cleared. If a from date remains, filterDateWise keeps the
            // invoices created on or after it. If both are empty, the full fetched list is
            // restored.
            ed_dateTo.setText("");

            String et_Todate = ed_dateTo.getText().toString().trim();
            String et_Fromdate = ed_dateFrom.getText().toString().trim();
            if (et_Fromdate != null && et_Todate != null) {
                if (et_Fromdate.length() <= 0 && et_Todate.length() <= 0) {
                    if (purchaselist != null) {
                        if (auto_buyerlist.getText().length() > 0) {
                            searchlist = new ArrayList<>(purchaselist);
                            callAdpter();
                        }
                    }

                } else {

                    if (auto_buyerlist.getText().length() > 0) {
                        filterDateWise();
                    }
                }
            } else {
                if (auto_buyerlist.getText().length() > 0) {
                    searchlist = new ArrayList<>(purchaselist);
                    callAdpter();
                }
            }

            hideKeyboard();

        } else if (v == imgbuyerCancel) {
            // Empties the buyer field and closes its dropdown. The reset buyerid blocks Search
            // until a new pick, and the shown rows and summary are emptied while purchaselist is
            // kept.
            if (auto_buyerlist.getText().toString().trim() != null) {
                auto_buyerlist.getText().clear();
                auto_buyerlist.dismissDropDown();
                buyerid = null;
                if (searchlist != null) {
                    searchlist.clear();
                    callAdpter();
                    setClearData();
                }
            }

            hideKeyboard();

        }
    }

    /**
     * HIDE_NOT_ALWAYS hides the keyboard unless it was shown forced.
     */
    private void hideKeyboard() {
        View focused = getActivity().getCurrentFocus();
        if (focused != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focused.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Rebuilds searchlist from purchaselist by comparing each invoice's creation day with the
     * field dates, inclusively on both ends. With only a from date the range has no end. Example:
     * from day 10 to day 12 keeps invoices made on days 10, 11 and 12 and drops day 13.
     */
    private void filterDateWise() {
        try {
            searchlist.clear();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
            for (int i = 0; i < purchaselist.size(); i++) {
                if (ed_dateTo.getText().toString() == null && ed_dateFrom.getText().toString() == null)
                    continue;
                // Utils.getDate turns the stored create date into text that is parsed back as
                // dd/MM/yyyy, so only the day is compared, not the time.
                Date orderdate = simpleDateFormat.parse(Utils.getDate(purchaselist.get(i).getCreate_date()));
                if (ed_dateFrom.length() > 0 && ed_dateTo.length() > 0) {
                    Date ds = simpleDateFormat.parse(ed_dateFrom.getText().toString());
                    Date de = simpleDateFormat.parse(ed_dateTo.getText().toString());
                    if (orderdate.after(ds) || orderdate.equals(ds)) {
                        if (orderdate.before(de) || orderdate.equals(de)) {
                            searchlist.add(purchaselist.get(i));
                        }
                    }
                } else {
                    Date ds = simpleDateFormat.parse(ed_dateFrom.getText().toString());
                    if (orderdate.after(ds) || orderdate.equals(ds)) {
                        searchlist.add(purchaselist.get(i));
                    }
                }
                // Rebinds after each invoice; the pass after the last one leaves the complete
                // filtered list and summary on screen.
                callAdpter();
            }
        } catch (Exception e) {
            // A parse failure stops the loop, so searchlist keeps only the invoices matched before
            // it.
            Utils.LogInfo("filterdate::" + e.toString());
        }
    }

    /**
     * One CustomAdapter instance backs both the spinner and the autocomplete, so filtering from
     * typing also changes what the spinner lists.
     */
    private void setBuyeradpter(ArrayList<AllBuyerStempInfo> buyerdata) {
        CustomAdapter spin_buyer_adapter = new CustomAdapter(getActivity(), buyerdata);
        sp_buyerlist.setAdapter(spin_buyer_adapter);
        // Suggestions start after a single typed character.
        auto_buyerlist.setThreshold(1);
        auto_buyerlist.setAdapter(spin_buyer_adapter);
        auto_buyerlist.setShowAlways(true);
    }

    /**
     * Reads all stored buyers and builds a display label for each: "company,\n first last", or
     * just "first last" when there is no company. The buyer objects, not the labels, go to the
     * adapter.
     */
    private void getBuyerData() {
        buyerStempInfos = new ArrayList<>();
        buyerStempInfos = AllBuyerStempInfo.getAll();
        if (buyerStempInfos != null) {
            buyerlist = new ArrayList<>();
            for (int i = 0; i < buyerStempInfos.size(); i++) {
                if (buyerStempInfos.get(i).getCompany() != null)
                    buyerlist.add(buyerStempInfos.get(i).getCompany().getName() + ",\n" + buyerStempInfos.get(i).getFirst_name() + " " + buyerStempInfos.get(i).getLast_name());
                else
                    buyerlist.add(buyerStempInfos.get(i).getFirst_name() + " " + buyerStempInfos.get(i).getLast_name());
            }
            setBuyeradpter(buyerStempInfos);
        }
    }

    /**
     * Opens the matching date picker when the finger lifts. Returning true for every event
     * consumes it, so the EditText never handles the touch itself and shows no cursor or keyboard.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (v == ed_dateFrom) {
                DatePickerDialog datePickerDialog_from = new DatePickerDialog(getActivity(), datefrom, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DATE));
                datePickerDialog_from.show();
                return true;
            }
            if (v == ed_dateTo) {
                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), dateto, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DATE));
                datePickerDialog.show();
            }
        }
        return true;
    }

    /**
     * Shows buyers as two-line rows and filters them through a stored-buyer query. list is what is
     * shown now, and originalList is the set given at creation and restored when there is no
     * constraint.
     */
    public class CustomAdapter extends BaseAdapter implements Filterable {
        private Filter filter = new CustomFilter();
        Context context;
        LayoutInflater inflter;

        ArrayList<AllBuyerStempInfo> list, originalList;

        public CustomAdapter(Context applicationContext, ArrayList<AllBuyerStempInfo> list_stream) {
            context = applicationContext;
            list = list_stream;
            originalList = list_stream;
            inflter = (LayoutInflater.from(applicationContext));
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public AllBuyerStempInfo getItem(int i) {
            // Positions past the current filtered list give null rather than an exception, and the
            // autocomplete click handler checks for that.
            if (list != null && list.size() > i)
                return list.get(i);
            else
                return null;
        }

        @Override
        public long getItemId(int i) {
            // The position doubles as the id, so ids aren't stable across filtering.
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Inflates a fresh row on every call and ignores the recycled view.
            view = inflter.inflate(R.layout.spinner_item, null);
            TextView buyername = (TextView) view.findViewById(R.id.textView);
            TextView companyname = (TextView) view.findViewById(R.id.txtCompany);
            AllBuyerStempInfo strem = null;
            if (list != null && list.size() > i) {
                strem = list.get(i);
                if (strem != null) {
                    // The R.id.textView field gets the company name and txtCompany gets the
                    // person's name.
                    buyername.setText(strem.getCompany().getName());
                    companyname.setText(strem.getFirst_name() + " " + strem.getLast_name());
                }
            }
            return view;
        }

        @Override
        public Filter getFilter() {
            return filter;
        }

        private class CustomFilter extends Filter {

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Filter runs this off the main thread. It returns an empty result, and the real
                // query runs in publishResults on the main thread.
                FilterResults filterResults = new FilterResults();
                filterResults.values = new ArrayList<AllBuyerStempInfo>();
                filterResults.count = 0;
                return filterResults;
            }

            // the actual lookup happens here, against the stored buyers
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // A null constraint restores the full original list. Otherwise the stored buyers
                // are queried with the typed text, which runs on the main thread because
                // publishResults is called there.
                if (originalList != null && constraint != null) {
                    list = AllBuyerStempInfo.getDataByConstraint(constraint.toString());
                } else {
                    list = originalList;
                }

                // Overwrites the empty results from performFiltering, so the count reflects the
                // real query.
                results.values = list;
                results.count = list.size();
                // A non-empty result refreshes the rows; an empty one marks the adapter's data
                // invalid.
                if (results.count > 0) {
                    notifyDataSetChanged();
                } else
                    notifyDataSetInvalidated();
            }
        }
    }
}
