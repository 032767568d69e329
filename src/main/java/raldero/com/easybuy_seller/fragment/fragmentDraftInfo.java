/*
 * Shows saved drafts grouped by draft date in an expandable list, with running totals of quantity,
 * SKU count and amount, and lets the seller move drafts into the cart. On each resume it reloads
 * one representative row per draft from DraftInfo, fetches every draft's rows by date, fills the
 * header list, the date-keyed map and the bottom totals, then builds the AdapterDraft over them.
 * Restoring all drafts, or tapping one draft through the OnItemClickDelegate callback, copies rows
 * into CartInfoNew in Realm and opens AddressDetailsActivity with the totals as string extras. The
 * total labels are static so setTotalData can adjust them from outside while the view is live.
 */
package raldero.com.easybuy_seller.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.activity.AddressDetailsActivity;
import raldero.com.easybuy_seller.activity.main.MainActivity;
import raldero.com.easybuy_seller.adapter.AdapterDraft;
import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.interfac.OnItemClickDelegate;
import raldero.com.easybuy_seller.models.cartInfo.CartInfoNew;
import raldero.com.easybuy_seller.models.DraftHeader;
import raldero.com.easybuy_seller.models.DraftInfo;

import io.realm.Realm;
import io.realm.RealmObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import raldero.com.easybuy_seller.common.Const;

public class fragmentDraftInfo extends BaseFragment implements View.OnClickListener, OnItemClickDelegate {
    View draftview;
    TextView tv_Emptycart;
    LinearLayout ll_bottom;
    HashMap<String, List<DraftInfo>> expandableListDetail;
    ExpandableListView expandableListView;
    AdapterDraft expandableListAdapter;
    ArrayList<DraftHeader> grouphedarlist;
    /**
     * One DraftInfo per draft as returned by getDraftWiseData(); its dates drive the per-draft
     * lookups and its images the preload.
     */
    ArrayList<DraftInfo> groupnamelist = new ArrayList<>();
    /**
     * After getDraftData this holds the rows of the last draft read, or null when none were found,
     * and onResume uses it to choose between the empty message and the totals bar.
     */
    ArrayList<DraftInfo> productList = new ArrayList<>();
    float pricedata = 0;
    int skucode = 0;
    int totalSku = 0;
    /**
     * Grand totals across every draft; their label text is also what restore sends as intent
     * extras.
     */
    float totalAmout = 0;
    int total_Qty = 0;
    int productQty = 0;
    /**
     * Static so setTotalData can reach them without an instance; onDestroyView clears them.
     */
    static TextView tv_totalSku, tv_total_Qty, tv_totalAmoun_;
    Button btn_restore;
    String draftdate;
    static TextView tv_clearAll;

