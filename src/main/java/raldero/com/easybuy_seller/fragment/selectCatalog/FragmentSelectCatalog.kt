/*
 * Shows the seller a single-column list of catalogs, gated on a buyer picked from an autocomplete
 * field, and turns that buyer's outstanding figures into a credit-limit dialog. onCreateView
 * builds the list and its listeners and asks the presenter for buyers, catalogs and the
 * multiplier. The presenter-facing overrides then fill the list, the buyer dropdown and the
 * dialog. The chosen buyer id is kept in MySharedPref and checked on every catalog tap. Picking or
 * clearing a buyer deletes all stored CartInfoNew rows, and catalogList is one list shared with
 * the adapter, so it is changed in place.
 */
package raldero.com.easybuy_seller.fragment.selectCatalog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.AdapterView

import androidx.recyclerview.widget.GridLayoutManager

import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.BuyerSelectOptimizeAdapter
import raldero.com.easybuy_seller.adapter.SelectCatalogAdapter
import raldero.com.easybuy_seller.common.AlertDialogUtils
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.MySharedPref
import raldero.com.easybuy_seller.dialog.CreditLimitDialogNew
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.chooseBrandCategory.ChooseBrandCategoryFragment
import raldero.com.easybuy_seller.helper.common.OnItemClick
import raldero.com.easybuy_seller.helper.utility.AppUtilities
import raldero.com.easybuy_seller.helper.utility.CreditLimitAlertType
import raldero.com.easybuy_seller.interfac.OnSubmitOkayCreditLimit
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.CatalogInfo
import raldero.com.easybuy_seller.models.Config
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.cartInfo.CartInfoNew
import raldero.com.easybuy_seller.models.dealerData.DealerOutstandingData

import kotlinx.android.synthetic.main.select_catelog.view.*

