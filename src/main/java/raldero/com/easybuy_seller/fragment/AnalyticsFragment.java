/*
 * Shows sales analytics for one buyer: profile details, invoice and payment totals, averages and
 * current outstanding, over a date range the user can change. On view creation it takes the
 * locally stored ledger, binds the views, sets up currency formatting and fills every field.
 * Picking a new from or to date checks it against the other date and, if the range is valid,
 * requests the ledger for that range and recomputes the invoice and payment figures from the first
 * ledger entry. A button opens the dealer history for the same buyer on top of this screen.
 */
package raldero.com.easybuy_seller.fragment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.activity.buyerAnalyticsActivity.BuyerAnalyticsActivity;
import raldero.com.easybuy_seller.activity.main.MainActivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.fragment.dealerHistory.DealerHistoryFragment;
import raldero.com.easybuy_seller.modellist.Ledgerlist;
import raldero.com.easybuy_seller.models.BuyerInfoNew;
import raldero.com.easybuy_seller.models.City;
import raldero.com.easybuy_seller.models.Company;
import raldero.com.easybuy_seller.models.InvoiceInfo;
import raldero.com.easybuy_seller.models.LedgerInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.OutstandingInfo;
import raldero.com.easybuy_seller.models.PaymentInfo;
import raldero.com.easybuy_seller.models.PdfInvoicedataInfo;
import raldero.com.easybuy_seller.models.State;
import raldero.com.easybuy_seller.models.UserInfo;

import io.realm.Realm;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;

