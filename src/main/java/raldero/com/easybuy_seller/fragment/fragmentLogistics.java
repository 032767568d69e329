/*
 * Lets a seller pick a logistic company (or "All") and a from/to date, fetch that company's
 * invoices from the server, and see them in a RecyclerView with per-status counts and INR totals.
 * onCreateView wires the views, fills the company dropdown from the local store, starts a server
 * refresh of the companies, and builds both date listeners. A search runs onClick →
 * callInvoioceApi; its success callback copies the stored result into purchaselist and searchlist,
 * then callAdpter sorts and filters searchlist, rebinds the adapter and recomputes the summary.
 * The clear buttons either rebuild searchlist from purchaselist or empty it. myCalendar is shared
 * by both date listeners and sets the from picker's opening day.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.activity.DetailsViewActivity;
import raldero.com.easybuy_seller.adapter.AdapterLogisticInvoice;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;
import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.interfac.OnItemClickDelegate;
import raldero.com.easybuy_seller.modellist.Invoicelist;
import raldero.com.easybuy_seller.modellist.LogisticCompanyList;
import raldero.com.easybuy_seller.models.InvoiceDetailsInfo;
import raldero.com.easybuy_seller.models.LogisticCompanyInvoiceInfo;
import raldero.com.easybuy_seller.models.LogisticCompanyModel;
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
 * Lists invoices for one logistic company, or for all of them, within a date range. It also shows
 * a count and an INR total for each delivery status. purchaselist holds the last search's server
 * result unchanged (none after a failed or empty search), while searchlist is the sorted and
 * filtered copy that the adapter and the summary read.
 */
public class fragmentLogistics extends BaseFragment implements OnItemClickDelegate, View.OnClickListener, View.OnTouchListener {
    View puchaseorderView;
    RecyclerView recyclerView;
    ArrayList<InvoiceDetailsInfo> purchaselist = new ArrayList<>();
    /**
     * The adapter is built around this exact list object, so after it is reassigned or refilled,
     * callAdpter must run to bind a new adapter to the current list.
     */
    ArrayList<InvoiceDetailsInfo> searchlist  = new ArrayList<>();
    InvoiceDetailsInfo invoiceDetailsInfo;
    AdapterLogisticInvoice adapter;
    Button btnSearch;
    TextView tv_progress_val,tv_progres_amt,tv_del_val,tv_del_amt,tv_total_val,tv_total_amt,tv_new_val,
            tv_new_amt,tv_transit_amt,tv_transit_val;
    /**
     * Both date listeners write the picked day into this one calendar, so the from picker reopens
     * at whichever day was picked last in either picker. It keeps the time of day from when it was
     * created.
     */
    Calendar myCalendar;
    DatePickerDialog.OnDateSetListener datefrom,dateto;
    EditText ed_dateFrom,ed_dateTo;
    ImageView imgFromCancel,imgToCancel,imgbuyerCancel;
    InstantAutoCompleteTextView auto_buyerlist;

    ArrayList<LogisticCompanyModel> arrLogisticCompany;
    /**
     * Rebuilt on each getLogisticCompany call, holding only the companies whose name is not null.
     */
    ArrayList<String> strLogisticName;
    /**
     * null means no company is chosen, and the search button refuses to run; "All" means every
     * company; any other value is the id of the picked company.
     */
    String logisticCompanyId = null;
    /**
     * Created in onCreateView, and both setPurchaseOrderStatus and setClearData format with it, so
     * neither may run before the view is created.
     */
    NumberFormat format;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        puchaseorderView = inflater.inflate(R.layout.fragment_logistics, container,
                false);