    @Override
    public void onResume() {
        super.onResume();
        // Zeroed here because getDraftData only ever adds to them, so a return to the screen would
        // otherwise count every draft twice.
        totalAmout = 0;
        total_Qty = 0;
        totalSku = 0;
        // Fresh containers each time so headers and map rows from an earlier resume are not kept.
        expandableListDetail = new HashMap<>();
        grouphedarlist = new ArrayList<>();
        groupnamelist = DraftInfo.getDraftWiseData();
        getDraftData();
        calladpter();
        // Only the last draft processed decides this: an empty list shows the empty message,
        // anything else shows the totals bar.
        if (productList != null) {
            if (productList.size() == 0) {
                tv_Emptycart.setVisibility(View.VISIBLE);
                ll_bottom.setVisibility(View.GONE);
            } else {
                tv_Emptycart.setVisibility(View.GONE);
                ll_bottom.setVisibility(View.VISIBLE);
            }
        } else {
            // With no rows found, getDraftData has already hidden the bottom bar, so only the
            // clear-all label is hidden here.
            tv_Emptycart.setVisibility(View.VISIBLE);
            tv_clearAll.setVisibility(View.GONE);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        draftview = inflater.inflate(R.layout.fragment_draftinfo, container, false);
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.FragmentDraftInfo));
        ((MainActivity) getActivity()).changeHome(false);
        initview(draftview);
        ((MainActivity) getActivity()).actionBar.setTitle("Draft");
        ((MainActivity) getActivity()).navigationView.getMenu().getItem(5).setChecked(true);
        return draftview;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared only while they are still this view's labels: a drafts screen replacing this one
        // may already have set its own.
        if (tv_clearAll == draftview.findViewById(R.id.tv_AllClear_cart)) {
            tv_totalSku = null;
            tv_total_Qty = null;
            tv_totalAmoun_ = null;
            tv_clearAll = null;
        }
    }

    private void initview(View v) {
        expandableListView = v.findViewById(R.id.expandableListView);
        tv_Emptycart = v.findViewById(R.id.tv_emptycart);
        ll_bottom = v.findViewById(R.id.ll_bottom);
        tv_totalSku = v.findViewById(R.id.tv_totalsku);
        tv_total_Qty = v.findViewById(R.id.tv_totalQty);
        tv_totalAmoun_ = v.findViewById(R.id.tv_totalAmount);
        tv_clearAll = v.findViewById(R.id.tv_AllClear_cart);
        btn_restore = v.findViewById(R.id.btn_restore);
        tv_clearAll.setOnClickListener(this);
        btn_restore.setOnClickListener(this);


    }

    private void getDraftData() {
        try {
            // grouphedarlist is always empty here because onResume just recreated it, so the bar
            // starts hidden and productList starts null; it becomes non-null only if some draft
            // yields rows.
            if (grouphedarlist.size() == 0) {
                ll_bottom.setVisibility(View.GONE);
                productList = null;
            }
            for (int i = 0; i < groupnamelist.size(); i++) {
                productQty = 0;
                DraftHeader draftHeader = new DraftHeader();
                // Reloads every row of this draft by the date it was saved under.
                productList = DraftInfo.getDraftWiseData(groupnamelist.get(i).getDraftDate());
                if (productList != null) {
                    // Assumes a non-null result has at least one row; an empty list throws here,
                    // and the catch below logs it, ending the loop for the remaining drafts.
                    if (productList.get(0).getDraftDate() != null)
                        draftdate = productList.get(0).getDraftDate();
                    // The map is keyed by the draft's date, which the header carries as its title.
                    expandableListDetail.put(productList.get(0).getDraftDate(), productList);
                    draftHeader.setTitle(productList.get(0).getDraftDate());
                    draftHeader.setBuyerName(productList.get(0).getBuyername());
                    // Example: rows priced 10.0 x 3 and 5.0 x 2 add 40.0 to totalAmout, 5 to
                    // productQty and total_Qty, and 2 to totalSku if both have a SKU; SKUs are
                    // counted per row, not as distinct codes.
                    for (int j = 0; j < productList.size(); j++) {
                        pricedata = 0;
                        pricedata = pricedata + (productList.get(j).getPrice() * productList.get(j).getQty());
                        totalAmout = totalAmout + pricedata;
                        productQty = productQty + productList.get(j).getQty();
                        total_Qty = total_Qty + productList.get(j).getQty();
                        if (productList.get(j).getSku() != null) {
                            skucode = skucode + 1;
                            totalSku = totalSku + 1;
                        }
                    }
                    // draftdate is a field and only set when non-null, so a draft without a date
                    // reuses the previous draft's value here.
                    if (draftdate != null) {
                        draftHeader.setOriginaldate(draftdate);
                        // Converts the stored "EEE MMM d HH:mm:ss zzz yyyy" text to "dd-MM-yyyy"
                        // for the header; a string in another form throws ParseException into the
                        // catch.
                        SimpleDateFormat dateConvert = new SimpleDateFormat("EEE MMM d HH:mm:ss zzz yyyy");
                        SimpleDateFormat formatY = new SimpleDateFormat("dd-MM-yyyy");
                        draftHeader.setPrize(formatY.format(dateConvert.parse(draftdate)));
                    }
                    // The header's skucode field carries this draft's quantity total, not a SKU
                    // count.
                    draftHeader.setSkucode(productQty + "");
                    skucode = 0;
                    grouphedarlist.add(draftHeader);
                    // Labels are rewritten after each draft, so they end up showing the sums over
                    // all drafts read.
                    tv_totalAmoun_.setText("" + totalAmout);
                    tv_totalSku.setText("No Of SKU:" + totalSku);
                    tv_total_Qty.setText("" + total_Qty);
                } else {
                    ll_bottom.setVisibility(View.GONE);
                }
            }

        } catch (Exception e) {
            // Any failure stops the loop; headers and map entries built so far stay and are still
            // shown.
            AppLog.e("cart act exe::", e.toString());
        }
    }

    @Override
    public void onClick(View v) {
        if (v == btn_restore) {
            if (!NetworkConnectivity.isConnected()) {
                Utils.ShowMessage("Please check your Internet connection");
            } else {
                // Copies every draft row, across all drafts, into the cart with its quantity and
                // image, then empties the draft table.
                ArrayList<DraftInfo> cartbyIdList = DraftInfo.getAll();
                for (int i = 0; i < cartbyIdList.size(); i++) {
                    CartInfoNew.copyDataFromDraft(cartbyIdList.get(i), cartbyIdList.get(i).getQty(), cartbyIdList.get(i).getImage());
                }
                DraftInfo.ClearDB();
                Intent i = new Intent(getActivity(), AddressDetailsActivity.class);
                i.putExtra("code", Const.DRAFT);
                // Totals come from the labels, which still show the sums from before the clear;
                // the sku extra is the full label text including its "No Of SKU:" prefix.
                i.putExtra("qty", tv_total_Qty.getText().toString());
                i.putExtra("sku", tv_totalSku.getText().toString());
                i.putExtra("amt", tv_totalAmoun_.getText().toString());
                startActivity(i);
            }
        }

    }

    private void calladpter() {
        if (groupnamelist != null) {
            // The adapter shares grouphedarlist and expandableListDetail, whose order and date
            // keys getDraftData built together.
            expandableListAdapter = new AdapterDraft(grouphedarlist, expandableListDetail, getActivity(), this);
            expandableListView.setAdapter(expandableListAdapter);
        }
        // Collects one image per draft and hands them to BaseFragment.loadImage.
        ArrayList<String> list_ = new ArrayList<>();
        for (DraftInfo p : groupnamelist) {
            list_.add(p.getImage());
        }
        new BaseFragment.loadImage(list_).execute();
    }

    /**
     * Works on the text the labels hold, which must be plain numbers as written by getDraftData; a
     * value of val other than 1 or 2 rewrites them unchanged. Example: labels 5 and 100.0 with qty
     * 2, t_amt 30 and val 2 become 3 and 70.0. Needs a live drafts view, since onDestroyView sets
     * the labels to null.
     */
    public static void setTotalData(int qty, float t_amt, int val) {
        // val==1 means add to cart ; val==2  decrease qty
        int totalQty = Integer.parseInt(tv_total_Qty.getText().toString());
        float totalAmt = Float.parseFloat(tv_totalAmoun_.getText().toString());
        if (val == 1) {
            totalAmt = totalAmt + t_amt;
            totalQty = totalQty + qty;
        } else if (val == 2) {
            totalAmt = totalAmt - t_amt;
            totalQty = totalQty - qty;
        }
        tv_totalAmoun_.setText("" + totalAmt);
        tv_total_Qty.setText("" + totalQty);
    }

    @Override
    public void onItemClick(RealmObject object) {
        if (!NetworkConnectivity.isConnected()) {
            Utils.ShowMessage("Please check your Internet connection");
        } else {


            // Tapping a draft copies only that draft's rows to the cart.
            if (object instanceof DraftInfo) {
                DraftInfo dp = (DraftInfo) object;
                ArrayList<DraftInfo> cartbyIdList;
                int qty = 0;
                int t_sku = 0;
                float t_amt = 0;
                if (dp != null) {
                    cartbyIdList = DraftInfo.getDraftWiseData(dp.getDraftDate());
                    // t_sku counts changes of SKU between consecutive non-null rows, comparing
                    // from "test" at first: SKUs A, A, B give 2, but A, B, A give 3.
                    String sku = "test";
                    for (int i = 0; i < cartbyIdList.size(); i++) {
                        qty = qty + cartbyIdList.get(i).getQty();
                        t_amt = t_amt + (cartbyIdList.get(i).getQty() * cartbyIdList.get(i).getPrice());
                        if (cartbyIdList.get(i).getSku() != null) {
                            if (!sku.equalsIgnoreCase(cartbyIdList.get(i).getSku())) {
                                t_sku = t_sku + 1;
                            }
                            sku = cartbyIdList.get(i).getSku();
                        }
                        // Each row is written in its own Realm transaction and the instance closed
                        // after commit; the cart id is one above the value getmaxCartId returns
                        // inside that transaction.
                        Realm mRealm = Realm.getDefaultInstance();
                        mRealm.beginTransaction();
                        CartInfoNew cartInfo = mRealm.createObject(CartInfoNew.class);
                        cartInfo.setCart_id((int) CartInfoNew.getmaxCartId() + 1);
                        cartInfo.setName(cartbyIdList.get(i).getName());
                        cartInfo.setSku(cartbyIdList.get(i).getSku());
                        cartInfo.setQty(cartbyIdList.get(i).getQty());
                        cartInfo.setId(cartbyIdList.get(i).get_id());
                        cartInfo.setBrandName(cartbyIdList.get(i).getBrandName());
                        cartInfo.setBrandId(cartbyIdList.get(i).getBrandId());
                        cartInfo.setImage(cartbyIdList.get(i).getImage());
                        cartInfo.setBuyername(cartbyIdList.get(i).getBuyername());
                        cartInfo.setCmpname(cartbyIdList.get(i).getCompanyInfo());
                        cartInfo.setBuyerid(cartbyIdList.get(i).getBuyerid());
                        cartInfo.setBillingaddress(cartbyIdList.get(i).getBillingaddress());
                        cartInfo.setDeliveraddress(cartbyIdList.get(i).getDeliveraddress());
                        // Price passes through its string form to become a double.
                        cartInfo.setPrice(Double.parseDouble(String.valueOf(cartbyIdList.get(i).getPrice())));
                        mRealm.commitTransaction();
                        mRealm.close();
                    }
                    // Unlike restore, the draft rows are not deleted here; the extras carry this
                    // draft's own totals plus its id and date.
                    Intent i = new Intent(getActivity(), AddressDetailsActivity.class);
                    i.putExtra("code", Const.DRAFT);
                    i.putExtra("qty", "" + qty);
                    i.putExtra("sku", "" + t_sku);
                    i.putExtra("amt", "" + t_amt);
                    i.putExtra("name", dp.get_id());
                    i.putExtra("date", dp.getDraftDate());
                    startActivity(i);

                }
            }
        }
    }
}
