/*
 * Shows one issue e-mail in detail. The top part holds the buyer, location, issue number and
 * status from local data, followed by the mail's date, recipients, subject and HTML body.
 * newInstance stores the buyer, issue and mail ids as arguments, and onCreate reads them back.
 * onViewCreated then binds the views in init before displayData fills them. A Realm instance is
 * opened when the fragment is constructed, used for the buyer lookup and closed in onDestroy,
 * while the issue and mail come from their model classes' static lookups.
 */
package raldero.com.easybuy_seller.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.BuyerInfoNew;
import raldero.com.easybuy_seller.models.City;
import raldero.com.easybuy_seller.models.Company;
import raldero.com.easybuy_seller.models.IssueAllDataListInfo;
import raldero.com.easybuy_seller.models.IssueAvUserInfo;
import raldero.com.easybuy_seller.models.MailInfo;
import raldero.com.easybuy_seller.models.State;

import io.realm.Realm;

import org.json.JSONArray;

public class IssueCommunicationDetail extends Fragment {


    private static final String ISSUE_ID = "issueId";
    private static final String SELECT_BUYER_ID = "selectedBuyerId";
    private static final String MAIL_ID = "mailId";
    private String issueId, mailId;
    private TextView txtBuyerName;
    private TextView txtPrimarySalePerson;
    private TextView txtCityState;
    private TextView txtPrimayCategory;
    private TextView txtIssueStatus;
    private TextView txtissueNumber;
    private TextView txtMailDate;
    private TextView txtTo;
    private TextView txtCC;
    private TextView txtSubject;
    private TextView txtBody;
    private String selectedBuyerId;
    /**
     * Opened in the constructor and closed in onDestroy, so displayData must run between those
     * two. A fragment recreated by the system opens its own instance through the same no-argument
     * constructor.
     */
    Realm realm;


    public IssueCommunicationDetail() {
        realm = Realm.getDefaultInstance();
    }

    /**
     * All three lookup keys travel in the arguments bundle, so they survive the fragment being
     * recreated.
     */
    public static IssueCommunicationDetail newInstance(String selectedBuyerId, String issueId, String mailId) {
        IssueCommunicationDetail fragment = new IssueCommunicationDetail();
        Bundle args = new Bundle();
        args.putString(SELECT_BUYER_ID, selectedBuyerId);
        args.putString(ISSUE_ID, issueId);
        args.putString(MAIL_ID, mailId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        // Arguments are absent only when the fragment is built without newInstance; then all three
        // ids stay null.
        if (getArguments() != null) {
            selectedBuyerId = getArguments().getString(SELECT_BUYER_ID);
            issueId = getArguments().getString(ISSUE_ID);
            mailId = getArguments().getString(MAIL_ID);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Assumes the host menu contains action_cart, since findItem returns null when it does
        // not.
        MenuItem menuItem = menu.findItem(R.id.action_cart);
        menuItem.setVisible(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_issue_communication_detail, container, false);
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.IssueCommunicationDetail));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be bound by init before displayData writes to them.
        init(view);
        displayData();
    }

    public void init(View view) {

        txtBuyerName = (TextView) view.findViewById(R.id.txtBuyerName);
        txtPrimarySalePerson = (TextView) view.findViewById(R.id.txtPrimarySalePerson);
        txtCityState = (TextView) view.findViewById(com.easybuy.app.R.id.txtCityState);
        txtPrimayCategory = (TextView) view.findViewById(R.id.txtPrimayCategory);
        txtIssueStatus = (TextView) view.findViewById(R.id.txtIssueStatus);
        txtissueNumber = (TextView) view.findViewById(R.id.txtissueNumber);
        txtMailDate = (TextView) view.findViewById(R.id.txtMailDate);
        txtTo = (TextView) view.findViewById(R.id.txtTo);
        txtCC = (TextView) view.findViewById(R.id.txtCC);
        txtSubject = (TextView) view.findViewById(R.id.txtSubject);
        txtBody = (TextView) view.findViewById(R.id.txtBody);


    }

