/*
 * Splits one check amount across a buyer's invoices and saves each choice on the PdcInvoiceInfo
 * records in Realm. onCreate reads the buyer id and check amount from the intent. It then reuses
 * the stored invoices, adding up their allocations, or fetches the list through one of two
 * PdcInvoicelist calls chosen by isCheckMappingScreen. In the adapter, the row checkbox and the
 * allocation field update the shared amountAllocated and amountLeft fields and write the selected
 * flag, partially-paid flag and allocation in Realm transactions. onClick reads the selected
 * invoices back from storage, requires a nonzero allocation on each, runs isValidate, then
 * finishes with RESULT_OK.
 */
package raldero.com.easybuy_seller.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.modellist.PdcInvoicelist;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.PdcInvoiceInfo;

import io.realm.Realm;

import java.util.ArrayList;

import org.json.JSONArray;

/*Lets the user allocate a PDC check amount across the buyer's invoices*/
public class SelectPdcInvoiceActivity extends BaseActivity implements View.OnClickListener{
    private RecyclerView recPdcInvoices;
    private TextView txtAmountLeft,txtNoInvoice;
    /**
     * checkAmount is the check total from the intent and amountAllocated is the running sum of
     * allocations. amountLeft is reset to checkAmount - amountAllocated at the start of each
     * listener, so between events it can be stale. Code that needs the current remainder should
     * use the difference, not amountLeft.
     */
    private float checkAmount = 0, amountLeft = 0, amountAllocated = 0;
    /**
     * Defaults to true when the extra is absent. It is only read when no invoices are stored, to
     * pick which fetch call runs.
     */
    private boolean isCheckMappingScreen = true;
    /**
     * Sets up the list and the submit button, parses the check amount, then either binds the
     * stored invoices or starts an asynchronous fetch. The amount label is written twice: once
     * with the full amount and once after stored allocations are subtracted.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_pdc_invoice);
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.SelectPdcInvoiceActivity));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Select Invoice");

        txtAmountLeft = (TextView) findViewById(R.id.txtAmountLeft);
        recPdcInvoices= (RecyclerView) findViewById(R.id.recPdcInvoices);
        // The submit control is a LinearLayout. If the layout lacks btnSubmit, there is simply no
        // submit handler.
        LinearLayout itemView = (LinearLayout) findViewById(R.id.btnSubmit);
        if (itemView != null) {
            itemView.setOnClickListener(this);
        }
        recPdcInvoices.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, OrientationHelper.VERTICAL, false);
        recPdcInvoices.setLayoutManager(layoutManager);
        recPdcInvoices.setNestedScrollingEnabled(false);
        txtNoInvoice= (TextView)findViewById(R.id.txtNoInvoice);

        // Both extras come from the starting intent. A missing or non-numeric checkAmount makes
        // Float.parseFloat throw, so the screen cannot open without it.
        String buyerId = getIntent().getStringExtra("buyerId");
        String amount = getIntent().getStringExtra("checkAmount");
        isCheckMappingScreen = getIntent().getBooleanExtra("isCheckMappingScreen",true);
        // amountLeft starts equal to the check amount. The label on the next line shows that full
        // value until it is overwritten below.
        checkAmount = amountLeft= Float.parseFloat(amount);
        txtAmountLeft.setText("Amount Left : "+getResources().getString(R.string.Rs)+" "+amountLeft);

        /*Get all stored invoices, otherwise load them from the API*/
        ArrayList<PdcInvoiceInfo> arrInfo = PdcInvoiceInfo.getAll();
        if (arrInfo != null && arrInfo.size() > 0){
            for (int i = 0; i < arrInfo.size(); i++) {
                amountAllocated = amountAllocated +arrInfo.get(i).getAllocation();
            }
            PdcInvoiceAdapter orderAdapter = new PdcInvoiceAdapter(arrInfo);
            recPdcInvoices.setAdapter(orderAdapter);
            txtNoInvoice.setVisibility(View.GONE);
        }else {
            // Only reached when nothing is stored. The two fetch paths differ only in which
            // PdcInvoicelist method they call.
            if(isCheckMappingScreen){
                callPdcInvoiceApi(buyerId);
            }else {
                getAllPdcInvoiceApi(buyerId);
            }
        }

