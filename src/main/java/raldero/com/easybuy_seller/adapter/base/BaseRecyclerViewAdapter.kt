/*
 * Generic adapter that owns the row list and inflates a view binding per holder through
 * inflateView. It hands each position's item to the binding interface a subclass supplies. Callers
 * change rows with replaceObject or updateList, which notify RecyclerView; updateList also reports
 * emptiness to the optional callback.
 */
package raldero.com.easybuy_seller.adapter.base

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseRecyclerViewAdapter<T, VB : ViewBinding>(
    val dataList: ArrayList<T>,
    private val setEmptyView: ((Boolean) -> Unit)? = null
) : RecyclerView.Adapter<BaseRecyclerViewAdapter.MyViewViewHolder<VB>>() {

    /**
     * Lazy, so the abstract initBindingInterface runs on first bind, after subclass construction,
     * not inside this constructor.
     */
    private val bindingInterface by lazy { initBindingInterface() }

    abstract fun inflateView(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): VB

    abstract fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<T, VB>

    fun replaceObject(position: Int, data: T) {
        // Out-of-range positions are ignored silently, so no notification is sent.
        if (position < 0 || dataList.size <= position) return
        dataList.removeAt(position)
        dataList.add(position, data)
        notifyItemChanged(position)
    }

    fun updateList(list: ArrayList<T>) {
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
        // Receives true when the new list is empty, letting the screen swap in an empty view.
        setEmptyView?.invoke(list.isEmpty())
    }

    class MyViewViewHolder<VB : ViewBinding>(val viewBinding: VB) :
        RecyclerView.ViewHolder(viewBinding.root) {

        // This function binds data using the provided interface
        fun <T> bind(
            item: T,
            position: Int,
            gsrbi: GenericSimpleRecyclerBindingInterface<T, VB>
        ) {
            gsrbi.bindData(item, position, viewBinding)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewViewHolder<VB> {
        val inflater = LayoutInflater.from(parent.context)
        val binding = inflateView(inflater, parent, viewType)
        return MyViewViewHolder(binding)
    }

    // Bind data to the view holder using the interface
    override fun onBindViewHolder(holder: MyViewViewHolder<VB>, position: Int) {
        val item = dataList[position]
        holder.bind(item, position, bindingInterface)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
