package raldero.com.easybuy_seller.customView

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.RelativeLayout

/**
 * RelativeLayout that works as a radio group for its RadioButton children: checking one, by
 * touch or in code, unchecks the others and reports the checked id to the listener.
 */
class RelativeRadioGroup : RelativeLayout {

    fun interface OnCheckedChangeListener {
        fun onCheckedChanged(group: RelativeRadioGroup, checkedId: Int)
    }

    private var listener: OnCheckedChangeListener? = null

    /** Id of the checked button, or View.NO_ID when none is checked. */
    var checkedRadioButtonId: Int = View.NO_ID
        private set

    private val childListener = CompoundButton.OnCheckedChangeListener { button, isChecked ->
        if (!isChecked) {
            if (button.id == checkedRadioButtonId) checkedRadioButtonId = View.NO_ID
            return@OnCheckedChangeListener
        }
        if (button.id == checkedRadioButtonId) return@OnCheckedChangeListener
        checkedRadioButtonId = button.id
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child is RadioButton && child !== button) child.isChecked = false
        }
        listener?.onCheckedChanged(this, button.id)
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        this.listener = listener
    }

    /** Checks the button with this id. */
    fun check(id: Int) {
        findViewById<RadioButton>(id)?.isChecked = true
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        if (child is RadioButton) {
            if (child.id == View.NO_ID) child.id = View.generateViewId()
            child.setOnCheckedChangeListener(childListener)
            if (child.isChecked) childListener.onCheckedChanged(child, true)
        }
    }
}