        // On the fetch path amountAllocated is still 0 here, so the label shows the whole check
        // amount. Float concatenation prints values such as 1000.0 without fixed decimals.
        txtAmountLeft.setText("Amount Left : "+getResources().getString(R.string.Rs)+" "+(checkAmount-amountAllocated));
    }
    /**
     * Shows progress and asks PdcInvoicelist for the buyer's invoice list. A non-empty result is
     * bound to a new adapter. An empty list, a null list or an error hides the list and shows the
     * no-invoice text. An error also shows its message to the user.
     */
    public void callPdcInvoiceApi(String buyerId) {
        showProgress();
        PdcInvoicelist.Instance().getInvoiceList(buyerId, new ModelDelegates.ModelDelegate<PdcInvoiceInfo>() {
            @Override
            public void ModelLoaded(ArrayList<PdcInvoiceInfo> arrList) {
                hideProgress();
                if (arrList != null && arrList.size() > 0) {
                    recPdcInvoices.setVisibility(View.VISIBLE);
                    PdcInvoiceAdapter orderAdapter = new PdcInvoiceAdapter(arrList);
                    recPdcInvoices.setAdapter(orderAdapter);
                    txtNoInvoice.setVisibility(View.GONE);
                }else {
                    recPdcInvoices.setVisibility(View.GONE);
                    txtNoInvoice.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void ModelLoadFailedWithError(String strError) {
                hideProgress();
                Utils.ShowMessage(strError);
                recPdcInvoices.setVisibility(View.GONE);
                txtNoInvoice.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * Same flow as callPdcInvoiceApi but uses getAllInvoiceList. onCreate calls it when
     * isCheckMappingScreen is false.
     */
    public void getAllPdcInvoiceApi(String buyerId) {
        showProgress();
        PdcInvoicelist.Instance().getAllInvoiceList(buyerId, new ModelDelegates.ModelDelegate<PdcInvoiceInfo>() {
            @Override
            public void ModelLoaded(ArrayList<PdcInvoiceInfo> arrList) {
                hideProgress();
                if (arrList != null && arrList.size() > 0) {
                    recPdcInvoices.setVisibility(View.VISIBLE);
                    PdcInvoiceAdapter orderAdapter = new PdcInvoiceAdapter(arrList);
                    recPdcInvoices.setAdapter(orderAdapter);
                    txtNoInvoice.setVisibility(View.GONE);
                }else {
                    recPdcInvoices.setVisibility(View.GONE);
                    txtNoInvoice.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void ModelLoadFailedWithError(String strError) {
                hideProgress();
                Utils.ShowMessage(strError);
                recPdcInvoices.setVisibility(View.GONE);
                txtNoInvoice.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * Selection is read back from storage through getAllSelected, not from the adapter's list, so
     * it reflects what the listeners committed in Realm. The zero-allocation check runs before
     * isValidate. The labeled break stops at the first selected invoice whose allocation is 0.
     */
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.btnSubmit){
            boolean isAllocation = false;
            ArrayList<PdcInvoiceInfo>arrInfo = PdcInvoiceInfo.getAllSelected("isSelected",true);
            if(arrInfo != null  && arrInfo.size() >0){
                details: for (int i = 0; i < arrInfo.size(); i++) {
                    if(arrInfo.get(i).getAllocation()==0){
                        isAllocation = true;
                        break details;
                    }
                }
                if(isAllocation){
                    Utils.ShowMessage("Please enter allocation for selected invoice");
                }else {
                    if(isValidate()){
                        // The result intent carries no extras. The caller has to read the chosen
                        // invoices and allocations from the stored records.
                        Intent data = new Intent();
                        setResult(RESULT_OK,data);
                        finish();
                    }
                }
            }else {
                Utils.ShowMessage("Please select invoice");
            }
        }
    }

    /**
     * The up arrow goes through onBackPressed. The call still falls through to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home){
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
    /*PDC Invoice Adapter*/
    public  class PdcInvoiceAdapter extends RecyclerView.Adapter<PdcInvoiceAdapter.ViewHolder> {
        /**
         * Replaced by the constructor argument. Callers only construct the adapter with a
         * non-null, non-empty list.
         */
        private ArrayList<PdcInvoiceInfo> arrIssue=new ArrayList<>();
        PdcInvoiceAdapter(ArrayList<PdcInvoiceInfo> martIssueInfo) {
            arrIssue = martIssueInfo;

        }

        @Override
        public PdcInvoiceAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.pdc_invoice_item, parent, false);

            return new PdcInvoiceAdapter.ViewHolder(v);
        }
        /**
         * True only while onBindViewHolder sets the checkbox and field. A recycled holder still
         * carries the listeners from its previous row, and this flag makes them ignore those
         * programmatic changes.
         */
        private boolean onBind;

        @Override
        public void onBindViewHolder(final PdcInvoiceAdapter.ViewHolder holder, final int position) {
            // Guards against a null or empty list.
            if(arrIssue !=null && arrIssue.size() >0){
                final PdcInvoiceInfo pInfo = arrIssue.get(position);
                if(pInfo != null){
                    holder.txtInvoiceNo.setText(pInfo.getInvoice_num());
                    holder.txtDate.setText(Utils.getDate(pInfo.getInvoice_date())+"");
                    // What is still due on the invoice is the final total minus PDC paid and
                    // amount already paid. A total of 1000 with 200 PDC paid and 300 paid leaves
                    // 500. The listeners capture this value and compare it against the remaining
                    // check amount.
                    final float amountRemaing = pInfo.getPdf_data().getFinal_total()-(pInfo.getPdc_paid()+pInfo.getTotal_amount_paid());
                    String strTotalAmount = String.format("%.2f", pInfo.getPdf_data().getFinal_total());
                    String strAmountRemaing = String.format("%.2f", amountRemaing);
                    holder.txtAmountPanding.setText(getResources().getString(R.string.Rs)+" "+strAmountRemaing);
                    holder.txtTotalAmount.setText(getResources().getString(R.string.Rs)+" "+strTotalAmount);
                    // The is_pdc flag is shown as Yes or No in txtPdcExpier.
                    if(pInfo.isIs_pdc()){
                        holder.txtPdcExpier.setText("Yes");
                    }else {
                        holder.txtPdcExpier.setText("No");
                    }
                    String pdcReceive = pInfo.getPdc_recieved();

                    try {
                        // The PDC received field holds a JSON array string, and any entry shows
                        // Yes. If it fails to parse, the exception is logged and the label shows
                        // No.
                        JSONArray jsonArray = new JSONArray(pdcReceive);
                        if(jsonArray.length() >0){
                            holder.txtPdcReceive.setText("Yes");
                        }else {
                            holder.txtPdcReceive.setText("No");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        holder.txtPdcReceive.setText("No");
                    }
                    // The flag wraps the programmatic setChecked and setText calls. That way the
                    // old listeners attached to this recycled holder do not treat them as user
                    // edits.
                    onBind = true;
                    if(pInfo.isSelected()){
                        holder.chkSelect.setChecked(true);
                        String strAllocate = String.format("%.2f", pInfo.getAllocation());
                        holder.edtAllocation.setText(""+strAllocate);
                        // The invoice is stored on the field's tag so the focus listener reads the
                        // object of the row currently bound, not the one captured when the
                        // listener was made.
                        holder.edtAllocation.setTag(pInfo);
                    }else {
                        holder.chkSelect.setChecked(false);
                        holder.edtAllocation.setText("");
                        holder.edtAllocation.setTag(pInfo);
                    }
                    onBind = false;
                    /*Check Mark Selected*/
                   holder.chkSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                       @Override
                       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                           if(!onBind){
                               // Recomputed here because amountLeft is not kept in step elsewhere.
                               // Every branch below relies on it.
                               amountLeft = checkAmount - amountAllocated;
                               if(isChecked){

                                    if(amountRemaing<5){
                                        Utils.ShowMessage("Invoice already paid.");
                                        Realm realm = Realm.getDefaultInstance();
                                        realm.beginTransaction();
                                        pInfo.setSelected(false);
                                        realm.commitTransaction();
                                        realm.close();
                                        notifyDataSetChanged();
                                        // Clearing the box from inside its own listener fires the
                                        // listener again with isChecked false, which runs the
                                        // uncheck branch for this invoice.
                                        holder.chkSelect.setChecked(false);
                                        holder.edtAllocation.setText("");
                                    }else {
                                        if(amountLeft > 0){
                                            if((amountLeft - amountRemaing)<5){
                                                amountAllocated = amountAllocated + amountLeft;
                                                txtAmountLeft.setText("Amount Left : "+getResources().getString(R.string.Rs)+" "+(checkAmount-amountAllocated));
                                                Realm realm = Realm.getDefaultInstance();
                                                realm.beginTransaction();
                                                pInfo.setSelected(true);
                                                pInfo.setPartially_paid(false);
                                                pInfo.setAllocation(amountLeft);
                                                realm.commitTransaction();
                                                realm.close();
                                                notifyDataSetChanged();
                                                String strAmountRemaing = String.format("%.2f", amountLeft);
                                                holder.edtAllocation.setText(""+strAmountRemaing);
                                            }else {
                                                if(amountRemaing < amountLeft){
                                                    amountAllocated = amountAllocated + amountRemaing;
                                                    txtAmountLeft.setText("Amount Left : "+getResources().getString(R.string.Rs)+" "+(checkAmount-amountAllocated));
                                                    Realm realm = Realm.getDefaultInstance();
                                                    realm.beginTransaction();
                                                    pInfo.setSelected(true);
                                                    pInfo.setPartially_paid(true);
                                                    pInfo.setAllocation(amountRemaing);
                                                    realm.commitTransaction();
                                                    realm.close();
                                                    notifyDataSetChanged();
                                                    String strAmountRemaing = String.format("%.2f", amountRemaing);
                                                    holder.edtAllocation.setText(""+strAmountRemaing);
                                                }else if(amountRemaing >= amountLeft){
                                                    amountAllocated = amountAllocated + amountLeft;
                                                    txtAmountLeft.setText("Amount Left : "+getResources().getString(R.string.Rs)+" "+(checkAmount-amountAllocated));
                                                    Realm realm = Realm.getDefaultInstance();
                                                    realm.beginTransaction();
                                                    pInfo.setSelected(true);
                                                    pInfo.setPartially_paid(true);
                                                    pInfo.setAllocation(amountLeft);
                                                    realm.commitTransaction();
                                                    realm.close();
                                                    notifyDataSetChanged();
                                                    String strAmountRemaing = String.format("%.2f", amountRemaing);
                                                    holder.edtAllocation.setText(""+strAmountRemaing);
                                                }
                                            }

                                        }else {
                                            // With nothing left of the check, the selection is
                                            // undone in storage and on screen.
                                            Utils.ShowMessage("No amount left for allocation");
                                            Realm realm = Realm.getDefaultInstance();
                                            realm.beginTransaction();
                                            pInfo.setSelected(false);
                                            realm.commitTransaction();
                                            realm.close();
                                            notifyDataSetChanged();
                                            holder.chkSelect.setChecked(false);
                                            holder.edtAllocation.setText("");
                                        }
                                    }
                               }else {
                                   // Unchecking gives this invoice's stored allocation back to the
                                   // check. With 800 allocated, 500 of it on this invoice, the
                                   // total drops to 300. The allocation is then reset to 0.
                                   amountAllocated = amountAllocated - pInfo.getAllocation();
                                   txtAmountLeft.setText("Amount Left : "+getResources().getString(R.string.Rs)+" "+(checkAmount-amountAllocated));
                                   Realm realm = Realm.getDefaultInstance();
                                   realm.beginTransaction();
                                   pInfo.setSelected(false);
                                   pInfo.setPartially_paid(false);
                                   pInfo.setAllocation(0);
                                   realm.commitTransaction();
                                   realm.close();
                                   notifyDataSetChanged();
                                   holder.edtAllocation.setText("");
                                   holder.chkSelect.setChecked(false);
                               }
                           }
                       }
                   });

                    /*Edit Allocation*/
                   holder.edtAllocation.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                       @Override
                       public void onFocusChange(View v, boolean b) {
                           if(!b && !onBind){
                               PdcInvoiceInfo info = (PdcInvoiceInfo) v.getTag();
                               amountAllocated = amountAllocated - info.getAllocation();
                               amountLeft = checkAmount - amountAllocated;
                               float allocationAmount=0;
                               if(!holder.edtAllocation.getText().toString().isEmpty()){
                                   // An empty field counts as 0. Text that does not parse as a
                                   // number makes Float.parseFloat throw.
                                   allocationAmount  = Float.parseFloat(holder.edtAllocation.getText().toString());
                               }

                               if(holder.chkSelect.isChecked()){
                                   // A typed amount under 5, including an empty field, clears the
                                   // selection and the allocation. The message shown is the same
                                   // as in the already-paid case.
                                   if(allocationAmount<5){
                                       Utils.ShowMessage("Invoice already paid.");
                                       Realm realm = Realm.getDefaultInstance();
                                       realm.beginTransaction();
                                       info.setSelected(false);
                                       info.setAllocation(0);
                                       realm.commitTransaction();
                                       realm.close();
                                       holder.chkSelect.setChecked(false);
                                       holder.edtAllocation.setText("");
                                       // The list refresh is posted to the main looper so it runs
                                       // after this focus callback returns, not inside it.
                                       new Handler().post(new Runnable() {
                                           @Override
                                           public void run() {
                                               notifyDataSetChanged();
                                           }
                                       });
                                   }else {
                                       if(amountLeft>0){
                                           // If the typed amount leaves under 5 of the check, the
                                           // whole remainder is stored with partially paid false.
                                           // With 500 left, typing 498 leaves 2 and stores 500.
                                           // Typing 600 gives -100, which also stores 500.
                                           if((amountLeft - allocationAmount)<5){
                                               amountAllocated = amountAllocated + amountLeft;
                                               txtAmountLeft.setText("Amount Left : "+getResources().getString(R.string.Rs)+" "+(checkAmount-amountAllocated));
                                               Realm realm = Realm.getDefaultInstance();
                                               realm.beginTransaction();
                                               info.setSelected(true);
                                               info.setPartially_paid(false);
                                               info.setAllocation(amountLeft);
                                               realm.commitTransaction();
                                               realm.close();
                                               new Handler().post(new Runnable() {
                                                   @Override
                                                   public void run() {
                                                       notifyDataSetChanged();
                                                   }
                                               });
                                               String strAmountRemaing = String.format("%.2f", amountLeft);
                                               holder.edtAllocation.setText(""+strAmountRemaing);
                                           }else {
                                               // A typed amount at least 5 below what is left is
                                               // stored as entered and marked partially paid. With
                                               // 500 left, typing 300 stores 300 and adds it to the
                                               // total.
                                               if(allocationAmount < amountLeft){
                                                   amountAllocated = amountAllocated + allocationAmount;
                                                   txtAmountLeft.setText("Amount Left : "+getResources().getString(R.string.Rs)+" "+(checkAmount-amountAllocated));
                                                   Realm realm = Realm.getDefaultInstance();
                                                   realm.beginTransaction();
                                                   info.setSelected(true);
                                                   info.setPartially_paid(true);
                                                   info.setAllocation(allocationAmount);
                                                   realm.commitTransaction();
                                                   realm.close();
                                                   new Handler().post(new Runnable() {
                                                       @Override
                                                       public void run() {
                                                           notifyDataSetChanged();
                                                       }
                                                   });
                                                   String strAmountRemaing = String.format("%.2f", allocationAmount);
                                                   holder.edtAllocation.setText(""+strAmountRemaing);
                                               }else if(allocationAmount >= amountLeft){
                                                   amountAllocated = amountAllocated + amountLeft;
                                                   txtAmountLeft.setText("Amount Left : "+getResources().getString(R.string.Rs)+" "+(checkAmount-amountAllocated));
                                                   Realm realm = Realm.getDefaultInstance();
                                                   realm.beginTransaction();
                                                   info.setSelected(true);
                                                   info.setPartially_paid(true);
                                                   info.setAllocation(amountLeft);
                                                   realm.commitTransaction();
                                                   realm.close();
                                                   new Handler().post(new Runnable() {
                                                       @Override
                                                       public void run() {
                                                           notifyDataSetChanged();
                                                       }
                                                   });
                                                   String strAmountRemaing = String.format("%.2f", allocationAmount);
                                                   holder.edtAllocation.setText(""+strAmountRemaing);
                                               }

                                           }

                                       }else {
                                           // Nothing left of the check, so the selection and the
                                           // allocation are cleared in storage and on screen.
                                           Utils.ShowMessage("No amount left for allocation");
                                           Realm realm = Realm.getDefaultInstance();
                                           realm.beginTransaction();
                                           info.setSelected(false);
                                           info.setAllocation(0);
                                           realm.commitTransaction();
                                           realm.close();
                                           new Handler().post(new Runnable() {
                                               @Override
                                               public void run() {
                                                   notifyDataSetChanged();
                                               }
                                           });
                                           holder.chkSelect.setChecked(false);
                                           holder.edtAllocation.setText("");
                                       }
                                   }
                               }
                           }
                       }
                   });

               }
            }
        }

        @Override
        public int getItemCount() {
            // Relies on the list passed to the constructor being non-null.
            return arrIssue.size();

        }

        /**
         * Looks up each row's views once so binding does not repeat findViewById.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtInvoiceNo,txtAmountPanding,txtTotalAmount,txtDate,txtPdcExpier,txtPdcReceive;
            EditText edtAllocation;
            CheckBox chkSelect;
            public ViewHolder(View itemView) {
                super(itemView);
                txtInvoiceNo = (TextView) itemView.findViewById(R.id.txtInvoiceNo);
                txtAmountPanding = (TextView) itemView.findViewById(R.id.txtAmountPanding);
                txtTotalAmount = (TextView) itemView.findViewById(R.id.txtTotalAmount);
                txtDate = (TextView) itemView.findViewById(R.id.txtDate);
                txtPdcExpier = (TextView) itemView.findViewById(R.id.txtPdcExpier);
                txtPdcReceive = (TextView) itemView.findViewById(R.id.txtPdcReceive);
                edtAllocation = (EditText) itemView.findViewById(R.id.edtAllocation);
                chkSelect = (CheckBox) itemView.findViewById(R.id.chkSelect);
            }
        }


    }
    /**
     * Checks each selected invoice against the amount still due plus a margin of 100. With a total
     * of 1000 and 300 plus 200 paid, 500 is due, so an allocation up to 600 passes and 600.5
     * fails. The first failure shows that invoice's number and returns false. An empty selection
     * returns true.
     */
    public boolean isValidate(){
        boolean isValidAmount =true;
        ArrayList<PdcInvoiceInfo> arrInfo = PdcInvoiceInfo.getAllSelected("isSelected",true);
        if(arrInfo != null && arrInfo.size() > 0){
            for (int i = 0; i <arrInfo.size() ; i++) {
                if(arrInfo.get(i).getAllocation() > ((arrInfo.get(i).getPdf_data().getFinal_total()-(arrInfo.get(i).getPdc_paid()+arrInfo.get(i).getTotal_amount_paid()))+100)){
                        Utils.ShowMessage("For "+arrInfo.get(i).getInvoice_num()+" invoice you enter grater amount");
                        isValidAmount = false;
                        break;
                    }
                else {
                    isValidAmount =true;
                }
                }

        }
        return isValidAmount;
    }
}
