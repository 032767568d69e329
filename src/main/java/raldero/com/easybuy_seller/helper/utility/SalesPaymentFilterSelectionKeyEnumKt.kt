@file:JvmName("SalesPaymentFilterSelectionKeyEnumKt")

package raldero.com.easybuy_seller.helper.utility

// Sales Budget starts

// number of mins / maxes / steps in this key are for slider it is hardCoded
const val FILTER_MIN_VALUE_SPB_SALES_BUDGET = 0f
/**
 * With min 0 and step 50000, the slider stops at 0, 50000, 100000, 150000 and 200000. Keep max a
 * whole number of steps above min.
 */
const val FILTER_MAX_VALUE_SPB_SALES_BUDGET = 200000f
const val FILTER_STEPS_VALUE_SPB_SALES_BUDGET = 50000f

// Sales Budget Ends

// Payment Budget starts

// number of mins / maxes / steps in this key are for slider it is hardCoded
const val FILTER_MIN_VALUE_SPB_PAYMENT_BUDGET = 0f
/**
 * Same values as the sales budget. The slider getters do not read these.
 */
const val FILTER_MAX_VALUE_SPB_PAYMENT_BUDGET = 200000f
const val FILTER_STEPS_VALUE_SPB_PAYMENT_BUDGET = 50000f

// Payment Budget Ends
