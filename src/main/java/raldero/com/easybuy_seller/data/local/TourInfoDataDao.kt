package raldero.com.easybuy_seller.data.local

import com.vicpin.krealmextensions.delete
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.models.tourPlan.TourPlanInfo
import java.util.Calendar
import java.util.Date

/**
 * Tour plans stored from the tour_plan calls. A plan's day is its dateObj; "on a date" means any
 * time of that calendar day.
 */
class TourInfoDataDao {

    fun getToursBetweenDates(startDate: Date, endDate: Date): List<TourPlanInfo> {
        return TourPlanInfo().query {
            between("dateObj", startDate, endDate)
        }
    }

    fun getToursOnDate(date: Date): List<TourPlanInfo> {
        return TourPlanInfo().query {
            between("dateObj", dayStart(date), dayEnd(date))
        }
    }

    fun getTourList(): List<TourPlanInfo> {
        return TourPlanInfo().queryAll()
    }

    /**
     * Returns null when no plan has this id.
     */
    fun getTourInfo(id: String): TourPlanInfo? {
        return TourPlanInfo().queryFirst {
            equalTo("id", id)
        }
    }

    /**
     * The signed-in user's own plan for that day in that city, or null.
     */
    fun getSelfTourOnDateCity(date: Date, cityId: String, selfId: String): TourPlanInfo? {
        return TourPlanInfo().queryFirst {
            between("dateObj", dayStart(date), dayEnd(date))
            equalTo("city", cityId)
            equalTo("employee.id", selfId)
        }
    }

    /**
     * The signed-in user's own plan for that day, or null.
     */
    fun getSelfTourOnDate(date: Date, selfId: String): TourPlanInfo? {
        return TourPlanInfo().queryFirst {
            between("dateObj", dayStart(date), dayEnd(date))
            equalTo("employee.id", selfId)
        }
    }

    fun deleteTourPlan(id: String) {
        TourPlanInfo().delete {
            equalTo("id", id)
        }
    }

    private fun dayStart(date: Date): Date {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.time
    }

    private fun dayEnd(date: Date): Date {
        val calendar = Calendar.getInstance()
        calendar.time = dayStart(date)
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        calendar.add(Calendar.MILLISECOND, -1)
        return calendar.time
    }
}
