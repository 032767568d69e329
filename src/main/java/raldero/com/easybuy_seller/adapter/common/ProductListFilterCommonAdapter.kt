/*
 * A RecyclerView adapter that shows one category of product filter options as a list of checkboxes
 * and keeps a caller-owned list of selected keys in step with them. onBindViewHolder picks a bind
 * routine from the filter type fixed at construction. Warehouse, brand and cycle-type entries are
 * ids looked up in Realm to get a label and key, while gear and frame entries serve as both label
 * and key. Each click edits selectedList in place, so the caller sees changes through its own
 * reference, and then reports the category to filterTypeCallBack.
 */
package raldero.com.easybuy_seller.adapter.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.databinding.RowProductListFilterCommonRvLayoutBinding
import raldero.com.easybuy_seller.helper.utility.ProductListFilterTypeSelected
import raldero.com.easybuy_seller.models.BrandInfo
import raldero.com.easybuy_seller.models.CycleTypes
import raldero.com.easybuy_seller.models.Warehouse

/**
 * T is not checked against the filter type; onBindViewHolder binds an entry only when it is a
 * String.
 */
class ProductListFilterCommonAdapter<T>(
    private val filterType: ProductListFilterTypeSelected,
    private val dataList: ArrayList<T>,
    private val selectedList: ArrayList<String>,
    private val filterTypeCallBack: FilterCallBack
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * viewType is ignored, so every row, whatever the filter, inflates the same checkbox layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return DealerViewHolder<T>(
            RowProductListFilterCommonRvLayoutBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Every row returns the same view type, so RecyclerView can recycle any holder for any
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return filterType.typeValue
    }

    /**
     * For an unmatched filter type or a non-String entry, the holder is left as it is and nothing
     * is rebound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (filterType) {
            ProductListFilterTypeSelected.FILTER_TYPE_WAREHOUSE -> {
                val warehouseId = dataList[position]
                if (warehouseId is String) {
                    (holder as? DealerViewHolder<*>)?.onBindWarehouseData(warehouseId)
                }
            }

            ProductListFilterTypeSelected.FILTER_TYPE_BRAND -> {
                val brandId = dataList[position]
                if (brandId is String) {
                    (holder as? DealerViewHolder<*>)?.onBindBrandData(brandId)
                }
            }

            ProductListFilterTypeSelected.FILTER_TYPE_CYCLE_TYPE -> {
                val cycleId = dataList[position]
                if (cycleId is String) {
                    (holder as? DealerViewHolder<*>)?.onBindCycleTypeData(cycleId)
                }
            }

            ProductListFilterTypeSelected.FILTER_TYPE_GEARS -> {
                val gearName = dataList[position]
                if (gearName is String) {
                    (holder as? DealerViewHolder<*>)?.onBindGearsData(gearName)
                }
            }

            ProductListFilterTypeSelected.FILTER_TYPE_FRAME -> {
                val frameType = dataList[position]
                if (frameType is String) {
                    (holder as? DealerViewHolder<*>)?.onBindFrameData(frameType)
                }
            }

            else -> {}
        }
    }

    /**
     * The holder is inner so its click handlers can read and change the adapter's selectedList and
     * call filterTypeCallBack directly.
     */
    inner class DealerViewHolder<T>(val view: RowProductListFilterCommonRvLayoutBinding) :
        RecyclerView.ViewHolder(view.root) {
        val viewRoot: ConstraintLayout = view.root

        fun onBindWarehouseData(warehouseId: String) {
            // queryFirst yields the first matching Realm record or null; with null, the label is
            // null and contains(null) is false, so the box shows unchecked.
            val warehouseData = Warehouse().queryFirst {
                equalTo("Id", warehouseId)
            }
            view.cbStateSelected.text = warehouseData?.shortCode
            // State is set before the listener is attached, and only an OnClickListener is used,
            // so setting isChecked during binding or recycling never changes selectedList.
            view.cbStateSelected.isChecked = selectedList.contains(warehouseData?.Id)
            view.cbStateSelected.setOnClickListener {
                // When a click listener runs, the CheckBox has already toggled, so this is the new
                // state; for example, tapping an unchecked row gives true, and an absent id is
                // then added.
                val isChecked = view.cbStateSelected.isChecked
                // The contains checks stop a key from being added twice or removed when it is
                // absent, so selectedList holds each key at most once.
                if (selectedList.contains(warehouseData?.Id) && !isChecked) {
                    selectedList.remove(element = warehouseData?.Id)
                } else if (isChecked && !selectedList.contains(element = warehouseData?.Id)) {
                    selectedList.add(warehouseData?.Id ?: "")
                }
                // The callback fires on every click, even when the list was not changed, and
                // passes only the category, not the key.
                filterTypeCallBack.checkedChangeCallBack(ProductListFilterTypeSelected.FILTER_TYPE_WAREHOUSE)
            }
        }

        fun onBindBrandData(brandId: String) {
            // Brands are matched on the _id field, unlike warehouses, which are matched on Id.
            val brandData = BrandInfo().queryFirst {
                equalTo("_id", brandId)
            }
            view.cbStateSelected.text = brandData?.name
            view.cbStateSelected.isChecked = selectedList.contains(brandData?._id)
            view.cbStateSelected.setOnClickListener {
                val isChecked = view.cbStateSelected.isChecked
                if (selectedList.contains(brandData?._id) && !isChecked) {
                    selectedList.remove(element = brandData?._id)
                } else if (isChecked && !selectedList.contains(element = brandData?._id)) {
                    selectedList.add(brandData?._id ?: "")
                }
                filterTypeCallBack.checkedChangeCallBack(ProductListFilterTypeSelected.FILTER_TYPE_BRAND)
            }
        }

        fun onBindCycleTypeData(cycleId: String) {
            // Cycle types are looked up by _id, and shortDesc is shown as the label.
            val cycleTypeData = CycleTypes().queryFirst {
                equalTo("_id", cycleId)
            }
            view.cbStateSelected.text = cycleTypeData?.shortDesc
            view.cbStateSelected.isChecked = selectedList.contains(cycleTypeData?._id)
            view.cbStateSelected.setOnClickListener {
                val isChecked = view.cbStateSelected.isChecked
                if (selectedList.contains(cycleTypeData?._id) && !isChecked) {
                    selectedList.remove(element = cycleTypeData?._id)
                } else if (isChecked && !selectedList.contains(element = cycleTypeData?._id)) {
                    selectedList.add(cycleTypeData?._id ?: "")
                }
                filterTypeCallBack.checkedChangeCallBack(ProductListFilterTypeSelected.FILTER_TYPE_CYCLE_TYPE)
            }
        }

        /**
         * No lookup is done here: the gear name is both the shown text and the key stored in
         * selectedList.
         */
        fun onBindGearsData(gearName: String) {
            view.cbStateSelected.text = gearName
            view.cbStateSelected.isChecked = selectedList.contains(gearName)
            view.cbStateSelected.setOnClickListener {
                val isChecked = view.cbStateSelected.isChecked
                if (selectedList.contains(gearName) && !isChecked) {
                    selectedList.remove(gearName)
                } else if (isChecked && !selectedList.contains(gearName)) {
                    selectedList.add(gearName)
                }
                filterTypeCallBack.checkedChangeCallBack(ProductListFilterTypeSelected.FILTER_TYPE_GEARS)
            }
        }

        /**
         * Frame entries work like gears, with the frame type text as both label and selection key.
         */
        fun onBindFrameData(frameType: String) {
            view.cbStateSelected.text = frameType
            view.cbStateSelected.isChecked = selectedList.contains(frameType)
            view.cbStateSelected.setOnClickListener {
                val isChecked = view.cbStateSelected.isChecked
                if (selectedList.contains(frameType) && !isChecked) {
                    selectedList.remove(frameType)
                } else if (isChecked && !selectedList.contains(frameType)) {
                    selectedList.add(frameType)
                }
                filterTypeCallBack.checkedChangeCallBack(ProductListFilterTypeSelected.FILTER_TYPE_FRAME)
            }
        }
    }
}