        init(puchaseorderView);


        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.FragmentLogistics));

        myCalendar = Calendar.getInstance();

        // Passing true fills the dropdown from the local store and then requests the companies
        // from the server. Both server callbacks call back with false, so the refresh runs once
        // and does not loop.
        getLogisticCompany(true);
        // Both listeners must exist before the first touch on a date field, because onTouch hands
        // datefrom and dateto straight to new DatePickerDialogs.
        fromdateDailog();
        todateDailog();

        // A currency formatter for the device locale, set to INR, so amounts are shown with the
        // rupee currency while separators follow the locale.
        format = NumberFormat.getCurrencyInstance();
        format.setCurrency(Currency.getInstance("INR"));

        return puchaseorderView;
    }

    private void init(View v) {
        btnSearch = (Button) v.findViewById(R.id.btnSearch);
        imgFromCancel = (ImageView) v.findViewById(R.id.imgFromCancel);
        imgToCancel = (ImageView) v.findViewById(R.id.imgToCancel);
        imgbuyerCancel = (ImageView) v.findViewById(com.easybuy.app.R.id.imgbuyerCancel);

        recyclerView = (RecyclerView) v.findViewById(R.id.invoice_recycler_view);
        auto_buyerlist = (InstantAutoCompleteTextView) v.findViewById(com.easybuy.app.R.id.auto_buyerlist);

        recyclerView.setHasFixedSize(true);
        LinearLayoutManager LayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(LayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        ed_dateFrom = (EditText) v.findViewById(com.easybuy.app.R.id.ed_date_from);
        ed_dateTo = (EditText) v.findViewById(com.easybuy.app.R.id.ed_date_to);

        tv_progress_val = (TextView) v.findViewById(R.id.tv_progress_val);
        tv_progres_amt  = (TextView) v.findViewById(R.id.tv_in_progress_amt);
        tv_del_val  = (TextView) v.findViewById(R.id.tv_deliverd_val);
        tv_del_amt = (TextView) v.findViewById(R.id.tv_in_deliverd_amt);
        tv_total_val = (TextView) v.findViewById(R.id.tv_total_val);
        tv_total_amt = (TextView) v.findViewById(R.id.tv_total_amt);
        tv_new_val = (TextView) v.findViewById(R.id.tv_new_val);
        tv_transit_val = (TextView) v.findViewById(R.id.tv_transit_val);
        tv_new_amt = (TextView) v.findViewById(R.id.tv_in_new_amt);
        tv_transit_amt  = (TextView) v.findViewById(R.id.tv_in_transit_amt);

        clickListner();

    }

    /**
     * Walks searchlist once and sorts each invoice into a bucket by its delivery status, ignoring
     * case. For example, Delivered 100, delivered 50, Processing 20 and a null status 10 give
     * Delivered 2 / 150, Processing 1 / 20, New 1 / 10, a total count of 4 and a total amount of
     * 180. An invoice without pdf data counts toward its bucket but adds nothing to the amounts.
     */
    private void setPurchaseOrderStatus() {
        if (searchlist != null && searchlist.size()>0) {
            // "rejected" holds the total count of all statuses
            int pending, rejected,deliverd,transit,newstatus;
            pending = rejected=deliverd=transit=newstatus = 0;

            float progress_total=0;float delivered_total=0;float all_total=0;float new_total=0;float transit_total=0;

            for (int i = 0; i < searchlist.size(); i++) {
                // Read once per invoice; a null value means the invoice is counted with no amount.
                PdfInvoicedataInfo pdfData = searchlist.get(i).getPdf_data();
                if (searchlist.get(i).getDelivery_status() != null &&
                        searchlist.get(i).getDelivery_status().equalsIgnoreCase("Delivered")) {
                    deliverd++;
                    if (pdfData != null) {
                    delivered_total = delivered_total + searchlist.get(i).getPdf_data().getFinal_total();
                }

                } else if (searchlist.get(i).getDelivery_status() != null &&
                            searchlist.get(i).getDelivery_status().equalsIgnoreCase("Transit")) {
                        transit++;
                    if (pdfData != null) {
                        transit_total = transit_total + searchlist.get(i).getPdf_data().getFinal_total();
                    }
                }else if (searchlist.get(i).getDelivery_status() != null &&
                        searchlist.get(i).getDelivery_status().equalsIgnoreCase("New")) {
                    newstatus++;
                    if (pdfData != null) {
                        new_total = new_total + searchlist.get(i).getPdf_data().getFinal_total();
                    }
                }else if (searchlist.get(i).getDelivery_status() != null &&
                            searchlist.get(i).getDelivery_status().equalsIgnoreCase("Processing")) {

                        // The outer check and pdfData test the same getter, so an amount is added
                        // only when pdf data is present.
                        if (searchlist.get(i).getPdf_data() != null) {
                            if (pdfData != null) {
                            progress_total = progress_total + searchlist.get(i).getPdf_data().getFinal_total();
                        }
                    }
                    pending++;
                }else {
                        // A null status, or any status other than the four named ones, is counted
                        // and summed as New.
                        newstatus++;
                    if (pdfData != null) {
                        new_total = new_total + searchlist.get(i).getPdf_data().getFinal_total();
                    }
                }

                    // Recomputed on every pass, so after the last invoice it holds the sum of the
                    // four bucket amounts.
                    all_total = progress_total + delivered_total + transit_total + new_total;

                // Every invoice lands in exactly one of the four counters, so this equals
                // searchlist.size() once the loop ends.
                rejected = pending + deliverd + newstatus + transit;

            }

            tv_progress_val.setText(pending + "");
            tv_del_val.setText(deliverd + "");
            tv_total_val.setText(rejected + "");
            tv_progres_amt.setText(format.format(progress_total) + "");
            tv_del_amt.setText(format.format(delivered_total) + "");
            tv_total_amt.setText(format.format(all_total) + "");

            tv_new_val.setText(newstatus + "");
            tv_transit_val.setText(transit + "");
            tv_new_amt.setText( format.format(new_total) + "");
            tv_transit_amt.setText(format.format(transit_total) + "");

        } else {
            // An empty or null list shows zeros instead of the previous search's figures.
            setClearData();
        }
    }

    /**
     * Sends the request only when the device is online. Without a connection it just hides the
     * progress indicator, with no message, and the lists stay as they were. A null company id asks
     * for every company. The date strings may be null if onClick could not parse the typed dates.
     */
    private void callInvoioceApi(String logisticCompanyId, String formDate, String ToDate) {
        if (NetworkConnectivity.isConnected()) {
            showProgress();
            try {
                Invoicelist.Instance().getInvoiceListByLogisticCompany(logisticCompanyId, formDate, ToDate,new ModelDelegates.CommonDelegate() {
                    @Override
                    public void CallDidSuccess() {
                        hideProgress();
                        ArrayList<InvoiceDetailsInfo> data =null;
                        // CallDidSuccess carries no data, so the result is read back from the
                        // first stored LogisticCompanyInvoiceInfo.
                        LogisticCompanyInvoiceInfo loginfo = LogisticCompanyInvoiceInfo.getFirst();
                        if (loginfo != null && loginfo.getInvoices() != null && loginfo.getInvoices().size() > 0) {
                            // Copied into a plain ArrayList so that callAdpter's sorting and
                            // removals work on this list and leave the stored invoice list as it
                            // is.
                            data = new ArrayList(loginfo.getInvoices());
                        }


                        // A success that holds no invoices leaves data null, so the lists, adapter
                        // and summary from before stay on screen.
                        if (data != null){
                            if (purchaselist != null) {
                                purchaselist.clear();
                            }
                            if (searchlist != null) {
                                searchlist.clear();
                            }

                            // purchaselist keeps the server order and is the source for later date
                            // filtering; searchlist is a second list that callAdpter sorts and
                            // trims.
                            purchaselist = (ArrayList<InvoiceDetailsInfo>) new ArrayList<>(data).clone();
                            searchlist = (ArrayList<InvoiceDetailsInfo>) new ArrayList<>(purchaselist).clone();

                            callAdpter();
                            setPurchaseOrderStatus();
                        }
                    }

                    @Override
                    public void CallFailedWithError(String errorMessage) {
                        hideProgress();
                        Utils.ShowMessage("No Data Found");

                        // An empty result also comes here. Both lists are emptied, so clearing a
                        // date cannot bring back the previous search's result.
                        purchaselist = new ArrayList<>();
                        searchlist = new ArrayList<>();
                        callAdpter();
                        setClearData();
                    }
                });


            }catch (Exception ex)
            {
                // If the request cannot even be started, the progress indicator is hidden and
                // nothing is shown to the user.
                ex.printStackTrace();
                hideProgress();
            }
        }else{
            hideProgress();
        }
    }

    /**
     * Resets every count to "0" and every amount to a zero string. Only the New amount goes
     * through the currency formatter; the others are fixed strings.
     */
    public void setClearData(){

        tv_progress_val.setText("0");
        tv_del_val.setText("0");
        tv_total_val.setText("0");
        tv_transit_val.setText("0");

        tv_progres_amt.setText("0.0" + "");
        tv_del_amt.setText("₹ 0.0" );
        tv_total_amt.setText("₹ 0.0" );
        tv_transit_amt.setText( "0.0");

        tv_new_val.setText("0");
        tv_new_amt.setText(format.format(0.0) + "");

    }

    /**
     * Sorts searchlist by getNum in descending order, compared as integers: for example 3, 10, 7
     * becomes 10, 7, 3. It then removes every invoice whose purchase order is marked cancelled,
     * binds a new adapter and refreshes the summary. Every invoice must carry a purchase order,
     * because is_cancelled is called on it with no null check.
     */
    private void callAdpter() {
        Collections.sort(searchlist, new Comparator<InvoiceDetailsInfo>() {
            @Override
            public int compare(InvoiceDetailsInfo emp1, InvoiceDetailsInfo emp2) {
                return Integer.valueOf(emp2.getNum()).compareTo(Integer.valueOf(emp1.getNum()));
            }
        });
        // The cancelled invoices are gathered first and removed afterwards, so removing them
        // cannot shift the indexes of the loop that finds them.
        ArrayList<InvoiceDetailsInfo> removeList = new ArrayList<>();
        for(int i=0;i<searchlist.size();i++){
            if(searchlist.get(i).getPurchase_order().is_cancelled()){
                removeList.add(searchlist.get(i));
            }
        }

        if(removeList.size()>0){
            for (InvoiceDetailsInfo item:removeList) {
                searchlist.remove(item);
            }
        }


        // A fresh adapter is bound on every call, so the RecyclerView always shows the searchlist
        // object as it is at this moment.
        adapter = new AdapterLogisticInvoice(searchlist, getActivity(),  this,true);
        recyclerView.setAdapter(adapter);
        setPurchaseOrderStatus();

    }

    /**
     * Opens the detail screen for a tapped invoice, passing Const.INVOICE as the code and the
     * invoice id. Any other object, or null, is ignored.
     */
    @Override
    public void onItemClick(RealmObject obj) {
        if (obj != null && obj instanceof InvoiceDetailsInfo) {
            invoiceDetailsInfo = (InvoiceDetailsInfo) obj;
            Intent intent = new Intent(getActivity(), DetailsViewActivity.class);
            intent.putExtra("code", Const.INVOICE);
            intent.putExtra("id", invoiceDetailsInfo.get_id());
            startActivity(intent);

        }
    }

    /**
     * Checks the picked from date against an existing to date. A picked day after the to date is
     * shown and then cleared with a message. The comparison parses the shown from date at
     * midnight, like the to date.
     */
    private void fromdateDailog() {
        datefrom = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // Writes into the shared calendar, so the next from picker opens on this day.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DATE, dayOfMonth);
                if (ed_dateTo.length() > 0) {
                    try {


                        Date date = Utils.Instance().ConvertToDate(ed_dateTo.getText().toString(), "dd/MM/yyyy");

                        ed_dateFrom.setText(Utils.Instance().ConvertDateToString(myCalendar.getTime(), "dd/MM/yyyy"));

                        Date date1 = Utils.Instance().ConvertToDate(ed_dateFrom.getText().toString(), "dd/MM/yyyy");
                        if (!date1.before(date) && !date1.equals(date)) {
                            ed_dateFrom.setText("");
                            Utils.ShowMessage("Please select valid date");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else
                    ed_dateFrom.setText(Utils.Instance().ConvertDateToString(myCalendar.getTime(), "dd/MM/yyyy"));

            }

        };
    }

    /**
     * Checks the picked to date against an existing from date. Here the comparison uses myCalendar
     * itself, which keeps its time of day, against the from date parsed at midnight. So the same
     * day passes: for a from day D, picking D gives D at the calendar's clock time, which is after
     * D 00:00. Picking the day before D fails and clears the field.
     */
    private void todateDailog() {
        dateto = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DATE, dayOfMonth);

                if (ed_dateFrom.length() > 0) {

                    try {
                        Date date = Utils.Instance().ConvertToDate(ed_dateFrom.getText().toString(), "dd/MM/yyyy");
                        // The field is filled before the check and cleared again if the date is
                        // invalid, so a rejected date appears only for a moment.
                        ed_dateTo.setText(Utils.Instance().ConvertDateToString(myCalendar.getTime(), "dd/MM/yyyy"));

                        Date date1 = myCalendar.getTime();
                        if (!date1.after(date) && !date1.equals(date)) {
                            ed_dateTo.setText("");
                            Utils.ShowMessage("Please select valid date");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else
                    ed_dateTo.setText(Utils.Instance().ConvertDateToString(myCalendar.getTime(), "dd/MM/yyyy"));

            }

        };
    }

    /**
     * The date fields get touch listeners instead of click listeners, so a single tap opens the
     * picker. The three clear icons and the search button go through onClick.
     */
    private void clickListner() {
        btnSearch.setOnClickListener(this);
        ed_dateTo.setOnTouchListener(this);
        ed_dateFrom.setOnTouchListener(this);
        imgToCancel.setOnClickListener(this);
        imgFromCancel.setOnClickListener(this);
        imgbuyerCancel.setOnClickListener(this);

        auto_buyerlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                // Hides the soft keyboard once a company is picked, so it does not cover the list.
                View v = getActivity().getCurrentFocus();
                if (v != null) {
                    InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);

                }


                // Position 0 is the adapter's "All" row and returns a new, empty model. A model
                // without an id selects "All"; otherwise the company's id and name are used.
                LogisticCompanyModel model = (LogisticCompanyModel) adapterView.getItemAtPosition(i);
                if (model != null && model.get_id()!=null) {
                    logisticCompanyId = model.get_id();
                    auto_buyerlist.setText(model.getName());
                }else{
                    logisticCompanyId = "All";
                    auto_buyerlist.setText("All");
                }
            }
        });
    }


    @Override
    public void onClick(View view) {
        // The search checks in order: a company is chosen, then a from date, then a to date. The
        // first one missing shows a toast and stops.
        if (view == btnSearch) {
            String formatedform_date = null, formatedtoDate = null;
            String to_Date = ed_dateTo.getText().toString().trim();
            String from_Date = ed_dateFrom.getText().toString().trim();
            if (logisticCompanyId != null) {
            } else {
                Toast.makeText(getActivity(), "Please select logistic company", Toast.LENGTH_LONG).show();
                return;
            }

            if (from_Date != null && from_Date.length() > 0) {
            } else {
                Toast.makeText(getActivity(), "Please select from date", Toast.LENGTH_LONG).show();
                return;
            }
            if (to_Date != null && to_Date.length() > 0) {
            } else {
                Toast.makeText(getActivity(), "Please select to date", Toast.LENGTH_LONG).show();
                return;
            }

            // The from day is widened to 00:00:00 and the to day to 23:59:59, so the whole of both
            // end days is included. Both are then rewritten in the yyyy-MM-dd'T'HH:mm:ss pattern
            // with a literal Z.
            SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");

            try {
                String fromDateStr = from_Date.trim()+" 00:00:00";
                String toDateStr = to_Date.trim()+" 23:59:59";

                Date formdate = inputFormat.parse(fromDateStr);
                Date todate =inputFormat.parse(toDateStr);

                SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
                if (formdate != null) {
                    formatedform_date = outputFormat.format(formdate);
                }
                if (todate != null) {
                    formatedtoDate = outputFormat.format(todate);
                }

            } catch (ParseException e) {
                e.printStackTrace();
            }

            // A local copy is set from "All" to null, so the field keeps "All" for later
            // searches.
            String searchCompanyId = logisticCompanyId;
            if(logisticCompanyId.equals("All")){
                searchCompanyId = null;
            }

            callInvoioceApi(searchCompanyId,formatedform_date,formatedtoDate);


        } else if (view == ed_dateFrom) {

            // The from picker opens at the shared calendar's day, while the to picker below always
            // opens at today.
            DatePickerDialog pickerDialog = new DatePickerDialog(getActivity(), datefrom,
                    myCalendar
                            .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH));
            pickerDialog.show();
        } else if (view == ed_dateTo) {

            DatePickerDialog pickerDialog = new DatePickerDialog(getActivity(), dateto,
                    Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH),
                    Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
            pickerDialog.show();

        }
        else if (view == imgFromCancel) {

            // Clearing the from date also clears the to date. Both are then empty, so when a
            // company name is shown, searchlist is rebuilt from the last search result and
            // rebound.
            ed_dateFrom.setText("");
            ed_dateTo.setText("");
            String to_Date = ed_dateTo.getText().toString().trim();
            String from_Date = ed_dateFrom.getText().toString().trim();


            if (from_Date != null && to_Date != null) {
                if (from_Date.length() <= 0 && to_Date.length() <= 0) {
                    if ((purchaselist != null) && auto_buyerlist.getText().length() > 0) {
                        searchlist = new ArrayList<>(purchaselist);
                        callAdpter();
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

            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

        }
        else if (view == imgToCancel) {

            // Only the to date is cleared. If a from date is still set and a company name is
            // shown, filterDateWise keeps the invoices created on or after the from day. If both
            // are empty, the full last result comes back.
            ed_dateTo.setText("");

            String to_Date = ed_dateTo.getText().toString().trim();
            String from_Date = ed_dateFrom.getText().toString().trim();




            if (from_Date != null && to_Date != null) {
                if (from_Date.length() <= 0 && to_Date.length() <= 0) {
                    if ((purchaselist != null) && auto_buyerlist.getText().length() > 0) {
                        searchlist = new ArrayList<>(purchaselist);
                        callAdpter();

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

            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        else if (view == imgbuyerCancel) {

            // Clears the company, and setting the id to null makes the next search require a new
            // pick. searchlist and the summary are emptied, while purchaselist keeps the last
            // result.
            if (auto_buyerlist.getText().toString().trim() != null) {
                auto_buyerlist.getText().clear();
                logisticCompanyId = null;
                auto_buyerlist.dismissDropDown();

                if(searchlist!=null){
                    searchlist.clear();
                    callAdpter();
                    setClearData();
                }

            }

            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

        }
    }

    /**
     * Rebuilds searchlist from purchaselist using each invoice's creation day. The string from
     * Utils.getDate is parsed as dd/MM/yyyy, so the time of day is ignored. With both dates set
     * the range includes both ends; with only the from date, days on or after it are kept. Any
     * parse failure ends the loop and is logged, leaving whatever had been added so far.
     */
    private void filterDateWise() {
        try {
            if(searchlist!=null && searchlist.size()>0){
                // Cleared in place, so the list object bound to the current adapter is the one
                // that gets refilled.
                searchlist.clear();
            }
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            for(int i=0;i<purchaselist.size();i++){
                if (ed_dateTo.getText().toString() != null || ed_dateFrom.getText().toString() != null) {
                    Date searchdate=null;
                    Date selectedstartdate = null;
                    Date selectedenddate = null;

                    searchdate = sdf.parse(Utils.getDate(purchaselist.get(i).getCreate_date()));

                    if(ed_dateFrom.length()>0 && ed_dateTo.length()>0){
                        selectedstartdate = sdf
                                .parse(ed_dateFrom.getText().toString());
                        selectedenddate = sdf.parse(ed_dateTo.getText().toString());

                        if ((searchdate.after(selectedstartdate) || searchdate.equals(selectedstartdate)) && (searchdate
                                .before(selectedenddate) || searchdate.equals(selectedenddate))) {
                            searchlist.add(purchaselist.get(i));
                        }

                    }else{
                        selectedstartdate = sdf
                                .parse(ed_dateFrom.getText().toString());

                        if ((searchdate.after(selectedstartdate) || searchdate.equals(selectedstartdate))) {
                            searchlist.add(purchaselist.get(i));
                        }
                    }


                    // Runs after each invoice. The call after the last invoice leaves the final
                    // list sorted, trimmed of cancelled orders and summarised.
                    callAdpter();

                }
            }


        } catch (Exception ex) {
            Utils.LogInfo("filterdate::" + ex.toString());
        }
    }

    /**
     * A threshold of 1 starts filtering the dropdown after one typed character.
     */
    private void setLogisticadpter(ArrayList<LogisticCompanyModel> arrlogistic) {
        CustomAdapter customAdapter = new CustomAdapter(getActivity(), arrlogistic);
        auto_buyerlist.setThreshold(1);

        auto_buyerlist.setAdapter(customAdapter);

        auto_buyerlist.setShowAlways(true);
    }

    /**
     * Reloads the companies from the local store and attaches the dropdown adapter only when at
     * least one exists. It asks the server for a refresh only when loadData is true.
     */
    private void getLogisticCompany(boolean loadData) {
        strLogisticName = new ArrayList<>();
        arrLogisticCompany = LogisticCompanyModel.getAll();
        if (arrLogisticCompany != null && arrLogisticCompany.size() > 0) {
            for (int i = 0; i < arrLogisticCompany.size(); i++) {
                if (arrLogisticCompany.get(i).getName() != null)
                    strLogisticName.add(arrLogisticCompany.get(i).getName());
            }
            setLogisticadpter(arrLogisticCompany);
        }
        if(loadData){
            getAllLogiticApi(true);
        }

    }

    /**
     * Success and failure both hide the progress indicator and rebuild the dropdown from the local
     * store, so the screen shows whatever companies were stored before the failure.
     */
    public void getAllLogiticApi(boolean showProgress) {
        if (showProgress) {
            showProgress();
        }
        LogisticCompanyList.Instance().getAllLogisticCompany(new ModelDelegates.ModelDelegate() {
            @Override
            public void ModelLoaded(ArrayList modelArray) {
                hideProgress();
                getLogisticCompany(false);
            }

            @Override
            public void ModelLoadFailedWithError(String errorMessage) {
                hideProgress();
                getLogisticCompany(false);
            }
        });
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Opens the pickers only on ACTION_UP, so one tap opens one dialog rather than opening one
        // on both press and release.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (v == ed_dateFrom) {
                DatePickerDialog pickerDialog = new DatePickerDialog(getActivity(), datefrom,
                        myCalendar
                                .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));
                pickerDialog.show();
            } else if (v == ed_dateTo) {
                DatePickerDialog pickerDialog = new DatePickerDialog(getActivity(), dateto,
                        Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH),
                        Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
                pickerDialog.show();

            }
        }
        // Returning true uses up every touch on both date fields, so the EditText never handles
        // the touch itself and opening the picker replaces normal text editing.
        return true;
    }

    /**
     * Dropdown adapter with a made-up "All" row at position 0. getCount is list.size() + 1, and a
     * position i greater than 0 maps to list.get(i - 1). For example, three companies give four
     * rows, and row 2 is the second company.
     */
    public class CustomAdapter extends BaseAdapter implements Filterable {
        Context context;
        ArrayList<LogisticCompanyModel> list,originalList;
        LayoutInflater inflter;

        public CustomAdapter(Context applicationContext, ArrayList<LogisticCompanyModel> list) {
            this.context = applicationContext;
            this.list = list;
            // Both fields start as the same list. publishResults later points list at query
            // results and falls back to originalList.
            this.originalList = list;
            inflter = (LayoutInflater.from(applicationContext));
        }

        @Override
        public int getCount() {
            return list.size()+1;
        }

        @Override
        public LogisticCompanyModel getItem(int i) {
           if(i==0){
               return (new LogisticCompanyModel());
           }else{
               return list.get(i-1);
           }

        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Each row inflates spinner_item anew and fills the first text view; the second text
            // view is always hidden.
            view = inflter.inflate(R.layout.spinner_item, null);
            TextView names = (TextView) view.findViewById(R.id.textView);
            TextView txtcompanyname = (TextView) view.findViewById(R.id.txtCompany);
            if(i==0){
                names.setText("All");
            }else {
                LogisticCompanyModel objMdel = list.get(i-1);
                if (objMdel != null) {

                    names.setText(objMdel.getName());

                }
            }
            txtcompanyname.setVisibility(View.GONE);
            return view;
        }

        private Filter filter=new CustomFilter();

        @Override
        public Filter getFilter() {
            return filter;
        }

        /**
         * performFiltering runs on the Filter's worker thread and always returns an empty result.
         * The real lookup happens in publishResults on the UI thread, which replaces list with the
         * company models matching the typed text.
         */
        private class CustomFilter extends Filter {

            @Override
            protected FilterResults performFiltering(final CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                filterResults.values = new ArrayList<LogisticCompanyModel>();
                filterResults.count = 0;
                return filterResults;


            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {


                // A null constraint, or no original list, restores the full original list. Since
                // getCount adds one, the "All" row stays in the dropdown even when nothing
                // matches.
                if (originalList != null && constraint != null) {
                    list = LogisticCompanyModel.getDataByConstraint(constraint.toString());
                } else {
                    list=originalList;
                }


                results.values = list;
                results.count = list.size();
                // Any match refreshes the rows. No match invalidates the data, so the dropdown
                // redraws with only the "All" row.
                if (results.count > 0) {
                    CustomAdapter.this.notifyDataSetChanged();
                } else {
                    CustomAdapter.this.notifyDataSetInvalidated();
                }

            }
        }

    }


}
