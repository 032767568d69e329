/*
 * Lists one city's buyers from the local Realm database as a searchable picker and returns the
 * chosen buyer to the caller. getBundleData reads the city id. When an isCycle extra is present,
 * the query keeps only buyers whose company has, or lacks, one fixed primary product type. Results
 * are sorted by company name and shown through setAdapter, and the watcher from listener() swaps
 * in a filtered list as the user types. Tapping a row sets RESULT_OK with the buyer's display
 * name, id and company id, then finishes.
 */
package raldero.com.easybuy_seller.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.DividerItemDecoration;
import raldero.com.easybuy_seller.models.BuyerInfoNew;
import raldero.com.easybuy_seller.models.Company;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class CompanyListingActivity extends AppCompatActivity {
    private RecyclerView recyclerCompanyName;
    private CompanyNameAdapter mAdapter;
    private EditText edtCompanyName;
    /**
     * Query results copied into a plain list; search filters also run over this list.
     */
    private ArrayList<BuyerInfoNew> buyerStempInfos;
    private ArrayList<BuyerInfoNew> filterSearchBuyerList = new ArrayList<>();
    /**
     * The full list shown when the search box is empty. After onCreate it is the same list object
     * as buyerStempInfos.
     */
    private ArrayList<BuyerInfoNew> cmplist;
    private TextView txtNoDeaderFound;
    private String cityid = "";
    /**
     * isMeetingNote is true only when the caller passed isCycle. isCycle then picks which
     * product-type filter applies.
     */
    boolean isCycle, isMeetingNote;


    /**
     * Opened when the activity is created and closed in onDestroy; every query here runs on it.
     */
    Realm realm = Realm.getDefaultInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_listing);
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.CompanyListingActivity));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Dealer List");
        // Extras must be read before the queries below, which filter on cityid and the two flags.
        getBundleData();
        recyclerCompanyName = (RecyclerView) findViewById(R.id.recyclerCompanyListing);
        txtNoDeaderFound = (TextView) findViewById(R.id.txtNoDeaderFound);


        edtCompanyName = (EditText) findViewById(com.easybuy.app.R.id.edtCompanyName);

        // Three cases: with isCycle present, cycle buyers must match the fixed product type and
        // the others must differ from it; without it, every buyer of the city is listed.
        if (isMeetingNote) {
            if (isCycle) {
                RealmResults<BuyerInfoNew> filterBuyerInfo = realm.where(BuyerInfoNew.class).
                        equalTo("company.city.id", cityid).
                        equalTo("company.primary_product_type", "57c3dd51dacc22a83a23d726").findAll();
                // Copying into an ArrayList lets the results be sorted and filtered in memory.
                buyerStempInfos = new ArrayList<>(filterBuyerInfo);

            } else {
                RealmResults<BuyerInfoNew> filterBuyerInfo = realm.where(BuyerInfoNew.class).
                        equalTo("company.city.id", cityid).notEqualTo("company.primary_product_type", "57c3dd51dacc22a83a23d726").findAll();
                buyerStempInfos = new ArrayList<>(filterBuyerInfo);
            }
        } else {
            RealmResults<BuyerInfoNew> filterBuyerInfo = realm.where(BuyerInfoNew.class).equalTo("company.city.id", cityid).findAll();
            buyerStempInfos = new ArrayList<>(filterBuyerInfo);
        }


        if (buyerStempInfos != null) {
            cmplist = new ArrayList<>();
            // cmplist ends up pointing at buyerStempInfos itself, so the sort below also orders
            // the search source.
            cmplist = buyerStempInfos;
        } else {
            edtCompanyName.setVisibility(View.GONE);
            txtNoDeaderFound.setVisibility(View.VISIBLE);
            recyclerCompanyName.setVisibility(View.GONE);
        }
        // The watcher is attached even when the list is empty; in that case the box is only
        // hidden.
        listener();
        if (cmplist != null && cmplist.size() > 0) {

            // Uses case-sensitive String.compareTo, so uppercase letters sort first: 'Zeta' comes
            // before 'alpha'.
            Collections.sort(cmplist, new Comparator<BuyerInfoNew>() {
                @Override
                public int compare(BuyerInfoNew o1, BuyerInfoNew o2) {
                    return o1.getCompany().getName().compareTo(o2.getCompany().getName());
                }
            });

            setAdapter(cmplist);
            edtCompanyName.setVisibility(View.VISIBLE);
            txtNoDeaderFound.setVisibility(View.GONE);
            recyclerCompanyName.setVisibility(View.VISIBLE);
        } else {
            edtCompanyName.setVisibility(View.GONE);
            txtNoDeaderFound.setVisibility(View.VISIBLE);
            recyclerCompanyName.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        // The title is set again each time fragments resume, not only in onCreate.
        getSupportActionBar().setTitle("Dealer List");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    @Override
    public void onBackPressed() {
        FragmentManager fm = getSupportFragmentManager();
        // Fragments on the back stack are popped first; the activity closes only when none remain.
        if (getSupportFragmentManager().getBackStackEntryCount() != 0) {
            fm.popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void listener() {
        edtCompanyName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A non-empty query rebuilds the filtered list from scratch. Clearing the box
                // shows the full sorted list again.
                if (s != null && s.length() > 0) {
                    filterSearchBuyerList = new ArrayList<>();
                    for (int i = 0; i < buyerStempInfos.size(); i++) {
                        Company company = buyerStempInfos.get(i).getCompany();
                        // Matches are case-insensitive substrings of either the company name or
                        // the buyer's full name, within the current city. For example, typing
                        // 'sha' matches 'Sharma Traders' or a buyer named 'Asha'. The source list
                        // is already sorted, so matches keep alphabetical order.
                        if (company != null && company.getName() != null
                                && company.getCity().getId().equals(cityid)
                                && company.getName() != null
                                && ((company.getName().toLowerCase().contains(s.toString().toLowerCase()))
                                || (buyerStempInfos.get(i).getFullName() != null && buyerStempInfos.get(i).getFullName().toLowerCase().contains(s.toString().toLowerCase())))) {

                            filterSearchBuyerList.add(buyerStempInfos.get(i));
                        }
                    }
                    setAdapter(filterSearchBuyerList);
                } else {
                    setAdapter(cmplist);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * cityid stays empty when there are no extras. The presence of the isCycle key, not its value,
     * turns on the product-type filter.
     */
    private void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            cityid = bundle.getString("cityid");
            if (bundle.containsKey("isCycle")) {
                isCycle = bundle.getBoolean("isCycle");
                isMeetingNote = true;
            } else {
                isMeetingNote = false;
            }
        }
    }

    /**
     * Builds a new adapter and layout manager on every call. The divider is added only once, so
     * repeated searches do not stack dividers.
     */
    public void setAdapter(ArrayList<BuyerInfoNew> companyList) {
        mAdapter = new CompanyNameAdapter(companyList);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerCompanyName.getContext());
        recyclerCompanyName.setLayoutManager(mLayoutManager);
        if (recyclerCompanyName.getItemDecorationCount() == 0) {
            recyclerCompanyName.addItemDecoration(dividerItemDecoration);
        }
        recyclerCompanyName.setItemAnimator(new DefaultItemAnimator());
        recyclerCompanyName.setAdapter(mAdapter);
    }

    /**
     * Adapter over whichever list setAdapter passes in; it keeps that reference rather than a
     * copy.
     */
    public class CompanyNameAdapter extends RecyclerView.Adapter<CompanyNameAdapter.MyViewHolder> {
        ArrayList<BuyerInfoNew> buyerCompanyNameList;

        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView txtCompanyName, txtD;

            public MyViewHolder(View view) {
                super(view);
                txtCompanyName = (TextView) view.findViewById(R.id.txtCompanyName);
                txtD = (TextView) view.findViewById(R.id.txtD);
            }
        }


        public CompanyNameAdapter(ArrayList<BuyerInfoNew> buyerCompanyNameList) {
            this.buyerCompanyNameList = buyerCompanyNameList;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_company, parent, false);

            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {
            // Row text is 'company name, full name', the same string returned as the name extra.
            holder.txtCompanyName.setText(buyerCompanyNameList.get(position).getCompany().getName() + ", " + buyerCompanyNameList.get(position).getFullName());

            // txtD is shown for distributor companies and hidden otherwise, so a recycled row
            // never keeps a stale marker.
            if (buyerCompanyNameList.get(position).getCompany().isDistributor()) {
                holder.txtD.setVisibility(View.VISIBLE);
            } else {
                holder.txtD.setVisibility(View.GONE);
            }

            holder.txtCompanyName.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Returns the display name, the buyer id and the company id, then closes.
                    // position is the one captured when the row was bound.
                    Intent intent = new Intent();
                    intent.putExtra("name", buyerCompanyNameList.get(position).getCompany().getName() + ", " + buyerCompanyNameList.get(position).getFullName());
                    intent.putExtra("id", buyerCompanyNameList.get(position).getId());
                    intent.putExtra("cmpId", buyerCompanyNameList.get(position).getCompany().getId());
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            });
        }

        @Override
        public int getItemCount() {
            return buyerCompanyNameList.size();
        }

    }


}
