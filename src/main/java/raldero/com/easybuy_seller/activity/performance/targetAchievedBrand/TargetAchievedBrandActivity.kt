/*
 * Shows a seller's target, achieved amount and remainder for one category, month and year, with a
 * per-brand breakdown. onCreate reads the intent extras, maps the category number to a name and
 * asks PresenterImpl for the month label and the data; the presenter answers through the View
 * callbacks. For non-admins, setTargetData fills the spinner from the loaded records and picking a
 * user shows that record locally. For admins, setUserSpinnerData fills the spinner from the child
 * users, and each pick triggers getTargetAchived, whose reply returns through setTargetData.
 */
package raldero.com.easybuy_seller.activity.performance.targetAchievedBrand

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.BaseActivity
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.TargetAchievedInfo
import raldero.com.easybuy_seller.models.TargetAllBrandsInfo
import kotlinx.android.synthetic.main.fragment_target_achieved_brand.*

class TargetAchievedBrandActivity : BaseActivity(), View {

    // Loaded target records; for non-admins the spinner position indexes this list directly, so it
    // must stay in step with users.
    var targets: ArrayList<TargetAchievedInfo> = ArrayList()
    var users: ArrayList<String> = ArrayList()
    private var selectedYear: Int = 0
    private var selectedMonth: Int = 0
    // Starts as the buyerId extra, yet it is matched against full names when choosing the initial
    // spinner position, and each pick overwrites it with a full name.
    private var selectedUser: String? = null
    private var selectedUserId: String? = null
    private lateinit var presenter: PresenterImpl
    private var category: Int = 0
    private var cat: String = ""
    // Admin-only list of child users, kept in the same order as users so spinner positions index
    // it.
    private var childList: ArrayList<ChildrenInfo> = ArrayList()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.fragment_target_achieved_brand)
        // Created after setContentView so that presenter callbacks can reach the synthetic views.
        presenter = PresenterImpl(this, this)
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.TargetAchievedBrandActivity))
        supportActionBar!!.setTitle("Detail Performance Brands")
        selectedUser = intent.getStringExtra("buyerId")
        selectedMonth = intent.getIntExtra("month", -1)
        selectedYear = intent.getIntExtra("year", -1)

        // A missing extra gives -1; 1 maps to Cycles, 2 to Toys, and anything else, including -1,
        // stays Apparel.
        category = intent?.getIntExtra("category", -1)!!
        cat = "Apparel"
        if (category == 1) {
            cat = "Cycles"

        } else if (category == 2) {
            cat = "Toys"
        }
        txtCategory.text = cat

        recTarget.layoutManager = LinearLayoutManager(this)
        recTarget.isNestedScrollingEnabled = true

        // Answered through setMonthData.
        presenter.getMonth(selectedMonth)

        val isAdminUser = presenter.isAdminUser()
        // Throws if the buyerId extra was not supplied.
        presenter.getData(isAdminUser, cat, selectedMonth, selectedYear, selectedUser!!)

        spnSalesPerson.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: android.view.View?,
                position: Int,
                id: Long
            ) {

                // Non-admins already hold every record and just display one; admins fetch the
                // chosen child's record, which returns via setTargetData.
                if (!presenter.isAdminUser()) {
                    selectedUser = targets[position].fullname
                    selectedUserId = targets[position].userId
                    Const.SELECTED_USER_TARGET = selectedUser
                    showData(targets[position])
                } else {
                    selectedUser = childList[position].fullname
                    selectedUserId = childList[position].id
                    Const.SELECTED_USER_TARGET = selectedUser
                    presenter.getTargetAchived(selectedMonth, selectedYear, cat, selectedUserId!!)
                }


            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }

    }

    // The remainder comes from the rounded integer totals and is clamped at zero: target 500 and
    // achieved 620 give -120, shown as 0. A null or literal "null" percentage is shown as 0.
    fun showData(tInfo: TargetAchievedInfo?) {
        if (tInfo == null) return
        val totalBudget = Utils.getRound(tInfo.totalBudget)
        val taragetAchieved = Utils.getRound(tInfo.targetAchieved)
        val totalAmount = totalBudget.toInt()
        val achieved = taragetAchieved.toInt()
        val remaining = totalAmount - achieved
        var per = tInfo.targetAchievedPercentage
        if (per == null || per.equals("null"))
            per = "0"

        // Cycles figures are shown as plain numbers, while other categories are formatted as
        // Indian currency from the unrounded values.
        if (category == 1) {
            txtTotalTarget.text = "" + totalAmount
            txtTotalAchieved.text = "$achieved ($per%)"
            if (remaining > 0)
                txtRemaining.text = "" + remaining
            else
                txtRemaining.text = "0"

        } else {
            txtTotalTarget.text = Utils.getIndianCurrency(tInfo.totalBudget.toDouble())
            txtTotalAchieved.text =
                "" + Utils.getIndianCurrency(tInfo.targetAchieved.toDouble()) + " ($per%)"
            if (remaining > 0)
                txtRemaining.text = Utils.getIndianCurrency(remaining.toDouble())
            else
                txtRemaining.text = Utils.getIndianCurrency(0.0)
        }

        // Copies the brands into a new list for a fresh adapter on every call.
        val brandList: ArrayList<TargetAllBrandsInfo> = ArrayList(tInfo.brands)
        val adapter = BrandAdapter(brandList)
        recTarget.adapter = adapter
    }

    override fun setMonthData(month: String) {
        txtMonth.text = "$month, $selectedYear"
    }

    // Without a name match the spinner falls to position 0; with duplicate names the last match
    // wins, since the loop never breaks.
    override fun setUserSpinner(list: ArrayList<TargetAchievedInfo>) {
        targets = list
        users = ArrayList()
        var pos = 0

        for (i in 0..list.lastIndex) {
            users.add(list[i].fullname)
            if (list[i].fullname == selectedUser)
                pos = i
        }

        setSpinnerData(pos)
    }

    // Here the first matching name wins, unlike setUserSpinner.
    override fun setUserSpinnerData(list: ArrayList<ChildrenInfo>) {
        users = ArrayList()
        childList = ArrayList()
        var pos = 0

        for (i in 0..list.lastIndex) {
            childList.add(list[i])
            users.add(list[i].fullname)

        }

        for (i in 0..users.lastIndex) {
            if (users[i] == selectedUser) {
                pos = i
                break
            }

        }
        setSpinnerData(pos)
    }

    // Setting the adapter and selection normally fires onItemSelected, which is what shows or
    // fetches the chosen user's data.
    fun setSpinnerData(pos: Int) {
        txtTotalBuyer.text = "" + users.size

        val aa = ArrayAdapter(this, R.layout.simple_spinner_item, users)
        aa.setDropDownViewResource(R.layout.simple_spinner_item)
        spnSalesPerson.setAdapter(aa)
        spnSalesPerson.setSelection(pos)
    }

    // For admins the wanted record has _id equal to userId, an underscore and the category name,
    // e.g. "u1_Toys" for user u1 in Toys; with no match the first record is shown.
    override fun setTargetData(list: ArrayList<TargetAchievedInfo>) {
        if (list.size > 0) {
            targets = list
            if (!presenter.isAdminUser())
                setUserSpinner(list)
            else {
                var pos = 0
                for (i in 0..list.lastIndex) {
                    if (list[i]._id == (selectedUserId + "_" + cat)) {
                        pos = i
                        break
                    }
                }
                showData(list[pos])
            }
            recTarget.visibility = android.view.View.VISIBLE
        } else
            setNoData()

    }

    // Hides the brand list and zeroes the totals but leaves the spinner and the old adapter in
    // place.
    override fun setNoData() {
        recTarget.visibility = android.view.View.GONE
        txtTotalTarget.text = "0"
        txtTotalAchieved.text = "0"
        txtRemaining.text = "0"

    }


    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
        // No use in this view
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

    override fun setupView() {
        TODO("Not yet implemented")
    }

    // Inner so that it can read the activity's category when formatting rows.
    inner class BrandAdapter(var arrBrands: ArrayList<TargetAllBrandsInfo>) :
        RecyclerView.Adapter<BrandAdapter.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            var lv = LayoutInflater.from(parent.context)
            var view = lv.inflate(R.layout.target_brand_layout, parent, false)
            return ViewHolder(view)
        }

        override fun getItemCount(): Int {
            return arrBrands.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {

            val tInfo = arrBrands[position]
            var per = tInfo.targetAchievedPercentage
            if (per == null || per.equals("null"))
                per = "0"
            holder.txtBrandName.text = tInfo.name

            if (tInfo.productType != null)
                holder.txtProductType.text = "(" + tInfo.productType!!.name + ")"
            else
                holder.txtProductType.text = ""

            // Cycles rows show the raw values; other categories are formatted as Indian currency.
            if (category == 1) {
                holder.txtTotalAchieved.text = "${tInfo.targetAchieved} ($per%)"
                holder.txtTotalTarget.text = "${tInfo.totalBudget}"

            } else {
                holder.txtTotalAchieved.text =
                    "" + Utils.getIndianCurrency(tInfo.targetAchieved.toDouble()) + " ($per%)"
                holder.txtTotalTarget.text = "" + Utils.getIndianCurrency(tInfo.totalBudget.toDouble())


            }
            // Product type is visible only for Toys, so for other categories its text is set but
            // hidden.
            if (category == 2)
                holder.txtProductType.visibility = android.view.View.VISIBLE
            else
                holder.txtProductType.visibility = android.view.View.GONE

        }

        inner class ViewHolder(item: android.view.View) : RecyclerView.ViewHolder(item) {
            var txtBrandName = itemView.findViewById<android.view.View>(R.id.txtBrandName) as TextView
            var txtTotalTarget = itemView.findViewById<android.view.View>(R.id.txtTotalTarget) as TextView
            var txtTotalAchieved = itemView.findViewById<android.view.View>(R.id.txtTotalAchieved) as TextView
            var txtProductType = itemView.findViewById<android.view.View>(R.id.txtProductType) as TextView
        }


    }

    // Makes the toolbar home arrow act like the back button.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

}
