/*
 * Defines expense categories, each carrying a display string in expenseType, and maps each one to
 * an icon drawable and a tag name. Both mappers are when expressions with no else branch, so a new
 * constant must be added to each of them before the code compiles. Apart from the Context passed
 * in for the drawable, the methods depend only on the constant.
 */
package raldero.com.easybuy_seller.helper.utility

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import raldero.com.easybuy_seller.R

enum class ExpenseTypeEnum(val expenseType: String) {

    TRANSPORT("Transport"),

    TRAVEL(expenseType = "Travel"),
    CONVEYANCE(expenseType = "Conveyance"),
    HOTEL(expenseType = "Hotel"),
    MEALS(expenseType = "Meals"),
    PHONE(expenseType = "Phone"),
    ENTERTAINMENT(expenseType = "Entertainment"),
    MISCELLANEOUS(expenseType = "Miscellaneous"),
    OTHER(expenseType = "Other");


    /**
     * Loads the icon with ContextCompat.getDrawable and asserts it with !!, so a null result
     * throws NullPointerException here. TRAVEL and TRANSPORT share one icon, as do MISCELLANEOUS
     * and OTHER.
     */
    fun getExpenseTagImage(context: Context): Drawable {
        return when(this) {
            TRAVEL -> ContextCompat.getDrawable(context, R.drawable.ic_travel_icon)!!
            TRANSPORT -> ContextCompat.getDrawable(context, R.drawable.ic_travel_icon)!!
            MEALS -> ContextCompat.getDrawable(context, R.drawable.ic_food)!!
            HOTEL -> ContextCompat.getDrawable(context, R.drawable.ic_hotel_room)!!
            CONVEYANCE -> ContextCompat.getDrawable(context, R.drawable.ic_taxi_conveyance)!!
            PHONE -> ContextCompat.getDrawable(context, R.drawable.ic_phone)!!
            ENTERTAINMENT -> ContextCompat.getDrawable(context, R.drawable.ic_television)!!
            MISCELLANEOUS -> ContextCompat.getDrawable(context, R.drawable.ic_expense_misc)!!
            OTHER -> ContextCompat.getDrawable(context, R.drawable.ic_expense_misc)!!
        }
    }

    /**
     * Each literal equals that constant's expenseType, so for every constant this returns the same
     * text as expenseType.
     */
    fun getExpenseTagName(): String {
        return when(this) {
            TRAVEL -> "Travel"
            TRANSPORT -> "Transport"

            MEALS -> "Meals"
            HOTEL -> "Hotel"
            CONVEYANCE -> "Conveyance"
            PHONE -> "Phone"
            ENTERTAINMENT -> "Entertainment"
            MISCELLANEOUS -> "Miscellaneous"
            OTHER -> "Other"
        }
    }

}
