package raldero.com.easybuy_seller.helper.common

/** The app's base fragment lives in the fragment package; FragmentBudgetmenu imports it from here. */
typealias BaseFragment = raldero.com.easybuy_seller.fragment.BaseFragment
