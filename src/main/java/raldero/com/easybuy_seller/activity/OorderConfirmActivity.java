package raldero.com.easybuy_seller.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.rajat.pdfviewer.PdfViewerActivity;

import raldero.com.easybuy_seller.activity.main.MainActivity;
import raldero.com.easybuy_seller.databinding.ActivityOorderConfirmBinding;
import raldero.com.easybuy_seller.models.cartInfo.CartInfoNew;

/**
 * Confirmation after a purchase order is generated. Extras from AddressDetailsActivity: "name"
 * the buyer's company, "pno" the PO number, "pdf" the PO's PDF address (opened by tapping the
 * number) and "waitingApproval" whether the PO still needs approval. The placed order's lines
 * leave the cart. Leaving goes back to MainActivity.
 */
public class OorderConfirmActivity extends BaseActivity {

    private ActivityOorderConfirmBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityOorderConfirmBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        CartInfoNew.ClearDB();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("Order Confirmation");
        }

        Intent intent = getIntent();
        String name = intent.getStringExtra("name");
        String pno = intent.getStringExtra("pno");
        String pdf = intent.getStringExtra("pdf");
        boolean waitingApproval = intent.getBooleanExtra("waitingApproval", false);

        mBinding.txtSubmitted.setText("Your order has been submitted successfully.");
        mBinding.tvcmpname.setText(name != null ? name : "");
        mBinding.confirmPno.setText("PO No: " + (pno != null ? pno : ""));
        if (waitingApproval) {
            mBinding.txtApprovalMessage.setVisibility(View.VISIBLE);
            mBinding.txtApprovalMessage.setText("The PO will go for approval.");
        } else {
            mBinding.txtApprovalMessage.setVisibility(View.GONE);
        }
        if (pdf != null && !pdf.isEmpty()) {
            mBinding.confirmPno.setOnClickListener(v -> {
                // The file name is the last part of the address: ".../pdf/abc.pdf" gives "abc.pdf".
                String fileName = pdf.substring(pdf.lastIndexOf('/') + 1);
                startActivity(PdfViewerActivity.Companion.launchPdfFromUrl(OorderConfirmActivity.this, pdf,
                        fileName, "", true));
            });
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
