/*
 * Records a seller's payment against a buyer's invoices: the user picks a method, a buyer and
 * invoices, enters amount and collect date, and may attach a cheque or credit note image. Buyers
 * come from the local Realm store. Picking a buyer starts an invoice request, and the chosen
 * invoices come back through SelectPdcInvoiceActivity as stored records flagged isSelected. Images
 * flow from the gallery picker or camera through CropActivity before being previewed, and their
 * path sits in imgPath. On submit, validation runs, then the payment is posted, then for cheque
 * and credit note an image upload follows, and a success alert closes the screen.
 */
package raldero.com.easybuy_seller.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.opensooq.supernova.gligar.GligarPicker;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.activity.CropActivity;
import raldero.com.easybuy_seller.activity.SelectPdcInvoiceActivity;
import raldero.com.easybuy_seller.activity.main.MainActivity;
import raldero.com.easybuy_seller.adapter.BuyerSelectOptimizeAdapter;
import raldero.com.easybuy_seller.common.ActivityTrack;
import raldero.com.easybuy_seller.common.AppAnalytics;
import raldero.com.easybuy_seller.common.GPSTracker;
import raldero.com.easybuy_seller.common.ImageUtils;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.modellist.Paymentslist;
import raldero.com.easybuy_seller.modellist.PdcInvoicelist;
import raldero.com.easybuy_seller.models.BuyerInfoNew;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.PdcInvoiceInfo;
import raldero.com.easybuy_seller.models.UserInfo;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONObject;

