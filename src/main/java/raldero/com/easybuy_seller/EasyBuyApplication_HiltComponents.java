/*
 * Builds the Dagger component tree that supplies dependencies to the seller app's activities,
 * fragments, views, services and view models. SingletonC is the root, and each nested class below
 * it is a subcomponent created from its parent's builder. The tree is SingletonC to ServiceC and
 * ActivityRetainedC, ActivityRetainedC to ActivityC and ViewModelC, ActivityC to FragmentC and
 * ViewC, and FragmentC to ViewWithFragmentC. The small builder modules at the end tie these levels
 * together, because each one names the child subcomponent and exposes its builder under Hilt's
 * builder interface.
 */
package raldero.com.easybuy_seller;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import raldero.com.easybuy_seller.activity.BaseActivity_GeneratedInjector;
import raldero.com.easybuy_seller.activity.main.MainActivity_GeneratedInjector;
import raldero.com.easybuy_seller.fragment.budgetMenu.FragmentBudgetmenu_GeneratedInjector;
import raldero.com.easybuy_seller.fragment.expenceApproval.ExpenseApprovalFragment_GeneratedInjector;
import raldero.com.easybuy_seller.fragment.expenceApproval.ExpenseApprovalViewModel_HiltModules;
import raldero.com.easybuy_seller.fragment.home.FragmentHome_GeneratedInjector;
import raldero.com.easybuy_seller.fragment.issueNew.issueList.IssuesListviewModel_HiltModules;
import raldero.com.easybuy_seller.fragment.issueNew.issueList.issueDetail.IssueDetailFragment_GeneratedInjector;
import raldero.com.easybuy_seller.fragment.issueNew.issueList.issueDetail.IssueDetailViewModel_HiltModules;
import raldero.com.easybuy_seller.fragment.paymentMappingFragment.PaymentMappingFragmentViewModel_HiltModules;
import raldero.com.easybuy_seller.fragment.paymentMappingFragment.PaymentMappingFragment_GeneratedInjector;
import raldero.com.easybuy_seller.fragment.performance.dealerDetailList.DealerDataListFragment_GeneratedInjector;
import raldero.com.easybuy_seller.fragment.performance.pendingPoList.PendingPoListFragment_GeneratedInjector;
import raldero.com.easybuy_seller.fragment.performance.performanceNew.BudgetPerformanceFragment_GeneratedInjector;
import raldero.com.easybuy_seller.fragment.performance.performanceNew.BudgetPerformanceViewModelNew_HiltModules;
import raldero.com.easybuy_seller.fragment.performance.performanceNew.BudgetPerformanceViewModel_HiltModules;
import raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceDetail.BuyerBudgetPerformanceDetailFragment_GeneratedInjector;
import raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceDetail.BuyerBudgetPerformanceDetailViewModel_HiltModules;
import raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceList.BuyerBudgetPerformanceFragment_GeneratedInjector;
import raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceList.BuyerBudgetPerformanceViewModel_HiltModules;
import raldero.com.easybuy_seller.fragment.sellerRank.FragmentSellerRank_GeneratedInjector;
import raldero.com.easybuy_seller.fragment.sellerRank.SellerRankDetailViewModel_HiltModules;
import raldero.com.easybuy_seller.fragment.tourPlan.createTourPlan.TourPlanCalendarFragment_GeneratedInjector;
import raldero.com.easybuy_seller.fragment.tourPlan.createTourPlan.TourPlanCalendarViewModel_HiltModules;
import raldero.com.easybuy_seller.fragment.tourPlan.tourPlanList.CreateSellerTourFragment_GeneratedInjector;
import raldero.com.easybuy_seller.fragment.tourPlan.tourPlanList.CreateSellerTourViewModel_HiltModules;
import raldero.com.easybuy_seller.helper.di.AppDatabase;
import raldero.com.easybuy_seller.helper.di.DealerDataListFragmentModule;
import raldero.com.easybuy_seller.helper.di.DealerDataListModule;
import raldero.com.easybuy_seller.helper.di.ServiceHelper;

import javax.inject.Singleton;

/**
 * Only a namespace for the nested components and modules; it holds no state and no behaviour of
 * its own.
 */
public final class EasyBuyApplication_HiltComponents {
  /**
   * The private constructor and the final class keep anyone from creating or extending the holder.
   */
  private EasyBuyApplication_HiltComponents() {
  }

