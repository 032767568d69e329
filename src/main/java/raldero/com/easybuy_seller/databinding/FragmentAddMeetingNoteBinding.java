/*
 * Connects the add-meeting-note screen's inflated layout to typed references, so calling code
 * reaches each widget through a field instead of searching the tree itself. Control enters through
 * either inflate overload or directly through bind. Both inflate overloads finish in bind. bind
 * looks up every required id under the root view, wraps included rows in their own row binding
 * types, and passes everything to the private constructor. If any id is absent, no instance is
 * built and a NullPointerException names the missing resource. The object shares no mutable state:
 * all references are final and are set once.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView;

public final class FragmentAddMeetingNoteBinding implements ViewBinding {
    /**
     * The top view of the layout, kept private and exposed through getRoot. bind casts the view it
     * is given to ConstraintLayout, so a root of any other class ends bind with a
     * ClassCastException after all lookups have passed.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Field names match the layout ids as written, so upper-case names such as this one and
     * CollectionsTxt follow the id R.id.CollectionsBg rather than Java naming style; renaming the
     * id in the layout changes the field name too.
     */
    @NonNull
    public final View CollectionsBg;

    @NonNull
    public final AppCompatTextView CollectionsTxt;

    @NonNull
    public final AppCompatTextView SalesTxt;

    /**
     * Holds a nested binding rather than a view: bind finds the included view at acc_value and
     * wraps it with SalesValuesRowLayoutBinding.bind, so the row's own children are reached
     * through this object.
     */
    @NonNull
    public final SalesValuesRowLayoutBinding accValue;

    @NonNull
    public final AppCompatRadioButton accessoriesRB;

    @NonNull
    public final AppCompatTextView agreementCheck;

    @NonNull
    public final AppCompatRadioButton allRB;

    /**
     * A custom widget type from the app's common package. The lookup result is assigned to this
     * declared type, so a view of another class at that id fails with a ClassCastException inside
     * bind, not later at use.
     */
    @NonNull
    public final InstantAutoCompleteTextView autoCompleteSearchCity;

    @NonNull
    public final AppCompatButton btnSubmit;

    @NonNull
    public final AppCompatRadioButton callRB;

    /**
     * Framework RadioGroup, while the radio buttons around it are AppCompat types; each field's
     * type is exactly what bind casts the found view to, so layout and field types must agree.
     */
    @NonNull
    public final RadioGroup categoryRadioGroup;

    @NonNull
    public final AppCompatTextView categoryTxt;

    @NonNull
    public final AppCompatCheckBox chkMeetingSubDealer;

    @NonNull
    public final View collectionDiffBg;

    /**
     * This heading uses CollectionHeadingRowLayoutBinding, while collectionOsHeading below uses
     * SalesHeadingRowLayoutBinding; each included row is wrapped by the binding type for the
     * layout it actually includes.
     */
    @NonNull
    public final CollectionHeadingRowLayoutBinding collectionHeading;

    @NonNull
    public final SalesHeadingRowLayoutBinding collectionOsHeading;

    /**
     * One of four SalesValuesRowLayoutBinding fields (with accValue, cyclesValue, eBikesValue).
     * They share a type but are four separate objects, each bound to a different included view, so
     * updating one row does not touch the others.
     */
    @NonNull
    public final SalesValuesRowLayoutBinding collectionOsValue;

    @NonNull
    public final CollectionValueRowLayoutBinding collectionValue;

    @NonNull
    public final AppCompatRadioButton cyclesRB;

    @NonNull
    public final SalesValuesRowLayoutBinding cyclesValue;

    @NonNull
    public final AppCompatTextView description;

    @NonNull
    public final View descriptionBg;

    /**
     * Nested MeetingSubNoteViewBinding bound to the description_sub_notes view; its inner widgets
     * are reached through this object rather than through fields of this class.
     */
    @NonNull
    public final MeetingSubNoteViewBinding descriptionSubNotes;

    @NonNull
    public final AppCompatTextView diffOfDate;

    @NonNull
    public final AppCompatTextView distanceView;

    @NonNull
    public final View dottedLineView1;

    @NonNull
    public final SalesValuesRowLayoutBinding eBikesValue;

    @NonNull
    public final AppCompatRadioButton ebikesRB;

    @NonNull
    public final AppCompatTextView fromDate;

    /**
     * ConstraintLayout Group objects. A Group references other views by id, so changing its
     * visibility in code affects every view it references at once.
     */
    @NonNull
    public final Group groupAccessory;

    @NonNull
    public final Group groupBuyerBudget;

    @NonNull
    public final Group groupCycle;

    @NonNull
    public final Group groupDistributor;

    @NonNull
    public final Group groupEBike;

    @NonNull
    public final Group groupTotal;

    /**
     * Guidelines are the layout's positioning anchors. They are held as required references, so
     * removing one from the layout makes bind throw even if no code uses the field.
     */
    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineForSalesDiffEnd;

    @NonNull
    public final Guideline guidelineForSalesDiffStart;

    @NonNull
    public final Guideline guidelineForStock;

    @NonNull
    public final Guideline guidelineForStockMainBg;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineTop;

    /**
     * Plain View references for the separators lineView1 to lineView6 and lineViewDate; they are
     * typed only as View, so any view class at these ids passes the lookup.
     */
    @NonNull
    public final View lineView1;

    @NonNull
    public final View lineView2;

    @NonNull
    public final View lineView3;

    @NonNull
    public final View lineView4;

    @NonNull
    public final View lineView5;

    @NonNull
    public final View lineView6;

    @NonNull
    public final View lineViewDate;

    @NonNull
    public final AppCompatRadioButton meetingRB;

    @NonNull
    public final AppCompatTextView nameChangeTxt;

    /**
     * Typed as the framework Button, whereas btnSubmit is an AppCompatButton; the find call casts
     * to whatever type the field declares.
     */
    @NonNull
    public final Button newBuyerAddButton;

    /**
     * Editable input for the person field; the only AppCompatEditText the binding holds.
     */
    @NonNull
    public final AppCompatEditText personName;

    @NonNull
    public final View prevSalesBg;

    /**
     * Three fields share PrevSaleRowLayoutMeetingNoteBinding: the heading and the two value rows.
     * Each wraps its own included view, bound in the order prevSalesCycleValue,
     * prevSalesEbikeValue, prevSalesHeading.
     */
    @NonNull
    public final PrevSaleRowLayoutMeetingNoteBinding prevSalesCycleValue;

    @NonNull
    public final PrevSaleRowLayoutMeetingNoteBinding prevSalesEbikeValue;

    @NonNull
    public final PrevSaleRowLayoutMeetingNoteBinding prevSalesHeading;

    /**
     * Two RecyclerViews, this one and rvShareList; the binding only locates them, so adapters and
     * layout managers must be attached by the caller.
     */
    @NonNull
    public final RecyclerView recyclerViewMeetingImages;

    /**
     * A framework TextView, unlike the AppCompatTextView fields; it is found and cast the same
     * way.
     */
    @NonNull
    public final TextView retailerArrow;

    @NonNull
    public final View retailerBtnView;

    @NonNull
    public final AppCompatTextView retailerSelectedTxt;

    @NonNull
    public final AppCompatTextView retailerTxt;

    @NonNull
    public final RecyclerView rvShareList;

    @NonNull
    public final View salesBg;

    @NonNull
    public final View salesDiffBg;

    @NonNull
    public final SalesHeadingRowLayoutBinding salesHeading;

    @NonNull
    public final View secSalesBg;

    @NonNull
    public final AppCompatTextView securityCheck;

    /**
     * Three AppCompatSpinner references (spCity, spState, spSubDealer); like the lists, they are
     * returned without adapters.
     */
    @NonNull
    public final AppCompatSpinner spCity;

    @NonNull
    public final AppCompatSpinner spState;

    @NonNull
    public final AppCompatSpinner spSubDealer;

    @NonNull
    public final AppCompatTextView stock;

    /**
     * StockValueRowLayoutBinding is used three times (stockAccValue, stockCyclesValue,
     * stockEBikeValue), each a separate wrapper around its own included row.
     */
    @NonNull
    public final StockValueRowLayoutBinding stockAccValue;

    @NonNull
    public final View stockBg;

    @NonNull
    public final StockValueRowLayoutBinding stockCyclesValue;

    @NonNull
    public final View stockDateBg;

    @NonNull
    public final StockValueRowLayoutBinding stockEBikeValue;

    @NonNull
    public final StockHeadingRowLayoutBinding stockHeading;

    /**
     * Stock total row with its own binding type, separate from the value rows above it.
     */
    @NonNull
    public final StockTotalValueRowLayoutBinding stockTotalValue;

    @NonNull
    public final AppCompatTextView subHeading;

    @NonNull
    public final AppCompatTextView subHeadingCollection;

    @NonNull
    public final AppCompatTextView toDate;

    /**
     * Sales total row, wrapped by SalesTotalValueRowLayoutBinding, which is a different type from
     * the stock total row.
     */
    @NonNull
    public final SalesTotalValueRowLayoutBinding totalValue;

    @NonNull
    public final AppCompatTextView txtPaymentFlag;

    @NonNull
    public final AppCompatTextView txtPaymentFlagSub;

    @NonNull
    public final AppCompatTextView txtShopShareTitle;

    @NonNull
    public final AppCompatTextView txtShopShareValue;

    @NonNull
    public final AppCompatTextView txtTakePhoto;

    @NonNull
    public final RadioGroup typeOfMeetingRadioGroup;

    @NonNull
    public final AppCompatTextView typeOfMeetingTxt;

    /**
     * Nested LayoutPaymentFlagSelectorBinding around view_payment_flag; the last included row that
     * bind wraps.
     */
    @NonNull
    public final LayoutPaymentFlagSelectorBinding viewPaymentFlag;

    /**
     * Kept as plain View references; the binding takes nothing from these two views beyond finding
     * them.
     */
    @NonNull
    public final View viewShopShareSelector;

    @NonNull
    public final View viewTakePhoto;

    /**
     * Private, so instances come only from bind after every lookup has succeeded. The parameters
     * line up with the fields, and nested row types arrive already wrapped, not as raw views.
     */
    private FragmentAddMeetingNoteBinding(@NonNull ConstraintLayout rootView, @NonNull View CollectionsBg,
            @NonNull AppCompatTextView CollectionsTxt, @NonNull AppCompatTextView SalesTxt,
            @NonNull SalesValuesRowLayoutBinding accValue, @NonNull AppCompatRadioButton accessoriesRB,
            @NonNull AppCompatTextView agreementCheck, @NonNull AppCompatRadioButton allRB,
            @NonNull InstantAutoCompleteTextView autoCompleteSearchCity, @NonNull AppCompatButton btnSubmit,
            @NonNull AppCompatRadioButton callRB, @NonNull RadioGroup categoryRadioGroup,
            @NonNull AppCompatTextView categoryTxt, @NonNull AppCompatCheckBox chkMeetingSubDealer,
            @NonNull View collectionDiffBg, @NonNull CollectionHeadingRowLayoutBinding collectionHeading,
            @NonNull SalesHeadingRowLayoutBinding collectionOsHeading,
            @NonNull SalesValuesRowLayoutBinding collectionOsValue,
            @NonNull CollectionValueRowLayoutBinding collectionValue, @NonNull AppCompatRadioButton cyclesRB,
            @NonNull SalesValuesRowLayoutBinding cyclesValue, @NonNull AppCompatTextView description,
            @NonNull View descriptionBg, @NonNull MeetingSubNoteViewBinding descriptionSubNotes,
            @NonNull AppCompatTextView diffOfDate, @NonNull AppCompatTextView distanceView,
            @NonNull View dottedLineView1, @NonNull SalesValuesRowLayoutBinding eBikesValue,
            @NonNull AppCompatRadioButton ebikesRB, @NonNull AppCompatTextView fromDate,
            @NonNull Group groupAccessory, @NonNull Group groupBuyerBudget, @NonNull Group groupCycle,
            @NonNull Group groupDistributor, @NonNull Group groupEBike, @NonNull Group groupTotal,
            @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineForSalesDiffEnd,
            @NonNull Guideline guidelineForSalesDiffStart, @NonNull Guideline guidelineForStock,
            @NonNull Guideline guidelineForStockMainBg, @NonNull Guideline guidelineStart,
            @NonNull Guideline guidelineTop, @NonNull View lineView1, @NonNull View lineView2,
            @NonNull View lineView3, @NonNull View lineView4, @NonNull View lineView5, @NonNull View lineView6,
            @NonNull View lineViewDate, @NonNull AppCompatRadioButton meetingRB,
            @NonNull AppCompatTextView nameChangeTxt, @NonNull Button newBuyerAddButton,
            @NonNull AppCompatEditText personName, @NonNull View prevSalesBg,
            @NonNull PrevSaleRowLayoutMeetingNoteBinding prevSalesCycleValue,
            @NonNull PrevSaleRowLayoutMeetingNoteBinding prevSalesEbikeValue,
            @NonNull PrevSaleRowLayoutMeetingNoteBinding prevSalesHeading,
            @NonNull RecyclerView recyclerViewMeetingImages, @NonNull TextView retailerArrow,
            @NonNull View retailerBtnView, @NonNull AppCompatTextView retailerSelectedTxt,
            @NonNull AppCompatTextView retailerTxt, @NonNull RecyclerView rvShareList,
            @NonNull View salesBg, @NonNull View salesDiffBg,
            @NonNull SalesHeadingRowLayoutBinding salesHeading, @NonNull View secSalesBg,
            @NonNull AppCompatTextView securityCheck, @NonNull AppCompatSpinner spCity,
            @NonNull AppCompatSpinner spState, @NonNull AppCompatSpinner spSubDealer,
            @NonNull AppCompatTextView stock, @NonNull StockValueRowLayoutBinding stockAccValue,
            @NonNull View stockBg, @NonNull StockValueRowLayoutBinding stockCyclesValue,
            @NonNull View stockDateBg, @NonNull StockValueRowLayoutBinding stockEBikeValue,
            @NonNull StockHeadingRowLayoutBinding stockHeading,
            @NonNull StockTotalValueRowLayoutBinding stockTotalValue, @NonNull AppCompatTextView subHeading,
            @NonNull AppCompatTextView subHeadingCollection, @NonNull AppCompatTextView toDate,
            @NonNull SalesTotalValueRowLayoutBinding totalValue,
            @NonNull AppCompatTextView txtPaymentFlag, @NonNull AppCompatTextView txtPaymentFlagSub,
            @NonNull AppCompatTextView txtShopShareTitle, @NonNull AppCompatTextView txtShopShareValue,
            @NonNull AppCompatTextView txtTakePhoto, @NonNull RadioGroup typeOfMeetingRadioGroup,
            @NonNull AppCompatTextView typeOfMeetingTxt, @NonNull LayoutPaymentFlagSelectorBinding viewPaymentFlag,
            @NonNull View viewShopShareSelector, @NonNull View viewTakePhoto) {
        // Plain reference copies: the stored objects are the same instances that were found in the
        // view tree, so later changes to the views show through the fields.
        this.rootView = rootView;
        this.CollectionsBg = CollectionsBg;
        this.CollectionsTxt = CollectionsTxt;
        this.SalesTxt = SalesTxt;
        this.accValue = accValue;
        this.accessoriesRB = accessoriesRB;
        this.agreementCheck = agreementCheck;
        this.allRB = allRB;
        this.autoCompleteSearchCity = autoCompleteSearchCity;
        this.btnSubmit = btnSubmit;
        this.callRB = callRB;
        this.categoryRadioGroup = categoryRadioGroup;
        this.categoryTxt = categoryTxt;
        this.chkMeetingSubDealer = chkMeetingSubDealer;
        this.collectionDiffBg = collectionDiffBg;
        this.collectionHeading = collectionHeading;
        this.collectionOsHeading = collectionOsHeading;
        this.collectionOsValue = collectionOsValue;
        this.collectionValue = collectionValue;
        this.cyclesRB = cyclesRB;
        this.cyclesValue = cyclesValue;
        this.description = description;
        this.descriptionBg = descriptionBg;
        this.descriptionSubNotes = descriptionSubNotes;
        this.diffOfDate = diffOfDate;
        this.distanceView = distanceView;
        this.dottedLineView1 = dottedLineView1;
        this.eBikesValue = eBikesValue;
        this.ebikesRB = ebikesRB;
        this.fromDate = fromDate;
        this.groupAccessory = groupAccessory;
        this.groupBuyerBudget = groupBuyerBudget;
        this.groupCycle = groupCycle;
        this.groupDistributor = groupDistributor;
        this.groupEBike = groupEBike;
        this.groupTotal = groupTotal;
        this.guidelineEnd = guidelineEnd;
        this.guidelineForSalesDiffEnd = guidelineForSalesDiffEnd;
        this.guidelineForSalesDiffStart = guidelineForSalesDiffStart;
        this.guidelineForStock = guidelineForStock;
        this.guidelineForStockMainBg = guidelineForStockMainBg;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.lineView1 = lineView1;
        this.lineView2 = lineView2;
        this.lineView3 = lineView3;
        this.lineView4 = lineView4;
        this.lineView5 = lineView5;
        this.lineView6 = lineView6;
        this.lineViewDate = lineViewDate;
        this.meetingRB = meetingRB;
        this.nameChangeTxt = nameChangeTxt;
        this.newBuyerAddButton = newBuyerAddButton;
        this.personName = personName;
        this.prevSalesBg = prevSalesBg;
        this.prevSalesCycleValue = prevSalesCycleValue;
        this.prevSalesEbikeValue = prevSalesEbikeValue;
        this.prevSalesHeading = prevSalesHeading;
        this.recyclerViewMeetingImages = recyclerViewMeetingImages;
        this.retailerArrow = retailerArrow;
        this.retailerBtnView = retailerBtnView;
        this.retailerSelectedTxt = retailerSelectedTxt;
        this.retailerTxt = retailerTxt;
        this.rvShareList = rvShareList;
        this.salesBg = salesBg;
        this.salesDiffBg = salesDiffBg;
        this.salesHeading = salesHeading;
        this.secSalesBg = secSalesBg;
        this.securityCheck = securityCheck;
        this.spCity = spCity;
        this.spState = spState;
        this.spSubDealer = spSubDealer;
        this.stock = stock;
        this.stockAccValue = stockAccValue;
        this.stockBg = stockBg;
        this.stockCyclesValue = stockCyclesValue;
        this.stockDateBg = stockDateBg;
        this.stockEBikeValue = stockEBikeValue;
        this.stockHeading = stockHeading;
        this.stockTotalValue = stockTotalValue;
        this.subHeading = subHeading;
        this.subHeadingCollection = subHeadingCollection;
        this.toDate = toDate;
        this.totalValue = totalValue;
        this.txtPaymentFlag = txtPaymentFlag;
        this.txtPaymentFlagSub = txtPaymentFlagSub;
        this.txtShopShareTitle = txtShopShareTitle;
        this.txtShopShareValue = txtShopShareValue;
        this.txtTakePhoto = txtTakePhoto;
        this.typeOfMeetingRadioGroup = typeOfMeetingRadioGroup;
        this.typeOfMeetingTxt = typeOfMeetingTxt;
        this.viewPaymentFlag = viewPaymentFlag;
        this.viewShopShareSelector = viewShopShareSelector;
        this.viewTakePhoto = viewTakePhoto;
    }

    /**
     * Returns the same ConstraintLayout that bind received, so inflate(...).getRoot() is the
     * freshly inflated layout, never the parent passed to inflate.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut that inflates with no parent and no attaching. The layout's root then gets no
     * parent-derived layout params until someone adds it to a container.
     */
    @NonNull
    public static FragmentAddMeetingNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, adds it to parent when asked, then binds. If attachToParent is true,
     * parent must be non-null: calling addView on a null parent throws NullPointerException.
     */
    @NonNull
    public static FragmentAddMeetingNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given. The parent still supplies
        // layout params, and inflate then returns the layout's own root instead of the parent,
        // which bind needs, since bind casts its argument to ConstraintLayout.
        View root = inflater.inflate(R.layout.fragment_add_meeting_note, parent, false);
        // Attaching is done here by hand after inflation, so the returned view stays the layout
        // root; for example, with attachToParent true and a non-null parent, root is added and the
        // binding still wraps root.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any addView, so a missing view throws only once the root may
        // already be attached to parent.
        return bind(root);
    }

    /**
     * Builds a binding from a root view that already exists, for example one inflated elsewhere.
     * It returns either a complete binding or throws; it never returns null and never returns a
     * binding with only some fields filled.
     */
    @NonNull
    public static FragmentAddMeetingNoteBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing leaves the block
        // with its id kept for the error message.
        int id;
        // A labeled block serves as a single exit for all failures: any break jumps past the
        // return to the code that reports the id last stored in id.
        missingId: {
            // id is set before each lookup so that, on break, it still holds the id that was not
            // found. Setting it after the lookup would make the error name the previous view.
            id = R.id.CollectionsBg;
            // Searches among rootView's children for the id. The generic return lets the result be
            // assigned straight to a typed local, with the cast checked at this assignment.
            View CollectionsBg = ViewBindings.findChildViewById(rootView, id);
            if (CollectionsBg == null) {
                break missingId;
            }

            id = R.id.CollectionsTxt;
            AppCompatTextView CollectionsTxt = ViewBindings.findChildViewById(rootView, id);
            if (CollectionsTxt == null) {
                break missingId;
            }

            id = R.id.SalesTxt;
            AppCompatTextView SalesTxt = ViewBindings.findChildViewById(rootView, id);
            if (SalesTxt == null) {
                break missingId;
            }

            id = R.id.acc_value;
            // Included rows are first found as plain Views; only after the null check are they
            // handed to the row's binding type.
            View accValue = ViewBindings.findChildViewById(rootView, id);
            if (accValue == null) {
                break missingId;
            }
            // Wraps the found row. It runs only when the lookup succeeded, so the row binder never
            // gets null from here.
            SalesValuesRowLayoutBinding binding_accValue = SalesValuesRowLayoutBinding.bind(accValue);

            id = R.id.accessoriesRB;
            AppCompatRadioButton accessoriesRB = ViewBindings.findChildViewById(rootView, id);
            if (accessoriesRB == null) {
                break missingId;
            }

            id = R.id.agreementCheck;
            AppCompatTextView agreementCheck = ViewBindings.findChildViewById(rootView, id);
            if (agreementCheck == null) {
                break missingId;
            }

            id = R.id.allRB;
            AppCompatRadioButton allRB = ViewBindings.findChildViewById(rootView, id);
            if (allRB == null) {
                break missingId;
            }

            id = R.id.auto_complete_search_city;
            // The cast to the custom autocomplete type happens here; a plain view at this id would
            // fail with ClassCastException rather than break.
            InstantAutoCompleteTextView autoCompleteSearchCity = ViewBindings.findChildViewById(rootView, id);
            if (autoCompleteSearchCity == null) {
                break missingId;
            }

            id = R.id.btn_submit;
            AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.callRB;
            AppCompatRadioButton callRB = ViewBindings.findChildViewById(rootView, id);
            if (callRB == null) {
                break missingId;
            }

            id = R.id.categoryRadioGroup;
            RadioGroup categoryRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (categoryRadioGroup == null) {
                break missingId;
            }

            id = R.id.categoryTxt;
            AppCompatTextView categoryTxt = ViewBindings.findChildViewById(rootView, id);
            if (categoryTxt == null) {
                break missingId;
            }

            id = R.id.chk_meeting_sub_dealer;
            AppCompatCheckBox chkMeetingSubDealer = ViewBindings.findChildViewById(rootView, id);
            if (chkMeetingSubDealer == null) {
                break missingId;
            }

            id = R.id.collectionDiffBg;
            View collectionDiffBg = ViewBindings.findChildViewById(rootView, id);
            if (collectionDiffBg == null) {
                break missingId;
            }

            id = R.id.collection_heading;
            View collectionHeading = ViewBindings.findChildViewById(rootView, id);
            if (collectionHeading == null) {
                break missingId;
            }
            // The collection heading row is wrapped with its own heading type, not the sales
            // heading type used by collection_os_heading just after.
            CollectionHeadingRowLayoutBinding binding_collectionHeading = CollectionHeadingRowLayoutBinding.bind(collectionHeading);

            id = R.id.collection_os_heading;
            View collectionOsHeading = ViewBindings.findChildViewById(rootView, id);
            if (collectionOsHeading == null) {
                break missingId;
            }
            SalesHeadingRowLayoutBinding binding_collectionOsHeading = SalesHeadingRowLayoutBinding.bind(collectionOsHeading);

            id = R.id.collection_os_value;
            View collectionOsValue = ViewBindings.findChildViewById(rootView, id);
            if (collectionOsValue == null) {
                break missingId;
            }
            SalesValuesRowLayoutBinding binding_collectionOsValue = SalesValuesRowLayoutBinding.bind(collectionOsValue);

            id = R.id.collection_value;
            View collectionValue = ViewBindings.findChildViewById(rootView, id);
            if (collectionValue == null) {
                break missingId;
            }
            CollectionValueRowLayoutBinding binding_collectionValue = CollectionValueRowLayoutBinding.bind(collectionValue);

            id = R.id.cyclesRB;
            AppCompatRadioButton cyclesRB = ViewBindings.findChildViewById(rootView, id);
            if (cyclesRB == null) {
                break missingId;
            }

            id = R.id.cycles_value;
            View cyclesValue = ViewBindings.findChildViewById(rootView, id);
            if (cyclesValue == null) {
                break missingId;
            }
            SalesValuesRowLayoutBinding binding_cyclesValue = SalesValuesRowLayoutBinding.bind(cyclesValue);

            id = R.id.description;
            AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.descriptionBg;
            View descriptionBg = ViewBindings.findChildViewById(rootView, id);
            if (descriptionBg == null) {
                break missingId;
            }

            id = R.id.description_sub_notes;
            View descriptionSubNotes = ViewBindings.findChildViewById(rootView, id);
            if (descriptionSubNotes == null) {
                break missingId;
            }
            MeetingSubNoteViewBinding binding_descriptionSubNotes = MeetingSubNoteViewBinding.bind(descriptionSubNotes);

            id = R.id.diff_of_date;
            AppCompatTextView diffOfDate = ViewBindings.findChildViewById(rootView, id);
            if (diffOfDate == null) {
                break missingId;
            }

            id = R.id.distanceView;
            AppCompatTextView distanceView = ViewBindings.findChildViewById(rootView, id);
            if (distanceView == null) {
                break missingId;
            }

            id = R.id.dottedLineView1;
            View dottedLineView1 = ViewBindings.findChildViewById(rootView, id);
            if (dottedLineView1 == null) {
                break missingId;
            }

            id = R.id.eBikes_value;
            View eBikesValue = ViewBindings.findChildViewById(rootView, id);
            if (eBikesValue == null) {
                break missingId;
            }
            SalesValuesRowLayoutBinding binding_eBikesValue = SalesValuesRowLayoutBinding.bind(eBikesValue);

            id = R.id.ebikesRB;
            AppCompatRadioButton ebikesRB = ViewBindings.findChildViewById(rootView, id);
            if (ebikesRB == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.fromDate;
            AppCompatTextView fromDate = ViewBindings.findChildViewById(rootView, id);
            if (fromDate == null) {
                break missingId;
            }

            // Group lookups follow the same pattern; a Group is a ConstraintLayout helper, and it
            // is found by id like any other child.
            id = R.id.group_accessory;
            Group groupAccessory = ViewBindings.findChildViewById(rootView, id);
            if (groupAccessory == null) {
                break missingId;
            }

            id = R.id.group_buyer_budget;
            Group groupBuyerBudget = ViewBindings.findChildViewById(rootView, id);
            if (groupBuyerBudget == null) {
                break missingId;
            }

            id = R.id.group_cycle;
            Group groupCycle = ViewBindings.findChildViewById(rootView, id);
            if (groupCycle == null) {
                break missingId;
            }

            id = R.id.group_distributor;
            Group groupDistributor = ViewBindings.findChildViewById(rootView, id);
            if (groupDistributor == null) {
                break missingId;
            }

            id = R.id.group_eBike;
            Group groupEBike = ViewBindings.findChildViewById(rootView, id);
            if (groupEBike == null) {
                break missingId;
            }

            id = R.id.group_total;
            Group groupTotal = ViewBindings.findChildViewById(rootView, id);
            if (groupTotal == null) {
                break missingId;
            }

            // Guideline lookups: each guideline is required, so one missing guideline is reported
            // the same way as a missing input widget.
            id = R.id.guidelineEnd;
            Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEnd == null) {
                break missingId;
            }

            id = R.id.guidelineForSalesDiffEnd;
            Guideline guidelineForSalesDiffEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineForSalesDiffEnd == null) {
                break missingId;
            }

            id = R.id.guidelineForSalesDiffStart;
            Guideline guidelineForSalesDiffStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineForSalesDiffStart == null) {
                break missingId;
            }

            id = R.id.guidelineForStock;
            Guideline guidelineForStock = ViewBindings.findChildViewById(rootView, id);
            if (guidelineForStock == null) {
                break missingId;
            }

            id = R.id.guidelineForStockMainBg;
            Guideline guidelineForStockMainBg = ViewBindings.findChildViewById(rootView, id);
            if (guidelineForStockMainBg == null) {
                break missingId;
            }

            id = R.id.guidelineStart;
            Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStart == null) {
                break missingId;
            }

            id = R.id.guidelineTop;
            Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
            if (guidelineTop == null) {
                break missingId;
            }

            id = R.id.lineView1;
            View lineView1 = ViewBindings.findChildViewById(rootView, id);
            if (lineView1 == null) {
                break missingId;
            }

            id = R.id.lineView2;
            View lineView2 = ViewBindings.findChildViewById(rootView, id);
            if (lineView2 == null) {
                break missingId;
            }

            id = R.id.lineView3;
            View lineView3 = ViewBindings.findChildViewById(rootView, id);
            if (lineView3 == null) {
                break missingId;
            }

            id = R.id.lineView4;
            View lineView4 = ViewBindings.findChildViewById(rootView, id);
            if (lineView4 == null) {
                break missingId;
            }

            id = R.id.lineView5;
            View lineView5 = ViewBindings.findChildViewById(rootView, id);
            if (lineView5 == null) {
                break missingId;
            }

            id = R.id.lineView6;
            View lineView6 = ViewBindings.findChildViewById(rootView, id);
            if (lineView6 == null) {
                break missingId;
            }

            id = R.id.lineViewDate;
            View lineViewDate = ViewBindings.findChildViewById(rootView, id);
            if (lineViewDate == null) {
                break missingId;
            }

            id = R.id.meetingRB;
            AppCompatRadioButton meetingRB = ViewBindings.findChildViewById(rootView, id);
            if (meetingRB == null) {
                break missingId;
            }

            id = R.id.nameChangeTxt;
            AppCompatTextView nameChangeTxt = ViewBindings.findChildViewById(rootView, id);
            if (nameChangeTxt == null) {
                break missingId;
            }

            // Found and cast to the framework Button; a view of an incompatible class at this id
            // throws ClassCastException rather than taking the missing-view path.
            id = R.id.newBuyerAddButton;
            Button newBuyerAddButton = ViewBindings.findChildViewById(rootView, id);
            if (newBuyerAddButton == null) {
                break missingId;
            }

            id = R.id.personName;
            AppCompatEditText personName = ViewBindings.findChildViewById(rootView, id);
            if (personName == null) {
                break missingId;
            }

            id = R.id.prevSalesBg;
            View prevSalesBg = ViewBindings.findChildViewById(rootView, id);
            if (prevSalesBg == null) {
                break missingId;
            }

            id = R.id.prevSalesCycleValue;
            View prevSalesCycleValue = ViewBindings.findChildViewById(rootView, id);
            if (prevSalesCycleValue == null) {
                break missingId;
            }
            // Wraps each previous-sales row as soon as it is found, so a failure at a later id
            // leaves these wrappers unused, and no instance is created.
            PrevSaleRowLayoutMeetingNoteBinding binding_prevSalesCycleValue = PrevSaleRowLayoutMeetingNoteBinding.bind(prevSalesCycleValue);

            id = R.id.prevSalesEbikeValue;
            View prevSalesEbikeValue = ViewBindings.findChildViewById(rootView, id);
            if (prevSalesEbikeValue == null) {
                break missingId;
            }
            PrevSaleRowLayoutMeetingNoteBinding binding_prevSalesEbikeValue = PrevSaleRowLayoutMeetingNoteBinding.bind(prevSalesEbikeValue);

            id = R.id.prevSalesHeading;
            View prevSalesHeading = ViewBindings.findChildViewById(rootView, id);
            if (prevSalesHeading == null) {
                break missingId;
            }
            PrevSaleRowLayoutMeetingNoteBinding binding_prevSalesHeading = PrevSaleRowLayoutMeetingNoteBinding.bind(prevSalesHeading);

            id = R.id.recycler_view_meeting_images;
            RecyclerView recyclerViewMeetingImages = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewMeetingImages == null) {
                break missingId;
            }

            // Cast to TextView here; AppCompatTextView is a TextView subclass, so either class in
            // the layout passes this lookup.
            id = R.id.retailer_arrow;
            TextView retailerArrow = ViewBindings.findChildViewById(rootView, id);
            if (retailerArrow == null) {
                break missingId;
            }

            id = R.id.retailerBtnView;
            View retailerBtnView = ViewBindings.findChildViewById(rootView, id);
            if (retailerBtnView == null) {
                break missingId;
            }

            id = R.id.retailerSelectedTxt;
            AppCompatTextView retailerSelectedTxt = ViewBindings.findChildViewById(rootView, id);
            if (retailerSelectedTxt == null) {
                break missingId;
            }

            id = R.id.retailerTxt;
            AppCompatTextView retailerTxt = ViewBindings.findChildViewById(rootView, id);
            if (retailerTxt == null) {
                break missingId;
            }

            id = R.id.rv_share_list;
            RecyclerView rvShareList = ViewBindings.findChildViewById(rootView, id);
            if (rvShareList == null) {
                break missingId;
            }

            id = R.id.salesBg;
            View salesBg = ViewBindings.findChildViewById(rootView, id);
            if (salesBg == null) {
                break missingId;
            }

            id = R.id.sales_diff_bg;
            View salesDiffBg = ViewBindings.findChildViewById(rootView, id);
            if (salesDiffBg == null) {
                break missingId;
            }

            id = R.id.sales_heading;
            View salesHeading = ViewBindings.findChildViewById(rootView, id);
            if (salesHeading == null) {
                break missingId;
            }
            SalesHeadingRowLayoutBinding binding_salesHeading = SalesHeadingRowLayoutBinding.bind(salesHeading);

            id = R.id.sec_sales_bg;
            View secSalesBg = ViewBindings.findChildViewById(rootView, id);
            if (secSalesBg == null) {
                break missingId;
            }

            id = R.id.securityCheck;
            AppCompatTextView securityCheck = ViewBindings.findChildViewById(rootView, id);
            if (securityCheck == null) {
                break missingId;
            }

            // Spinners are found by id and returned as they are; no adapter or selection is set
            // during binding.
            id = R.id.spCity;
            AppCompatSpinner spCity = ViewBindings.findChildViewById(rootView, id);
            if (spCity == null) {
                break missingId;
            }

            id = R.id.spState;
            AppCompatSpinner spState = ViewBindings.findChildViewById(rootView, id);
            if (spState == null) {
                break missingId;
            }

            id = R.id.sp_sub_dealer;
            AppCompatSpinner spSubDealer = ViewBindings.findChildViewById(rootView, id);
            if (spSubDealer == null) {
                break missingId;
            }

            id = R.id.stock;
            AppCompatTextView stock = ViewBindings.findChildViewById(rootView, id);
            if (stock == null) {
                break missingId;
            }

            id = R.id.stock_acc_value;
            View stockAccValue = ViewBindings.findChildViewById(rootView, id);
            if (stockAccValue == null) {
                break missingId;
            }
            // Each stock value row gets its own StockValueRowLayoutBinding; the three wrappers
            // share a class but no state.
            StockValueRowLayoutBinding binding_stockAccValue = StockValueRowLayoutBinding.bind(stockAccValue);

            id = R.id.stockBg;
            View stockBg = ViewBindings.findChildViewById(rootView, id);
            if (stockBg == null) {
                break missingId;
            }

            id = R.id.stock_cycles_value;
            View stockCyclesValue = ViewBindings.findChildViewById(rootView, id);
            if (stockCyclesValue == null) {
                break missingId;
            }
            StockValueRowLayoutBinding binding_stockCyclesValue = StockValueRowLayoutBinding.bind(stockCyclesValue);

            id = R.id.stock_date_bg;
            View stockDateBg = ViewBindings.findChildViewById(rootView, id);
            if (stockDateBg == null) {
                break missingId;
            }

            id = R.id.stock_eBike_value;
            View stockEBikeValue = ViewBindings.findChildViewById(rootView, id);
            if (stockEBikeValue == null) {
                break missingId;
            }
            StockValueRowLayoutBinding binding_stockEBikeValue = StockValueRowLayoutBinding.bind(stockEBikeValue);

            id = R.id.stock_heading;
            View stockHeading = ViewBindings.findChildViewById(rootView, id);
            if (stockHeading == null) {
                break missingId;
            }
            StockHeadingRowLayoutBinding binding_stockHeading = StockHeadingRowLayoutBinding.bind(stockHeading);

            id = R.id.stock_total_value;
            View stockTotalValue = ViewBindings.findChildViewById(rootView, id);
            if (stockTotalValue == null) {
                break missingId;
            }
            StockTotalValueRowLayoutBinding binding_stockTotalValue = StockTotalValueRowLayoutBinding.bind(stockTotalValue);

            id = R.id.subHeading;
            AppCompatTextView subHeading = ViewBindings.findChildViewById(rootView, id);
            if (subHeading == null) {
                break missingId;
            }

            id = R.id.subHeadingCollection;
            AppCompatTextView subHeadingCollection = ViewBindings.findChildViewById(rootView, id);
            if (subHeadingCollection == null) {
                break missingId;
            }

            id = com.easybuy.app.R.id.toDate;
            AppCompatTextView toDate = ViewBindings.findChildViewById(rootView, id);
            if (toDate == null) {
                break missingId;
            }

            id = R.id.total_value;
            View totalValue = ViewBindings.findChildViewById(rootView, id);
            if (totalValue == null) {
                break missingId;
            }
            // The sales total row is wrapped only after the lookup succeeds, in the same order as
            // every other included row.
            SalesTotalValueRowLayoutBinding binding_totalValue = SalesTotalValueRowLayoutBinding.bind(totalValue);

            id = R.id.txt_payment_flag;
            AppCompatTextView txtPaymentFlag = ViewBindings.findChildViewById(rootView, id);
            if (txtPaymentFlag == null) {
                break missingId;
            }

            id = R.id.txt_payment_flag_sub;
            AppCompatTextView txtPaymentFlagSub = ViewBindings.findChildViewById(rootView, id);
            if (txtPaymentFlagSub == null) {
                break missingId;
            }

            id = R.id.txt_shop_share_title;
            AppCompatTextView txtShopShareTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtShopShareTitle == null) {
                break missingId;
            }

            id = R.id.txt_shop_share_value;
            AppCompatTextView txtShopShareValue = ViewBindings.findChildViewById(rootView, id);
            if (txtShopShareValue == null) {
                break missingId;
            }

            id = R.id.txt_take_photo;
            AppCompatTextView txtTakePhoto = ViewBindings.findChildViewById(rootView, id);
            if (txtTakePhoto == null) {
                break missingId;
            }

            id = R.id.typeOfMeetingRadioGroup;
            RadioGroup typeOfMeetingRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (typeOfMeetingRadioGroup == null) {
                break missingId;
            }

            id = R.id.typeOfMeetingTxt;
            AppCompatTextView typeOfMeetingTxt = ViewBindings.findChildViewById(rootView, id);
            if (typeOfMeetingTxt == null) {
                break missingId;
            }

            id = R.id.view_payment_flag;
            View viewPaymentFlag = ViewBindings.findChildViewById(rootView, id);
            if (viewPaymentFlag == null) {
                break missingId;
            }
            // Last nested binding built before the final two plain lookups.
            LayoutPaymentFlagSelectorBinding binding_viewPaymentFlag = LayoutPaymentFlagSelectorBinding.bind(viewPaymentFlag);

            id = R.id.view_shop_share_selector;
            View viewShopShareSelector = ViewBindings.findChildViewById(rootView, id);
            if (viewShopShareSelector == null) {
                break missingId;
            }

            // The final required lookup; passing it means every id in the block was found, so the
            // constructor below gets no null argument.
            id = R.id.view_take_photo;
            View viewTakePhoto = ViewBindings.findChildViewById(rootView, id);
            if (viewTakePhoto == null) {
                break missingId;
            }

            // Reached only if no break ran. The cast of rootView to ConstraintLayout comes at this
            // point, after all lookups, so a wrong root class shows up only once every child id
            // has been found.
            return new FragmentAddMeetingNoteBinding((ConstraintLayout) rootView, CollectionsBg, CollectionsTxt,
                    SalesTxt, binding_accValue, accessoriesRB, agreementCheck, allRB, autoCompleteSearchCity,
                    btnSubmit, callRB, categoryRadioGroup, categoryTxt, chkMeetingSubDealer, collectionDiffBg,
                    binding_collectionHeading, binding_collectionOsHeading, binding_collectionOsValue,
                    binding_collectionValue, cyclesRB, binding_cyclesValue, description, descriptionBg,
                    binding_descriptionSubNotes, diffOfDate, distanceView, dottedLineView1, binding_eBikesValue,
                    ebikesRB, fromDate, groupAccessory, groupBuyerBudget, groupCycle, groupDistributor, groupEBike,
                    groupTotal, guidelineEnd, guidelineForSalesDiffEnd, guidelineForSalesDiffStart,
                    guidelineForStock, guidelineForStockMainBg, guidelineStart, guidelineTop, lineView1, lineView2,
                    lineView3, lineView4, lineView5, lineView6, lineViewDate, meetingRB, nameChangeTxt,
                    newBuyerAddButton, personName, prevSalesBg, binding_prevSalesCycleValue,
                    binding_prevSalesEbikeValue, binding_prevSalesHeading, recyclerViewMeetingImages, retailerArrow,
                    retailerBtnView, retailerSelectedTxt, retailerTxt, rvShareList, salesBg, salesDiffBg,
                    binding_salesHeading, secSalesBg, securityCheck, spCity, spState, spSubDealer, stock,
                    binding_stockAccValue, stockBg, binding_stockCyclesValue, stockDateBg, binding_stockEBikeValue,
                    binding_stockHeading, binding_stockTotalValue, subHeading, subHeadingCollection, toDate,
                    binding_totalValue, txtPaymentFlag, txtPaymentFlagSub, txtShopShareTitle, txtShopShareValue,
                    txtTakePhoto, typeOfMeetingRadioGroup, typeOfMeetingTxt, binding_viewPaymentFlag,
                    viewShopShareSelector, viewTakePhoto);
        }
        // Runs only after a break. It turns the numeric id into its full resource name, which has
        // the form package:id/entry. For example, a missing collection_heading yields a name
        // ending in :id/collection_heading. If the resources do not know the id, getResourceName
        // throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the failure as a NullPointerException carrying the resource name; the message is
        // built with concat, so it reads "Missing required view with ID: " followed by the name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
