/*
 * A RecyclerView adapter that shows one checkbox per state and keeps the caller's `selectedList`
 * of state ids in step with those checkboxes. The adapter edits that list in place, so the owner
 * reads the current selection straight from its own list and needs no callback.
 */
package raldero.com.easybuy_seller.adapter.dealerScheme

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import raldero.com.easybuy_seller.databinding.RowDealerSchemeFilterStateBinding
import raldero.com.easybuy_seller.models.State

class DealerFilterStateListAdapter(
    private val context: Activity,
    private val stateList: ArrayList<State>,
    private val selectedList: ArrayList<String>
) :
    RecyclerView.Adapter<DealerFilterStateListAdapter.DealerViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DealerViewHolder {
        return DealerViewHolder(
            RowDealerSchemeFilterStateBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return stateList.size
    }

    override fun onBindViewHolder(holder: DealerViewHolder, position: Int) {
        val state = stateList[position]
        holder.cbStateSelected.text = state.name
        // A recycled holder still carries the listener from the row it showed before, so the
        // listener is cleared first. Otherwise setting `isChecked` would fire that old listener
        // and add or remove the previous row's state id.
        holder.cbStateSelected.setOnCheckedChangeListener(null)
        holder.cbStateSelected.isChecked = selectedList.contains(state.id)

        holder.cbStateSelected.setOnCheckedChangeListener { compoundButton, checked ->
            val id = state.id
            // Each branch first checks whether the id is already in the list, so the list changes
            // only when the selection really changes. Ticking an already-selected state never adds
            // a second copy of its id.
            if (selectedList.contains(state.id) && !checked) {
                selectedList.remove(id)
            } else if (checked && !selectedList.contains(state.id)) {
                // A state with a null id is stored as an empty string.
                selectedList.add(id ?: "")
            }
        }
    }

    inner class DealerViewHolder(view: RowDealerSchemeFilterStateBinding) :
        RecyclerView.ViewHolder(view.root) {
        val viewRoot: ConstraintLayout = view.root
        val cbStateSelected: AppCompatCheckBox = view.cbStateSelected
    }

}
