package raldero.com.easybuy_seller.fragment.tourPlan.createTourPlan;

/**
 * The Hilt component implements this to fill TourPlanCalendarFragment's injected fields.
 */
public interface TourPlanCalendarFragment_GeneratedInjector {
  void injectTourPlanCalendarFragment(TourPlanCalendarFragment tourPlanCalendarFragment);
}
