/*
 * Shows the status of one order, either as a purchase order or as an invoice, chosen by the
 * integer "code" extra, and opens the matching PDF documents. onCreate binds the views and reads
 * the "id" and "code" extras. It then loads the record with the lookup for that mode and, if the
 * record is found, fills the purchase, invoice, dispatch, delivery and payment fields through
 * setPurchaseOrderData or setInvoicedata. The loaded record is kept in a field so that onClick can
 * later build PDF URLs from its ids and dates. In invoice mode the payment status is worked out by
 * summing the recorded payments against the PDF final total.
 */
package raldero.com.easybuy_seller.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.rajat.pdfviewer.PdfViewerActivity;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.Const;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.InvoiceDetailsInfo;
import raldero.com.easybuy_seller.models.PaymentInvoice;
import raldero.com.easybuy_seller.models.PurchaseOrderInfo;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;

import java.util.ArrayList;

public class DetailsViewActivity extends BaseActivity implements View.OnClickListener {
    TextView tv_purchase_val, tv_purchase_date, tv_invoice_val, tv_invoice_date, tv_deliver_val, tv_deliver_date,
            tv_payment_val, tv_payment_date, tv_dispatched_date, tv_dispatched_by, tv_airway_no, tv_delavery_remark;
    Button btn_purchase, btn_invoice, btn_deliver, btn_payment;
    ImageView imagedeliverstatus, image_paystatus;
    /**
     * At most one of these two records is loaded in onCreate, selected by code, and the other
     * stays null.
     */
    PurchaseOrderInfo purchaseOrderInfo;
    InvoiceDetailsInfo invoiceDetailsInfo;
    /**
     * Record id from the "id" string extra, used only for the lookup. The PDF URLs use the loaded
     * record's own ids.
     */
    String id;
    /**
     * Mode selector compared against Const.PURCHASEORDER and Const.INVOICE. It defaults to 0 when
     * the extra is absent, in which case no record is loaded and no title is set.
     */
    int code;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        setContentView(R.layout.activity_details_view);
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.DetailsViewActivity));
        init();
        id = getIntent().getStringExtra("id");
        code = getIntent().getIntExtra("code", 0);
        if (code == Const.PURCHASEORDER) {
            purchaseOrderInfo = PurchaseOrderInfo.getPurchaseOrderInfoById(id);
            // The title is set whether or not the lookup succeeds. A missing record leaves the
            // layout's default texts in place.
            getSupportActionBar().setTitle("Purchase Order");
            if (purchaseOrderInfo != null) {
                setPurchaseOrderData();
            }
        } else if (code == Const.INVOICE) {
            getSupportActionBar().setTitle("Invoice");
            invoiceDetailsInfo = InvoiceDetailsInfo.getInvoiceDatById(id);
            if (invoiceDetailsInfo != null) {
                setInvoicedata();
            }
        }
    }


    /**
     * Binds every view and registers this activity as click listener for the four view buttons. It
     * must run before either fill method, since those write into these fields.
     */
    private void init() {
        tv_purchase_val = findViewById(R.id.purchaseorder_val);
        tv_purchase_date = (TextView) findViewById(R.id.purchaseorder_date_val);
        tv_invoice_val = (TextView) findViewById(R.id.invoice_val);
        tv_invoice_date = (TextView) findViewById(R.id.invoice_date_val);
        tv_deliver_val = (TextView) findViewById(com.easybuy.app.R.id.tvDeliverVal);
        tv_deliver_date = (TextView) findViewById(com.easybuy.app.R.id.tvDeliverDate);
        tv_airway_no = findViewById(R.id.tv_airway_no);
        tv_dispatched_date = (TextView) findViewById(com.easybuy.app.R.id.tvDispatchedDate);
        tv_dispatched_by = (TextView) findViewById(com.easybuy.app.R.id.tvDispatchedBy);
        tv_delavery_remark = findViewById(R.id.tv_delavery_remark);
        tv_payment_val = (TextView) findViewById(com.easybuy.app.R.id.tvPayVal);
        tv_payment_date = (TextView) findViewById(com.easybuy.app.R.id.tvPayDate);
        btn_payment = findViewById(R.id.btn_paymentview);
        btn_deliver = findViewById(R.id.btn_deliveryview);
        btn_invoice = findViewById(R.id.btn_invoiceview);
        btn_purchase = findViewById(R.id.btn_purorderview);
        btn_purchase.setOnClickListener(this);
        btn_invoice.setOnClickListener(this);
        btn_deliver.setOnClickListener(this);
        btn_payment.setOnClickListener(this);
        imagedeliverstatus = findViewById(R.id.image_deliverval);
        image_paystatus = findViewById(R.id.image_pay_val);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //handle back press when action bar arrow clicked
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fills the screen from a purchase order, writing each field only when its source is non-null
     * so that absent values keep the layout text. When the order has no invoice, all
     * invoice-dependent fields (delivery, dispatch, payment, invoice number and date) are skipped.
     */
    private void setPurchaseOrderData() {
        if (purchaseOrderInfo.getPonum() != null) {
            tv_purchase_val.setText(purchaseOrderInfo.getPonum());
        }
        if (purchaseOrderInfo.getCreate_date() != null) {
            String orderDate = Utils.Instance().ChangeServerDateFormatToyyymmdd(purchaseOrderInfo.getCreate_date());
            tv_purchase_date.setText(orderDate);
            tv_purchase_date.setVisibility(View.VISIBLE);
        }
        if (purchaseOrderInfo.getInvoice() != null) {

            if (purchaseOrderInfo.getInvoice().getDelivery_status() != null) {
                // Delivery status is matched case-insensitively against new, Delivered, Transit
                // and Processing. Any other value falls to the last branch, which shows the
                // new-order icon with the raw status text, so a status such as "Cancelled" appears
                // as received.
                if (purchaseOrderInfo.getInvoice().getDelivery_status().equalsIgnoreCase("new")) {
                    imagedeliverstatus.setImageDrawable(getResources().getDrawable(R.drawable.neworder));
                    tv_deliver_val.setText(purchaseOrderInfo.getInvoice().getDelivery_status());
                    imagedeliverstatus.setVisibility(View.VISIBLE);
                } else if (purchaseOrderInfo.getInvoice().getDelivery_status().equalsIgnoreCase("Delivered")) {
                    imagedeliverstatus.setImageDrawable(getResources().getDrawable(R.drawable.delivered));
                    imagedeliverstatus.setVisibility(View.VISIBLE);
                    // For Delivered, the label and formatted date are shown only when a delivery
                    // date exists; without one, only the icon changes.
                    if (purchaseOrderInfo.getInvoice().getDelivery_date() != null) {
                        tv_deliver_val.setText("Delivered");
                        String deliverDate = Utils.Instance().ChangeServerDateFormatToyyymmdd(purchaseOrderInfo.getInvoice().getDelivery_date());
                        tv_deliver_date.setText(deliverDate);
                        tv_deliver_date.setVisibility(View.VISIBLE);
                    }
                } else if (purchaseOrderInfo.getInvoice().getDelivery_status().equalsIgnoreCase("Transit")) {
                    imagedeliverstatus.setImageDrawable(getResources().getDrawable(R.drawable.transit));
                    tv_deliver_val.setText(purchaseOrderInfo.getInvoice().getDelivery_status());
                    tv_deliver_date.setVisibility(View.GONE);
                } else if (purchaseOrderInfo.getInvoice().getDelivery_status().equalsIgnoreCase("Processing")) {
                    imagedeliverstatus.setImageDrawable(getResources().getDrawable(R.drawable.processing));
                    imagedeliverstatus.setVisibility(View.VISIBLE);
                    tv_deliver_val.setVisibility(View.VISIBLE);
                    tv_deliver_val.setText(purchaseOrderInfo.getInvoice().getDelivery_status());
                    tv_deliver_date.setVisibility(View.GONE);
                } else {
                    imagedeliverstatus.setImageDrawable(getResources().getDrawable(R.drawable.neworder));
                    tv_deliver_val.setText(purchaseOrderInfo.getInvoice().getDelivery_status());
                    imagedeliverstatus.setVisibility(View.VISIBLE);
                }
            }


            if (purchaseOrderInfo.getInvoice().getDispatched_date() != null) {
                String dispatched_date = Utils.Instance().ChangeServerDateFormatToyyymmdd(purchaseOrderInfo.getInvoice().getDispatched_date());
                tv_dispatched_date.setText(dispatched_date);
                tv_dispatched_date.setVisibility(View.VISIBLE);
            }
            // Airway number, remark and courier name are written only when present and non-empty,
            // so an empty string never replaces the layout text.
            if (purchaseOrderInfo.getInvoice().getAirway_number() != null && purchaseOrderInfo.getInvoice().getAirway_number().length() > 0) {
                tv_airway_no.setText(purchaseOrderInfo.getInvoice().getAirway_number());
            }
            if (purchaseOrderInfo.getInvoice().getDelivery_info() != null && purchaseOrderInfo.getInvoice().getDelivery_info().length() > 0) {
                tv_delavery_remark.setText(purchaseOrderInfo.getInvoice().getDelivery_info());
            }
            if (purchaseOrderInfo.getInvoice().getDispatched_by_company() != null && purchaseOrderInfo.getInvoice().getDispatched_by_company().getName() != null && purchaseOrderInfo.getInvoice().getDispatched_by_company().getName().length() > 0) {
                tv_dispatched_by.setText(purchaseOrderInfo.getInvoice().getDispatched_by_company().getName());
            }
            // In this mode is_paid gives a plain Yes or No, unlike invoice mode, which derives
            // Received, Partial or No from the payment records. Only No swaps the status icon to
            // the close drawable.
            if (purchaseOrderInfo.getInvoice().is_paid()) {
                tv_payment_val.setText("Yes");
            } else if (!purchaseOrderInfo.getInvoice().is_paid()) {
                tv_payment_val.setText("No");
                image_paystatus.setImageDrawable(getResources().getDrawable(R.drawable.ic_close));
            }
            if (purchaseOrderInfo.getInvoice().getInvoice_num() != null) {
                tv_invoice_val.setText(purchaseOrderInfo.getInvoice().getInvoice_num());
            }
            if (purchaseOrderInfo.getInvoice().getInvoice_date() != null) {
                String invoice_date = Utils.Instance().ChangeServerDateFormatToyyymmdd(purchaseOrderInfo.getInvoice().getInvoice_date());
                tv_invoice_date.setText(invoice_date);
            }
        }

    }

    /**
     * Fills the screen from an invoice record. The order number and date come from the purchase
     * order embedded in the invoice; the delivery, dispatch, payment and invoice fields come from
     * the invoice itself.
     */
    private void setInvoicedata() {

        if (invoiceDetailsInfo.getPurchase_order().getPonum() != null) {
            tv_purchase_val.setText(invoiceDetailsInfo.getPurchase_order().getPonum());
        }
        String orderDate = Utils.Instance().ChangeServerDateFormatToyyymmdd(invoiceDetailsInfo.getPurchase_order().getCreate_date());
        tv_purchase_date.setText(orderDate);
        tv_purchase_date.setVisibility(View.VISIBLE);
        if (invoiceDetailsInfo.getDelivery_status() != null) {
            if (invoiceDetailsInfo.getDelivery_status().equalsIgnoreCase("new")) {
                imagedeliverstatus.setImageDrawable(getResources().getDrawable(R.drawable.neworder));
                tv_deliver_val.setText(invoiceDetailsInfo.getDelivery_status());
                imagedeliverstatus.setVisibility(View.VISIBLE);
            } else if (invoiceDetailsInfo.getDelivery_status().equalsIgnoreCase("Delivered")) {
                imagedeliverstatus.setImageDrawable(getResources().getDrawable(R.drawable.delivered));
                imagedeliverstatus.setVisibility(View.VISIBLE);
                // The Delivered label is set only when last_updated is non-null. The delivery date
                // is filled separately below from delivery_date.
                if (invoiceDetailsInfo.getLast_updated() != null) {
                    tv_deliver_val.setText("Delivered");

                }
            } else if (invoiceDetailsInfo.getDelivery_status().equalsIgnoreCase("Transit")) {
                // Transit uses the logistics drawable in this mode, while purchase-order mode uses
                // the transit drawable.
                imagedeliverstatus.setImageDrawable(getResources().getDrawable(R.drawable.logistics));
                tv_deliver_val.setText(invoiceDetailsInfo.getDelivery_status());
                tv_deliver_date.setVisibility(View.GONE);
            } else if (invoiceDetailsInfo.getDelivery_status().equalsIgnoreCase("Processing")) {
                imagedeliverstatus.setImageDrawable(getResources().getDrawable(R.drawable.processing));
                imagedeliverstatus.setVisibility(View.VISIBLE);
                tv_deliver_val.setVisibility(View.VISIBLE);
                tv_deliver_val.setText(invoiceDetailsInfo.getDelivery_status());
                tv_deliver_date.setVisibility(View.GONE);
            } else {
                imagedeliverstatus.setImageDrawable(getResources().getDrawable(R.drawable.neworder));
                tv_deliver_val.setText(invoiceDetailsInfo.getDelivery_status());
                imagedeliverstatus.setVisibility(View.VISIBLE);
            }
        }


        // Delivery and dispatch dates are formatted and written whenever they are present,
        // independent of the status branch above.
        if (invoiceDetailsInfo.getDelivery_date() != null) {
            String deliverDate = Utils.Instance().ChangeServerDateFormatToyyymmdd(invoiceDetailsInfo.getDelivery_date());
            tv_deliver_date.setText(deliverDate);
        }
        if (invoiceDetailsInfo.getDispatched_date() != null) {
            String dispatched_date = Utils.Instance().ChangeServerDateFormatToyyymmdd(invoiceDetailsInfo.getDispatched_date());
            tv_dispatched_date.setText(dispatched_date);
        }
        if (invoiceDetailsInfo.getDelivery_info() != null && invoiceDetailsInfo.getDelivery_info().length() > 0) {
            tv_delavery_remark.setText(invoiceDetailsInfo.getDelivery_info());
        }
        if (invoiceDetailsInfo.getDispatched_by_company() != null && invoiceDetailsInfo.getDispatched_by_company().getName() != null && invoiceDetailsInfo.getDispatched_by_company().getName().length() > 0) {
            tv_dispatched_by.setText(invoiceDetailsInfo.getDispatched_by_company().getName());
        }
        if (invoiceDetailsInfo.getAirway_number() != null && invoiceDetailsInfo.getAirway_number().length() > 0) {
            tv_airway_no.setText(invoiceDetailsInfo.getAirway_number());
        }

        // Payments are copied into an ArrayList and their amounts are summed. The balance is the
        // PDF final total minus that sum.
        ArrayList<PaymentInvoice> payments = new ArrayList<PaymentInvoice>(invoiceDetailsInfo.getPayments());
        double amount = 0;
        if (payments.size() >= 0) {
            for (int i = 0; i < payments.size(); i++) {
                amount = amount + payments.get(i).getAmount();
            }
            double finalAmount = amount;
            double finalToal = invoiceDetailsInfo.getPdf_data().getFinal_total();
            // Worked example with a final total of 100: payments of 60 and 40 leave 0, shown as
            // Received. No payments leave 100, equal to the total, shown as No with the close
            // icon. One payment of 30 leaves 70, shown as Partial. The threshold test runs first,
            // so a total of 4 with no payments also shows Received.
            double finalBillAmount = finalToal - finalAmount;
            // a remaining balance of up to 5 counts as fully paid
            if (finalBillAmount <= 5) {
                tv_payment_val.setText("Received");
            } else if (finalBillAmount == finalToal) {
                tv_payment_val.setText("No");
                image_paystatus.setImageDrawable(getResources().getDrawable(R.drawable.ic_close));
            } else {
                tv_payment_val.setText("Partial");
            }
        } else {
            tv_payment_val.setText("No");
            image_paystatus.setImageDrawable(getResources().getDrawable(R.drawable.ic_close));

        }


        // Invoice number and date come from the invoice itself rather than from its purchase
        // order.
        if (invoiceDetailsInfo.getInvoice_num() != null) {
            tv_invoice_val.setText(invoiceDetailsInfo.getInvoice_num());
        }

        if (invoiceDetailsInfo.getInvoice_date() != null) {
            String invoice_date = Utils.Instance().ChangeServerDateFormatToyyymmdd(invoiceDetailsInfo.getInvoice_date());
            tv_invoice_date.setText(invoice_date);
        }

    }

    /**
     * Only the purchase-order and invoice buttons open a document. Each builds a URL from a base
     * that ServiceHelper derives from the record's date, followed by the record id and ".pdf", and
     * then launches the PDF viewer. Clicks on the other registered buttons match no branch and do
     * nothing.
     */
    @Override
    public void onClick(View v) {
        if (v == btn_purchase) {
            if (code == Const.PURCHASEORDER) {
                // In purchase-order mode, the order's own create date and id form the URL.
                String purhcaseUrl = ServiceHelper.getGenratePOPdfUrl(purchaseOrderInfo.getCreate_date()) + purchaseOrderInfo.get_id() + ".pdf";
                // The viewer title is the text after the first "pdf" plus one more character. For
                // a URL such as "host/pdf/po/7.pdf", indexOf gives 5, so substring(9) yields
                // "po/7.pdf".
                startActivity(PdfViewerActivity.Companion.launchPdfFromUrl(DetailsViewActivity.this
                        , purhcaseUrl
                        , purhcaseUrl.substring(purhcaseUrl.indexOf("pdf") + 4)
                        , ""
                        , true));

            } else if (code == Const.INVOICE) {
                // In invoice mode the purchase-order PDF uses the embedded purchase order's create
                // date and id. It opens only when the invoice, its id and that purchase order are
                // all present.
                if (invoiceDetailsInfo != null && invoiceDetailsInfo.get_id() != null && invoiceDetailsInfo.getPurchase_order() != null) {
                    String purhcaseUrl = ServiceHelper.getGenratePOPdfUrl(invoiceDetailsInfo.getPurchase_order().getCreate_date()) + invoiceDetailsInfo.getPurchase_order().get_id() + ".pdf";
                    startActivity(PdfViewerActivity.Companion.launchPdfFromUrl(DetailsViewActivity.this
                            , purhcaseUrl
                            , purhcaseUrl.substring(purhcaseUrl.indexOf("pdf") + 4)
                            , ""
                            , true));

                }
            }

        } else if (v == btn_invoice) {
            if (code == Const.PURCHASEORDER) {
                // From a purchase order, the invoice PDF needs an attached invoice that has an id;
                // the invoice date selects the base URL.
                if (purchaseOrderInfo.getInvoice() != null && purchaseOrderInfo.getInvoice().get_id() != null) {
                    String purhcaseUrl = ServiceHelper.getGenrateINVoicePdfUrl(purchaseOrderInfo.getInvoice().getInvoice_date()) + purchaseOrderInfo.getInvoice().get_id() + ".pdf";
                    startActivity(PdfViewerActivity.Companion.launchPdfFromUrl(DetailsViewActivity.this
                            , purhcaseUrl
                            , purhcaseUrl.substring(purhcaseUrl.indexOf("pdf") + 4)
                            , ""
                            , true));

                }
            } else if (code == Const.INVOICE) {

                // In invoice mode, the invoice's own date and id build the URL.
                if (invoiceDetailsInfo.get_id() != null) {
                    String purhcaseUrl = ServiceHelper.getGenrateINVoicePdfUrl(invoiceDetailsInfo.getInvoice_date()) + invoiceDetailsInfo.get_id() + ".pdf";
                    startActivity(PdfViewerActivity.Companion.launchPdfFromUrl(DetailsViewActivity.this
                            , purhcaseUrl
                            , purhcaseUrl.substring(purhcaseUrl.indexOf("pdf") + 4)
                            , ""
                            , true));

                }
            }

        }

    }
}
