package raldero.com.easybuy_seller.fragment.tourPlan.createTourPlan

import raldero.com.easybuy_seller.models.tourPlan.TourPlanInfo

/**
 * The tour plans of the chosen day, as TourPlanCalendarViewModel posts them, are TourPlanInfo.
 */
typealias TourPlanDetailModelList = TourPlanInfo