    /**
     * Each section is filled independently. A missing issue, buyer or mail leaves its fields as
     * they are, except buyer name and category, which are always set, possibly to empty.
     */
    public void displayData() {

        BuyerInfoNew buyerInfo = realm.where(BuyerInfoNew.class).equalTo("id", selectedBuyerId).findFirst();

        String buyerNameStr = "";
        String companyStateCityStr = "";

        IssueAllDataListInfo issueInfo = IssueAllDataListInfo.getIssueId(issueId);
        if (issueInfo != null) {
            IssueAvUserInfo issueAvUserInfo = issueInfo.getAv_contact();
            if (issueAvUserInfo != null) {
                txtPrimarySalePerson.setText(issueAvUserInfo.getFullname());
            }
            txtissueNumber.setText(issueInfo.getTicket_number());
            txtIssueStatus.setText(issueInfo.getStatus());
        }

        // With a company the name reads "Company, First Last"; without one it is just "First
        // Last".
        if (buyerInfo != null) {
            Company buyerInfoCompanyObj = buyerInfo.getCompany();
            if (buyerInfoCompanyObj != null) {
                String buyerCompanyName = buyerInfoCompanyObj.getName();

                buyerNameStr = buyerCompanyName + ", " + buyerInfo.getFirstName() + " " + buyerInfo.getLastName();
                City companyCity = buyerInfoCompanyObj.getCity();
                State companyState = buyerInfoCompanyObj.getState();

                // City and state join as "CityA, StateB". With no state the separator is stripped,
                // leaving "CityA"; with no city only "StateB" appears, and with neither the text
                // is empty.
                if (companyCity != null) {
                    companyStateCityStr = companyCity.getName() + ", ";
                }

                if (companyState != null) {
                    companyStateCityStr += companyState.getName();
                } else {
                    companyStateCityStr = companyStateCityStr.replace(", ", "");
                }

                if (companyStateCityStr != null) {
                    txtCityState.setText(companyStateCityStr);
                }

            } else {
                buyerNameStr = buyerInfo.getFirstName() + " " + buyerInfo.getLastName();
            }

        }

        txtPrimayCategory.setText("");
        txtBuyerName.setText(buyerNameStr);

        MailInfo mail = MailInfo.getMailById(mailId);
        if (mail != null) {
            // The shown date is formatted by Utils.getDate from the stored sent date.
            txtMailDate.setText(Utils.getDate(mail.getSent_date()));

            String toEmailStr = "";
            String ccEmailStr = "";
            JSONArray toArray;
            // to_email is parsed as a JSON array and joined with ", ", so ["a","b"] becomes "a,
            // b". If parsing fails, the exception is printed and whatever was joined so far is
            // shown.
            try {
                toArray = new JSONArray(mail.getTo_email());
                if (toArray.length() > 0) {
                    for (int i = 0; i < toArray.length(); i++) {
                        if (i == toArray.length() - 1) {
                            toEmailStr += toArray.getString(i);
                        } else {
                            toEmailStr += toArray.getString(i) + ", ";
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            txtTo.setText(toEmailStr);

            JSONArray ccArray;
            // The Cc field uses the same parse-and-join as the To field.
            try {
                ccArray = new JSONArray(mail.getCc_email());
                if (ccArray.length() > 0) {
                    for (int i = 0; i < ccArray.length(); i++) {
                        if (i == ccArray.length() - 1) {
                            ccEmailStr += ccArray.getString(i);
                        } else {
                            ccEmailStr += ccArray.getString(i) + ", ";
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            txtCC.setText(ccEmailStr);

            txtSubject.setText(mail.getSubject());
            // The body is stored as HTML and rendered as styled text rather than shown raw.
            txtBody.setText(Html.fromHtml(mail.getBody()));
        }
    }

}
