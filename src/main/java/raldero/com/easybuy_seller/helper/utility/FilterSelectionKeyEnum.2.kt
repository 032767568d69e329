package raldero.com.easybuy_seller.helper.utility

/**
 * Slider range is 0 to 2,000,000 in ten steps, so each step is 200,000.
 */
const val FILTER_MAX_VALUE_OS_TOTAL = 2000000F
const val FILTER_STEP_VALUE_OS_TOTAL = (FILTER_MAX_VALUE_OS_TOTAL - FILTER_MIN_VALUE_OS_TOTAL) / 10
const val FILTER_MIN_VALUE_OS_TOTAL = 0F


const val FILTER_MAX_VALUE_OS_180 = 300000F
/**
 * Fifteen steps over 0 to 300,000 give a step of 20,000.
 */
const val FILTER_STEP_VALUE_OS_180 = (FILTER_MAX_VALUE_OS_180 - FILTER_MIN_VALUE_OS_180) / 15
const val FILTER_MIN_VALUE_OS_180 = 0F


const val FILTER_MAX_VALUE_OS_120 = 1000000F
/**
 * Ten steps over 0 to 1,000,000 give a step of 100,000.
 */
const val FILTER_STEP_VALUE_OS_120 = (FILTER_MAX_VALUE_OS_120 - FILTER_MIN_VALUE_OS_120) / 10
const val FILTER_MIN_VALUE_OS_120 = 0F


const val FILTER_MAX_VALUE_OS_90 = 1500000F
/**
 * Ten steps over 0 to 1,500,000 give a step of 150,000.
 */
const val FILTER_STEP_VALUE_OS_90 = (FILTER_MAX_VALUE_OS_90 - FILTER_MIN_VALUE_OS_90) / 10
const val FILTER_MIN_VALUE_OS_90 = 0F
