/*
 * Lays out category strings as buttons. The button whose text equals selectedCategory gets the
 * select background and white text, and every other button gets the deselect background and black
 * text. A tap stores that button's string as the selection and hands it to onSelectView. The
 * stored string is read only when a row is bound again.
 */
package raldero.com.easybuy_seller.adapter.budgetAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.databinding.GridCategoryViewBinding

class BudgetCategoryGridAdapter(
    private val context: Context,
    private var categoryArray: ArrayList<String>,
    private val onSelectView: (String) -> Unit
) : RecyclerView.Adapter<BudgetCategoryGridAdapter.MyViewHolder>() {

    /**
     * An empty string matches no category unless the list holds an empty entry, so nothing starts
     * highlighted.
     */
    private var selectedCategory = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(GridCategoryViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val s = categoryArray[position]
        holder.btnCategory.text = s
        // Selection is matched by string content, so duplicate entries in categoryArray are
        // highlighted together.
        holder.btnCategory.background = ContextCompat.getDrawable(context, if (selectedCategory.contentEquals(s)) R.drawable.btn_background_category_select else R.drawable.btn_background_category_deselect)
        holder.btnCategory.setTextColor(ContextCompat.getColor(context, if (selectedCategory.contentEquals(s)) R.color.white else R.color.blackColor))

        holder.btnCategory.setOnClickListener {
            updateSelectedCategory(s)
            onSelectView(s)
        }
    }

    override fun getItemCount(): Int {
        return categoryArray.size
    }

    fun updateSelectedCategory(category: String) {
        selectedCategory = category
    }

    inner class MyViewHolder(view: GridCategoryViewBinding) : RecyclerView.ViewHolder(view.root) {
        val btnCategory: Button = view.btnCategory
    }
}