public class AnalyticsFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Currency formatter for Indian rupees with no fraction digits, so 1234.6 shows as a whole
     * rupee amount; it is created in onViewCreated before any figure is written.
     */
    private NumberFormat Numberformat;

    private static final String COMPANY_ROLE = "companyRole";
    private static final String PERSON_NAME = "personName";
    private static final String BUYER_NAME = "buyerName";
    private static final String FROM_DATE = "fromDate";
    private static final String TO_DATE = "toDate";
    private static final String SELECT_BUYER_ID = "selectedBuyerId";


    private String fromDateStr = "";

    private String companyRole;
    private String personName;
    private String buyerName;
    private String selectedBuyerId;
    /**
     * Last accepted from and to dates in dd/MM/yyyy text; a rejected pick puts the view back to
     * these values.
     */
    private String fromDateText;
    private String toDateText;
    private TextView txtOwnerName, txtPrimarySalePerson, txtCityState, txtPrimayCategory, txtInvoice, txtAvgInvValue,
            txtTotalSales, txtCurrentOs, txtBuyerName, txtTotalPayment, txtPayments,
            txtAvgPaymentValue, txtAvgPaymentTime;
    private TextView txtFromDate, txtToDate;

    /**
     * Ledger data shown on screen; only its first entry is read, and getLedgerList replaces it
     * after a successful date-range fetch.
     */
    ArrayList<LedgerInfo> ledgerInfoArray;
    /**
     * Realm instance opened when the fragment object is built and closed in onDestroy, so it lives
     * as long as the fragment, not just its view.
     */
    Realm realm = Realm.getDefaultInstance();

    /**
     * Calendar shared by both date listeners and by the from-date dialog's initial date, so the
     * from dialog opens on whichever date was picked last.
     */
    Calendar myCalendar;
    DatePickerDialog.OnDateSetListener datefrom, dateto;

    /**
     * Packs the buyer, sales person, date range and role into arguments so they survive fragment
     * re-creation; onCreate reads them back by the same keys.
     */
    public static AnalyticsFragment newInstance(String buyerName, String personName,
                                                String fromDate, String toDate,
                                                String selectedBuyerId, String companyRole
    ) {
        AnalyticsFragment analyticsFragment = new AnalyticsFragment();

        Bundle data = new Bundle();
        data.putString(BUYER_NAME, buyerName);
        data.putString(PERSON_NAME, personName);
        data.putString(SELECT_BUYER_ID, selectedBuyerId);
        data.putString(COMPANY_ROLE, companyRole);
        data.putString(FROM_DATE, fromDate);
        data.putString(TO_DATE, toDate);
        analyticsFragment.setArguments(data);
        return analyticsFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so onPrepareOptionsMenu is called for this fragment.
        setHasOptionsMenu(true);
        // Without arguments all the text fields stay null and the screen shows empty values.
        if (getArguments() != null) {
            buyerName = getArguments().getString(BUYER_NAME);
            selectedBuyerId = getArguments().getString(SELECT_BUYER_ID);
            personName = getArguments().getString(PERSON_NAME);
            companyRole = getArguments().getString(COMPANY_ROLE);
            fromDateText = getArguments().getString(FROM_DATE);
            toDateText = getArguments().getString(TO_DATE);

        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // hide cart menu item
        MenuItem item = menu.findItem(R.id.action_cart);
        if (item != null)
            item.setVisible(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passes this screen's name string to the application's analytics helper each time the
        // view is built.
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.AnalyticsFragment));
        return inflater.inflate(R.layout.fragment_analytics, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // Loaded before init and displayData, which read it when filling the figures.
        ledgerInfoArray = LedgerInfo.getAll();
        myCalendar = Calendar.getInstance();
        init(view);
        // Must be set before displayData, which formats amounts with it.
        Numberformat = NumberFormat.getCurrencyInstance();
        Numberformat.setCurrency(Currency.getInstance("INR"));
        Numberformat.setMaximumFractionDigits(0);

        displayData();

        // Listeners are built here, after the first display; the date fields only open a dialog on
        // click, so they exist before any date can be set.
        fromdateDailog();
        todateDailog();
        // Adds dealer history over the main container instead of replacing it, and records the
        // step under "analytics" so Back returns here; the action bar title is changed through
        // whichever host activity type is present.
        view.findViewById(R.id.viewHistory).setOnClickListener(view1 -> {
            FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
            Fragment fragment = new DealerHistoryFragment();
            Bundle bundle = new Bundle();
            bundle.putString("buyerId", selectedBuyerId);
            fragment.setArguments(bundle);

            fragmentTransaction.add(R.id.main_container, fragment).addToBackStack("analytics").commit();
            if (getActivity() instanceof MainActivity)
                ((MainActivity) getActivity()).actionBar.setTitle("Dealer History");
            else if(getActivity() instanceof  BuyerAnalyticsActivity)
                ((BuyerAnalyticsActivity) getActivity()).getSupportActionBar().setTitle("Dealer History");
        });
    }

    /**
     * Binds every text view this fragment writes to and routes both date fields to onClick.
     */
    public void init(View view) {
        txtBuyerName = (TextView) view.findViewById(R.id.txtBuyerName);
        txtFromDate = (TextView) view.findViewById(R.id.txtFromDate);
        txtToDate = (TextView) view.findViewById(R.id.txtToDate);

        txtFromDate.setOnClickListener(this);
        txtToDate.setOnClickListener(this);

        txtAvgPaymentTime = (TextView) view.findViewById(R.id.txtAvgPaymentTime);
        txtPrimarySalePerson = (TextView) view.findViewById(R.id.txtPrimarySalePerson);
        txtCityState = (TextView) view.findViewById(com.easybuy.app.R.id.txtCityState);
        txtPrimayCategory = (TextView) view.findViewById(R.id.txtPrimayCategory);
        txtInvoice = (TextView) view.findViewById(R.id.txtInvoice);
        txtAvgInvValue = (TextView) view.findViewById(R.id.txtAvgInvValue);
        txtTotalSales = (TextView) view.findViewById(R.id.txtTotalSales);
        txtCurrentOs = (TextView) view.findViewById(R.id.txtCurrentOs);
        txtPayments = (TextView) view.findViewById(R.id.txtPayments);
        txtAvgPaymentValue = (TextView) view.findViewById(R.id.txtAvgPaymentValue);
        txtTotalPayment = (TextView) view.findViewById(com.easybuy.app.R.id.txtTotalPayment);

        // In the buyer build the city/state and sales person rows are hidden, since they describe
        // the other party.
        if (getString(R.string.app_type).equals("buyer")) {
            view.findViewById(R.id.liCityStateView).setVisibility(View.GONE);
            view.findViewById(R.id.liSalesPersone).setVisibility(View.GONE);
        }
    }

    /**
     * Fills profile fields, then the invoice and payment figures, then the current outstanding
     * from the first ledger entry.
     */
    public void displayData() {
        BuyerInfoNew bin = realm.where(BuyerInfoNew.class)
                .equalTo("id", selectedBuyerId)
                .findFirst();
        txtFromDate.setText(fromDateText);
        txtToDate.setText(toDateText);
        txtPrimarySalePerson.setText(personName);
        if (bin != null) {
            // The passed buyer name is extended with the stored contact's first and last name,
            // e.g. "Acme" becomes "Acme, Ravi Kumar".
            buyerName = buyerName + ", " + bin.getFirstName() + " " + bin.getLastName();
            Company company = bin.getCompany();
            City city = company.getCity();
            State state = company.getState();
            // City/state and the role-based category are set only when both city and state exist;
            // otherwise those fields keep their layout text.
            if (state != null && city != null) {
                txtCityState.setText(city.getName() + "," + state.getName());
                txtPrimayCategory.setText(companyRole);
            }


        }
        txtBuyerName.setText(buyerName);

        // In the buyer build the name line shows the logged-in user instead of the buyer,
        // overriding the text just set.
        if (getString(R.string.app_type).equals("buyer")) {
            UserInfo userInfo = UserInfo.getUser();
            txtBuyerName.setText(userInfo.getFirst_name() + " " + userInfo.getLast_name());
        }
        displayInvoiceAndPaymentData();
        if (ledgerInfoArray != null && ledgerInfoArray.size() > 0) {
            OutstandingInfo info = ledgerInfoArray.get(0).getOutstanding();
            if (info != null)
                txtCurrentOs.setText(Numberformat.format(info.getCurrent_outstanding()));
        }
    }

    /**
     * Walks the first ledger entry's invoices once; per invoice it adds the PDF final total to
     * sales, and per payment it gathers counts, amounts and payment days. Nothing is written if
     * the ledger is null or empty.
     */
    public void displayInvoiceAndPaymentData() {
        if (ledgerInfoArray != null && ledgerInfoArray.size() > 0) {

            ArrayList<InvoiceInfo> invoiceInfoArrayList = new ArrayList<InvoiceInfo>(ledgerInfoArray.get(0).getInvoices());
            float totalAmount = 0;
            float totalPaymentAmount = 0;
            int totalPayment = 0;
            int totalPaidInvoice = 0;
            // Summed payment days and the number of payments behind them, taken only from invoices
            // treated as paid.
            int totalDaysToPayment = 0;
            for (int i = 0; i < invoiceInfoArrayList.size(); i++) {

                InvoiceInfo invoiceInfo = invoiceInfoArrayList.get(i);
                if (invoiceInfo != null) {
                    PdfInvoicedataInfo pdfInvoicedataInfo = invoiceInfo.getPdf_data();
                    if (pdfInvoicedataInfo != null) {
                        totalAmount = totalAmount + pdfInvoicedataInfo.getFinal_total();
                        // invoices with a balance under 5 count as paid
                        if (invoiceInfo.getInv_pay_balance() < 5) {
                            ArrayList<PaymentInfo> paymentInfoArrayList = new ArrayList<>(invoiceInfo.getPayments());
                            if (paymentInfoArrayList.size() > 0) {
                                for (int j = 0; j < paymentInfoArrayList.size(); j++) {
                                    // Counts each payment on a paid invoice, not each invoice, so
                                    // an invoice paid in three parts adds three days values and
                                    // three to the divisor.
                                    totalPaidInvoice++;
                                    PaymentInfo payment = paymentInfoArrayList.get(j);
                                    int payment_days = payment.getPayment_days();
                                    totalDaysToPayment = totalDaysToPayment + payment_days;
                                }
                            }

                        }
                    }
                }

                // Second pass over the same invoice's payments, this time for all invoices
                // whatever their balance.
                ArrayList<PaymentInfo> paymentInfoArrayList = new ArrayList<PaymentInfo>(invoiceInfoArrayList.get(i).getPayments());

                for (int j = 0; j < paymentInfoArrayList.size(); j++) {
                    PaymentInfo paymentInfo = paymentInfoArrayList.get(j);
                    // Credit notes are left out of both the payment count and the payment amount.
                    if (paymentInfo != null && !paymentInfo.getPayment_type().equals("Credit Note")) {
                        PdfInvoicedataInfo pdfInvoicedataInfo = null;
                        if (invoiceInfo != null)
                            pdfInvoicedataInfo = invoiceInfo.getPdf_data();
                        if (pdfInvoicedataInfo != null)
                            totalPaymentAmount = totalPaymentAmount + paymentInfo.getAmount();


                        // The count rises for every non-credit-note payment, while its amount is
                        // added only when the invoice has PDF data.
                        totalPayment++;
                    }
                }


            }
            // Average invoice value divides by all invoices, including any without PDF data; e.g.
            // 3000 total over 3 invoices gives 1000. Zero invoices gives 0 instead of dividing by
            // zero.
            int invoiceCount = ledgerInfoArray.get(0).getInvoices().size();
            float avgPayment = invoiceCount > 0 ? totalAmount / invoiceCount : 0;

            txtAvgInvValue.setText(Numberformat.format(avgPayment));
            txtTotalSales.setText(Numberformat.format(totalAmount));

            txtPayments.setText(totalPayment + "");
            txtTotalPayment.setText(Numberformat.format(totalPaymentAmount));

            // Average payment is total paid amount over counted payments, e.g. 4500 over 3
            // payments gives 1500; 0 when there are none.
            float total = totalPayment > 0 ? totalPaymentAmount / totalPayment : 0;

            txtAvgPaymentValue.setText(Numberformat.format(total));


            txtInvoice.setText(ledgerInfoArray.get(0).getInvoices().size() + "");
            if (totalPaidInvoice != 0) {
                // Integer division happens before the float conversion, so 7 days over 2 payments
                // gives 3, not 3.5.
                float noOfDaysToPayment = totalDaysToPayment / totalPaidInvoice;
                txtAvgPaymentTime.setText((int) noOfDaysToPayment + "");
            } else
                txtAvgPaymentTime.setText("0");


        }

    }


    /**
     * Returns the absolute whole-day gap between two MM/dd/yyyy strings, so argument order does
     * not matter; dates 30 days apart give 30 either way. Any parse failure, including null input,
     * is caught and returns 0.
     */
    public int getCountOfDays(String createdDateString, String expireDateString) {
        Utils.LogInfo(createdDateString + "");
        Utils.LogInfo(expireDateString + "");
        SimpleDateFormat dateFormat = new SimpleDateFormat(

                "MM/dd/yyyy");

        Date createdConvertedDate, expireCovertedDate;
        try {
            createdConvertedDate = dateFormat.parse(createdDateString);
            expireCovertedDate = dateFormat.parse(expireDateString);


            long difference = createdConvertedDate.getTime() - expireCovertedDate.getTime();
            // The millisecond difference is divided by one day's milliseconds and truncated, so a
            // partial day is dropped.
            int differenceDates = Math.abs((int) (difference / (24 * 60 * 60 * 1000L)));

            Utils.LogInfo(differenceDates + "");
            return differenceDates;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Builds the from-date listener; the chosen day is set at midnight so it compares equal to a
     * to-date parsed from dd/MM/yyyy text of the same day.
     */
    private void fromdateDailog() {
        datefrom = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                myCalendar.set(Calendar.HOUR_OF_DAY, 0);
                myCalendar.set(Calendar.MINUTE, 0);
                myCalendar.set(Calendar.SECOND, 0);
                myCalendar.set(Calendar.MILLISECOND, 0);
                // Only checked and applied when a to date is already shown; otherwise the pick is
                // ignored.
                if (txtToDate.length() > 0) {

                    Date toDate = Utils.Instance().ConvertToDate(txtToDate.getText().toString(), "dd/MM/yyyy");
                    String fromdate = Utils.ConvertDateToString(myCalendar.getTime(), "dd/MM/yyyy");
                    Date todate = myCalendar.getTime();

                    // Accepts a from date on or before the shown to date; the view is updated
                    // before getLedgerList because that method reads the dates from the text
                    // views.
                    if (todate.before(toDate) || todate.equals(toDate)) {
                        fromDateText = fromdate;
                        txtFromDate.setText(fromdate);
                        getLedgerList();

                    } else {
                        txtFromDate.setText(fromDateText);
                        Utils.ShowMessage("Please select valid date");
                    }

                }

            }

        };

    }

    /**
     * Builds the to-date listener; it accepts a day on or after the shown from date, then
     * refetches the ledger, and otherwise restores the last accepted to date.
     */
    private void todateDailog() {
        dateto = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                if (txtFromDate.length() > 0) {

                    Date frmDate = Utils.Instance().ConvertToDate(txtFromDate.getText().toString(), "dd/MM/yyyy");
                    String toDate = Utils.ConvertDateToString(myCalendar.getTime(), "dd/MM/yyyy");
                    Date todate = myCalendar.getTime();
                    if (todate.after(frmDate) || todate.equals(frmDate)) {
                        toDateText = toDate;
                        txtToDate.setText(toDate);
                        getLedgerList();


                    } else {
                        txtToDate.setText(toDateText);
                        Utils.ShowMessage("Please select valid date");
                    }

                }

            }

        };

    }


    /**
     * Reads the range from the two text views, converts each from dd/MM/yyyy into the
     * yyyy-MM-dd'T'HH:mm:ss.SSS'Z' pattern the request takes, and fetches ledger data for the
     * selected buyer.
     */
    public void getLedgerList() {


        String fromDate = txtFromDate.getText().toString();
        String toDate = txtToDate.getText().toString();


        String finaldate = Utils.Instance().ChangeDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", fromDate);
        String finaltoDate = Utils.Instance().ChangeDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", toDate);

        // Both the success and failure callbacks hide this progress indicator.
        showProgress();
        Ledgerlist.Instance().getLedgerDateWiseList(selectedBuyerId, finaldate, finaltoDate, new ModelDelegates.ModelDelegate<LedgerInfo>() {
            @Override
            public void ModelLoaded(ArrayList<LedgerInfo> dataList) {
                hideProgress();
                // A null or empty result leaves the previous figures on screen.
                if (dataList != null && dataList.size() > 0) {
                    // The cached ledger is replaced even when the new range has no invoices, so
                    // its figures then read zero.
                    ledgerInfoArray = new ArrayList<LedgerInfo>(dataList);

                    // Only invoice and payment figures are refreshed; the current outstanding and
                    // profile fields keep their values from the first display.
                    displayInvoiceAndPaymentData();
                }

            }

            @Override
            public void ModelLoadFailedWithError(String errorMessage) {
                hideProgress();
                Utils.ShowMessage(errorMessage);
            }
        });
    }


    @Override
    public void onClick(View v) {
        // The from dialog starts at the shared calendar's date, while the to dialog always starts
        // at today's date.
        switch (v.getId()) {
            case R.id.txtFromDate:

                new DatePickerDialog(getActivity(), datefrom, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();

                break;
            case R.id.txtToDate:

                new DatePickerDialog(getActivity(), dateto, Calendar.getInstance()
                        .get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH),
                        Calendar.getInstance().get(Calendar.DAY_OF_MONTH)).show();

                break;
        }
    }
}
