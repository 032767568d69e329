/*
 * Ranking periods: current quarter, previous quarter or monthly data.
 */
package raldero.com.easybuy_seller.helper.utility

enum class RankingTimeSelected {
    RANKING_TIME_CURRENT_QUARTER,
    RANKING_TIME_PREVIOUS_QUARTER,
    RANKING_TIME_MONTHLY_DATA
}
