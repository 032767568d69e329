/*
 * Builds and holds the application's object graph: a root component keeps cached providers for the
 * network controller, Gson, every data access object and five repositories, and hands out builders
 * for nested service, retained-activity, activity, view-model, fragment and view components.
 * Creation runs from Builder to the root, then ActivityRetainedCImpl, ActivityCImpl and
 * FragmentCImpl or ViewCImpl, with ViewWithFragmentCImpl under a fragment and ViewModelCImpl made
 * on demand from the activity level. Each nested component keeps references to its parents and
 * reaches shared objects only through the root's provider fields. Objects come from integer-keyed
 * SwitchingProvider classes that call one factory method per id; root providers are wrapped in
 * DoubleCheck so each object is built once, while view models and two repositories are built anew
 * per request.
 */
package raldero.com.easybuy_seller;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import raldero.com.easybuy_seller.activity.BaseActivity;
import raldero.com.easybuy_seller.activity.main.MainActivity;
import raldero.com.easybuy_seller.data.local.BudgetBuyerPerformanceDataDao;
import raldero.com.easybuy_seller.data.local.BudgetPerformanceDataDao;
import raldero.com.easybuy_seller.data.local.BuyerDataDao;
import raldero.com.easybuy_seller.data.local.ChildrenDataDao;
import raldero.com.easybuy_seller.data.local.CityDataDao;
import raldero.com.easybuy_seller.data.local.DealerOutstandingDataDao;
import raldero.com.easybuy_seller.data.local.EmployeePerformanceDataDao;
import raldero.com.easybuy_seller.data.local.EmployeeRankingDataDao;
import raldero.com.easybuy_seller.data.local.ExpenseDataDao;
import raldero.com.easybuy_seller.data.local.IssueDataDao;
import raldero.com.easybuy_seller.data.local.PaymentMappingDataDao;
import raldero.com.easybuy_seller.data.local.StateDataDao;
import raldero.com.easybuy_seller.data.local.TourInfoDataDao;
import raldero.com.easybuy_seller.data.local.UserInfoDataDao;
import raldero.com.easybuy_seller.data.repository.BudgetPerformanceRepository;
import raldero.com.easybuy_seller.data.repository.BuyerBudgetPerformanceRepository;
import raldero.com.easybuy_seller.data.repository.ExpenseRepository;
import raldero.com.easybuy_seller.data.repository.IssueDataRepository;
import raldero.com.easybuy_seller.data.repository.PaymentMappingRepository;
import raldero.com.easybuy_seller.data.repository.SellerRankingRepository;
import raldero.com.easybuy_seller.data.repository.TourPlanRepository;
import raldero.com.easybuy_seller.fragment.budgetMenu.FragmentBudgetmenu;
import raldero.com.easybuy_seller.fragment.expenceApproval.ExpenseApprovalFragment;
import raldero.com.easybuy_seller.fragment.expenceApproval.ExpenseApprovalViewModel;
import raldero.com.easybuy_seller.fragment.expenceApproval.ExpenseApprovalViewModel_HiltModules_KeyModule_ProvideFactory;
import raldero.com.easybuy_seller.fragment.home.FragmentHome;
import raldero.com.easybuy_seller.fragment.issueNew.issueList.IssuesListviewModel;
import raldero.com.easybuy_seller.fragment.issueNew.issueList.IssuesListviewModel_HiltModules_KeyModule_ProvideFactory;
import raldero.com.easybuy_seller.fragment.issueNew.issueList.issueDetail.IssueDetailFragment;
import raldero.com.easybuy_seller.fragment.issueNew.issueList.issueDetail.IssueDetailViewModel;
import raldero.com.easybuy_seller.fragment.issueNew.issueList.issueDetail.IssueDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import raldero.com.easybuy_seller.fragment.paymentMappingFragment.PaymentMappingFragment;
import raldero.com.easybuy_seller.fragment.paymentMappingFragment.PaymentMappingFragmentViewModel;
import raldero.com.easybuy_seller.fragment.paymentMappingFragment.PaymentMappingFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import raldero.com.easybuy_seller.fragment.performance.dealerDetailList.DealerDataListFragment;
import raldero.com.easybuy_seller.fragment.performance.dealerDetailList.DealerDataListFragment_MembersInjector;
import raldero.com.easybuy_seller.fragment.performance.dealerDetailList.DealerDataListInteractorImpl;
import raldero.com.easybuy_seller.fragment.performance.dealerDetailList.DealerDataListPresenterImpl;
import raldero.com.easybuy_seller.fragment.performance.pendingPoList.PendingPoListFragment;
import raldero.com.easybuy_seller.fragment.performance.performanceNew.BudgetPerformanceFragment;
import raldero.com.easybuy_seller.fragment.performance.performanceNew.BudgetPerformanceViewModel;
import raldero.com.easybuy_seller.fragment.performance.performanceNew.BudgetPerformanceViewModelNew;
import raldero.com.easybuy_seller.fragment.performance.performanceNew.BudgetPerformanceViewModelNew_HiltModules_KeyModule_ProvideFactory;
import raldero.com.easybuy_seller.fragment.performance.performanceNew.BudgetPerformanceViewModel_HiltModules_KeyModule_ProvideFactory;
import raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceDetail.BuyerBudgetPerformanceDetailFragment;
import raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceDetail.BuyerBudgetPerformanceDetailViewModel;
import raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceDetail.BuyerBudgetPerformanceDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceList.BuyerBudgetPerformanceFragment;
import raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceList.BuyerBudgetPerformanceViewModel;
import raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceList.BuyerBudgetPerformanceViewModel_HiltModules_KeyModule_ProvideFactory;
import raldero.com.easybuy_seller.fragment.sellerRank.FragmentSellerRank;
import raldero.com.easybuy_seller.fragment.sellerRank.SellerRankDetailViewModel;
import raldero.com.easybuy_seller.fragment.sellerRank.SellerRankDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import raldero.com.easybuy_seller.fragment.tourPlan.createTourPlan.TourPlanCalendarFragment;
import raldero.com.easybuy_seller.fragment.tourPlan.createTourPlan.TourPlanCalendarViewModel;
import raldero.com.easybuy_seller.fragment.tourPlan.createTourPlan.TourPlanCalendarViewModel_HiltModules_KeyModule_ProvideFactory;
import raldero.com.easybuy_seller.fragment.tourPlan.tourPlanList.CreateSellerTourFragment;
import raldero.com.easybuy_seller.fragment.tourPlan.tourPlanList.CreateSellerTourViewModel;
import raldero.com.easybuy_seller.fragment.tourPlan.tourPlanList.CreateSellerTourViewModel_HiltModules_KeyModule_ProvideFactory;
import raldero.com.easybuy_seller.helper.api.APIControllerNew;
import raldero.com.easybuy_seller.helper.api.ServiceInterfaceNew;
import raldero.com.easybuy_seller.helper.di.AppDatabase;
import raldero.com.easybuy_seller.helper.di.AppDatabase_GetBudgetBuyerPerformanceDaoFactory;
import raldero.com.easybuy_seller.helper.di.AppDatabase_GetBudgetPerformanceDaoFactory;
import raldero.com.easybuy_seller.helper.di.AppDatabase_GetBuyerInfoDataDaoFactory;
import raldero.com.easybuy_seller.helper.di.AppDatabase_GetChildrenDataDaoFactory;
import raldero.com.easybuy_seller.helper.di.AppDatabase_GetCityDataDaoFactory;
import raldero.com.easybuy_seller.helper.di.AppDatabase_GetDealerOutstandingObjectDaoFactory;
import raldero.com.easybuy_seller.helper.di.AppDatabase_GetExpenseDateDaoFactory;
import raldero.com.easybuy_seller.helper.di.AppDatabase_GetIssueObjectDaoFactory;
import raldero.com.easybuy_seller.helper.di.AppDatabase_GetPaymentMappingObjectDaoFactory;
import raldero.com.easybuy_seller.helper.di.AppDatabase_GetSellerBudgetPerformanceDaoFactory;
import raldero.com.easybuy_seller.helper.di.AppDatabase_GetSellerRankingObjectDaoFactory;
import raldero.com.easybuy_seller.helper.di.AppDatabase_GetStateDataDaoFactory;
import raldero.com.easybuy_seller.helper.di.AppDatabase_GetTourPlanObjectDaoFactory;
import raldero.com.easybuy_seller.helper.di.AppDatabase_GetUserInfoObjectDaoFactory;
import raldero.com.easybuy_seller.helper.di.DealerDataListFragmentModule_ProvideDealerDataListFragmentFactory;
import raldero.com.easybuy_seller.helper.di.ServiceHelper;
import raldero.com.easybuy_seller.helper.di.ServiceHelper_ProvideGsonObjFactory;
import raldero.com.easybuy_seller.helper.di.ServiceHelper_ProvideVolleyHelperFactory;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Warnings are suppressed because the provider classes return objects through unchecked casts to T
 * and the view-model map stores providers as raw types.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerEasyBuyApplication_HiltComponents_SingletonC extends EasyBuyApplication_HiltComponents.SingletonC {
  // Kept so the activity level can obtain the Application instance when it builds the view-model
  // factory.
  private final ApplicationContextModule applicationContextModule;

  // Self-reference passed to every builder, nested component and SwitchingProvider, so each of
  // them reads provider fields from the same root instance.
  private final DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC = this;

  // Cached, so one network helper instance feeds the single APIControllerNew and anything else
  // that asks for it.
  private Provider<ServiceInterfaceNew> provideVolleyHelperProvider;

  private Provider<BudgetPerformanceDataDao> getBudgetPerformanceDaoProvider;

  private Provider<EmployeePerformanceDataDao> getSellerBudgetPerformanceDaoProvider;

  private Provider<BudgetBuyerPerformanceDataDao> getBudgetBuyerPerformanceDaoProvider;

  private Provider<ChildrenDataDao> getChildrenDataDaoProvider;

  // Repository fields hold DoubleCheck-wrapped providers, so the first get() builds the repository
  // together with its DAOs and controller, and every later get() returns that same instance.
  private Provider<BudgetPerformanceRepository> budgetPerformanceRepositoryProvider;

  // One Gson instance is shared between the dealer list fragment, TourPlanRepository and
  // ExpenseRepository.
  private Provider<Gson> provideGsonObjProvider;

  private Provider<StateDataDao> getStateDataDaoProvider;

  private Provider<BuyerBudgetPerformanceRepository> buyerBudgetPerformanceRepositoryProvider;

  private Provider<BuyerDataDao> getBuyerInfoDataDaoProvider;

  private Provider<CityDataDao> getCityDataDaoProvider;

  private Provider<TourInfoDataDao> getTourPlanObjectDaoProvider;

  private Provider<DealerOutstandingDataDao> getDealerOutstandingObjectDaoProvider;

  private Provider<UserInfoDataDao> getUserInfoObjectDaoProvider;

  private Provider<ExpenseDataDao> getExpenseDateDaoProvider;

  private Provider<IssueDataDao> getIssueObjectDaoProvider;

  private Provider<IssueDataRepository> issueDataRepositoryProvider;

  private Provider<PaymentMappingDataDao> getPaymentMappingObjectDaoProvider;

  private Provider<PaymentMappingRepository> paymentMappingRepositoryProvider;

  private Provider<EmployeeRankingDataDao> getSellerRankingObjectDaoProvider;

  private Provider<SellerRankingRepository> sellerRankingRepositoryProvider;

  // Read by the repositories, the dealer list interactor and both per-request repositories built
  // in ViewModelCImpl; cached, so all of them talk to the same controller.
  private Provider<APIControllerNew> aPIControllerNewProvider;

  // Private, so the only route to an instance is Builder.build(), which has already checked that
  // the module is present.
  private DaggerEasyBuyApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // Must run before the constructor returns, because every builder and nested component reads
    // these provider fields and would hit null otherwise.
    initialize(applicationContextModuleParam);

  }

  // Entry point for creating the root; the caller must supply an ApplicationContextModule before
  // calling build().
  public static Builder builder() {
    return new Builder();
  }

  // Reached only through SwitchingProvider id 0, so under DoubleCheck this runs at most once; it
  // pulls the cached network helper from id 1.
  private APIControllerNew aPIControllerNew() {
    return new APIControllerNew(provideVolleyHelperProvider.get());
  }

  // Called on the first get() of budgetPerformanceRepositoryProvider, id 3. For example, that
  // get() reads the DAO providers with ids 4, 5, 6 and 7 and then the controller, id 0, which
  // itself reads id 1; all of them are cached afterwards.
  private BudgetPerformanceRepository budgetPerformanceRepository() {
    return new BudgetPerformanceRepository(getBudgetPerformanceDaoProvider.get(), getSellerBudgetPerformanceDaoProvider.get(), getBudgetBuyerPerformanceDaoProvider.get(), getChildrenDataDaoProvider.get(), aPIControllerNewProvider.get());
  }

  // Invoked through id 8; needs the buyer performance, state and children DAOs but no network
  // controller.
  private BuyerBudgetPerformanceRepository buyerBudgetPerformanceRepository(
      ) {
    return new BuyerBudgetPerformanceRepository(getBudgetBuyerPerformanceDaoProvider.get(), getStateDataDaoProvider.get(), getChildrenDataDaoProvider.get());
  }

  // Invoked through id 16 and shared by both issue view models, so the issue list and issue detail
  // screens work on one repository instance.
  private IssueDataRepository issueDataRepository() {
    return new IssueDataRepository(getIssueObjectDaoProvider.get(), getChildrenDataDaoProvider.get(), aPIControllerNewProvider.get());
  }

  // Invoked through id 18; depends only on the payment mapping DAO, id 19.
  private PaymentMappingRepository paymentMappingRepository() {
    return new PaymentMappingRepository(getPaymentMappingObjectDaoProvider.get());
  }

  // Invoked through id 20; depends only on the ranking DAO, id 21.
  private SellerRankingRepository sellerRankingRepository() {
    return new SellerRankingRepository(getSellerRankingObjectDaoProvider.get());
  }

  // Each provider is created here without building anything; objects are made only when get() is
  // first called. The order of assignments is free, because a SwitchingProvider reads its sibling
  // fields at get() time, and all of them are set before the constructor returns.
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // The id given to each SwitchingProvider selects the branch in its get() switch, so an id and
    // a field's type must match, or the cast to T fails with a ClassCastException where the value
    // is used.
    this.provideVolleyHelperProvider = DoubleCheck.provider(new SwitchingProvider<ServiceInterfaceNew>(singletonC, 1));
    this.aPIControllerNewProvider = DoubleCheck.provider(new SwitchingProvider<APIControllerNew>(singletonC, 0));
    this.provideGsonObjProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonC, 2));
    // The DAO providers with ids 4 to 7, 9 to 15, 17, 19 and 21 call static factory methods that
    // take no arguments, so no context or database instance passes through this component.
    this.getBudgetPerformanceDaoProvider = DoubleCheck.provider(new SwitchingProvider<BudgetPerformanceDataDao>(singletonC, 4));
    this.getSellerBudgetPerformanceDaoProvider = DoubleCheck.provider(new SwitchingProvider<EmployeePerformanceDataDao>(singletonC, 5));
    this.getBudgetBuyerPerformanceDaoProvider = DoubleCheck.provider(new SwitchingProvider<BudgetBuyerPerformanceDataDao>(singletonC, 6));
    this.getChildrenDataDaoProvider = DoubleCheck.provider(new SwitchingProvider<ChildrenDataDao>(singletonC, 7));
    // Id 3 goes to the repository after its DAO ids 4 to 7, but only get() order matters, not the
    // order of these lines.
    this.budgetPerformanceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BudgetPerformanceRepository>(singletonC, 3));
    this.getStateDataDaoProvider = DoubleCheck.provider(new SwitchingProvider<StateDataDao>(singletonC, 9));
    this.buyerBudgetPerformanceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BuyerBudgetPerformanceRepository>(singletonC, 8));
    this.getBuyerInfoDataDaoProvider = DoubleCheck.provider(new SwitchingProvider<BuyerDataDao>(singletonC, 10));
    this.getCityDataDaoProvider = DoubleCheck.provider(new SwitchingProvider<CityDataDao>(singletonC, 11));
    this.getTourPlanObjectDaoProvider = DoubleCheck.provider(new SwitchingProvider<TourInfoDataDao>(singletonC, 12));
    this.getDealerOutstandingObjectDaoProvider = DoubleCheck.provider(new SwitchingProvider<DealerOutstandingDataDao>(singletonC, 13));
    this.getUserInfoObjectDaoProvider = DoubleCheck.provider(new SwitchingProvider<UserInfoDataDao>(singletonC, 14));
    this.getExpenseDateDaoProvider = DoubleCheck.provider(new SwitchingProvider<ExpenseDataDao>(singletonC, 15));
    this.getIssueObjectDaoProvider = DoubleCheck.provider(new SwitchingProvider<IssueDataDao>(singletonC, 17));
    this.issueDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IssueDataRepository>(singletonC, 16));
    this.getPaymentMappingObjectDaoProvider = DoubleCheck.provider(new SwitchingProvider<PaymentMappingDataDao>(singletonC, 19));
    this.paymentMappingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PaymentMappingRepository>(singletonC, 18));
    this.getSellerRankingObjectDaoProvider = DoubleCheck.provider(new SwitchingProvider<EmployeeRankingDataDao>(singletonC, 21));
    this.sellerRankingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SellerRankingRepository>(singletonC, 20));
  }

  // Leaves the application instance unchanged; nothing is set on it from this graph.
  @Override
  public void injectEasyBuyApplication(EasyBuyApplication easyBuyApplication) {
  }

  // Each call returns a fresh builder bound to this root; the service it receives is null-checked
  // at build time.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  // Each call returns a fresh builder; every retained component it builds gets its own lifecycle
  // provider.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  // Collects the modules the root needs; only ApplicationContextModule is required, and build()
  // rejects a missing one.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Stores the module after a null check, so a null argument fails here with a
     * NullPointerException rather than later inside the graph.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder serviceHelper(ServiceHelper serviceHelper) {
      // Only the null check takes effect; the argument is dropped because ids 1 and 2 call static
      // methods that need no module instance.
      Preconditions.checkNotNull(serviceHelper);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder appDatabase(AppDatabase appDatabase) {
      // Same pattern as serviceHelper: null is rejected and the value is otherwise discarded,
      // since every DAO factory is static.
      Preconditions.checkNotNull(appDatabase);
      return this;
    }

    /**
     * Can be called more than once; each call creates a separate root with its own set of cached
     * objects.
     */
    public EasyBuyApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if applicationContextModule(...) was never called.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerEasyBuyApplication_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  // Builder for a component scoped to a view inside a fragment; it carries all three parent
  // components so the built component can reach them.
  private static final class ViewWithFragmentCBuilder implements EasyBuyApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view is rejected immediately; a view never set is rejected later by build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public EasyBuyApplication_HiltComponents.ViewWithFragmentC build() {
      // Requires view(...) to have been called; the parents were fixed when FragmentCImpl created
      // this builder.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Created by ActivityCImpl.fragmentComponentBuilder(); the fragment it receives becomes the
  // fragment used for the dealer list presenter.
  private static final class FragmentCBuilder implements EasyBuyApplication_HiltComponents.FragmentC.Builder {
    private final DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public EasyBuyApplication_HiltComponents.FragmentC build() {
      // Fails if fragment(...) was never called, so FragmentCImpl always holds a non-null
      // fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builder for a view component directly under an activity, without a fragment parent.
  private static final class ViewCBuilder implements EasyBuyApplication_HiltComponents.ViewC.Builder {
    private final DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public EasyBuyApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Created by ActivityRetainedCImpl; links each new activity component to the retained component
  // that outlives configuration changes.
  private static final class ActivityCBuilder implements EasyBuyApplication_HiltComponents.ActivityC.Builder {
    private final DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public EasyBuyApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  // Created from the activity level both for the view-model factory and through
  // getViewModelComponentBuilder(); each build gives a separate ViewModelCImpl.
  private static final class ViewModelCBuilder implements EasyBuyApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required by build(), and passed to ViewModelCImpl's initialize.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public EasyBuyApplication_HiltComponents.ViewModelC build() {
      // A missing handle fails here, so a view-model component is never made without one.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Needs no inputs besides the root, so build() always succeeds.
  private static final class ActivityRetainedCBuilder implements EasyBuyApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public EasyBuyApplication_HiltComponents.ActivityRetainedC build() {
      // Each build makes a new retained component with its own cached lifecycle.
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  // Builder for a component tied to one Android Service.
  private static final class ServiceCBuilder implements EasyBuyApplication_HiltComponents.ServiceC.Builder {
    private final DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public EasyBuyApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  // Defines no methods of its own; it only holds references to the components above it.
  private static final class ViewWithFragmentCImpl extends EasyBuyApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Component for one fragment; it injects the dealer list fragment and otherwise passes
  // view-model lookups up to its activity component.
  private static final class FragmentCImpl extends EasyBuyApplication_HiltComponents.FragmentC {
    private final DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private final Fragment fragment;

    private FragmentCImpl(DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragment = fragmentParam;

    }

    /**
     * A new interactor per call, but it wraps the root's single cached APIControllerNew.
     */
    private DealerDataListInteractorImpl dealerDataListInteractorImpl() {
      return new DealerDataListInteractorImpl(singletonC.aPIControllerNewProvider.get());
    }

    /**
     * Obtains the presenter's view through the module's provider method, from the fragment this
     * component was built for, not from the instance being injected.
     */
    private DealerDataListFragment dealerDataListFragment() {
      return DealerDataListFragmentModule_ProvideDealerDataListFragmentFactory.provideDealerDataListFragment(fragmentCImpl.fragment);
    }

    /**
     * A new presenter for every injection, combining the view from dealerDataListFragment() with a
     * fresh interactor.
     */
    private DealerDataListPresenterImpl dealerDataListPresenterImpl() {
      return new DealerDataListPresenterImpl(dealerDataListFragment(), dealerDataListInteractorImpl());
    }

    /**
     * The only fragment injection with a body; the returned instance is ignored here.
     */
    @Override
    public void injectDealerDataListFragment(DealerDataListFragment dealerDataListFragment) {
      injectDealerDataListFragment2(dealerDataListFragment);
    }

    /**
     * Like the other empty inject methods below, this leaves the fragment untouched; its view
     * models come through the factory from getHiltInternalFactoryFactory.
     */
    @Override
    public void injectBuyerBudgetPerformanceDetailFragment(
        BuyerBudgetPerformanceDetailFragment buyerBudgetPerformanceDetailFragment) {
    }

    @Override
    public void injectFragmentBudgetmenu(FragmentBudgetmenu fragmentBudgetmenu) {
    }

    @Override
    public void injectFragmentSellerRank(FragmentSellerRank fragmentSellerRank) {
    }

    @Override
    public void injectPendingPoListFragment(PendingPoListFragment pendingPoListFragment) {
    }

    @Override
    public void injectIssueDetailFragment(IssueDetailFragment issueDetailFragment) {
    }

    @Override
    public void injectExpenseApprovalFragment(ExpenseApprovalFragment expenseApprovalFragment) {
    }

    @Override
    public void injectPaymentMappingFragment(PaymentMappingFragment paymentMappingFragment) {
    }

    @Override
    public void injectBuyerBudgetPerformanceFragment(
        BuyerBudgetPerformanceFragment buyerBudgetPerformanceFragment) {
    }

    @Override
    public void injectBudgetPerformanceFragment(BudgetPerformanceFragment budgetPerformanceFragment) {
    }

    @Override
    public void injectFragmentHome(FragmentHome fragmentHome) {
    }

    @Override
    public void injectCreateSellerTourFragment(CreateSellerTourFragment createSellerTourFragment) {
    }

    @Override
    public void injectTourPlanCalendarFragment(TourPlanCalendarFragment tourPlanCalendarFragment) {
    }

    /**
     * Builders from here carry this fragment component, so view components built under it see the
     * same parents.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Delegates so that fragments and their activity use a factory built from the same key set and
     * view-model builder type.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Sets the presenter first and then the shared Gson on the given instance and returns it.
     */
    private DealerDataListFragment injectDealerDataListFragment2(
        DealerDataListFragment instance) {
      // Building the presenter here builds its view and interactor as well, so each injection of
      // the same fragment gets a new presenter.
      DealerDataListFragment_MembersInjector.injectPresenter(instance, dealerDataListPresenterImpl());
      // Gson comes from the root's cached provider, id 2, so every dealer list fragment shares one
      // instance.
      DealerDataListFragment_MembersInjector.injectGsonBuilder(instance, singletonC.provideGsonObjProvider.get());
      return instance;
    }
  }

  // Defines no methods of its own; it holds references to its root, retained and activity parents.
  private static final class ViewCImpl extends EasyBuyApplication_HiltComponents.ViewC {
    private final DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Component for one activity; it builds the view-model factory and creates fragment, view and
  // view-model builders that point back to itself.
  private static final class ActivityCImpl extends EasyBuyApplication_HiltComponents.ActivityC {
    private final DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Leaves the activity untouched; the same holds for injectBaseActivity below.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
    }

    /**
     * Builds a new factory on each call from three parts: the Application taken from the root's
     * module, the key set from getViewModelKeys, and a fresh ViewModelCBuilder tied to this
     * activity's retained component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Holds 11 keys, one per view model in ViewModelCImpl's map; the 11 passed to newSetBuilder
      // is the expected size, so a view model added to the map needs its key added here too.
      return SetBuilder.<String>newSetBuilder(11).add(BudgetPerformanceViewModelNew_HiltModules_KeyModule_ProvideFactory.provide()).add(BudgetPerformanceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BuyerBudgetPerformanceDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BuyerBudgetPerformanceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateSellerTourViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ExpenseApprovalViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IssueDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IssuesListviewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentMappingFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SellerRankDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TourPlanCalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Returns a new builder on each call; the caller must still supply a SavedStateHandle before
     * build().
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Fragment builders get this activity component as their parent, which is how FragmentCImpl
     * reaches getHiltInternalFactoryFactory.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }
  }

  // Component made per SavedStateHandle; it builds the 11 view models, each from repositories
  // obtained through the root.
  private static final class ViewModelCImpl extends EasyBuyApplication_HiltComponents.ViewModelC {
    private final DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * None of these providers is wrapped in DoubleCheck, so each get() constructs a new view
     * model.
     */
    private Provider<BudgetPerformanceViewModelNew> budgetPerformanceViewModelNewProvider;

    private Provider<BudgetPerformanceViewModel> budgetPerformanceViewModelProvider;

    private Provider<BuyerBudgetPerformanceDetailViewModel> buyerBudgetPerformanceDetailViewModelProvider;

    private Provider<BuyerBudgetPerformanceViewModel> buyerBudgetPerformanceViewModelProvider;

    private Provider<CreateSellerTourViewModel> createSellerTourViewModelProvider;

    private Provider<ExpenseApprovalViewModel> expenseApprovalViewModelProvider;

    private Provider<IssueDetailViewModel> issueDetailViewModelProvider;

    private Provider<IssuesListviewModel> issuesListviewModelProvider;

    private Provider<PaymentMappingFragmentViewModel> paymentMappingFragmentViewModelProvider;

    private Provider<SellerRankDetailViewModel> sellerRankDetailViewModelProvider;

    private Provider<TourPlanCalendarViewModel> tourPlanCalendarViewModelProvider;

    /**
     * Parents are stored before initialize runs, because the SwitchingProviders capture singletonC
     * and activityRetainedCImpl from these fields.
     */
    private ViewModelCImpl(DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // After this call all 11 provider fields are set and getHiltViewModelMap can be used.
      initialize(savedStateHandleParam);

    }

    /**
     * Builds a new TourPlanRepository for the view model instead of using a cached one.
     */
    private CreateSellerTourViewModel createSellerTourViewModel() {
      return new CreateSellerTourViewModel(tourPlanRepository());
    }

    /**
     * Not cached: every call makes a new repository, yet all of its nine arguments are the root's
     * cached DAOs, Gson and controller, so those are shared.
     */
    private TourPlanRepository tourPlanRepository() {
      return new TourPlanRepository(singletonC.getChildrenDataDaoProvider.get(), singletonC.getBuyerInfoDataDaoProvider.get(), singletonC.getCityDataDaoProvider.get(), singletonC.getStateDataDaoProvider.get(), singletonC.getTourPlanObjectDaoProvider.get(), singletonC.getDealerOutstandingObjectDaoProvider.get(), singletonC.getUserInfoObjectDaoProvider.get(), singletonC.provideGsonObjProvider.get(), singletonC.aPIControllerNewProvider.get());
    }

    /**
     * Also gets a fresh repository on each call, from expenseRepository().
     */
    private ExpenseApprovalViewModel expenseApprovalViewModel() {
      return new ExpenseApprovalViewModel(expenseRepository());
    }

    /**
     * Built per call from cached root objects; it takes the expense, children, user info, city and
     * state DAOs plus Gson and the controller.
     */
    private ExpenseRepository expenseRepository() {
      return new ExpenseRepository(singletonC.getExpenseDateDaoProvider.get(), singletonC.getChildrenDataDaoProvider.get(), singletonC.getUserInfoObjectDaoProvider.get(), singletonC.getCityDataDaoProvider.get(), singletonC.getUserInfoObjectDaoProvider.get(), singletonC.getStateDataDaoProvider.get(), singletonC.provideGsonObjProvider.get(), singletonC.aPIControllerNewProvider.get());
    }

    /**
     * Uses the root's cached issue repository, the same instance issuesListviewModel() receives.
     */
    private IssueDetailViewModel issueDetailViewModel() {
      return new IssueDetailViewModel(singletonC.issueDataRepositoryProvider.get());
    }

    /**
     * Shares IssueDataRepository with IssueDetailViewModel through the id-16 provider.
     */
    private IssuesListviewModel issuesListviewModel() {
      return new IssuesListviewModel(singletonC.issueDataRepositoryProvider.get());
    }

    private PaymentMappingFragmentViewModel paymentMappingFragmentViewModel() {
      return new PaymentMappingFragmentViewModel(singletonC.paymentMappingRepositoryProvider.get());
    }

    private SellerRankDetailViewModel sellerRankDetailViewModel() {
      return new SellerRankDetailViewModel(singletonC.sellerRankingRepositoryProvider.get());
    }

    /**
     * A separate TourPlanRepository from the one CreateSellerTourViewModel gets, because
     * tourPlanRepository() builds a new one each time.
     */
    private TourPlanCalendarViewModel tourPlanCalendarViewModel() {
      return new TourPlanCalendarViewModel(tourPlanRepository());
    }

    private BuyerBudgetPerformanceDetailViewModel buyerBudgetPerformanceDetailViewModel() {
      return new BuyerBudgetPerformanceDetailViewModel(singletonC.buyerBudgetPerformanceRepositoryProvider.get());
    }

    private BuyerBudgetPerformanceViewModel buyerBudgetPerformanceViewModel() {
      return new BuyerBudgetPerformanceViewModel(singletonC.buyerBudgetPerformanceRepositoryProvider.get());
    }

    /**
     * Both budget performance view models share the single cached repository from id 3.
     */
    private BudgetPerformanceViewModelNew budgetPerformanceViewModelNew() {
      return new BudgetPerformanceViewModelNew(singletonC.budgetPerformanceRepositoryProvider.get());
    }

    private BudgetPerformanceViewModel budgetPerformanceViewModel() {
      return new BudgetPerformanceViewModel(singletonC.budgetPerformanceRepositoryProvider.get());
    }

    /**
     * Ids 0 to 10 here are a separate numbering from the root's ids and match the cases in this
     * class's own SwitchingProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // The diamond infers T from the field type, so id 0 must stay paired with
      // BudgetPerformanceViewModelNew.
      this.budgetPerformanceViewModelNewProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.budgetPerformanceViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.buyerBudgetPerformanceDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.buyerBudgetPerformanceViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.createSellerTourViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.expenseApprovalViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.issueDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.issuesListviewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.paymentMappingFragmentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.sellerRankDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.tourPlanCalendarViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
    }

    /**
     * Keys are fully qualified class names, matching the 11 entries in getViewModelKeys; each
     * value is a provider, so a view model is built only when its key is requested.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Casting to raw Provider lets providers typed to specific view-model subclasses fit the
      // map's Provider<ViewModel> value type.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(11).put("raldero.com.easybuy_seller.fragment.performance.performanceNew.BudgetPerformanceViewModelNew", ((Provider) budgetPerformanceViewModelNewProvider)).put("raldero.com.easybuy_seller.fragment.performance.performanceNew.BudgetPerformanceViewModel", ((Provider) budgetPerformanceViewModelProvider)).put("raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceDetail.BuyerBudgetPerformanceDetailViewModel", ((Provider) buyerBudgetPerformanceDetailViewModelProvider)).put("raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceList.BuyerBudgetPerformanceViewModel", ((Provider) buyerBudgetPerformanceViewModelProvider)).put("raldero.com.easybuy_seller.fragment.tourPlan.tourPlanList.CreateSellerTourViewModel", ((Provider) createSellerTourViewModelProvider)).put("raldero.com.easybuy_seller.fragment.expenceApproval.ExpenseApprovalViewModel", ((Provider) expenseApprovalViewModelProvider)).put("raldero.com.easybuy_seller.fragment.issueNew.issueList.issueDetail.IssueDetailViewModel", ((Provider) issueDetailViewModelProvider)).put("raldero.com.easybuy_seller.fragment.issueNew.issueList.IssuesListviewModel", ((Provider) issuesListviewModelProvider)).put("raldero.com.easybuy_seller.fragment.paymentMappingFragment.PaymentMappingFragmentViewModel", ((Provider) paymentMappingFragmentViewModelProvider)).put("raldero.com.easybuy_seller.fragment.sellerRank.SellerRankDetailViewModel", ((Provider) sellerRankDetailViewModelProvider)).put("raldero.com.easybuy_seller.fragment.tourPlan.createTourPlan.TourPlanCalendarViewModel", ((Provider) tourPlanCalendarViewModelProvider)).build();
    }

    /**
     * Dispatches on id to the view-model factory methods of the ViewModelCImpl it was built with.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; it picks the branch taken on every get().
       */
      private final int id;

      SwitchingProvider(DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Each call runs the selected factory method again, so nothing is cached at this level.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // For example, id 7 calls issuesListviewModel(), which fetches the cached
        // IssueDataRepository through the root's id-16 provider and wraps it in a new
        // IssuesListviewModel.
        switch (id) {
          case 0: // raldero.com.easybuy_seller.fragment.performance.performanceNew.BudgetPerformanceViewModelNew 
          return (T) viewModelCImpl.budgetPerformanceViewModelNew();

          case 1: // raldero.com.easybuy_seller.fragment.performance.performanceNew.BudgetPerformanceViewModel 
          return (T) viewModelCImpl.budgetPerformanceViewModel();

          case 2: // raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceDetail.BuyerBudgetPerformanceDetailViewModel 
          return (T) viewModelCImpl.buyerBudgetPerformanceDetailViewModel();

          case 3: // raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceList.BuyerBudgetPerformanceViewModel 
          return (T) viewModelCImpl.buyerBudgetPerformanceViewModel();

          case 4: // raldero.com.easybuy_seller.fragment.tourPlan.tourPlanList.CreateSellerTourViewModel 
          return (T) viewModelCImpl.createSellerTourViewModel();

          case 5: // raldero.com.easybuy_seller.fragment.expenceApproval.ExpenseApprovalViewModel 
          return (T) viewModelCImpl.expenseApprovalViewModel();

          case 6: // raldero.com.easybuy_seller.fragment.issueNew.issueList.issueDetail.IssueDetailViewModel 
          return (T) viewModelCImpl.issueDetailViewModel();

          case 7: // raldero.com.easybuy_seller.fragment.issueNew.issueList.IssuesListviewModel 
          return (T) viewModelCImpl.issuesListviewModel();

          case 8: // raldero.com.easybuy_seller.fragment.paymentMappingFragment.PaymentMappingFragmentViewModel 
          return (T) viewModelCImpl.paymentMappingFragmentViewModel();

          case 9: // raldero.com.easybuy_seller.fragment.sellerRank.SellerRankDetailViewModel 
          return (T) viewModelCImpl.sellerRankDetailViewModel();

          case 10: // raldero.com.easybuy_seller.fragment.tourPlan.createTourPlan.TourPlanCalendarViewModel 
          return (T) viewModelCImpl.tourPlanCalendarViewModel();

          // Only reached if initialize assigns an id outside 0 to 10.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component kept across activity recreation; it owns one lifecycle object and creates the
  // activity components that sit under it.
  private static final class ActivityRetainedCImpl extends EasyBuyApplication_HiltComponents.ActivityRetainedC {
    private final DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * DoubleCheck makes the lifecycle a single instance per retained component.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 is the only case in this class's SwitchingProvider.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Repeated calls on the same retained component return the same lifecycle object.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Single-case dispatcher; it needs the parent references only to match the constructor shape
     * of the other providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Creates a new lifecycle on each call, which the DoubleCheck wrapper in initialize
          // reduces to one per component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Defines no methods of its own; it holds only the root reference, and the service passed in is
  // not kept.
  private static final class ServiceCImpl extends EasyBuyApplication_HiltComponents.ServiceC {
    private final DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;


    }
  }

  // Dispatcher for every root-level binding; each id maps to one factory call, and DoubleCheck in
  // initialize caches the result.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC;

    /**
     * The numbering here is separate from the ids used by the nested SwitchingProvider classes.
     */
    private final int id;

    SwitchingProvider(DaggerEasyBuyApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    /**
     * Runs at most once per id on a given root, because every instance of this class is wrapped in
     * DoubleCheck.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Ids that build repositories or the controller call back into the root, which in turn calls
      // get() on other cached providers; ids for DAOs, Gson and the network helper call static
      // factory methods directly.
      switch (id) {
        // Needs id 1, so the first controller request also creates the network helper.
        case 0: // raldero.com.easybuy_seller.helper.api.APIControllerNew 
        return (T) singletonC.aPIControllerNew();

        // Static provider methods, so no ServiceHelper instance is ever required.
        case 1: // raldero.com.easybuy_seller.helper.api.ServiceInterfaceNew 
        return (T) ServiceHelper_ProvideVolleyHelperFactory.provideVolleyHelper();

        case 2: // com.google.gson.Gson 
        return (T) ServiceHelper_ProvideGsonObjFactory.provideGsonObj();

        // Depends on ids 4 to 7 and id 0, all resolved when this repository is first built.
        case 3: // raldero.com.easybuy_seller.data.repository.BudgetPerformanceRepository 
        return (T) singletonC.budgetPerformanceRepository();

        // Each DAO case calls a static AppDatabase factory method; caching is done by DoubleCheck
        // in initialize.
        case 4: // raldero.com.easybuy_seller.data.local.BudgetPerformanceDataDao 
        return (T) AppDatabase_GetBudgetPerformanceDaoFactory.getBudgetPerformanceDao();

        case 5: // raldero.com.easybuy_seller.data.local.EmployeePerformanceDataDao 
        return (T) AppDatabase_GetSellerBudgetPerformanceDaoFactory.getSellerBudgetPerformanceDao();

        case 6: // raldero.com.easybuy_seller.data.local.BudgetBuyerPerformanceDataDao 
        return (T) AppDatabase_GetBudgetBuyerPerformanceDaoFactory.getBudgetBuyerPerformanceDao();

        case 7: // raldero.com.easybuy_seller.data.local.ChildrenDataDao 
        return (T) AppDatabase_GetChildrenDataDaoFactory.getChildrenDataDao();

        case 8: // raldero.com.easybuy_seller.data.repository.BuyerBudgetPerformanceRepository 
        return (T) singletonC.buyerBudgetPerformanceRepository();

        case 9: // raldero.com.easybuy_seller.data.local.StateDataDao 
        return (T) AppDatabase_GetStateDataDaoFactory.getStateDataDao();

        case 10: // raldero.com.easybuy_seller.data.local.BuyerDataDao 
        return (T) AppDatabase_GetBuyerInfoDataDaoFactory.getBuyerInfoDataDao();

        case 11: // raldero.com.easybuy_seller.data.local.CityDataDao 
        return (T) AppDatabase_GetCityDataDaoFactory.getCityDataDao();

        case 12: // raldero.com.easybuy_seller.data.local.TourInfoDataDao 
        return (T) AppDatabase_GetTourPlanObjectDaoFactory.getTourPlanObjectDao();

        case 13: // raldero.com.easybuy_seller.data.local.DealerOutstandingDataDao 
        return (T) AppDatabase_GetDealerOutstandingObjectDaoFactory.getDealerOutstandingObjectDao();

        case 14: // raldero.com.easybuy_seller.data.local.UserInfoDataDao 
        return (T) AppDatabase_GetUserInfoObjectDaoFactory.getUserInfoObjectDao();

        case 15: // raldero.com.easybuy_seller.data.local.ExpenseDataDao 
        return (T) AppDatabase_GetExpenseDateDaoFactory.getExpenseDateDao();

        // Depends on ids 17 and 7 and the controller, id 0.
        case 16: // raldero.com.easybuy_seller.data.repository.IssueDataRepository 
        return (T) singletonC.issueDataRepository();

        case 17: // raldero.com.easybuy_seller.data.local.IssueDataDao 
        return (T) AppDatabase_GetIssueObjectDaoFactory.getIssueObjectDao();

        case 18: // raldero.com.easybuy_seller.data.repository.PaymentMappingRepository 
        return (T) singletonC.paymentMappingRepository();

        case 19: // raldero.com.easybuy_seller.data.local.PaymentMappingDataDao 
        return (T) AppDatabase_GetPaymentMappingObjectDaoFactory.getPaymentMappingObjectDao();

        case 20: // raldero.com.easybuy_seller.data.repository.SellerRankingRepository 
        return (T) singletonC.sellerRankingRepository();

        case 21: // raldero.com.easybuy_seller.data.local.EmployeeRankingDataDao 
        return (T) AppDatabase_GetSellerRankingObjectDaoFactory.getSellerRankingObjectDao();

        // Only reached if initialize passes an id outside 0 to 21.
        default: throw new AssertionError(id);
      }
    }
  }
}
