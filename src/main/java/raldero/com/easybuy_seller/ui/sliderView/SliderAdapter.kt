package raldero.com.easybuy_seller.ui.sliderView

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import raldero.com.easybuy_seller.databinding.LayoutSliderItemBinding

/**
 * Items of a horizontal value slider (one text per value). A tap on an item is passed to the
 * callback with the item's view, so the caller can scroll it to the centre.
 */
class SliderAdapter : RecyclerView.Adapter<SliderAdapter.SliderItemViewHolder>() {

    private val data = ArrayList<String>()
    private var callback: Callback? = null

    interface Callback {
        fun onItemClicked(view: View)
    }

    fun setData(data: List<String>?) {
        this.data.clear()
        data?.let { this.data.addAll(it) }
        notifyDataSetChanged()
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderItemViewHolder {
        val binding = LayoutSliderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SliderItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SliderItemViewHolder, position: Int) {
        holder.binding.sliderItemText.text = data[position]
        holder.itemView.setOnClickListener { callback?.onItemClicked(it) }
    }

    override fun getItemCount(): Int = data.size

    class SliderItemViewHolder(val binding: LayoutSliderItemBinding) : RecyclerView.ViewHolder(binding.root)
}
