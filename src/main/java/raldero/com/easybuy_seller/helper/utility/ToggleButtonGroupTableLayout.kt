/*
 * Makes RadioButtons spread over several table rows act as one exclusive group. Each child is
 * scanned when it is added, each RadioButton in it gets this layout as its click listener, and
 * onClick keeps activeRadioButton the only checked one.
 */
package raldero.com.easybuy_seller.helper.utility

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TableLayout

/**
 * TableLayout whose RadioButtons, spread over several rows, act as one group: tapping one
 * unchecks the one tapped before.
 */
class ToggleButtonGroupTableLayout : TableLayout, View.OnClickListener {

    private var activeRadioButton: RadioButton? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /** Id of the button tapped last, or View.NO_ID. */
    val checkedRadioButtonId: Int
        get() = activeRadioButton?.id ?: View.NO_ID

    override fun onClick(view: View) {
        // Clicks from anything but a RadioButton are ignored, and a second tap on the active
        // button leaves it checked.
        val button = view as? RadioButton ?: return
        if (activeRadioButton !== button) activeRadioButton?.isChecked = false
        button.isChecked = true
        activeRadioButton = button
    }

    /**
     * The other addView overloads end here, so inflated rows are scanned too, but buttons added to
     * a row after the row was added are not.
     */
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        super.addView(child, index, params)
        listenToRadioButtons(child)
    }

    private fun listenToRadioButtons(view: View) {
        if (view is RadioButton) {
            view.setOnClickListener(this)
            if (view.isChecked) activeRadioButton = view
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) listenToRadioButtons(view.getChildAt(i))
        }
    }
}