  @Component(
      modules = {
          AppDatabase.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ServiceHelper.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements EasyBuyApplication_GeneratedInjector,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Per-service child of SingletonC; it adds no modules, so a service sees only singleton-level
   * bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder in ServiceCBuilderModule, which is how
     * ServiceComponentManager obtains it.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Each view model's KeyModule sits at this retained level, while the matching BindsModule sits
   * in ViewModelC; the two lists name the same view models, and a view model added to one list
   * needs its entry in the other. ActivityCBuilderModule and ViewModelCBuilderModule make
   * ActivityC and ViewModelC children of this component.
   */
  @Subcomponent(
      modules = {
          BudgetPerformanceViewModelNew_HiltModules.KeyModule.class,
          BudgetPerformanceViewModel_HiltModules.KeyModule.class,
          BuyerBudgetPerformanceDetailViewModel_HiltModules.KeyModule.class,
          BuyerBudgetPerformanceViewModel_HiltModules.KeyModule.class,
          CreateSellerTourViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ExpenseApprovalViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          IssueDetailViewModel_HiltModules.KeyModule.class,
          IssuesListviewModel_HiltModules.KeyModule.class,
          PaymentMappingFragmentViewModel_HiltModules.KeyModule.class,
          SellerRankDetailViewModel_HiltModules.KeyModule.class,
          TourPlanCalendarViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Fetched through the retained builder entry point on SingletonC, then built to start a
    // retained scope.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-activity component, built from ActivityRetainedC's builder, that injects activities
   * through the two activity injector interfaces it implements. It has no scope annotation, so
   * Dagger rejects any scoped binding placed in its modules. The default view model factory entry
   * points give activities the factory that creates their view models.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements BaseActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Reached by ActivityComponentManager through the builder entry point on ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Per-fragment component built from ActivityC's builder; every fragment injector interface it
   * implements is served here. Bindings from DealerDataListFragmentModule and DealerDataListModule
   * are visible only at this level and in ViewWithFragmentC, not to activities, because Dagger
   * passes bindings from parent to child only.
   */
  @Subcomponent(
      modules = {
          DealerDataListFragmentModule.class,
          DealerDataListModule.class,
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements FragmentBudgetmenu_GeneratedInjector,
      ExpenseApprovalFragment_GeneratedInjector,
      FragmentHome_GeneratedInjector,
      IssueDetailFragment_GeneratedInjector,
      PaymentMappingFragment_GeneratedInjector,
      DealerDataListFragment_GeneratedInjector,
      PendingPoListFragment_GeneratedInjector,
      BudgetPerformanceFragment_GeneratedInjector,
      BuyerBudgetPerformanceDetailFragment_GeneratedInjector,
      BuyerBudgetPerformanceFragment_GeneratedInjector,
      FragmentSellerRank_GeneratedInjector,
      TourPlanCalendarFragment_GeneratedInjector,
      CreateSellerTourFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentComponentManager obtains this builder through the entry point that ActivityC
    // implements.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View component built from ActivityC's builder; with no modules, a view sees only the bindings
   * of its activity and the levels above.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Exposed as ViewComponentBuilder via ViewCBuilderModule so ViewComponentManager can create it
     * for a view.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * View component for views hosted by a fragment, built from FragmentC's builder, so such views
   * can also reach fragment-level bindings such as the dealer list modules.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * FragmentC's builder entry point hands this builder to ViewComponentManager.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Hilt builds one of these for each view model it creates, from ActivityRetainedC's builder. The
   * BindsModule entries supply the view model instances, and HiltViewModelFactory reads them
   * through ViewModelFactoriesEntryPoint.
   */
  @Subcomponent(
      modules = {
          BudgetPerformanceViewModelNew_HiltModules.BindsModule.class,
          BudgetPerformanceViewModel_HiltModules.BindsModule.class,
          BuyerBudgetPerformanceDetailViewModel_HiltModules.BindsModule.class,
          BuyerBudgetPerformanceViewModel_HiltModules.BindsModule.class,
          CreateSellerTourViewModel_HiltModules.BindsModule.class,
          ExpenseApprovalViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          IssueDetailViewModel_HiltModules.BindsModule.class,
          IssuesListviewModel_HiltModules.BindsModule.class,
          PaymentMappingFragmentViewModel_HiltModules.BindsModule.class,
          SellerRankDetailViewModel_HiltModules.BindsModule.class,
          TourPlanCalendarViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder in ViewModelCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * The subcomponents attribute makes ServiceC a child of whichever component installs this
   * module, which here is SingletonC.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ActivityRetainedC its child.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets the retained builder entry point on SingletonC return ActivityRetainedC's builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ActivityC inherits both retained-scope and singleton
   * bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Gives ActivityComponentManager ActivityC's builder under the Hilt interface type.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so view models can use retained-scope bindings but not
   * activity or fragment ones.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Lets the view model factory request ViewModelComponentBuilder without knowing ViewModelC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, placing ViewC under the activity rather than under a fragment.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases ViewC's builder for ViewComponentManager.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, making every FragmentC a child of its hosting activity's component.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Aliases FragmentC's builder for FragmentComponentManager.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so fragment-hosted views sit below the fragment component.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases ViewWithFragmentC's builder for the view-with-fragment entry point.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