public class PaymentMappingFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Bundle keys used by newInstance to store the two arguments that onCreate reads back into
     * mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private Spinner spnPaymentMethod;
    private ArrayList<String> arrPaymentMethods;
    private String mParam1;
    private String mParam2;
    private InstantAutoCompleteTextView auto_buyerlist;
    private EditText edtSelectInvoice, edtAmount, edtChequeNo, edtNeftRtgs, edtCrediteNote, edtChequeCollectDate;
    private ImageView  imgPdfImage, imgCheque, imgbuyerCancel;
    private Button btnReTake, btnPdfImage, btnSubmitPaymentMap;

    private LinearLayout llCheuque, llNeftRtgs, llCreditNote;
    private ArrayList<String> buyerlist;
    private ArrayList<BuyerInfoNew> buyerStempInfos;
    private String selectedBuyerId,compId;
    /**
     * Local path of the picked or cropped image; an empty string means no image yet, which is what
     * isValidate tests for cheque and credit note.
     */
    String imgPath = "";
    /**
     * Payment type code sent to the server; AddPayment overwrites it from the visible panel, "1"
     * cheque, "2" NEFT, "3" cash, "4" credit note.
     */
    String paymentType = "3";

    Uri mImageCaptureUri;
    /**
     * Leading zeros make these octal literals, but as single digits their values are 2 and 3;
     * onActivityResult matches results against them.
     */
    private int CAMERA_PIC_REQUEST = 0002, CROP_PIC = 0003;
    private String cameraPath = "";
    /**
     * Invoices chosen for this payment, refilled on each result from the invoice picker and
     * emptied when the buyer is cleared; AddPayment sends one JSON entry per element.
     */
    ArrayList<PdcInvoiceInfo> arrSelectedInvoices = new ArrayList<>();
    /**
     * One Realm instance is opened when the fragment is built and held for its whole life, being
     * closed in onDestroy, so Realm queries here must not run after that.
     */
    Realm realm = Realm.getDefaultInstance();

    public PaymentMappingFragment() {
        arrPaymentMethods = new ArrayList<>();
    }


    public static PaymentMappingFragment newInstance(String param1, String param2) {
        PaymentMappingFragment fragment = new PaymentMappingFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened at field initialisation; any later query on this instance would
        // fail.
        realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_payment_mapping, container, false);
        // Logs a screen event for analytics using the fragment's screen-name string before the
        // view is returned.
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.PaymentMappingFragment));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        spnPaymentMethod = view.findViewById(R.id.spnPaymentMethod);

        // Positions here drive both the spinner listener and the validation: 0 is the placeholder,
        // 1 cheque, 2 NEFT, 3 cash, 4 credit note. Clearing first keeps the list at five entries
        // when the view is rebuilt on the same fragment.
        arrPaymentMethods.clear();
        arrPaymentMethods.add("Select Pay");
        arrPaymentMethods.add("Cheque");
        arrPaymentMethods.add("NEFT");
        arrPaymentMethods.add("Cash");
        arrPaymentMethods.add("Credit Note");

        auto_buyerlist = view.findViewById(com.easybuy.app.R.id.auto_buyerlist);
        edtSelectInvoice = view.findViewById(R.id.edtSelectInvoice);
        // The invoice field is not editable; a tap goes to onClick, which opens the invoice picker
        // instead of a keyboard.
        edtSelectInvoice.setFocusable(false);
        edtSelectInvoice.setClickable(true);
        edtSelectInvoice.setOnClickListener(this);
        edtAmount = view.findViewById(R.id.edtAmount);
        edtChequeNo = view.findViewById(R.id.edtChequeNo);
        edtNeftRtgs = view.findViewById(R.id.edtNeftRtgs);
        edtCrediteNote = view.findViewById(R.id.edtCrediteNote);
        edtChequeCollectDate = view.findViewById(R.id.edtChequeCollectDate);
        // Same pattern as the invoice field: taps open the date picker and the text can only be
        // set from its result.
        edtChequeCollectDate.setFocusable(false);
        edtChequeCollectDate.setClickable(true);
        edtChequeCollectDate.setOnClickListener(this);
        imgCheque = view.findViewById(R.id.imgCheque);
        imgbuyerCancel = view.findViewById(com.easybuy.app.R.id.imgbuyerCancel);
        imgbuyerCancel.setOnClickListener(this);
        imgPdfImage = view.findViewById(R.id.imgPdfImage);
        btnReTake = view.findViewById(R.id.btnReTake);
        btnReTake.setOnClickListener(this);
        btnPdfImage = view.findViewById(R.id.btnPdfImage);
        btnPdfImage.setOnClickListener(this);

        btnSubmitPaymentMap = view.findViewById(R.id.btnSubmitPaymentMap);
        btnSubmitPaymentMap.setOnClickListener(this);
        llCheuque = view.findViewById(R.id.llCheuque);
        llNeftRtgs = view.findViewById(R.id.llNeftRtgs);
        llCreditNote = view.findViewById(R.id.llCreditNote);

        ArrayAdapter dataAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, arrPaymentMethods);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnPaymentMethod.setAdapter(dataAdapter);
        // Loads buyers from Realm and attaches the suggestion adapter, so this must follow the
        // findViewById call for auto_buyerlist.
        getBuyerData();
        auto_buyerlist.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {
                // Hides the soft keyboard from whichever view holds focus so the rest of the form
                // is visible after a buyer is chosen.
                final View v = getActivity().getCurrentFocus();
                if (v != null) {
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }

                BuyerInfoNew buyerInfoNew = (BuyerInfoNew) parent.getItemAtPosition(position);
                if (buyerInfoNew != null) {

                    selectedBuyerId = buyerInfoNew.getId();
                    // A buyer without a company leaves compId null, and isValidate then rejects
                    // the form with the valid_buyer_name message, so only company buyers can be
                    // submitted.
                    compId = buyerInfoNew.getCompany() != null ? buyerInfoNew.getCompany().getId() : null;
                    // The shown label has the form "Company,\n First Last", or only the name for a
                    // buyer with no company, which matches the format built in getBuyerData.
                    if (buyerInfoNew.getCompany() != null) {
                        auto_buyerlist.setText(buyerInfoNew.getCompany().getName() + ",\n " + buyerInfoNew.getFirstName() + " " + buyerInfoNew.getLastName());
                    } else {
                        auto_buyerlist.setText(buyerInfoNew.getFirstName() + " " + buyerInfoNew.getLastName());
                    }
                    // Starts the invoice request for the chosen buyer; the picker later reads
                    // invoices for selectedBuyerId.
                    getAllPdcInvoiceApi(selectedBuyerId);
                }


            }
        });

        spnPaymentMethod.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                // Each branch first hides every panel and image preview and then shows the one
                // panel for the method. Cash (position 3) shows none, which AddPayment reads as
                // type "3" because no panel is visible.
                if (pos == 0) {
                    disableAllScreens();
                } else if (pos == 1) {
                    disableAllScreens();

                    llCheuque.setVisibility(View.VISIBLE);
                } else if (pos == 2) {
                    disableAllScreens();

                    llNeftRtgs.setVisibility(View.VISIBLE);
                } else if (pos == 3) {
                    disableAllScreens();

                } else if (pos == 4) {
                    disableAllScreens();

                    llCreditNote.setVisibility(View.VISIBLE);
                } else {
                    disableAllScreens();

                }

            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

    /**
     * Hides the three method panels and both image previews. Only visibility changes; imgPath and
     * the text in each field keep their values.
     */
    public void disableAllScreens() {
        imgCheque.setVisibility(View.GONE);
        imgPdfImage.setVisibility(View.GONE);
        llCheuque.setVisibility(View.GONE);
        llNeftRtgs.setVisibility(View.GONE);
        llCreditNote.setVisibility(View.GONE);
    }

    private void getBuyerData() {
        buyerStempInfos = new ArrayList<>();
        // Reads every stored buyer. Copying into an ArrayList gives the adapter a plain list
        // rather than a live Realm result.
        RealmResults<BuyerInfoNew> results = realm.where(BuyerInfoNew.class).findAll();
        buyerStempInfos = new ArrayList<>(results);
        buyerlist = new ArrayList<>();
        for (int i = 0; i < buyerStempInfos.size(); i++) {
            if (buyerStempInfos.get(i).getCompany() != null) {
                // Label is "Company,\nFirst Last" when a company exists, otherwise "First Last";
                // the same shape is set on selection.
                buyerlist.add(buyerStempInfos.get(i).getCompany().getName() + "," + "\n" + buyerStempInfos.get(i).getFirstName() + " " + buyerStempInfos.get(i).getLastName());
            } else {
                buyerlist.add(buyerStempInfos.get(i).getFirstName() + " " + buyerStempInfos.get(i).getLastName());
            }
        }
        // The adapter is given the BuyerInfoNew objects themselves, which is why the item-click
        // handler can cast getItemAtPosition to BuyerInfoNew.
        setBuyerAdpter(buyerStempInfos);
    }

    private void setBuyerAdpter(ArrayList<BuyerInfoNew> buyerData) {
        BuyerSelectOptimizeAdapter buyerSelectAdapter = new BuyerSelectOptimizeAdapter(getActivity(), buyerData);
        // A threshold of 1 starts filtering after the first typed character, and setShowAlways
        // keeps the drop-down available.
        auto_buyerlist.setThreshold(1);
        auto_buyerlist.setAdapter(buyerSelectAdapter);
        auto_buyerlist.setShowAlways(true);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.edtSelectInvoice: {
                if (!auto_buyerlist.getText().toString().isEmpty()) {
                    // Strips the currency prefix, the R.string.Rs text followed by one space, so
                    // only the number is sent; text without that prefix passes through unchanged.
                    String amount = edtAmount.getText().toString().replace(getActivity().getResources().getString(R.string.Rs) + " ", "");
                    if (!amount.isEmpty()) {
                        // The buyer id and stripped amount go to SelectPdcInvoiceActivity with
                        // isCheckMappingScreen false; its result returns under request code 1222
                        // and is read in onActivityResult. The buyer check only looks at the text,
                        // so typed text without a picked suggestion still opens the picker with a
                        // null or earlier buyer id.
                        startActivityForResult(new Intent(getActivity(), SelectPdcInvoiceActivity.class).putExtra("buyerId", selectedBuyerId).putExtra("checkAmount", amount).putExtra("isCheckMappingScreen", false), 1222);
                    } else {
                        Utils.ShowMessage("Please enter amount");
                    }
                } else {
                    Utils.ShowMessage("Please select buyer");
                }

                break;
            }

            case R.id.edtChequeCollectDate: {
                openDatePicker(edtChequeCollectDate);
                break;
            }
            case R.id.btnSubmitPaymentMap: {
                if (isValidate()) {
                    AddPayment();
                }
                break;
            }

            // Clearing the buyer also deletes the stored invoices and resets the chosen invoice
            // list and the chosen buyer. Nothing happens when the field is already empty.
            case com.easybuy.app.R.id.imgbuyerCancel:
                String text = auto_buyerlist.getText().toString();
                if (text != null && text.length() > 0) {
                    auto_buyerlist.getText().clear();
                    auto_buyerlist.dismissDropDown();
                    PdcInvoiceInfo.DeletePdcInvoice();
                    edtSelectInvoice.setText("");
                    arrSelectedInvoices = new ArrayList<>();
                    selectedBuyerId = null;
                    compId = null;
                }
                break;

            case R.id.btnReTake:
            case R.id.btnPdfImage:
                // Both buttons open the same source dialog; the result path is the same whether
                // the image is first chosen or retaken.
                TakeImage();
                break;

        }
    }


    /**
     * Checks run in order and stop at the first failure, which shows its message. Method, a buyer
     * chosen from the suggestions (with a company), amount, collect date and at least one invoice
     * are required for every method. Only the visible panel's fields are checked after that, and
     * Cash has no extra fields.
     */
    public boolean isValidate() {
        // The amount is the stripped text, so a field holding only the prefix and a space counts
        // as empty here.
        String amount = edtAmount.getText().toString().replace(getActivity().getResources().getString(R.string.Rs) + " ", "");
        if (spnPaymentMethod.getSelectedItemPosition() == 0) {
            Utils.ShowMessage("Please select payment method");
            return false;
        } else if (auto_buyerlist.getText().toString().isEmpty()) {
            Utils.ShowMessage("Please select buyer");
            return false;
        } else if (compId == null) {
            Utils.ShowMessage(getString(R.string.valid_buyer_name));
            return false;
        } else if (amount.isEmpty()) {
            Utils.ShowMessage("Please enter amount");
            return false;
        } else if (edtChequeCollectDate.getText().toString().isEmpty()) {
            Utils.ShowMessage("Please select cheque collect date");
            return false;
        } else if (arrSelectedInvoices.size() <= 0) {
            Utils.ShowMessage("Please select invoice for cheque");
            return false;
        }else if (llCheuque.getVisibility()==View.VISIBLE)
        {
            if (edtChequeNo.getText().toString().isEmpty()) {
                Utils.ShowMessage("Please enter cheque number");
                return false;
            }else if (imgPath.equals("")) {
                Utils.ShowMessage("Please select cheque Image");
                return false;
            }
        }

        else if (llNeftRtgs.getVisibility()==View.VISIBLE)
        {
            if (edtNeftRtgs.getText().toString().isEmpty()) {
                Utils.ShowMessage("Please enter cheque number");
                return false;
            }
        }

        else if (llCreditNote.getVisibility()==View.VISIBLE)
        {
            if (edtCrediteNote.getText().toString().isEmpty()) {
                Utils.ShowMessage("Please enter cheque number");
                return false;
            }else if (imgPath.equals("")) {
                Utils.ShowMessage("Please select credit note Image");
                return false;
            }
        }

        // Reached when every common check passes and the visible panel, if any, has its fields
        // filled.
        return true;
    }

    private void TakeImage() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.image_picker);
        dialog.setCancelable(true);


        TextView txtGallary = dialog.findViewById(R.id.txtGallary);
        txtGallary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // From API 23 runtime permissions apply. Missing storage permission only triggers
                // the request and the picker does not open, so the user has to tap again after
                // granting.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                    if (!isStorage()) {
                        ReadExternalStoragePermission();
                    } else {
                        // Request code 2000 routes the picker's result to the first branch of
                        // onActivityResult; the limit of 1 means only the first returned image is
                        // used.
                        new GligarPicker().requestCode(2000).withFragment(PaymentMappingFragment.this).limit(1).show();
                    }

                } else {
                    new GligarPicker().requestCode(2000).withFragment(PaymentMappingFragment.this).limit(1).show();
                }


            }
        });
        TextView txtCamera = dialog.findViewById(R.id.txtCamera);
        txtCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Camera and storage permission are requested one at a time, so a user lacking
                    // both grants camera first, then is asked for storage on the next tap.
                    if (!isAccesscamera()) {
                        CameraAccessPermission();
                    } else if (!isStorage()) {
                        ReadExternalStoragePermission();
                    } else {
                        OpenCamera();
                    }
                } else {
                    OpenCamera();
                }

            }
        });
        dialog.show();

    }

    public void OpenCamera() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // Continues only if some installed app handles the capture intent; otherwise nothing
        // happens and no message is shown.
        if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            try {
                // Create the File where the photo should go
                File photoFile = Utils.createImageFile(getActivity());
                // cameraPath is stored before the capture starts because the camera result carries
                // no path; onActivityResult rebuilds the file from this field.
                cameraPath = photoFile.getAbsolutePath();
                // Continue only if the File was successfully created
                if (photoFile != null) {
                    // On API 19 and below a plain file Uri is passed; newer versions need a
                    // content Uri from FileProvider under the authority "<package name>.provider",
                    // which must match a provider declared for the app.
                    if (Build.VERSION.SDK_INT <= 19) {
                        mImageCaptureUri = Uri.fromFile(photoFile);

                    } else {
                        mImageCaptureUri = FileProvider.getUriForFile(getActivity(),
                                getActivity().getPackageName() + ".provider", photoFile);
                    }

                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri);
                    // Grants the camera app read access to the content Uri that it writes to
                    // through EXTRA_OUTPUT.
                    takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivityForResult(takePictureIntent, CAMERA_PIC_REQUEST);
                }
            } catch (IOException ex) {
                ex.printStackTrace();

            }


        }
    }

    public void openDatePicker(final EditText edtDate) {
        // Use the current date as the default date in the picker
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {
                // Both DatePicker and Calendar count months from zero, so monthOfYear is set
                // directly. Day 5 with monthOfYear 2 formats as "05/03/" followed by the year, and
                // AddPayment later parses that text.
                Calendar date = Calendar.getInstance();
                date.set(Calendar.YEAR, year);
                date.set(Calendar.MONTH, monthOfYear);
                date.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String dateString = Utils.ConvertDateToString(date.getTime(), "dd/MM/yyyy");
                edtDate.setText(dateString);
            }
        }, Calendar.getInstance().get(Calendar.YEAR),
                Calendar.getInstance().get(Calendar.MONTH),
                Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    //this method is called for get all invoice for add cheque
    public void getAllPdcInvoiceApi(String buyer_id) {
        PdcInvoicelist.Instance().getAllInvoiceList(buyer_id, new ModelDelegates.ModelDelegate<PdcInvoiceInfo>() {
            @Override
            public void ModelLoaded(ArrayList<PdcInvoiceInfo> data) {
                // Every outcome, data or no data, and the failure callback alike, leaves the
                // invoice field visible; the failure also shows its error text.
                if (data != null && data.size() > 0) {
                    edtSelectInvoice.setVisibility(View.VISIBLE);
                } else {
                    edtSelectInvoice.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void ModelLoadFailedWithError(String error) {
                Utils.ShowMessage(error);
                edtSelectInvoice.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2000) {
            if (resultCode == getActivity().RESULT_OK && data != null) {
                // The gallery picker returns image paths as a string array under "images"; the
                // first entry becomes the Uri, and its path is sent on to cropping.
                String imgs[] = data.getExtras().getStringArray("images");
                mImageCaptureUri = Uri.parse(imgs[0]);
                if (mImageCaptureUri != null) {
                    imgPath = mImageCaptureUri.getPath();
                    performCrop();
                }
            }
        }

        if (requestCode == CAMERA_PIC_REQUEST && resultCode == getActivity().RESULT_OK) {
            if (mImageCaptureUri != null) {
                // The camera result has no data of its own; the image is the file written at
                // cameraPath, and its path starts the crop.
                if (cameraPath == null) {
                    return;
                }
                File file = new File(cameraPath);
                imgPath = file.getAbsolutePath();
                performCrop();
                // Shows the uncropped photo in the cheque preview at once; the crop result later
                // loads its own image into a preview.
                Glide.with(getActivity()).load(new File(file.getPath())).into(imgCheque);
                imgCheque.setVisibility(View.VISIBLE);

            } else {
                Toast.makeText(getActivity(), "Error while capturing Image", Toast.LENGTH_LONG).show();
            }
        }

        if (requestCode == CROP_PIC && resultCode == getActivity().RESULT_OK) {

            // CropActivity returns the cropped image Uri under "URI"; with no such key the earlier
            // Uri, and so the earlier path, stays in use.
            Bundle extras = data.getExtras();
            if (extras != null) {
                if (extras.containsKey("URI")) {
                    mImageCaptureUri = (Uri) extras.get("URI");
                }
            }
            if (mImageCaptureUri != null) {
                imgPath = mImageCaptureUri.getPath();
                // The preview target depends on the visible panel: the cheque image view for
                // cheque, the other image view in every other case, credit note included.
                if (llCheuque.getVisibility()==View.VISIBLE)
                {
                    Glide.with(getActivity()).load(new File(mImageCaptureUri.getPath())).into(imgCheque);
                    imgCheque.setVisibility(View.VISIBLE);

                }
                else {
                    Glide.with(getActivity()).load(new File(mImageCaptureUri.getPath())).into(imgPdfImage);
                    imgPdfImage.setVisibility(View.VISIBLE);

                }




            }
        }
        if (requestCode == 1222 && resultCode == getActivity().RESULT_OK) {
            // Rebuilds the chosen list from stored invoices flagged isSelected. The text joins
            // invoice numbers with ", " and omits it after the last one, so numbers A, B and C
            // read "A, B, C".
            arrSelectedInvoices = new ArrayList<>();
            String invoice = "";
            ArrayList<PdcInvoiceInfo> pdcInvoice = PdcInvoiceInfo.getAllSelected("isSelected", true);
            for (int i = 0; i < pdcInvoice.size(); i++) {
                if (i == pdcInvoice.size() - 1) {
                    invoice += pdcInvoice.get(i).getInvoice_num();
                } else {
                    invoice += pdcInvoice.get(i).getInvoice_num() + ", ";
                }
                arrSelectedInvoices.add(pdcInvoice.get(i));
            }
            edtSelectInvoice.setText(invoice);
        }

    }

    private void performCrop() {
        try {
            Intent intent = new Intent(getActivity(), CropActivity.class);
            // CropActivity reads the source image from the "path" extra; its result arrives under
            // CROP_PIC.
            intent.putExtra("path", imgPath);
            startActivityForResult(intent, CROP_PIC);
        }
        catch (ActivityNotFoundException ex)
        {
            // respond to users whose devices do not support the crop action
            String ermsg = "This device doesn't support the crop action!";
            Toast.makeText(getActivity(), ermsg, Toast.LENGTH_SHORT).show();
        }

    }

    public void AddPayment() {
        try {
            // The progress indicator stays up until a callback or the outer catch hides it; every
            // path below ends in hideProgress.
            showProgress("checking for duplicate entry...");
            String comp_id = compId;
            String amount = edtAmount.getText().toString().replace(getActivity().getResources().getString(R.string.Rs) + " ", "");
            String cheque_number = "";
            String chequedate=edtChequeCollectDate.getText().toString().trim();
            // The type is taken from which panel is visible, not from the spinner position,
            // checked in order cheque, NEFT, credit note; with none visible it is cash and
            // cheque_number stays empty. The NEFT reference and credit note number are sent in the
            // same cheque_number slot.
            if (llCheuque.getVisibility()==View.VISIBLE) {
                cheque_number = edtChequeNo.getText().toString();
                paymentType = "1";
            } else if (llNeftRtgs.getVisibility()==View.VISIBLE) {
                cheque_number = edtNeftRtgs.getText().toString();
                paymentType = "2";
            }
            else if (llCreditNote.getVisibility()==View.VISIBLE) {
                cheque_number = edtCrediteNote.getText().toString();
                paymentType = "4";
            } else {
                paymentType = "3";
            }

            // Converts the "dd/MM/yyyy" text from the date picker into the format the server
            // expects through Utils.parseDateToZ.
            String tempdate=Utils.Instance().parseDateToZ(chequedate);

            Utils.LogInfo(tempdate);
            JSONArray array = new JSONArray();

            // Each invoice becomes an object whose id, partially_paid and amount_paid values are
            // all strings, made by string concatenation, with amount_paid taken from the invoice's
            // allocation.
            for (int i = 0; i < arrSelectedInvoices.size(); i++) {
                JSONObject object=new JSONObject();
                object.put("id", ""+arrSelectedInvoices.get(i).get_id());
                object.put("partially_paid", ""+arrSelectedInvoices.get(i).isPartially_paid());
                object.put("amount_paid", ""+arrSelectedInvoices.get(i).getAllocation());
                array.put(object);
            }
            // The payment is posted first; image upload for cheque and credit note needs the
            // "data" array from this response, so it can only follow success.
            Paymentslist.Instance().addPayment(comp_id, amount, cheque_number, tempdate, paymentType,array, new ModelDelegates.CommonMessageDelegate() {
                @Override
                public void CallDidSuccess(String success) {
                    Utils.LogInfo(success);
                    try {
                        JSONObject jResupnse = new JSONObject(success);
                        if (jResupnse.length() > 0) {
                            // For cheque and credit note a missing "data" key makes getJSONArray
                            // throw, which lands in the catch and shows "Unable to confirm payment
                            // status". An empty array hides the progress with no alert. Cash and
                            // NEFT finish here with the success alert.
                            if (paymentType.equals("1")||paymentType.equals("4")) {
                                JSONArray jsonArray = jResupnse.getJSONArray("data");
                                if (jsonArray != null && jsonArray.length() > 0) {
                                    if (paymentType.equals("4")) {
                                        uploadImageCreditNote(jsonArray);
                                    }
                                    else {
                                        uploadImage(jsonArray);
                                    }
                                } else {
                                    hideProgress();
                                }

                            } else {
                                hideProgress();
                                showAlert();
                            }
                        } else {
                            hideProgress();
                        }


                        //To track user location
                        GPSTracker gpsTracker = new GPSTracker(getActivity());
                        if (gpsTracker.canGetLocation()) {
                            double lat = gpsTracker.getLatitude(); // returns latitude
                            double lng = gpsTracker.getLongitude(); // returns longitude

                            //add activity track call
                            if (UserInfo.getUser() != null) {
                                JSONObject jObject = new JSONObject();
                                jObject.put("latitude", "" + lat);
                                jObject.put("longitude","" + lng);
                                jObject.put("address",gpsTracker.getAddressByLatLon(lat, lng) );
                                AppAnalytics.logEventAppTrack(AppAnalytics.ActivityTrack.PAYMENT_ADD,jObject);
                                Utils.userActivityTrack(UserInfo.getUser().getId(), ActivityTrack.PAYMENT_ADD, lat, lng, gpsTracker.getAddressByLatLon(lat, lng),null, null );
                            }
                        } else {
                            gpsTracker.showSettingsAlert();
                        }

                    } catch (Exception e) {
                        // Any exception from parsing or location tracking is caught here, so the
                        // payment may already be stored on the server even though this message
                        // appears.
                        hideProgress();
                        Utils.ShowMessage("Unable to confirm payment status");
                        e.printStackTrace();
                    }
                }

                @Override
                public void CallFailedWithError(String error) {
                    // A failed post hides progress and shows the server's error; the form keeps
                    // its values so the user can resubmit.
                    hideProgress();
                    Utils.ShowMessage(error);
                }
            });
        } catch (Exception e) {
            hideProgress();
            e.printStackTrace();
        }
    }

    public void uploadImage(JSONArray jsonArray) {
        try {
            // The image is sent as a data URI: the prefix "data:image/jpeg;base64," followed by
            // the string returned by ImageUtils.getFileToByte for imgPath, together with the
            // payment records from the add response.
            String url = "data:image/jpeg;base64," + ImageUtils.Companion.getFileToByte(imgPath);
            Paymentslist.Instance().addPaymentImages(jsonArray, url, new ModelDelegates.CommonMessageDelegate() {
                @Override
                public void CallDidSuccess(String success) {
                    hideProgress();
                    Utils.ShowMessage(success);
                    showAlert();
                }

                @Override
                public void CallFailedWithError(String error) {
                    hideProgress();
                    Utils.ShowMessage(error);
                }
            });
        } catch (Exception e) {
            hideProgress();
            e.printStackTrace();
        }
    }


    public void uploadImageCreditNote(JSONArray jsonArray) {
        try {

            // Unlike cheque upload, the credit note call receives the file path itself, not an
            // encoded image, along with the payment records.
            Paymentslist.Instance().addCreditNoteImages(jsonArray,imgPath, new ModelDelegates.CommonMessageDelegate() {
                @Override
                public void CallDidSuccess(String success) {
                    hideProgress();
                    Utils.ShowMessage(success);
                    showAlert();
                }

                @Override
                public void CallFailedWithError(String error) {
                    hideProgress();
                    Utils.ShowMessage(error);
                }
            });
        } catch (Exception e) {
            hideProgress();
            e.printStackTrace();
        }
    }


    public void showAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle(getString(R.string.app_name));
        // The dialog cannot be cancelled, so the only way out is OK, which dismisses it and
        // triggers the host's back action to leave the screen. The host activity must be
        // MainActivity for that cast to succeed.
        builder.setMessage("Payment has been successfully uploded").setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                ((MainActivity) getActivity()).onBackPressed();
            }
        });
        builder.create().show();

    }

}