class FragmentSelectCatalog : BaseFragment(), View, OnItemClick {
    private lateinit var catalogView: android.view.View
    // The same instance is handed to SelectCatalogAdapter, so updateList refills it rather than
    // reassigning it; a new list would leave the adapter showing the old one.
    var catalogList = ArrayList<CatalogInfo>()
    // Built with this fragment as its view when the fragment is constructed, before catalogView
    // exists, so presenter calls are only made from onCreateView onward.
    val presenter = PresenterImpl(this)
    lateinit var adapter: SelectCatalogAdapter
    // Read once when the fragment is created, from the first stored Config row. A null config
    // makes every `!= false` check in showCreditLimitDialog pass, so such rules run, while every
    // `== false` stop check fails.
    val config: Config? = Config().queryFirst()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): android.view.View? {
        // Must come first: every later step and both listeners reach child views through
        // catalogView.
        catalogView = inflater.inflate(R.layout.select_catelog, container, false)
        EasyBuyApplication.getInstance()
                .getFirebaseAnalyticsObj(
                        getString(R.string.FragmentSelectCatalog)
                )
        (activity as? MainActivity)?.actionBar_2?.title = "Select Catalog"
        (activity as MainActivity).navigationView.menu.getItem(0).isChecked = true
        (activity as MainActivity).changeHome(false)
        catalogView.catalogRecyclerView.setHasFixedSize(true)
        // A GridLayoutManager with a span count of 1 lays catalogs out as one column.
        catalogView.catalogRecyclerView.layoutManager =
                GridLayoutManager(this.activity, 1)
        catalogView.vendorName.text = MySharedPref.getCompanyName(this.activity)
        // The fragment is passed as the item click handler, and onClick(position) indexes
        // catalogList with the same position.
        adapter = SelectCatalogAdapter(
                catalogList,
                this.requireActivity(),
                this
        )
        catalogView.catalogRecyclerView.adapter = adapter

        // Buyers, catalogs and the multiplier are requested on every view creation; the catalog
        // list is requested again each time a buyer is picked.
        presenter.getBuyerList()
        presenter.getCatalogList()
        presenter.getProductBDPMultiplier()

        catalogView.auto_buyerList.setOnItemClickListener { parentView: AdapterView<*>, v: android.view.View, position: Int, id: Long ->
            val buyer = parentView.getItemAtPosition(position) as BuyerInfoNew
            // A buyer without an id is stored as an empty string.
            val buyerId: String = buyer.id ?: ""
            // Cart rows are deleted before the new buyer is stored, so the cart is emptied
            // whenever the buyer changes.
            CartInfoNew().deleteAll()
            MySharedPref.setPreSelectedBuyer(
                    requireActivity(), buyerId
            )
            catalogView.cancelIcon.visibility = android.view.View.VISIBLE
            // The text is "company, first last". A missing company name comes out as the text
            // "null", because toString on a null value gives "null".
            catalogView.auto_buyerList.setText(buyer.company?.name.toString() + ", " + buyer.firstName + " " + buyer.lastName)
            // Loads outstanding data for the picked id, then reloads catalogs for the new
            // selection.
            presenter.getOutstandingData(buyerId)
            presenter.getCatalogList()
        }

        // In the buyer app the search bar is hidden and the logged-in user's id becomes the
        // preselected buyer, so onClick passes its buyer check with no picker. If no UserInfo is
        // stored, null is passed.
        if (AppUtilities.isBuyerApp()) {
            catalogView.cl_top_search.visibility = android.view.View.GONE
            val userInfo = UserInfo().queryFirst()
            MySharedPref.setPreSelectedBuyer(
                    requireActivity(), userInfo?.id
            )
        }

        // Clearing empties the field, deletes the cart and removes the stored buyer; the cancel
        // icon itself stays visible.
        catalogView.cancelIcon.setOnClickListener {
            catalogView.auto_buyerList.setText("")
            CartInfoNew().deleteAll()
            MySharedPref.removePreSelectedBuyer(requireActivity())
        }

        return catalogView
    }

    override fun setupView() {

    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }

    override fun showToast(messageId: Int) {
        super.showToast(messageId)
    }

    override fun showBrandEmptyAlert(buyerName: String, messageCode: String) {
        // A single-button popup with a fixed title and messageCode as its message.
        AlertDialogUtils.showPopup(
                requireActivity(),
                getString(R.string.brand_list_empty_alert),
                messageCode,
                false,
                getString(R.string.okay),
                "",
                0,
                null
        )
    }

    // Computes adjusted outstanding for the buyer and for an optional linked retailer. Every
    // warning or stop rule that fires is appended to validationList, and creditAlertType ends up
    // as the last rule assigned in source order. The result is shown in CreditLimitDialogNew. No
    // dialog appears without a config.
    override fun showCreditLimitDialog(
            buyerOutstandingInfo: DealerOutstandingData,
            buyerOutstandingInfoForRetailer: DealerOutstandingData?,
            buyerIsDistributor: Boolean
    ) {
        // Non-delivered outstanding is subtracted unless ignoreNonDeliveredInvoice is
        // explicitly true; a null config or flag also subtracts it. For example, 1000 total with 200
        // non-delivered gives 800. A null totalOutstanding stays null and counts as 0 in the
        // comparisons below.
        val totalOutstanding = (buyerOutstandingInfo.totalOutstanding?.minus(
                if (config?.ignoreNonDeliveredInvoice != true) {
                    buyerOutstandingInfo.nonDeliveredOs
                } else {
                    0.0
                } ?: 0.0
                ))
        // Unlike totalOutstanding, a missing retailer or a null retailer total gives 0.0 here.
        val totalOutstandingForRetailer = (buyerOutstandingInfoForRetailer?.let {
            ((buyerOutstandingInfoForRetailer.totalOutstanding)?.minus(
                    if (config?.ignoreNonDeliveredInvoice != true) {
                        buyerOutstandingInfoForRetailer.nonDeliveredOs
                    } else {
                        0.0
                    } ?: 0.0
                    ))
        }) ?: 0.0
        // The buyer is looked up in the local store by buyer_id. Its company supplies the
        // distributor, agreement, allowCreditExceed and allowPaymentBreach flags; if there is no
        // match, buyerInfo is null and those rules do not fire.
        val selectedBuyer = BuyerInfoNew().queryFirst<BuyerInfoNew> { equalTo("id", buyerOutstandingInfo.buyer_id) }
        val buyerInfo = selectedBuyer?.company
        if (null == buyerOutstandingInfo.buyer) {
            // A missing buyer name is filled from the company name, or an empty string, before the
            // data goes to the dialog.
            buyerOutstandingInfo.buyer = buyerInfo?.name ?: ""
        }
        // Starts as "proceed". Each rule that fires overwrites it, so the final value is the last
        // match, while validationList keeps every match.
        var creditAlertType: CreditLimitAlertType = CreditLimitAlertType.PROCEED_FOR_ORDER_SELLER_APP
        val validationList = ArrayList<CreditLimitAlertType>()
        //check security agreement is needed or not
        if (config?.checkSecurityAgreement != false) {
            if (config?.stopSecurityCheckPo != false) {
                if (buyerInfo != null) {
                    // Fires only for a distributor whose distributorBrands contain this fixed id
                    // and who is also a security-cheque party.
                    if (buyerInfo.isDistributor == true && (buyerInfo.distributorBrands != null && buyerInfo.distributorBrands?.contains(
                                    "640ebf66bd83ab35a93071eb"
                            ) == true) && buyerInfo.securityChequeParty == true
                    ) {
                        creditAlertType =
                                CreditLimitAlertType.RESIST_PO_SECURITY_CHECK_NEEDED
                        validationList.add(creditAlertType)
                    }
                }
            }
        }
        // Same gating as the block above but without the cheque condition. It fires when no
        // agreement copies are stored, so both security types can be added together.
        if (config?.checkSecurityAgreement != false) {
            if (config?.stopSecurityCheckPo != false) {
                if (buyerInfo != null) {
                    if (buyerInfo.isDistributor == true && (buyerInfo.distributorBrands != null && buyerInfo.distributorBrands?.contains(
                                    "640ebf66bd83ab35a93071eb"
                            ) == true)
                    ) {
                        if (buyerInfo.agreementCopies == null
                                || buyerInfo.agreementCopies!!.isEmpty()
                        ) {
                            creditAlertType =
                                    CreditLimitAlertType.RESIST_PO_AGREEMENT_NEEDED
                            validationList.add(creditAlertType)
                        }
                    }
                }
            }
        }
        if (config?.checkCreditLimit != false) {
            if (config?.requestPoCreditBreak != false) {
                // Warning rules need requestPoCreditBreak not false. Example: limit 500 and
                // adjusted outstanding 800 gives 500 < 800, so it fires; equal values do not. A
                // null limit counts as 0, so any positive outstanding fires.
                if ((buyerOutstandingInfo.creditLimit ?: 0.0) < (totalOutstanding ?: 0.0)) {
                    creditAlertType =
                            CreditLimitAlertType.RESIST_PO_ORDER_BY_CREDIT_LIMIT_BREACH
                    validationList.add(creditAlertType)
                }
            }
        }
        if (config?.checkCreditLimit != false) {
            if (config?.requestPoCreditBreak != false) {
                // Runs only when retailer data was given and compares the retailer's own limit
                // with its adjusted outstanding.
                buyerOutstandingInfoForRetailer?.apply {
                    if ((buyerOutstandingInfoForRetailer.creditLimit
                                    ?: 0.0) < (totalOutstandingForRetailer ?: 0.0)
                    ) {
                        creditAlertType =
                                CreditLimitAlertType.RESIST_PO_ORDER_BY_LINKED_CREDIT_LIMIT_BREACH

                        validationList.add(creditAlertType)
                    }
                }
            }
        }
        if (config?.checkCreditLimit != false) {
            if (config?.requestPoCreditBreak != false) {
                buyerOutstandingInfoForRetailer?.apply {
                    // Combined check. Example: buyer limit 500 with 400 outstanding, retailer
                    // limit 300 with 450 outstanding gives 800 < 850. It fires even though the
                    // buyer alone is within limit.
                    if ((buyerOutstandingInfo.creditLimit ?: 0.0) + (buyerOutstandingInfoForRetailer.creditLimit
                                    ?: 0.0) < ((totalOutstanding
                                    ?: 0.0) + (totalOutstandingForRetailer ?: 0.0))
                    ) {
                        creditAlertType =
                                CreditLimitAlertType.RESIST_PO_ORDER_BY_CUMULATIVE_CREDIT_LIMIT_BREACH
                        validationList.add(creditAlertType)
                    }
                }
            }
        }
        if (config?.checkOsValue != false) {
            if (config?.checkNinetyOs != false) {
                // Strictly greater than the configured 90-day maximum. A null maximum counts as 0,
                // so any positive 90-day amount fires.
                if ((buyerOutstandingInfo.bNinety ?: 0.0) > (config?.maxNinetyOs?.toDouble() ?: 0.0)) {
                    creditAlertType =
                            CreditLimitAlertType.RESIST_PO_ORDER_BY_VALUE_NINETY_DAYS
                    validationList.add(creditAlertType)
                }
            }
        }
        if (config?.checkOsValue != false) {
            if (config?.checkOneTwentyOs != false) {
                // Same test for the 120-day bucket against maxOneTwentyOs.
                if ((buyerOutstandingInfo.oneTwentyDaysOutstanding ?: 0.0) > (config?.maxOneTwentyOs?.toDouble() ?: 0.0)) {
                    creditAlertType =
                            CreditLimitAlertType.RESIST_PO_ORDER_BY_VALUE_ONE_TWENTY_DAYS
                    validationList.add(creditAlertType)
                }
            }
        }

        // only the first matching stop rule is applied
        run {
            // These first three stop rules need requestPoCreditBreak explicitly false, the
            // opposite of the warning rules above. A given config either warns or stops on a
            // credit breach, and a null config only warns.
            if (config?.checkCreditLimit != false) {
                if (config?.requestPoCreditBreak == false) {
                    if ((buyerOutstandingInfo.creditLimit ?: 0.0) < (totalOutstanding ?: 0.0)) {
                        creditAlertType =
                                CreditLimitAlertType.STOP_ALL_BUYER_PO_CREDIT_EXCEED
                        validationList.add(creditAlertType)
                        return@run
                    }
                }
            }
            if (config?.checkCreditLimit != false) {
                if (config?.requestPoCreditBreak == false) {
                    buyerOutstandingInfoForRetailer?.apply {
                        if ((buyerOutstandingInfoForRetailer.creditLimit
                                        ?: 0.0) < (totalOutstandingForRetailer ?: 0.0)
                        ) {
                            creditAlertType =
                                    CreditLimitAlertType.STOP_ALL_BUYER_PO_CREDIT_EXCEED
                            validationList.add(creditAlertType)
                            return@run
                        }
                    }
                }
            }
            if (config?.checkCreditLimit != false) {
                if (config?.requestPoCreditBreak == false) {
                    buyerOutstandingInfoForRetailer?.apply {
                        if ((buyerOutstandingInfo.creditLimit ?: 0.0) + (buyerOutstandingInfoForRetailer.creditLimit
                                        ?: 0.0) < ((totalOutstanding
                                        ?: 0.0) + (totalOutstandingForRetailer ?: 0.0))
                        ) {
                            creditAlertType =
                                    CreditLimitAlertType.STOP_ALL_BUYER_PO_CREDIT_EXCEED
                            validationList.add(creditAlertType)
                            return@run
                        }
                    }
                }
            }
            // The buyer-check stops ignore requestPoCreditBreak. They apply only when the
            // company's allowCreditExceed is explicitly false; a null flag or an unknown buyer
            // skips them.
            if (config?.checkCreditLimit != false) {
                if ((buyerOutstandingInfo.creditLimit ?: 0.0) < (totalOutstanding ?: 0.0)) {
                    if (buyerInfo?.allowCreditExceed == false) {
                        creditAlertType =
                                CreditLimitAlertType.STOP_BUYER_PO_WITH_BUYER_CHECK
                        validationList.add(creditAlertType)
                        return@run
                    }
                }
            }
            if (config?.checkCreditLimit != false) {
                buyerOutstandingInfoForRetailer?.apply {
                    if ((buyerOutstandingInfoForRetailer.creditLimit ?: 0.0) < (totalOutstandingForRetailer
                                    ?: 0.0)
                    ) {
                        if (buyerInfo?.allowCreditExceed == false) {
                            creditAlertType =
                                    CreditLimitAlertType.STOP_BUYER_PO_WITH_BUYER_CHECK
                            validationList.add(creditAlertType)
                            return@run
                        }
                    }
                }
            }
            // The last rule in the block, so it needs no early return.
            if (config?.checkCreditLimit != false) {
                buyerOutstandingInfoForRetailer?.apply {
                    if ((buyerOutstandingInfo.creditLimit ?: 0.0) + (buyerOutstandingInfoForRetailer?.creditLimit
                                    ?: 0.0) < ((totalOutstanding
                                    ?: 0.0) + (totalOutstandingForRetailer ?: 0.0))
                    ) {
                        if (buyerInfo?.allowCreditExceed == false) {
                            creditAlertType =
                                    CreditLimitAlertType.STOP_BUYER_PO_WITH_BUYER_CHECK
                            validationList.add(creditAlertType)
                        }
                    }
                }
            }
        }
        // The count used is the second value of the pair returned by getBuyerPaymentTrack.
        val paymentTrackCount = buyerOutstandingInfo.getBuyerPaymentTrack().second
        config?.paymentTrackingCount?.let {
            // Applies only when a positive limit is configured, the count exceeds it, tracks exist
            // and allowPaymentBreach is explicitly false; a null flag counts as allowed. Coming
            // last, it overrides any earlier alert type.
            if (it > 0 && paymentTrackCount > it) {
                if (!buyerOutstandingInfo.paymentTracks.isNullOrEmpty()) {
                    if (!(buyerInfo?.allowPaymentBreach ?: true)) {
                        creditAlertType = CreditLimitAlertType.STOP_PO_PAYMENT_TRACK_FAILED
                    }
                }
            }
        }

        // Built only when a config exists; the dialog gets the config itself and its
        // ignoreNonDeliveredInvoice flag, with null read as false.
        val creditLimitDialogFragment = this.config?.let {
            CreditLimitDialogNew(
                    buyerOutstandingInfo,
                    buyerOutstandingInfoForRetailer,
                    buyerIsDistributor,
                    0.0,
                    totalOutstanding ?: 0.0,
                    creditAlertType,
                    validationList,
                    it.ignoreNonDeliveredInvoice ?: false,
                    true,
                    it
            )
        }

        creditLimitDialogFragment?.setListener(object : OnSubmitOkayCreditLimit {
            override fun onSubmitCallback() {
                // Confirming only closes the dialog.
                creditLimitDialogFragment.dismiss()
            }

            override fun onRequestApproval() {

            }
        })

        // With no fragmentManager, for example when the fragment is detached, nothing is shown.
        fragmentManager?.let { creditLimitDialogFragment?.show(it, " CreditLimitDialog") }
    }

    override fun onClick(position: Int) {
        // Catalog taps need a stored buyer. On success the catalog flag and product id are saved,
        // and ChooseBrandCategoryFragment opens on the category tab with the same productId.
        if (MySharedPref.getPreSelectedBuyer(requireActivity())?.isNotEmpty() == true) {
            MySharedPref.setCatalogSelected(activity, true)
            MySharedPref.setProductId(activity, catalogList[position]._id)
            val productBreakUpFrag = ChooseBrandCategoryFragment()
            val bundle = Bundle()
            bundle.putInt("tab", Const.TAB_CATEGORY)
            bundle.putString("productId", catalogList[position]._id)
            productBreakUpFrag.arguments = bundle
            val manager = requireActivity().supportFragmentManager

            val transaction = manager.beginTransaction()
            // Replacing main_container and adding to the back stack lets Back return to this list.
            transaction.replace(R.id.main_container, productBreakUpFrag).addToBackStack("tag")
                    .commit()
        } else {
            showToast(requireActivity().getString(R.string.please_select_buyer))
        }
    }

    override fun updateList(list: ArrayList<CatalogInfo>) {
        // Cleared and refilled in place so the adapter, which holds this same list, sees the new
        // items.
        this@FragmentSelectCatalog.catalogList.clear()
        catalogList.addAll(list)
        adapter.notifyDataSetChanged()
    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun showToast(text: String) {
        showMessageInToast(text)
    }

    override fun showAndHideShimmerEffect(type: Boolean) {
        if (type) {
            catalogView.catalogRecyclerView.showShimmer()
        } else {
            // Hiding is skipped when no shimmer is showing.
            if (catalogView.catalogRecyclerView.isShimmerShowing) {
                catalogView.catalogRecyclerView.hideShimmer()
            }
        }
    }

    override fun setBuyerAdapter(buyerList: ArrayList<BuyerInfoNew>) {
        val adapter = BuyerSelectOptimizeAdapter(
                requireActivity(),
                buyerList
        )
        // A threshold of 1 shows suggestions after the first typed character.
        catalogView.auto_buyerList.threshold = 1
        catalogView.auto_buyerList.setShowAlways(true)
        catalogView.auto_buyerList.setAdapter(adapter)

        // Restores the earlier selection in the field, for example after returning from the
        // category screen, by looking the stored id up locally.
        val preSelectedBuyer = MySharedPref.getPreSelectedBuyer(requireActivity())
        if (preSelectedBuyer.length > 0) {
            catalogView.cancelIcon.visibility = android.view.View.VISIBLE
            val buyerInfo =
                    BuyerInfoNew().queryFirst<BuyerInfoNew> { equalTo("id", preSelectedBuyer) }
            // An id with no stored match still shows text, built from nulls, as "null, null null".
            catalogView.auto_buyerList.setText(buyerInfo?.company?.name.toString() + ", " + buyerInfo?.firstName + " " + buyerInfo?.lastName)
        }
    }
}
