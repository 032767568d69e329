package raldero.com.easybuy_seller.fragment.tourPlan.tourPlanList

/** The app's base fragment, named without an import by CreateSellerTourFragment. */
typealias BaseFragment = raldero.com.easybuy_seller.fragment.BaseFragment
