/*
 * Builds and holds the launcher's dependency graph. The Builder takes the Application and passes
 * it, with new DataModule and RoomDatabaseModule objects, to the constructor, which runs
 * initialize() to create every Provider before anything is injected. Injecting Flow installs a
 * DispatchingAndroidInjector backed by a map from 42 activity, fragment and dialog classes to
 * providers of per-class subcomponent factories. Each factory null-checks its argument and returns
 * an Impl whose inject() writes dependencies into that object's fields through its
 * MembersInjector. The habit database, the ViewModelFactory and the WidgetsService are memoized
 * with DoubleCheck and shared by all injections, while SharedPreferencesHelper, HabitDao,
 * UsageStatsManager and the gesture and widget helpers are requested again from their module, or
 * constructed again, on each injection.
 */
package com.app.flowlauncher.dagger;

import android.app.Application;
import android.app.usage.UsageStatsManager;

import androidx.lifecycle.ViewModel;

import com.app.flowlauncher.Customization.CustomizationActivity;
import com.app.flowlauncher.Customization.CustomizationActivity_MembersInjector;
import com.app.flowlauncher.Customization.HomeGestureListener;
import com.app.flowlauncher.Customization.IconPackListingDialog;
import com.app.flowlauncher.Customization.IconPackListingDialog_MembersInjector;
import com.app.flowlauncher.Flow;
import com.app.flowlauncher.PremiumActivity;
import com.app.flowlauncher.SharedPreferencesHelper;
import com.app.flowlauncher.allApps.SearchAppsActivity;
import com.app.flowlauncher.allApps.SearchAppsActivity_MembersInjector;
import com.app.flowlauncher.allApps.SearchAppsFragment;
import com.app.flowlauncher.billing.PremiumActivityV2;
import com.app.flowlauncher.billing.PremiumActivityV2_MembersInjector;
import com.app.flowlauncher.billing.RatingScreen;
import com.app.flowlauncher.billing.TrialWorkingActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideChoosePrivacyPasscodeActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideConfirmYourPasscodeActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideCustomisationActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideEnterPrivacyPasscode;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideFavoritesActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideHideAppsMainActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideHomeActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvidePremiumActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideSecurityQuestionActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideSelectHiddenAppsActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideSettingsActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideWallpaperActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvidesDetoxAwareActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvidesDetoxFtuxActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvidesDetoxPhilosophyActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvidesDigitalDetoxHome;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvidesDigitalDetoxSelectApps;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvidesEnterHabitNameActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvidesHabitCategoryActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvidesHabitTrackerActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvidesHabitTrackerCards;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvidesHabitTrackerHomeActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvidesHabitTrackerWidgets;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvidesPremiumActivityV2;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvidesRatingScreenActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvidesSearchAppsActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvidesSettingsActivityV2;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvidesTrialWorkingActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvidesWallpaperIntroAct;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvidesWidgetExplanationActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideshabitWidgetActivity;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_PrvidesWallpaperV2Activity;
import com.app.flowlauncher.dagger.modules.DataModule;
import com.app.flowlauncher.dagger.modules.DataModule_ProvideSharedPreferencesFactory;
import com.app.flowlauncher.dagger.modules.DataModule_ProvideUsageStatsFactory;
import com.app.flowlauncher.dagger.modules.FragmentBindingModule_ProvideHomeScreenFragment;
import com.app.flowlauncher.dagger.modules.FragmentBindingModule_ProvideMyFeedsFragment;
import com.app.flowlauncher.dagger.modules.FragmentBindingModule_ProvideSearchAppsFragment;
import com.app.flowlauncher.dagger.modules.FragmentBindingModule_ProvideWidgetListDialog;
import com.app.flowlauncher.dagger.modules.FragmentBindingModule_ProvidesAppsDrawerFragment;
import com.app.flowlauncher.dagger.modules.FragmentBindingModule_ProvidesDetoxDaysDialog;
import com.app.flowlauncher.dagger.modules.FragmentBindingModule_ProvidesHabitSettingsDialog;
import com.app.flowlauncher.dagger.modules.FragmentBindingModule_ProvidesHomeVerticalSlidingFrag;
import com.app.flowlauncher.dagger.modules.FragmentBindingModule_ProvidesIconPackListingDialog;
import com.app.flowlauncher.dagger.modules.FragmentBindingModule_ProvidesWidgetDetailsDialog;
import com.app.flowlauncher.dagger.modules.ViewModelFactory;
import com.app.flowlauncher.dagger.modules.ViewModelFactory_Factory;
import com.app.flowlauncher.digitalDetox.DetoxAwareActivity;
import com.app.flowlauncher.digitalDetox.DetoxAwareActivity_MembersInjector;
import com.app.flowlauncher.digitalDetox.DetoxDaysDialog;
import com.app.flowlauncher.digitalDetox.DetoxDaysDialog_MembersInjector;
import com.app.flowlauncher.digitalDetox.DetoxPhilosophyActivity;
import com.app.flowlauncher.digitalDetox.DigitalDetoxFtuxActivity;
import com.app.flowlauncher.digitalDetox.DigitalDetoxFtuxActivity_MembersInjector;
import com.app.flowlauncher.digitalDetox.DigitalDetoxHomeActivity;
import com.app.flowlauncher.digitalDetox.DigitalDetoxHomeActivity_MembersInjector;
import com.app.flowlauncher.digitalDetox.DigitalDetoxSelectAppsActivity;
import com.app.flowlauncher.digitalDetox.DigitalDetoxSelectAppsActivity_MembersInjector;
import com.app.flowlauncher.favorites.FavoritesActivity;
import com.app.flowlauncher.favorites.FavoritesActivity_MembersInjector;
import com.app.flowlauncher.feeds.MyFeedsViewModel;
import com.app.flowlauncher.feeds.MyFeedsViewModel_Factory;
import com.app.flowlauncher.habitTracker.ChooseHabitForWidgetActivity;
import com.app.flowlauncher.habitTracker.ChooseHabitForWidgetActivity_MembersInjector;
import com.app.flowlauncher.habitTracker.EnterHabitNameActivity;
import com.app.flowlauncher.habitTracker.HabitDao;
import com.app.flowlauncher.habitTracker.HabitRepository;
import com.app.flowlauncher.habitTracker.HabitRepository_Factory;
import com.app.flowlauncher.habitTracker.HabitSettingsDialog;
import com.app.flowlauncher.habitTracker.HabitSettingsDialog_MembersInjector;
import com.app.flowlauncher.habitTracker.HabitTrackerActivity;
import com.app.flowlauncher.habitTracker.HabitTrackerActivity_MembersInjector;
import com.app.flowlauncher.habitTracker.HabitTrackerCards;
import com.app.flowlauncher.habitTracker.HabitTrackerDatabase;
import com.app.flowlauncher.habitTracker.HabitTrackerHomeActivity;
import com.app.flowlauncher.habitTracker.HabitTrackerHomeActivity_MembersInjector;
import com.app.flowlauncher.habitTracker.HabitTrackerWidgets;
import com.app.flowlauncher.habitTracker.HabitTrackerWidgets_MembersInjector;
import com.app.flowlauncher.habitTracker.HabitViewModel;
import com.app.flowlauncher.habitTracker.HabitViewModel_Factory;
import com.app.flowlauncher.habitTracker.RoomDatabaseModule;
import com.app.flowlauncher.habitTracker.RoomDatabaseModule_ProvideHabitDaoFactory;
import com.app.flowlauncher.habitTracker.RoomDatabaseModule_ProvideHabitTrackerDatabaseFactory;
import com.app.flowlauncher.habitTracker.SelectHabitCategoryActivity;
import com.app.flowlauncher.habitTracker.SelectHabitCategoryActivity_MembersInjector;
import com.app.flowlauncher.habitTracker.WidgetExplanationActivity;
import com.app.flowlauncher.hideApps.ChoosePrivacyPasscodeActivity;
import com.app.flowlauncher.hideApps.ChoosePrivacyPasscodeActivity_MembersInjector;
import com.app.flowlauncher.hideApps.ConfirmYourPasscodeActivity;
import com.app.flowlauncher.hideApps.ConfirmYourPasscodeActivity_MembersInjector;
import com.app.flowlauncher.hideApps.EnterPrivacyPasscode;
import com.app.flowlauncher.hideApps.EnterPrivacyPasscode_MembersInjector;
import com.app.flowlauncher.hideApps.HideAppsMainActivity;
import com.app.flowlauncher.hideApps.HideAppsMainActivity_MembersInjector;
import com.app.flowlauncher.hideApps.SecurityQuestionActivity;
import com.app.flowlauncher.hideApps.SecurityQuestionActivity_MembersInjector;
import com.app.flowlauncher.hideApps.SelectHiddenAppsActivity;
import com.app.flowlauncher.hideApps.SelectHiddenAppsActivity_MembersInjector;
import com.app.flowlauncher.homeScreen.AppsDrawerFragment;
import com.app.flowlauncher.homeScreen.AppsDrawerFragment_MembersInjector;
import com.app.flowlauncher.homeScreen.HomeActivity;
import com.app.flowlauncher.homeScreen.HomeActivity_MembersInjector;
import com.app.flowlauncher.homeScreen.HomeEventWidgetProvider;
import com.app.flowlauncher.homeScreen.HomeScreenFragment;
import com.app.flowlauncher.homeScreen.HomeScreenFragment_MembersInjector;
import com.app.flowlauncher.homeScreen.HomeVerticalSlidingFragment;
import com.app.flowlauncher.homeScreen.HomeVerticalSlidingFragment_MembersInjector;
import com.app.flowlauncher.homeScreen.MyFeedsFragment;
import com.app.flowlauncher.homeScreen.MyFeedsFragment_MembersInjector;
import com.app.flowlauncher.settings.SettingsActivity;
import com.app.flowlauncher.settings.SettingsActivityV2;
import com.app.flowlauncher.settings.SettingsActivityV2_MembersInjector;
import com.app.flowlauncher.wallpaper.WallpaperActivity;
import com.app.flowlauncher.wallpaper.WallpaperActivityV2;
import com.app.flowlauncher.wallpaper.WallpaperActivityV2_MembersInjector;
import com.app.flowlauncher.wallpaper.WallpaperActivity_MembersInjector;
import com.app.flowlauncher.wallpaper.WallpaperIntroActivity;
import com.app.flowlauncher.widgets.WidgetDetailsDialog;
import com.app.flowlauncher.widgets.WidgetDetailsDialog_MembersInjector;
import com.app.flowlauncher.widgets.WidgetsListingDialog;
import com.app.flowlauncher.widgets.WidgetsListingDialog_MembersInjector;
import com.app.flowlauncher.widgets.WidgetsService;
import com.app.flowlauncher.widgets.WidgetsService_Factory;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implements ApplicationComponent by wiring providers directly. The unchecked and rawtypes
 * warnings are suppressed because the injector map and the ViewModel map store specifically typed
 * providers through raw (Provider) casts. Java generics would otherwise reject those casts, since
 * a Provider of a subtype is not a Provider of its supertype.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Wraps the single Application given to the Builder; InstanceFactory hands back that same object
  // on every get(), so every provider built on it sees one Application.
  private Provider<Application> applicationProvider;

  // Not wrapped in DoubleCheck, so this component does not cache the result: each get() calls into
  // DataModule again, and whether a shared helper comes back is decided by the module.
  private Provider<SharedPreferencesHelper> provideSharedPreferencesProvider;

  // Feeds the ViewModel map; unscoped, so each get() goes through MyFeedsViewModel_Factory again
  // with the current preferences and application providers.
  private Provider<MyFeedsViewModel> myFeedsViewModelProvider;

  // Unscoped, so each get() re-invokes the module's DAO method, but always against the one
  // memoized database, so every DAO handed out reads the same Room database.
  private Provider<HabitDao> provideHabitDaoProvider;

  // Memoized with DoubleCheck in initialize(), so the Room database is built lazily on the first
  // get() and at most once for the life of this component.
  private Provider<HabitTrackerDatabase> provideHabitTrackerDatabaseProvider;

  // Combines the DAO provider with the preferences provider; because it is unscoped,
  // HabitViewModel receives a repository from a new factory call each time a view model is made.
  private Provider<HabitRepository> habitRepositoryProvider;

  // Second entry of the ViewModel map, built from the application and repository providers; it is
  // not memoized either.
  private Provider<HabitViewModel> habitViewModelProvider;

  // Keyed by ViewModel class and holding providers rather than instances, so a lookup yields
  // whatever the stored provider returns at that moment; only MyFeedsViewModel and HabitViewModel
  // are registered.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // DoubleCheck-memoized, so every activity, fragment and dialog that asks for a ViewModelFactory
  // receives the same object and, through it, the same two-entry ViewModel map.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // This field and each later SubcomponentFactoryProvider field is an anonymous Provider set in
  // initialize() whose get() returns a new factory object. Keeping them as Providers lets the
  // injector map hold all 42 without building any factory until an instance of the matching class
  // is injected.
  private Provider<ActivityBindingModule_ProvideWallpaperActivity.WallpaperActivitySubcomponent.Factory> wallpaperActivitySubcomponentFactoryProvider;

  // Fragment and dialog factory providers such as this one go into the same injector map as the
  // activity ones, so one dispatcher serves both kinds of type.
  private Provider<FragmentBindingModule_ProvidesAppsDrawerFragment.AppsDrawerFragmentSubcomponent.Factory> appsDrawerFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvidesHabitTrackerWidgets.HabitTrackerWidgetsSubcomponent.Factory> habitTrackerWidgetsSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvidesHabitTrackerHomeActivity.HabitTrackerHomeActivitySubcomponent.Factory> habitTrackerHomeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvidesHabitTrackerActivity.HabitTrackerActivitySubcomponent.Factory> habitTrackerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideCustomisationActivity.CustomizationActivitySubcomponent.Factory> customizationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvidePremiumActivity.PremiumActivitySubcomponent.Factory> premiumActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideChoosePrivacyPasscodeActivity.ChoosePrivacyPasscodeActivitySubcomponent.Factory> choosePrivacyPasscodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideConfirmYourPasscodeActivity.ConfirmYourPasscodeActivitySubcomponent.Factory> confirmYourPasscodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideEnterPrivacyPasscode.EnterPrivacyPasscodeSubcomponent.Factory> enterPrivacyPasscodeSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideSecurityQuestionActivity.SecurityQuestionActivitySubcomponent.Factory> securityQuestionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideHideAppsMainActivity.HideAppsMainActivitySubcomponent.Factory> hideAppsMainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideSelectHiddenAppsActivity.SelectHiddenAppsActivitySubcomponent.Factory> selectHiddenAppsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideFavoritesActivity.FavoritesActivitySubcomponent.Factory> favoritesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvidesHabitCategoryActivity.SelectHabitCategoryActivitySubcomponent.Factory> selectHabitCategoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvidesHabitTrackerCards.HabitTrackerCardsSubcomponent.Factory> habitTrackerCardsSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvidesEnterHabitNameActivity.EnterHabitNameActivitySubcomponent.Factory> enterHabitNameActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideshabitWidgetActivity.ChooseHabitForWidgetActivitySubcomponent.Factory> chooseHabitForWidgetActivitySubcomponentFactoryProvider;

  // Memoized, so HomeActivity, MyFeedsFragment, WidgetsListingDialog and WidgetDetailsDialog all
  // share one WidgetsService built from the preferences and application providers.
  private Provider<WidgetsService> widgetsServiceProvider;

  private Provider<ActivityBindingModule_ProvidesWidgetExplanationActivity.WidgetExplanationActivitySubcomponent.Factory> widgetExplanationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvidesSearchAppsActivity.SearchAppsActivitySubcomponent.Factory> searchAppsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvidesSettingsActivityV2.SettingsActivityV2Subcomponent.Factory> settingsActivityV2SubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvidesPremiumActivityV2.PremiumActivityV2Subcomponent.Factory> premiumActivityV2SubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvidesWallpaperIntroAct.WallpaperIntroActivitySubcomponent.Factory> wallpaperIntroActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PrvidesWallpaperV2Activity.WallpaperActivityV2Subcomponent.Factory> wallpaperActivityV2SubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidesDetoxDaysDialog.DetoxDaysDialogSubcomponent.Factory> detoxDaysDialogSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvidesTrialWorkingActivity.TrialWorkingActivitySubcomponent.Factory> trialWorkingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvidesDigitalDetoxHome.DigitalDetoxHomeActivitySubcomponent.Factory> digitalDetoxHomeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvidesDigitalDetoxSelectApps.DigitalDetoxSelectAppsActivitySubcomponent.Factory> digitalDetoxSelectAppsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidesHomeVerticalSlidingFrag.HomeVerticalSlidingFragmentSubcomponent.Factory> homeVerticalSlidingFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvidesDetoxAwareActivity.DetoxAwareActivitySubcomponent.Factory> detoxAwareActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvidesDetoxPhilosophyActivity.DetoxPhilosophyActivitySubcomponent.Factory> detoxPhilosophyActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidesHabitSettingsDialog.HabitSettingsDialogSubcomponent.Factory> habitSettingsDialogSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidesIconPackListingDialog.IconPackListingDialogSubcomponent.Factory> iconPackListingDialogSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvidesDetoxFtuxActivity.DigitalDetoxFtuxActivitySubcomponent.Factory> digitalDetoxFtuxActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidesWidgetDetailsDialog.WidgetDetailsDialogSubcomponent.Factory> widgetDetailsDialogSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideWidgetListDialog.WidgetsListingDialogSubcomponent.Factory> widgetsListingDialogSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideMyFeedsFragment.MyFeedsFragmentSubcomponent.Factory> myFeedsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvidesRatingScreenActivity.RatingScreenSubcomponent.Factory> ratingScreenSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideHomeScreenFragment.HomeScreenFragmentSubcomponent.Factory> homeScreenFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideSearchAppsFragment.SearchAppsFragmentSubcomponent.Factory> searchAppsFragmentSubcomponentFactoryProvider;

  // Kept as a plain field beside applicationProvider so the inner Impl classes and the helper
  // getters can pass the Application straight to module methods and constructors; both refer to
  // the same object.
  private final Application application;

  // Created by the Builder and reused by getSharedPreferencesHelper and getUsageStatsManager,
  // which call its provider methods directly instead of going through the provider fields.
  private final DataModule dataModule;

  // Reused by getHabitDao, which pairs it with the memoized database each time a DAO is injected
  // directly.
  private final RoomDatabaseModule roomDatabaseModule;

  // Private, so components come only from builder(). The three final fields are assigned first,
  // but initialize() reads only its parameters, so the assignment order does not affect it.
  private DaggerApplicationComponent(DataModule dataModuleParam,
      RoomDatabaseModule roomDatabaseModuleParam, Application applicationParam) {
    this.application = applicationParam;
    this.dataModule = dataModuleParam;
    this.roomDatabaseModule = roomDatabaseModuleParam;
    // Must stay the last step: every Provider field is null until this runs, and the getters and
    // Impl classes dereference them.
    initialize(dataModuleParam, roomDatabaseModuleParam, applicationParam);
  }

  // Entry point for callers; application(...) has to be called before build(), or the requirement
  // check in build() throws.
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }

  // Builds a new dispatcher on each call from the class-keyed factory map plus an empty
  // String-keyed map. It is requested only from injectFlow, so one dispatcher exists per Flow
  // injection. The dispatcher looks up the injected object's runtime class, so an object whose
  // class has no entry in the map is rejected rather than silently skipped.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  // Gets the single Room database from the memoized provider, then calls the module's DAO method
  // on it directly. Only ChooseHabitForWidgetActivity's injection uses this; HabitRepository
  // reaches its DAO through provideHabitDaoProvider instead.
  private HabitDao getHabitDao() {
    return RoomDatabaseModule_ProvideHabitDaoFactory.provideHabitDao(roomDatabaseModule, provideHabitTrackerDatabaseProvider.get());
  }

  // Maps each injectable activity, fragment and dialog class to the provider of its subcomponent
  // factory. A new injectable type needs a provider field, a provider in initialize(), a Factory
  // and Impl pair, and a put here; without the put, injecting that class fails at runtime.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Holds 32 types bound through ActivityBindingModule followed by 10 bound through
    // FragmentBindingModule. ImmutableMap.Builder throws on a duplicate key at build(), so each
    // class may appear only once. The 42 passed to builderWithExpectedSize is only a presizing
    // hint and matches the number of puts. The raw (Provider) casts widen each specific factory
    // provider to Provider<AndroidInjector.Factory<?>>.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(42).put(WallpaperActivity.class, (Provider) wallpaperActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(CustomizationActivity.class, (Provider) customizationActivitySubcomponentFactoryProvider).put(PremiumActivity.class, (Provider) premiumActivitySubcomponentFactoryProvider).put(ChoosePrivacyPasscodeActivity.class, (Provider) choosePrivacyPasscodeActivitySubcomponentFactoryProvider).put(ConfirmYourPasscodeActivity.class, (Provider) confirmYourPasscodeActivitySubcomponentFactoryProvider).put(EnterPrivacyPasscode.class, (Provider) enterPrivacyPasscodeSubcomponentFactoryProvider).put(SecurityQuestionActivity.class, (Provider) securityQuestionActivitySubcomponentFactoryProvider).put(HideAppsMainActivity.class, (Provider) hideAppsMainActivitySubcomponentFactoryProvider).put(SelectHiddenAppsActivity.class, (Provider) selectHiddenAppsActivitySubcomponentFactoryProvider).put(FavoritesActivity.class, (Provider) favoritesActivitySubcomponentFactoryProvider).put(HabitTrackerActivity.class, (Provider) habitTrackerActivitySubcomponentFactoryProvider).put(HabitTrackerCards.class, (Provider) habitTrackerCardsSubcomponentFactoryProvider).put(HabitTrackerWidgets.class, (Provider) habitTrackerWidgetsSubcomponentFactoryProvider).put(HabitTrackerHomeActivity.class, (Provider) habitTrackerHomeActivitySubcomponentFactoryProvider).put(EnterHabitNameActivity.class, (Provider) enterHabitNameActivitySubcomponentFactoryProvider).put(SelectHabitCategoryActivity.class, (Provider) selectHabitCategoryActivitySubcomponentFactoryProvider).put(ChooseHabitForWidgetActivity.class, (Provider) chooseHabitForWidgetActivitySubcomponentFactoryProvider).put(WidgetExplanationActivity.class, (Provider) widgetExplanationActivitySubcomponentFactoryProvider).put(SearchAppsActivity.class, (Provider) searchAppsActivitySubcomponentFactoryProvider).put(SettingsActivityV2.class, (Provider) settingsActivityV2SubcomponentFactoryProvider).put(PremiumActivityV2.class, (Provider) premiumActivityV2SubcomponentFactoryProvider).put(WallpaperIntroActivity.class, (Provider) wallpaperIntroActivitySubcomponentFactoryProvider).put(WallpaperActivityV2.class, (Provider) wallpaperActivityV2SubcomponentFactoryProvider).put(TrialWorkingActivity.class, (Provider) trialWorkingActivitySubcomponentFactoryProvider).put(DigitalDetoxHomeActivity.class, (Provider) digitalDetoxHomeActivitySubcomponentFactoryProvider).put(DigitalDetoxSelectAppsActivity.class, (Provider) digitalDetoxSelectAppsActivitySubcomponentFactoryProvider).put(DetoxAwareActivity.class, (Provider) detoxAwareActivitySubcomponentFactoryProvider).put(DetoxPhilosophyActivity.class, (Provider) detoxPhilosophyActivitySubcomponentFactoryProvider).put(DigitalDetoxFtuxActivity.class, (Provider) digitalDetoxFtuxActivitySubcomponentFactoryProvider).put(RatingScreen.class, (Provider) ratingScreenSubcomponentFactoryProvider).put(HomeScreenFragment.class, (Provider) homeScreenFragmentSubcomponentFactoryProvider).put(SearchAppsFragment.class, (Provider) searchAppsFragmentSubcomponentFactoryProvider).put(MyFeedsFragment.class, (Provider) myFeedsFragmentSubcomponentFactoryProvider).put(WidgetsListingDialog.class, (Provider) widgetsListingDialogSubcomponentFactoryProvider).put(WidgetDetailsDialog.class, (Provider) widgetDetailsDialogSubcomponentFactoryProvider).put(IconPackListingDialog.class, (Provider) iconPackListingDialogSubcomponentFactoryProvider).put(HabitSettingsDialog.class, (Provider) habitSettingsDialogSubcomponentFactoryProvider).put(HomeVerticalSlidingFragment.class, (Provider) homeVerticalSlidingFragmentSubcomponentFactoryProvider).put(AppsDrawerFragment.class, (Provider) appsDrawerFragmentSubcomponentFactoryProvider).put(DetoxDaysDialog.class, (Provider) detoxDaysDialogSubcomponentFactoryProvider).build();
  }

  // Calls the module method directly each time. Every injection site, and each getter below that
  // needs a helper, therefore triggers its own provideSharedPreferences call.
  private SharedPreferencesHelper getSharedPreferencesHelper() {
    return DataModule_ProvideSharedPreferencesFactory.provideSharedPreferences(dataModule, application);
  }

  // Same direct-call pattern for the platform UsageStatsManager; injected into AppsDrawerFragment,
  // HomeScreenFragment and MyFeedsFragment.
  private UsageStatsManager getUsageStatsManager() {
    return DataModule_ProvideUsageStatsFactory.provideUsageStats(dataModule, application);
  }

  // Populates every Provider field. The subcomponent factory providers come first and may be
  // reordered freely, because they capture nothing. The dependency chain after them must keep its
  // order: each create() receives a provider field's current value, and a field not yet assigned
  // would be passed in as null.
  private void initialize(final DataModule dataModuleParam,
      final RoomDatabaseModule roomDatabaseModuleParam, final Application applicationParam) {
    // Each anonymous provider returns a new, field-less factory per get(). The factories are inner
    // classes so that the Impls they build can reach this component's provider fields.
    this.wallpaperActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideWallpaperActivity.WallpaperActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideWallpaperActivity.WallpaperActivitySubcomponent.Factory get(
          ) {
        return new WallpaperActivitySubcomponentFactory();
      }
    };
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideHomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideHomeActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideSettingsActivity.SettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideSettingsActivity.SettingsActivitySubcomponent.Factory get(
          ) {
        return new SettingsActivitySubcomponentFactory();
      }
    };
    this.customizationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideCustomisationActivity.CustomizationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideCustomisationActivity.CustomizationActivitySubcomponent.Factory get(
          ) {
        return new CustomizationActivitySubcomponentFactory();
      }
    };
    this.premiumActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidePremiumActivity.PremiumActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidePremiumActivity.PremiumActivitySubcomponent.Factory get(
          ) {
        return new PremiumActivitySubcomponentFactory();
      }
    };
    this.choosePrivacyPasscodeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideChoosePrivacyPasscodeActivity.ChoosePrivacyPasscodeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideChoosePrivacyPasscodeActivity.ChoosePrivacyPasscodeActivitySubcomponent.Factory get(
          ) {
        return new ChoosePrivacyPasscodeActivitySubcomponentFactory();
      }
    };
    this.confirmYourPasscodeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideConfirmYourPasscodeActivity.ConfirmYourPasscodeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideConfirmYourPasscodeActivity.ConfirmYourPasscodeActivitySubcomponent.Factory get(
          ) {
        return new ConfirmYourPasscodeActivitySubcomponentFactory();
      }
    };
    this.enterPrivacyPasscodeSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideEnterPrivacyPasscode.EnterPrivacyPasscodeSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideEnterPrivacyPasscode.EnterPrivacyPasscodeSubcomponent.Factory get(
          ) {
        return new EnterPrivacyPasscodeSubcomponentFactory();
      }
    };
    this.securityQuestionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideSecurityQuestionActivity.SecurityQuestionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideSecurityQuestionActivity.SecurityQuestionActivitySubcomponent.Factory get(
          ) {
        return new SecurityQuestionActivitySubcomponentFactory();
      }
    };
    this.hideAppsMainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideHideAppsMainActivity.HideAppsMainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideHideAppsMainActivity.HideAppsMainActivitySubcomponent.Factory get(
          ) {
        return new HideAppsMainActivitySubcomponentFactory();
      }
    };
    this.selectHiddenAppsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideSelectHiddenAppsActivity.SelectHiddenAppsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideSelectHiddenAppsActivity.SelectHiddenAppsActivitySubcomponent.Factory get(
          ) {
        return new SelectHiddenAppsActivitySubcomponentFactory();
      }
    };
    this.favoritesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideFavoritesActivity.FavoritesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideFavoritesActivity.FavoritesActivitySubcomponent.Factory get(
          ) {
        return new FavoritesActivitySubcomponentFactory();
      }
    };
    this.habitTrackerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidesHabitTrackerActivity.HabitTrackerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidesHabitTrackerActivity.HabitTrackerActivitySubcomponent.Factory get(
          ) {
        return new HabitTrackerActivitySubcomponentFactory();
      }
    };
    this.habitTrackerCardsSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidesHabitTrackerCards.HabitTrackerCardsSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidesHabitTrackerCards.HabitTrackerCardsSubcomponent.Factory get(
          ) {
        return new HabitTrackerCardsSubcomponentFactory();
      }
    };
    this.habitTrackerWidgetsSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidesHabitTrackerWidgets.HabitTrackerWidgetsSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidesHabitTrackerWidgets.HabitTrackerWidgetsSubcomponent.Factory get(
          ) {
        return new HabitTrackerWidgetsSubcomponentFactory();
      }
    };
    this.habitTrackerHomeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidesHabitTrackerHomeActivity.HabitTrackerHomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidesHabitTrackerHomeActivity.HabitTrackerHomeActivitySubcomponent.Factory get(
          ) {
        return new HabitTrackerHomeActivitySubcomponentFactory();
      }
    };
    this.enterHabitNameActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidesEnterHabitNameActivity.EnterHabitNameActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidesEnterHabitNameActivity.EnterHabitNameActivitySubcomponent.Factory get(
          ) {
        return new EnterHabitNameActivitySubcomponentFactory();
      }
    };
    this.selectHabitCategoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidesHabitCategoryActivity.SelectHabitCategoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidesHabitCategoryActivity.SelectHabitCategoryActivitySubcomponent.Factory get(
          ) {
        return new SelectHabitCategoryActivitySubcomponentFactory();
      }
    };
    this.chooseHabitForWidgetActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideshabitWidgetActivity.ChooseHabitForWidgetActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideshabitWidgetActivity.ChooseHabitForWidgetActivitySubcomponent.Factory get(
          ) {
        return new ChooseHabitForWidgetActivitySubcomponentFactory();
      }
    };
    this.widgetExplanationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidesWidgetExplanationActivity.WidgetExplanationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidesWidgetExplanationActivity.WidgetExplanationActivitySubcomponent.Factory get(
          ) {
        return new WidgetExplanationActivitySubcomponentFactory();
      }
    };
    this.searchAppsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidesSearchAppsActivity.SearchAppsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidesSearchAppsActivity.SearchAppsActivitySubcomponent.Factory get(
          ) {
        return new SearchAppsActivitySubcomponentFactory();
      }
    };
    this.settingsActivityV2SubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidesSettingsActivityV2.SettingsActivityV2Subcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidesSettingsActivityV2.SettingsActivityV2Subcomponent.Factory get(
          ) {
        return new SettingsActivityV2SubcomponentFactory();
      }
    };
    this.premiumActivityV2SubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidesPremiumActivityV2.PremiumActivityV2Subcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidesPremiumActivityV2.PremiumActivityV2Subcomponent.Factory get(
          ) {
        return new PremiumActivityV2SubcomponentFactory();
      }
    };
    this.wallpaperIntroActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidesWallpaperIntroAct.WallpaperIntroActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidesWallpaperIntroAct.WallpaperIntroActivitySubcomponent.Factory get(
          ) {
        return new WallpaperIntroActivitySubcomponentFactory();
      }
    };
    this.wallpaperActivityV2SubcomponentFactoryProvider = new Provider<ActivityBindingModule_PrvidesWallpaperV2Activity.WallpaperActivityV2Subcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PrvidesWallpaperV2Activity.WallpaperActivityV2Subcomponent.Factory get(
          ) {
        return new WallpaperActivityV2SubcomponentFactory();
      }
    };
    this.trialWorkingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidesTrialWorkingActivity.TrialWorkingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidesTrialWorkingActivity.TrialWorkingActivitySubcomponent.Factory get(
          ) {
        return new TrialWorkingActivitySubcomponentFactory();
      }
    };
    this.digitalDetoxHomeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidesDigitalDetoxHome.DigitalDetoxHomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidesDigitalDetoxHome.DigitalDetoxHomeActivitySubcomponent.Factory get(
          ) {
        return new DigitalDetoxHomeActivitySubcomponentFactory();
      }
    };
    this.digitalDetoxSelectAppsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidesDigitalDetoxSelectApps.DigitalDetoxSelectAppsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidesDigitalDetoxSelectApps.DigitalDetoxSelectAppsActivitySubcomponent.Factory get(
          ) {
        return new DigitalDetoxSelectAppsActivitySubcomponentFactory();
      }
    };
    this.detoxAwareActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidesDetoxAwareActivity.DetoxAwareActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidesDetoxAwareActivity.DetoxAwareActivitySubcomponent.Factory get(
          ) {
        return new DetoxAwareActivitySubcomponentFactory();
      }
    };
    this.detoxPhilosophyActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidesDetoxPhilosophyActivity.DetoxPhilosophyActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidesDetoxPhilosophyActivity.DetoxPhilosophyActivitySubcomponent.Factory get(
          ) {
        return new DetoxPhilosophyActivitySubcomponentFactory();
      }
    };
    this.digitalDetoxFtuxActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidesDetoxFtuxActivity.DigitalDetoxFtuxActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidesDetoxFtuxActivity.DigitalDetoxFtuxActivitySubcomponent.Factory get(
          ) {
        return new DigitalDetoxFtuxActivitySubcomponentFactory();
      }
    };
    this.ratingScreenSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidesRatingScreenActivity.RatingScreenSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidesRatingScreenActivity.RatingScreenSubcomponent.Factory get(
          ) {
        return new RatingScreenSubcomponentFactory();
      }
    };
    // The fragment and dialog factory providers start here; they are built the same way and are
    // independent of the activity ones above.
    this.homeScreenFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ProvideHomeScreenFragment.HomeScreenFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_ProvideHomeScreenFragment.HomeScreenFragmentSubcomponent.Factory get(
          ) {
        return new HomeScreenFragmentSubcomponentFactory();
      }
    };
    this.searchAppsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ProvideSearchAppsFragment.SearchAppsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_ProvideSearchAppsFragment.SearchAppsFragmentSubcomponent.Factory get(
          ) {
        return new SearchAppsFragmentSubcomponentFactory();
      }
    };
    this.myFeedsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ProvideMyFeedsFragment.MyFeedsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_ProvideMyFeedsFragment.MyFeedsFragmentSubcomponent.Factory get(
          ) {
        return new MyFeedsFragmentSubcomponentFactory();
      }
    };
    this.widgetsListingDialogSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ProvideWidgetListDialog.WidgetsListingDialogSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_ProvideWidgetListDialog.WidgetsListingDialogSubcomponent.Factory get(
          ) {
        return new WidgetsListingDialogSubcomponentFactory();
      }
    };
    this.widgetDetailsDialogSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ProvidesWidgetDetailsDialog.WidgetDetailsDialogSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_ProvidesWidgetDetailsDialog.WidgetDetailsDialogSubcomponent.Factory get(
          ) {
        return new WidgetDetailsDialogSubcomponentFactory();
      }
    };
    this.iconPackListingDialogSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ProvidesIconPackListingDialog.IconPackListingDialogSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_ProvidesIconPackListingDialog.IconPackListingDialogSubcomponent.Factory get(
          ) {
        return new IconPackListingDialogSubcomponentFactory();
      }
    };
    this.habitSettingsDialogSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ProvidesHabitSettingsDialog.HabitSettingsDialogSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_ProvidesHabitSettingsDialog.HabitSettingsDialogSubcomponent.Factory get(
          ) {
        return new HabitSettingsDialogSubcomponentFactory();
      }
    };
    this.homeVerticalSlidingFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ProvidesHomeVerticalSlidingFrag.HomeVerticalSlidingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_ProvidesHomeVerticalSlidingFrag.HomeVerticalSlidingFragmentSubcomponent.Factory get(
          ) {
        return new HomeVerticalSlidingFragmentSubcomponentFactory();
      }
    };
    this.appsDrawerFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ProvidesAppsDrawerFragment.AppsDrawerFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_ProvidesAppsDrawerFragment.AppsDrawerFragmentSubcomponent.Factory get(
          ) {
        return new AppsDrawerFragmentSubcomponentFactory();
      }
    };
    this.detoxDaysDialogSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ProvidesDetoxDaysDialog.DetoxDaysDialogSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_ProvidesDetoxDaysDialog.DetoxDaysDialogSubcomponent.Factory get(
          ) {
        return new DetoxDaysDialogSubcomponentFactory();
      }
    };
    // Must come before every later line, since each one takes applicationProvider directly or
    // through another provider.
    this.applicationProvider = InstanceFactory.<Application>create(applicationParam);
    // Unscoped: repeated get() calls re-enter DataModule rather than reusing a cached helper, and
    // the provider is shared by the view model, repository and widget chains below.
    this.provideSharedPreferencesProvider = DataModule_ProvideSharedPreferencesFactory.create(dataModuleParam, applicationProvider);
    // Needs both providers above to be set already; assigning this first would hand null
    // dependencies to the factory.
    this.myFeedsViewModelProvider = MyFeedsViewModel_Factory.create(provideSharedPreferencesProvider, applicationProvider);
    // DoubleCheck makes the database a lazy per-component singleton; nothing is opened here, only
    // on the first get().
    this.provideHabitTrackerDatabaseProvider = DoubleCheck.provider(RoomDatabaseModule_ProvideHabitTrackerDatabaseFactory.create(roomDatabaseModuleParam, applicationProvider));
    // Takes the DoubleCheck wrapper rather than the raw factory, so all DAOs come from the one
    // database even though this provider itself is unscoped.
    this.provideHabitDaoProvider = RoomDatabaseModule_ProvideHabitDaoFactory.create(roomDatabaseModuleParam, provideHabitTrackerDatabaseProvider);
    // Assigned after both the DAO and preferences providers, which it captures.
    this.habitRepositoryProvider = HabitRepository_Factory.create(provideHabitDaoProvider, provideSharedPreferencesProvider);
    // Last link of the habit chain: application, then database, then DAO, then repository, then
    // this view model provider.
    this.habitViewModelProvider = HabitViewModel_Factory.create(applicationProvider, habitRepositoryProvider);
    // builder(2) presizes the map for exactly the two entries put here. The casts are raw because
    // each provider is typed with a concrete ViewModel subclass while the map's value type is
    // Provider<ViewModel>.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2).put(MyFeedsViewModel.class, (Provider) myFeedsViewModelProvider).put(HabitViewModel.class, (Provider) habitViewModelProvider).build();
    // Wrapped once in DoubleCheck, so every injected ViewModelFactory is this same object around
    // the map just built.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Independent of the ViewModel chain; it needs only the preferences and application providers,
    // which are already set at this point.
    this.widgetsServiceProvider = DoubleCheck.provider(WidgetsService_Factory.create(provideSharedPreferencesProvider, applicationProvider));
  }

  // The only members-injection entry point this component exposes; every other Android type is
  // reached through the dispatcher it installs.
  @Override
  public void inject(Flow flow) {
    injectFlow(flow);
  }

  // Writes the dispatcher into Flow's androidInjector field through DaggerApplication's
  // MembersInjector. The parameter type of that call requires Flow to be a DaggerApplication.
  private Flow injectFlow(Flow instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Collects the one required input. The modules cannot be set through it, because build() always
  // creates them with their no-argument constructors.
  private static final class Builder implements ApplicationComponent.Builder {
    private Application application;

    @Override
    public DaggerApplicationComponent.Builder application(Application application) {
      // Fails fast with a NullPointerException on a null application, instead of deferring the
      // failure to build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Throws an IllegalStateException naming Application if application(...) was never called on
      // this builder.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() makes a new component with its own modules and its own memoized database,
      // ViewModelFactory and WidgetsService.
      return new DaggerApplicationComponent(new DataModule(), new RoomDatabaseModule(), application);
    }
  }

  // Builds the subcomponent that gives a HomeScreenFragment usage stats, a new gesture listener, a
  // new event widget provider and a preferences helper.
  private final class HomeScreenFragmentSubcomponentFactory implements FragmentBindingModule_ProvideHomeScreenFragment.HomeScreenFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideHomeScreenFragment.HomeScreenFragmentSubcomponent create(
        HomeScreenFragment arg0) {
      // The Impl discards its constructor argument, so this null check is the only place the
      // instance is examined before inject() receives it again.
      Preconditions.checkNotNull(arg0);
      return new HomeScreenFragmentSubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that fills MyFeedsFragment's six injected members.
  private final class MyFeedsFragmentSubcomponentFactory implements FragmentBindingModule_ProvideMyFeedsFragment.MyFeedsFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideMyFeedsFragment.MyFeedsFragmentSubcomponent create(
        MyFeedsFragment arg0) {
      // A null fragment stops here with a NullPointerException, so no Impl is created for it.
      Preconditions.checkNotNull(arg0);
      return new MyFeedsFragmentSubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that sets only a preferences helper on HomeVerticalSlidingFragment.
  private final class HomeVerticalSlidingFragmentSubcomponentFactory implements FragmentBindingModule_ProvidesHomeVerticalSlidingFrag.HomeVerticalSlidingFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidesHomeVerticalSlidingFrag.HomeVerticalSlidingFragmentSubcomponent create(
        HomeVerticalSlidingFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new HomeVerticalSlidingFragmentSubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that gives HabitTrackerHomeActivity the shared ViewModelFactory and a
  // preferences helper.
  private final class HabitTrackerHomeActivitySubcomponentFactory implements ActivityBindingModule_ProvidesHabitTrackerHomeActivity.HabitTrackerHomeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidesHabitTrackerHomeActivity.HabitTrackerHomeActivitySubcomponent create(
        HabitTrackerHomeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new HabitTrackerHomeActivitySubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that sets only the shared ViewModelFactory on HabitTrackerWidgets.
  private final class HabitTrackerWidgetsSubcomponentFactory implements ActivityBindingModule_ProvidesHabitTrackerWidgets.HabitTrackerWidgetsSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidesHabitTrackerWidgets.HabitTrackerWidgetsSubcomponent create(
        HabitTrackerWidgets arg0) {
      Preconditions.checkNotNull(arg0);
      return new HabitTrackerWidgetsSubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent for HabitTrackerCards, whose inject() writes nothing.
  private final class HabitTrackerCardsSubcomponentFactory implements ActivityBindingModule_ProvidesHabitTrackerCards.HabitTrackerCardsSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidesHabitTrackerCards.HabitTrackerCardsSubcomponent create(
        HabitTrackerCards arg0) {
      Preconditions.checkNotNull(arg0);
      return new HabitTrackerCardsSubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that gives ChooseHabitForWidgetActivity a HabitDao and a preferences
  // helper; it is the only injection that uses getHabitDao.
  private final class ChooseHabitForWidgetActivitySubcomponentFactory implements ActivityBindingModule_ProvideshabitWidgetActivity.ChooseHabitForWidgetActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideshabitWidgetActivity.ChooseHabitForWidgetActivitySubcomponent create(
        ChooseHabitForWidgetActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChooseHabitForWidgetActivitySubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent for EnterHabitNameActivity, whose inject() writes nothing.
  private final class EnterHabitNameActivitySubcomponentFactory implements ActivityBindingModule_ProvidesEnterHabitNameActivity.EnterHabitNameActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidesEnterHabitNameActivity.EnterHabitNameActivitySubcomponent create(
        EnterHabitNameActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EnterHabitNameActivitySubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that sets a preferences helper on SecurityQuestionActivity.
  private final class SecurityQuestionActivitySubcomponentFactory implements ActivityBindingModule_ProvideSecurityQuestionActivity.SecurityQuestionActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideSecurityQuestionActivity.SecurityQuestionActivitySubcomponent create(
        SecurityQuestionActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SecurityQuestionActivitySubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that sets a preferences helper on ConfirmYourPasscodeActivity.
  private final class ConfirmYourPasscodeActivitySubcomponentFactory implements ActivityBindingModule_ProvideConfirmYourPasscodeActivity.ConfirmYourPasscodeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideConfirmYourPasscodeActivity.ConfirmYourPasscodeActivitySubcomponent create(
        ConfirmYourPasscodeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ConfirmYourPasscodeActivitySubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that sets a preferences helper on DigitalDetoxHomeActivity.
  private final class DigitalDetoxHomeActivitySubcomponentFactory implements ActivityBindingModule_ProvidesDigitalDetoxHome.DigitalDetoxHomeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidesDigitalDetoxHome.DigitalDetoxHomeActivitySubcomponent create(
        DigitalDetoxHomeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DigitalDetoxHomeActivitySubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that sets a preferences helper on DigitalDetoxSelectAppsActivity.
  private final class DigitalDetoxSelectAppsActivitySubcomponentFactory implements ActivityBindingModule_ProvidesDigitalDetoxSelectApps.DigitalDetoxSelectAppsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidesDigitalDetoxSelectApps.DigitalDetoxSelectAppsActivitySubcomponent create(
        DigitalDetoxSelectAppsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DigitalDetoxSelectAppsActivitySubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that sets a preferences helper on ChoosePrivacyPasscodeActivity.
  private final class ChoosePrivacyPasscodeActivitySubcomponentFactory implements ActivityBindingModule_ProvideChoosePrivacyPasscodeActivity.ChoosePrivacyPasscodeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideChoosePrivacyPasscodeActivity.ChoosePrivacyPasscodeActivitySubcomponent create(
        ChoosePrivacyPasscodeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChoosePrivacyPasscodeActivitySubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent for SearchAppsFragment, whose inject() writes nothing, though the
  // class still needs its map entry so the dispatcher accepts it.
  private final class SearchAppsFragmentSubcomponentFactory implements FragmentBindingModule_ProvideSearchAppsFragment.SearchAppsFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideSearchAppsFragment.SearchAppsFragmentSubcomponent create(
        SearchAppsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SearchAppsFragmentSubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that gives WidgetsListingDialog the shared WidgetsService and a
  // preferences helper.
  private final class WidgetsListingDialogSubcomponentFactory implements FragmentBindingModule_ProvideWidgetListDialog.WidgetsListingDialogSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideWidgetListDialog.WidgetsListingDialogSubcomponent create(
        WidgetsListingDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new WidgetsListingDialogSubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that gives AppsDrawerFragment a preferences helper and a
  // UsageStatsManager.
  private final class AppsDrawerFragmentSubcomponentFactory implements FragmentBindingModule_ProvidesAppsDrawerFragment.AppsDrawerFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidesAppsDrawerFragment.AppsDrawerFragmentSubcomponent create(
        AppsDrawerFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AppsDrawerFragmentSubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent for DetoxPhilosophyActivity, whose inject() writes nothing.
  private final class DetoxPhilosophyActivitySubcomponentFactory implements ActivityBindingModule_ProvidesDetoxPhilosophyActivity.DetoxPhilosophyActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidesDetoxPhilosophyActivity.DetoxPhilosophyActivitySubcomponent create(
        DetoxPhilosophyActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DetoxPhilosophyActivitySubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that sets a preferences helper on PremiumActivityV2.
  private final class PremiumActivityV2SubcomponentFactory implements ActivityBindingModule_ProvidesPremiumActivityV2.PremiumActivityV2Subcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidesPremiumActivityV2.PremiumActivityV2Subcomponent create(
        PremiumActivityV2 arg0) {
      Preconditions.checkNotNull(arg0);
      return new PremiumActivityV2SubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that sets a preferences helper on IconPackListingDialog.
  private final class IconPackListingDialogSubcomponentFactory implements FragmentBindingModule_ProvidesIconPackListingDialog.IconPackListingDialogSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidesIconPackListingDialog.IconPackListingDialogSubcomponent create(
        IconPackListingDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new IconPackListingDialogSubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that sets a preferences helper on SearchAppsActivity; unlike
  // SearchAppsFragment, this activity does receive a member.
  private final class SearchAppsActivitySubcomponentFactory implements ActivityBindingModule_ProvidesSearchAppsActivity.SearchAppsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidesSearchAppsActivity.SearchAppsActivitySubcomponent create(
        SearchAppsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SearchAppsActivitySubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent for TrialWorkingActivity, whose inject() writes nothing.
  private final class TrialWorkingActivitySubcomponentFactory implements ActivityBindingModule_ProvidesTrialWorkingActivity.TrialWorkingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidesTrialWorkingActivity.TrialWorkingActivitySubcomponent create(
        TrialWorkingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TrialWorkingActivitySubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent for WidgetExplanationActivity, whose inject() writes nothing.
  private final class WidgetExplanationActivitySubcomponentFactory implements ActivityBindingModule_ProvidesWidgetExplanationActivity.WidgetExplanationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidesWidgetExplanationActivity.WidgetExplanationActivitySubcomponent create(
        WidgetExplanationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WidgetExplanationActivitySubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent for RatingScreen, whose inject() writes nothing.
  private final class RatingScreenSubcomponentFactory implements ActivityBindingModule_ProvidesRatingScreenActivity.RatingScreenSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidesRatingScreenActivity.RatingScreenSubcomponent create(
        RatingScreen arg0) {
      Preconditions.checkNotNull(arg0);
      return new RatingScreenSubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent for PremiumActivity, whose inject() writes nothing, in contrast to
  // PremiumActivityV2.
  private final class PremiumActivitySubcomponentFactory implements ActivityBindingModule_ProvidePremiumActivity.PremiumActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidePremiumActivity.PremiumActivitySubcomponent create(
        PremiumActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PremiumActivitySubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent for WallpaperIntroActivity, whose inject() writes nothing.
  private final class WallpaperIntroActivitySubcomponentFactory implements ActivityBindingModule_ProvidesWallpaperIntroAct.WallpaperIntroActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidesWallpaperIntroAct.WallpaperIntroActivitySubcomponent create(
        WallpaperIntroActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WallpaperIntroActivitySubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that sets a preferences helper on DetoxAwareActivity.
  private final class DetoxAwareActivitySubcomponentFactory implements ActivityBindingModule_ProvidesDetoxAwareActivity.DetoxAwareActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidesDetoxAwareActivity.DetoxAwareActivitySubcomponent create(
        DetoxAwareActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DetoxAwareActivitySubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that sets a preferences helper on HideAppsMainActivity.
  private final class HideAppsMainActivitySubcomponentFactory implements ActivityBindingModule_ProvideHideAppsMainActivity.HideAppsMainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideHideAppsMainActivity.HideAppsMainActivitySubcomponent create(
        HideAppsMainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new HideAppsMainActivitySubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that gives CustomizationActivity the shared ViewModelFactory and a
  // preferences helper.
  private final class CustomizationActivitySubcomponentFactory implements ActivityBindingModule_ProvideCustomisationActivity.CustomizationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideCustomisationActivity.CustomizationActivitySubcomponent create(
        CustomizationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CustomizationActivitySubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that sets only the shared ViewModelFactory on HabitSettingsDialog.
  private final class HabitSettingsDialogSubcomponentFactory implements FragmentBindingModule_ProvidesHabitSettingsDialog.HabitSettingsDialogSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidesHabitSettingsDialog.HabitSettingsDialogSubcomponent create(
        HabitSettingsDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new HabitSettingsDialogSubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that sets a preferences helper on SettingsActivityV2.
  private final class SettingsActivityV2SubcomponentFactory implements ActivityBindingModule_ProvidesSettingsActivityV2.SettingsActivityV2Subcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidesSettingsActivityV2.SettingsActivityV2Subcomponent create(
        SettingsActivityV2 arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingsActivityV2SubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that sets a preferences helper on DigitalDetoxFtuxActivity.
  private final class DigitalDetoxFtuxActivitySubcomponentFactory implements ActivityBindingModule_ProvidesDetoxFtuxActivity.DigitalDetoxFtuxActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidesDetoxFtuxActivity.DigitalDetoxFtuxActivitySubcomponent create(
        DigitalDetoxFtuxActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DigitalDetoxFtuxActivitySubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that gives HabitTrackerActivity the shared ViewModelFactory and a
  // preferences helper.
  private final class HabitTrackerActivitySubcomponentFactory implements ActivityBindingModule_ProvidesHabitTrackerActivity.HabitTrackerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidesHabitTrackerActivity.HabitTrackerActivitySubcomponent create(
        HabitTrackerActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new HabitTrackerActivitySubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that sets a preferences helper on EnterPrivacyPasscode.
  private final class EnterPrivacyPasscodeSubcomponentFactory implements ActivityBindingModule_ProvideEnterPrivacyPasscode.EnterPrivacyPasscodeSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideEnterPrivacyPasscode.EnterPrivacyPasscodeSubcomponent create(
        EnterPrivacyPasscode arg0) {
      Preconditions.checkNotNull(arg0);
      return new EnterPrivacyPasscodeSubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that sets a preferences helper on FavoritesActivity.
  private final class FavoritesActivitySubcomponentFactory implements ActivityBindingModule_ProvideFavoritesActivity.FavoritesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideFavoritesActivity.FavoritesActivitySubcomponent create(
        FavoritesActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new FavoritesActivitySubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent that sets a preferences helper on DetoxDaysDialog.
  private final class DetoxDaysDialogSubcomponentFactory implements FragmentBindingModule_ProvidesDetoxDaysDialog.DetoxDaysDialogSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidesDetoxDaysDialog.DetoxDaysDialogSubcomponent create(
        DetoxDaysDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DetoxDaysDialogSubcomponentImpl(arg0);
    }
  }

  // Builds the subcomponent for SettingsActivity, whose inject() writes nothing, in contrast to
  // SettingsActivityV2.
  private final class SettingsActivitySubcomponentFactory implements ActivityBindingModule_ProvideSettingsActivity.SettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideSettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingsActivitySubcomponentImpl(arg0);
    }
  }

  // A new instance is made for each HabitTrackerActivity injection. It keeps no state and ignores
  // its constructor argument, reading the shared providers of the enclosing component instead.
  private final class HabitTrackerActivitySubcomponentImpl implements ActivityBindingModule_ProvidesHabitTrackerActivity.HabitTrackerActivitySubcomponent {
    private HabitTrackerActivitySubcomponentImpl(HabitTrackerActivity arg0) {
    }

    private HabitTrackerActivity injectHabitTrackerActivity(HabitTrackerActivity instance) {
      // get() on the DoubleCheck provider returns the one shared ViewModelFactory, so view models
      // obtained through it come from the same registered map as in every other screen.
      HabitTrackerActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // A separate provideSharedPreferences call; it does not reuse a helper from an earlier
      // injection.
      HabitTrackerActivity_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(HabitTrackerActivity arg0) {
      injectHabitTrackerActivity(arg0);
    }
  }

  // Handles ChooseHabitForWidgetActivity, the one screen given a HabitDao directly rather than
  // through a view model.
  private final class ChooseHabitForWidgetActivitySubcomponentImpl implements ActivityBindingModule_ProvideshabitWidgetActivity.ChooseHabitForWidgetActivitySubcomponent {
    private ChooseHabitForWidgetActivitySubcomponentImpl(ChooseHabitForWidgetActivity arg0) {
    }

    private ChooseHabitForWidgetActivity injectChooseHabitForWidgetActivity(
        ChooseHabitForWidgetActivity instance) {
      // getHabitDao calls get() on the memoized database provider, so the Room database is created
      // at this point if nothing has opened it yet.
      ChooseHabitForWidgetActivity_MembersInjector.injectHabitDao(instance, getHabitDao());
      ChooseHabitForWidgetActivity_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(ChooseHabitForWidgetActivity arg0) {
      injectChooseHabitForWidgetActivity(arg0);
    }
  }

  // Handles DigitalDetoxSelectAppsActivity, which needs only a preferences helper.
  private final class DigitalDetoxSelectAppsActivitySubcomponentImpl implements ActivityBindingModule_ProvidesDigitalDetoxSelectApps.DigitalDetoxSelectAppsActivitySubcomponent {
    private DigitalDetoxSelectAppsActivitySubcomponentImpl(DigitalDetoxSelectAppsActivity arg0) {
    }

    private DigitalDetoxSelectAppsActivity injectDigitalDetoxSelectAppsActivity(
        DigitalDetoxSelectAppsActivity instance) {
      DigitalDetoxSelectAppsActivity_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(DigitalDetoxSelectAppsActivity arg0) {
      injectDigitalDetoxSelectAppsActivity(arg0);
    }
  }

  // Exists only so EnterHabitNameActivity has an injector map entry; it holds no state.
  private final class EnterHabitNameActivitySubcomponentImpl implements ActivityBindingModule_ProvidesEnterHabitNameActivity.EnterHabitNameActivitySubcomponent {
    private EnterHabitNameActivitySubcomponentImpl(EnterHabitNameActivity arg0) {
    }

    /**
     * Writes nothing, so injecting an EnterHabitNameActivity succeeds as a no-op.
     */
    @Override
    public void inject(EnterHabitNameActivity arg0) {
    }
  }

  // Handles SelectHabitCategoryActivity, which receives only the ViewModelFactory and no
  // preferences helper.
  private final class SelectHabitCategoryActivitySubcomponentImpl implements ActivityBindingModule_ProvidesHabitCategoryActivity.SelectHabitCategoryActivitySubcomponent {
    private SelectHabitCategoryActivitySubcomponentImpl(SelectHabitCategoryActivity arg0) {
    }

    private SelectHabitCategoryActivity injectSelectHabitCategoryActivity(
        SelectHabitCategoryActivity instance) {
      // The shared memoized factory, so any HabitViewModel this screen obtains goes through the
      // same repository chain as the other habit screens.
      SelectHabitCategoryActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SelectHabitCategoryActivity arg0) {
      injectSelectHabitCategoryActivity(arg0);
    }
  }

  // Exists only so WidgetExplanationActivity has an injector map entry.
  private final class WidgetExplanationActivitySubcomponentImpl implements ActivityBindingModule_ProvidesWidgetExplanationActivity.WidgetExplanationActivitySubcomponent {
    private WidgetExplanationActivitySubcomponentImpl(WidgetExplanationActivity arg0) {
    }

    /**
     * Writes nothing; the dispatcher still needs this object for the class to be accepted.
     */
    @Override
    public void inject(WidgetExplanationActivity arg0) {
    }
  }

  // Handles EnterPrivacyPasscode, which needs only a preferences helper.
  private final class EnterPrivacyPasscodeSubcomponentImpl implements ActivityBindingModule_ProvideEnterPrivacyPasscode.EnterPrivacyPasscodeSubcomponent {
    private EnterPrivacyPasscodeSubcomponentImpl(EnterPrivacyPasscode arg0) {
    }

    private EnterPrivacyPasscode injectEnterPrivacyPasscode(EnterPrivacyPasscode instance) {
      EnterPrivacyPasscode_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(EnterPrivacyPasscode arg0) {
      injectEnterPrivacyPasscode(arg0);
    }
  }

  // Handles ConfirmYourPasscodeActivity, which needs only a preferences helper.
  private final class ConfirmYourPasscodeActivitySubcomponentImpl implements ActivityBindingModule_ProvideConfirmYourPasscodeActivity.ConfirmYourPasscodeActivitySubcomponent {
    private ConfirmYourPasscodeActivitySubcomponentImpl(ConfirmYourPasscodeActivity arg0) {
    }

    private ConfirmYourPasscodeActivity injectConfirmYourPasscodeActivity(
        ConfirmYourPasscodeActivity instance) {
      ConfirmYourPasscodeActivity_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(ConfirmYourPasscodeActivity arg0) {
      injectConfirmYourPasscodeActivity(arg0);
    }
  }

  // Performs the widest injection in this component, six members. It mixes memoized objects
  // (WidgetsService, ViewModelFactory), objects fetched on each call (helper, usage stats, gesture
  // listener) and the Application itself.
  private final class MyFeedsFragmentSubcomponentImpl implements FragmentBindingModule_ProvideMyFeedsFragment.MyFeedsFragmentSubcomponent {
    private MyFeedsFragmentSubcomponentImpl(MyFeedsFragment arg0) {
    }

    @Override
    public void inject(MyFeedsFragment arg0) {
      injectMyFeedsFragment(arg0);
    }

    private MyFeedsFragment injectMyFeedsFragment(MyFeedsFragment instance) {
      // Each injection gets its own HomeGestureListener, built with a separate helper call, and
      // not one shared with HomeScreenFragment.
      MyFeedsFragment_MembersInjector.injectGestureListener(instance, getHomeGestureListener());
      MyFeedsFragment_MembersInjector.injectMUsageStatsManager(instance, getUsageStatsManager());
      // The same memoized WidgetsService that HomeActivity and the two widget dialogs receive.
      MyFeedsFragment_MembersInjector.injectWidgetsService(instance, widgetsServiceProvider.get());
      MyFeedsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Uses the plain Application field rather than applicationProvider; both point to the same
      // object.
      MyFeedsFragment_MembersInjector.injectApplication(instance, application);
      // Calls provideSharedPreferences separately from the one made inside getHomeGestureListener,
      // so the fragment and its listener each get their own call.
      MyFeedsFragment_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    /**
     * Builds a new listener on every call, passing the application first and the helper second.
     */
    private HomeGestureListener getHomeGestureListener() {
      return new HomeGestureListener(application, getSharedPreferencesHelper());
    }
  }

  // Builds the subcomponent that gives WallpaperActivity the shared ViewModelFactory and a
  // preferences helper.
  private final class WallpaperActivitySubcomponentFactory implements ActivityBindingModule_ProvideWallpaperActivity.WallpaperActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideWallpaperActivity.WallpaperActivitySubcomponent create(
        WallpaperActivity arg0) {
      // The same null check every factory performs; the Impl constructor below never reads the
      // argument.
      Preconditions.checkNotNull(arg0);
      return new WallpaperActivitySubcomponentImpl(arg0);
    }
  }

  // Handles AppsDrawerFragment: a preferences helper and a UsageStatsManager, each from its own
  // direct module call.
  private final class AppsDrawerFragmentSubcomponentImpl implements FragmentBindingModule_ProvidesAppsDrawerFragment.AppsDrawerFragmentSubcomponent {
    private AppsDrawerFragmentSubcomponentImpl(AppsDrawerFragment arg0) {
    }

    private AppsDrawerFragment injectAppsDrawerFragment(AppsDrawerFragment instance) {
      AppsDrawerFragment_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      AppsDrawerFragment_MembersInjector.injectMUsageStatsManager(instance, getUsageStatsManager());
      return instance;
    }

    @Override
    public void inject(AppsDrawerFragment arg0) {
      injectAppsDrawerFragment(arg0);
    }
  }

  // Handles HabitSettingsDialog, which receives only the shared ViewModelFactory.
  private final class HabitSettingsDialogSubcomponentImpl implements FragmentBindingModule_ProvidesHabitSettingsDialog.HabitSettingsDialogSubcomponent {
    private HabitSettingsDialogSubcomponentImpl(HabitSettingsDialog arg0) {
    }

    private HabitSettingsDialog injectHabitSettingsDialog(HabitSettingsDialog instance) {
      HabitSettingsDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(HabitSettingsDialog arg0) {
      injectHabitSettingsDialog(arg0);
    }
  }

  // Handles HomeVerticalSlidingFragment, which needs only a preferences helper.
  private final class HomeVerticalSlidingFragmentSubcomponentImpl implements FragmentBindingModule_ProvidesHomeVerticalSlidingFrag.HomeVerticalSlidingFragmentSubcomponent {
    private HomeVerticalSlidingFragmentSubcomponentImpl(HomeVerticalSlidingFragment arg0) {
    }

    private HomeVerticalSlidingFragment injectHomeVerticalSlidingFragment(
        HomeVerticalSlidingFragment instance) {
      HomeVerticalSlidingFragment_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(HomeVerticalSlidingFragment arg0) {
      injectHomeVerticalSlidingFragment(arg0);
    }
  }

  // Handles DetoxAwareActivity, which needs only a preferences helper.
  private final class DetoxAwareActivitySubcomponentImpl implements ActivityBindingModule_ProvidesDetoxAwareActivity.DetoxAwareActivitySubcomponent {
    private DetoxAwareActivitySubcomponentImpl(DetoxAwareActivity arg0) {
    }

    private DetoxAwareActivity injectDetoxAwareActivity(DetoxAwareActivity instance) {
      DetoxAwareActivity_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(DetoxAwareActivity arg0) {
      injectDetoxAwareActivity(arg0);
    }
  }

  // Handles HomeScreenFragment. It keeps its own copy of getHomeGestureListener, since helper
  // methods of one Impl are not visible from another.
  private final class HomeScreenFragmentSubcomponentImpl implements FragmentBindingModule_ProvideHomeScreenFragment.HomeScreenFragmentSubcomponent {
    private HomeScreenFragmentSubcomponentImpl(HomeScreenFragment arg0) {
    }

    @Override
    public void inject(HomeScreenFragment arg0) {
      injectHomeScreenFragment(arg0);
    }

    private HomeScreenFragment injectHomeScreenFragment(HomeScreenFragment instance) {
      // UsageStatsManager comes from a direct DataModule call, not from a cached provider.
      HomeScreenFragment_MembersInjector.injectMUsageStatsManager(instance, getUsageStatsManager());
      HomeScreenFragment_MembersInjector.injectHomeGestureListener(instance, getHomeGestureListener());
      // A new HomeEventWidgetProvider for each injection, unlike the memoized WidgetsService other
      // screens receive.
      HomeScreenFragment_MembersInjector.injectHomeEventWidgetProvider(instance, getHomeEventWidgetProvider());
      HomeScreenFragment_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    /**
     * Same body as MyFeedsFragment's getter; each call builds a new listener, so the two fragments
     * never share one.
     */
    private HomeGestureListener getHomeGestureListener() {
      return new HomeGestureListener(application, getSharedPreferencesHelper());
    }

    /**
     * Argument order differs from HomeGestureListener: the helper comes first, then the
     * application.
     */
    private HomeEventWidgetProvider getHomeEventWidgetProvider() {
      return new HomeEventWidgetProvider(getSharedPreferencesHelper(), application);
    }
  }

  // Exists only so TrialWorkingActivity has an injector map entry.
  private final class TrialWorkingActivitySubcomponentImpl implements ActivityBindingModule_ProvidesTrialWorkingActivity.TrialWorkingActivitySubcomponent {
    private TrialWorkingActivitySubcomponentImpl(TrialWorkingActivity arg0) {
    }

    /**
     * Writes nothing; injecting a TrialWorkingActivity is a no-op.
     */
    @Override
    public void inject(TrialWorkingActivity arg0) {
    }
  }

  // Exists only so WallpaperIntroActivity has an injector map entry.
  private final class WallpaperIntroActivitySubcomponentImpl implements ActivityBindingModule_ProvidesWallpaperIntroAct.WallpaperIntroActivitySubcomponent {
    private WallpaperIntroActivitySubcomponentImpl(WallpaperIntroActivity arg0) {
    }

    /**
     * Writes nothing; injecting a WallpaperIntroActivity is a no-op.
     */
    @Override
    public void inject(WallpaperIntroActivity arg0) {
    }
  }

  // Builds the subcomponent that sets a preferences helper on SelectHiddenAppsActivity.
  private final class SelectHiddenAppsActivitySubcomponentFactory implements ActivityBindingModule_ProvideSelectHiddenAppsActivity.SelectHiddenAppsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideSelectHiddenAppsActivity.SelectHiddenAppsActivitySubcomponent create(
        SelectHiddenAppsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectHiddenAppsActivitySubcomponentImpl(arg0);
    }
  }

  // Handles IconPackListingDialog, which needs only a preferences helper.
  private final class IconPackListingDialogSubcomponentImpl implements FragmentBindingModule_ProvidesIconPackListingDialog.IconPackListingDialogSubcomponent {
    private IconPackListingDialogSubcomponentImpl(IconPackListingDialog arg0) {
    }

    private IconPackListingDialog injectIconPackListingDialog(IconPackListingDialog instance) {
      IconPackListingDialog_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(IconPackListingDialog arg0) {
      injectIconPackListingDialog(arg0);
    }
  }

  // Builds the subcomponent that gives WallpaperActivityV2 a preferences helper and the shared
  // ViewModelFactory.
  private final class WallpaperActivityV2SubcomponentFactory implements ActivityBindingModule_PrvidesWallpaperV2Activity.WallpaperActivityV2Subcomponent.Factory {
    @Override
    public ActivityBindingModule_PrvidesWallpaperV2Activity.WallpaperActivityV2Subcomponent create(
        WallpaperActivityV2 arg0) {
      Preconditions.checkNotNull(arg0);
      return new WallpaperActivityV2SubcomponentImpl(arg0);
    }
  }

  // Exists only so DetoxPhilosophyActivity has an injector map entry.
  private final class DetoxPhilosophyActivitySubcomponentImpl implements ActivityBindingModule_ProvidesDetoxPhilosophyActivity.DetoxPhilosophyActivitySubcomponent {
    private DetoxPhilosophyActivitySubcomponentImpl(DetoxPhilosophyActivity arg0) {
    }

    /**
     * Writes nothing; injecting a DetoxPhilosophyActivity is a no-op.
     */
    @Override
    public void inject(DetoxPhilosophyActivity arg0) {
    }
  }

  // Handles CustomizationActivity: the shared ViewModelFactory, then a preferences helper.
  private final class CustomizationActivitySubcomponentImpl implements ActivityBindingModule_ProvideCustomisationActivity.CustomizationActivitySubcomponent {
    private CustomizationActivitySubcomponentImpl(CustomizationActivity arg0) {
    }

    private CustomizationActivity injectCustomizationActivity(CustomizationActivity instance) {
      CustomizationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      CustomizationActivity_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(CustomizationActivity arg0) {
      injectCustomizationActivity(arg0);
    }
  }

  // Handles SelectHiddenAppsActivity, which needs only a preferences helper.
  private final class SelectHiddenAppsActivitySubcomponentImpl implements ActivityBindingModule_ProvideSelectHiddenAppsActivity.SelectHiddenAppsActivitySubcomponent {
    private SelectHiddenAppsActivitySubcomponentImpl(SelectHiddenAppsActivity arg0) {
    }

    private SelectHiddenAppsActivity injectSelectHiddenAppsActivity(SelectHiddenAppsActivity instance) {
      SelectHiddenAppsActivity_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(SelectHiddenAppsActivity arg0) {
      injectSelectHiddenAppsActivity(arg0);
    }
  }

  // Handles DigitalDetoxFtuxActivity, which needs only a preferences helper.
  private final class DigitalDetoxFtuxActivitySubcomponentImpl implements ActivityBindingModule_ProvidesDetoxFtuxActivity.DigitalDetoxFtuxActivitySubcomponent {
    private DigitalDetoxFtuxActivitySubcomponentImpl(DigitalDetoxFtuxActivity arg0) {
    }

    private DigitalDetoxFtuxActivity injectDigitalDetoxFtuxActivity(
        DigitalDetoxFtuxActivity instance) {
      DigitalDetoxFtuxActivity_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(DigitalDetoxFtuxActivity arg0) {
      injectDigitalDetoxFtuxActivity(arg0);
    }
  }

  // Handles SearchAppsActivity, which needs only a preferences helper.
  private final class SearchAppsActivitySubcomponentImpl implements ActivityBindingModule_ProvidesSearchAppsActivity.SearchAppsActivitySubcomponent {
    private SearchAppsActivitySubcomponentImpl(SearchAppsActivity arg0) {
    }

    private SearchAppsActivity injectSearchAppsActivity(SearchAppsActivity instance) {
      SearchAppsActivity_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(SearchAppsActivity arg0) {
      injectSearchAppsActivity(arg0);
    }
  }

  // Handles SecurityQuestionActivity, which needs only a preferences helper.
  private final class SecurityQuestionActivitySubcomponentImpl implements ActivityBindingModule_ProvideSecurityQuestionActivity.SecurityQuestionActivitySubcomponent {
    private SecurityQuestionActivitySubcomponentImpl(SecurityQuestionActivity arg0) {
    }

    private SecurityQuestionActivity injectSecurityQuestionActivity(SecurityQuestionActivity instance) {
      SecurityQuestionActivity_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(SecurityQuestionActivity arg0) {
      injectSecurityQuestionActivity(arg0);
    }
  }

  // Handles ChoosePrivacyPasscodeActivity, which needs only a preferences helper.
  private final class ChoosePrivacyPasscodeActivitySubcomponentImpl implements ActivityBindingModule_ProvideChoosePrivacyPasscodeActivity.ChoosePrivacyPasscodeActivitySubcomponent {
    private ChoosePrivacyPasscodeActivitySubcomponentImpl(ChoosePrivacyPasscodeActivity arg0) {
    }

    private ChoosePrivacyPasscodeActivity injectChoosePrivacyPasscodeActivity(
        ChoosePrivacyPasscodeActivity instance) {
      ChoosePrivacyPasscodeActivity_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(ChoosePrivacyPasscodeActivity arg0) {
      injectChoosePrivacyPasscodeActivity(arg0);
    }
  }

  // Handles PremiumActivityV2, which needs only a preferences helper.
  private final class PremiumActivityV2SubcomponentImpl implements ActivityBindingModule_ProvidesPremiumActivityV2.PremiumActivityV2Subcomponent {
    private PremiumActivityV2SubcomponentImpl(PremiumActivityV2 arg0) {
    }

    private PremiumActivityV2 injectPremiumActivityV2(PremiumActivityV2 instance) {
      PremiumActivityV2_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(PremiumActivityV2 arg0) {
      injectPremiumActivityV2(arg0);
    }
  }

  // Handles WallpaperActivityV2. It sets the helper before the factory, the reverse of
  // WallpaperActivity; the order matters only if a MembersInjector method depends on state set by
  // the other.
  private final class WallpaperActivityV2SubcomponentImpl implements ActivityBindingModule_PrvidesWallpaperV2Activity.WallpaperActivityV2Subcomponent {
    private WallpaperActivityV2SubcomponentImpl(WallpaperActivityV2 arg0) {
    }

    private WallpaperActivityV2 injectWallpaperActivityV2(WallpaperActivityV2 instance) {
      WallpaperActivityV2_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      WallpaperActivityV2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(WallpaperActivityV2 arg0) {
      injectWallpaperActivityV2(arg0);
    }
  }

  // Handles WallpaperActivity: the shared ViewModelFactory, then a preferences helper.
  private final class WallpaperActivitySubcomponentImpl implements ActivityBindingModule_ProvideWallpaperActivity.WallpaperActivitySubcomponent {
    private WallpaperActivitySubcomponentImpl(WallpaperActivity arg0) {
    }

    private WallpaperActivity injectWallpaperActivity(WallpaperActivity instance) {
      WallpaperActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      WallpaperActivity_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(WallpaperActivity arg0) {
      injectWallpaperActivity(arg0);
    }
  }

  // Handles SettingsActivityV2, which needs only a preferences helper.
  private final class SettingsActivityV2SubcomponentImpl implements ActivityBindingModule_ProvidesSettingsActivityV2.SettingsActivityV2Subcomponent {
    private SettingsActivityV2SubcomponentImpl(SettingsActivityV2 arg0) {
    }

    private SettingsActivityV2 injectSettingsActivityV2(SettingsActivityV2 instance) {
      SettingsActivityV2_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(SettingsActivityV2 arg0) {
      injectSettingsActivityV2(arg0);
    }
  }

  // Handles HabitTrackerHomeActivity: the shared ViewModelFactory and a preferences helper.
  private final class HabitTrackerHomeActivitySubcomponentImpl implements ActivityBindingModule_ProvidesHabitTrackerHomeActivity.HabitTrackerHomeActivitySubcomponent {
    private HabitTrackerHomeActivitySubcomponentImpl(HabitTrackerHomeActivity arg0) {
    }

    private HabitTrackerHomeActivity injectHabitTrackerHomeActivity(
        HabitTrackerHomeActivity instance) {
      HabitTrackerHomeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      HabitTrackerHomeActivity_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(HabitTrackerHomeActivity arg0) {
      injectHabitTrackerHomeActivity(arg0);
    }
  }

  // Handles DigitalDetoxHomeActivity, which needs only a preferences helper.
  private final class DigitalDetoxHomeActivitySubcomponentImpl implements ActivityBindingModule_ProvidesDigitalDetoxHome.DigitalDetoxHomeActivitySubcomponent {
    private DigitalDetoxHomeActivitySubcomponentImpl(DigitalDetoxHomeActivity arg0) {
    }

    private DigitalDetoxHomeActivity injectDigitalDetoxHomeActivity(
        DigitalDetoxHomeActivity instance) {
      DigitalDetoxHomeActivity_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(DigitalDetoxHomeActivity arg0) {
      injectDigitalDetoxHomeActivity(arg0);
    }
  }

  // Handles FavoritesActivity, which needs only a preferences helper.
  private final class FavoritesActivitySubcomponentImpl implements ActivityBindingModule_ProvideFavoritesActivity.FavoritesActivitySubcomponent {
    private FavoritesActivitySubcomponentImpl(FavoritesActivity arg0) {
    }

    private FavoritesActivity injectFavoritesActivity(FavoritesActivity instance) {
      FavoritesActivity_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(FavoritesActivity arg0) {
      injectFavoritesActivity(arg0);
    }
  }

  // Handles HabitTrackerWidgets, which receives only the shared ViewModelFactory.
  private final class HabitTrackerWidgetsSubcomponentImpl implements ActivityBindingModule_ProvidesHabitTrackerWidgets.HabitTrackerWidgetsSubcomponent {
    private HabitTrackerWidgetsSubcomponentImpl(HabitTrackerWidgets arg0) {
    }

    private HabitTrackerWidgets injectHabitTrackerWidgets(HabitTrackerWidgets instance) {
      HabitTrackerWidgets_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(HabitTrackerWidgets arg0) {
      injectHabitTrackerWidgets(arg0);
    }
  }

  // Handles HideAppsMainActivity, which needs only a preferences helper.
  private final class HideAppsMainActivitySubcomponentImpl implements ActivityBindingModule_ProvideHideAppsMainActivity.HideAppsMainActivitySubcomponent {
    private HideAppsMainActivitySubcomponentImpl(HideAppsMainActivity arg0) {
    }

    private HideAppsMainActivity injectHideAppsMainActivity(HideAppsMainActivity instance) {
      HideAppsMainActivity_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(HideAppsMainActivity arg0) {
      injectHideAppsMainActivity(arg0);
    }
  }

  // Handles WidgetsListingDialog: the memoized WidgetsService, so the list it shows is backed by
  // the same service as the home screen.
  private final class WidgetsListingDialogSubcomponentImpl implements FragmentBindingModule_ProvideWidgetListDialog.WidgetsListingDialogSubcomponent {
    private WidgetsListingDialogSubcomponentImpl(WidgetsListingDialog arg0) {
    }

    private WidgetsListingDialog injectWidgetsListingDialog(WidgetsListingDialog instance) {
      WidgetsListingDialog_MembersInjector.injectWidgetsService(instance, widgetsServiceProvider.get());
      WidgetsListingDialog_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(WidgetsListingDialog arg0) {
      injectWidgetsListingDialog(arg0);
    }
  }

  // Exists only so SettingsActivity has an injector map entry.
  private final class SettingsActivitySubcomponentImpl implements ActivityBindingModule_ProvideSettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivity arg0) {
    }

    /**
     * Writes nothing; injecting a SettingsActivity is a no-op.
     */
    @Override
    public void inject(SettingsActivity arg0) {
    }
  }

  // Builds the subcomponent that gives HomeActivity the shared WidgetsService and a preferences
  // helper.
  private final class HomeActivitySubcomponentFactory implements ActivityBindingModule_ProvideHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideHomeActivity.HomeActivitySubcomponent create(
        HomeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new HomeActivitySubcomponentImpl(arg0);
    }
  }

  // Exists only so RatingScreen has an injector map entry.
  private final class RatingScreenSubcomponentImpl implements ActivityBindingModule_ProvidesRatingScreenActivity.RatingScreenSubcomponent {
    private RatingScreenSubcomponentImpl(RatingScreen arg0) {
    }

    /**
     * Writes nothing; injecting a RatingScreen is a no-op.
     */
    @Override
    public void inject(RatingScreen arg0) {
    }
  }

  // Exists only so HabitTrackerCards has an injector map entry.
  private final class HabitTrackerCardsSubcomponentImpl implements ActivityBindingModule_ProvidesHabitTrackerCards.HabitTrackerCardsSubcomponent {
    private HabitTrackerCardsSubcomponentImpl(HabitTrackerCards arg0) {
    }

    /**
     * Writes nothing, unlike HabitTrackerWidgets, which receives the ViewModelFactory.
     */
    @Override
    public void inject(HabitTrackerCards arg0) {
    }
  }

  // Builds the subcomponent that gives WidgetDetailsDialog the shared WidgetsService, a
  // preferences helper and the Application.
  private final class WidgetDetailsDialogSubcomponentFactory implements FragmentBindingModule_ProvidesWidgetDetailsDialog.WidgetDetailsDialogSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidesWidgetDetailsDialog.WidgetDetailsDialogSubcomponent create(
        WidgetDetailsDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new WidgetDetailsDialogSubcomponentImpl(arg0);
    }
  }

  // Exists only so PremiumActivity has an injector map entry.
  private final class PremiumActivitySubcomponentImpl implements ActivityBindingModule_ProvidePremiumActivity.PremiumActivitySubcomponent {
    private PremiumActivitySubcomponentImpl(PremiumActivity arg0) {
    }

    /**
     * Writes nothing; injecting a PremiumActivity is a no-op.
     */
    @Override
    public void inject(PremiumActivity arg0) {
    }
  }

  // Builds the subcomponent that sets only the shared ViewModelFactory on
  // SelectHabitCategoryActivity.
  private final class SelectHabitCategoryActivitySubcomponentFactory implements ActivityBindingModule_ProvidesHabitCategoryActivity.SelectHabitCategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidesHabitCategoryActivity.SelectHabitCategoryActivitySubcomponent create(
        SelectHabitCategoryActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectHabitCategoryActivitySubcomponentImpl(arg0);
    }
  }

  // Handles WidgetDetailsDialog, the only dialog that also receives the Application.
  private final class WidgetDetailsDialogSubcomponentImpl implements FragmentBindingModule_ProvidesWidgetDetailsDialog.WidgetDetailsDialogSubcomponent {
    private WidgetDetailsDialogSubcomponentImpl(WidgetDetailsDialog arg0) {
    }

    private WidgetDetailsDialog injectWidgetDetailsDialog(WidgetDetailsDialog instance) {
      WidgetDetailsDialog_MembersInjector.injectWidgetsService(instance, widgetsServiceProvider.get());
      WidgetDetailsDialog_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      // The plain Application field, the same object that backs applicationProvider and the
      // WidgetsService's own dependencies.
      WidgetDetailsDialog_MembersInjector.injectApplication(instance, application);
      return instance;
    }

    @Override
    public void inject(WidgetDetailsDialog arg0) {
      injectWidgetDetailsDialog(arg0);
    }
  }

  // Handles HomeActivity: the memoized WidgetsService and a preferences helper; no
  // ViewModelFactory is set here.
  private final class HomeActivitySubcomponentImpl implements ActivityBindingModule_ProvideHomeActivity.HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivity arg0) {
    }

    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // get() builds the WidgetsService on first use if no earlier injection has already done so.
      HomeActivity_MembersInjector.injectWidgetsService(instance, widgetsServiceProvider.get());
      HomeActivity_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(HomeActivity arg0) {
      injectHomeActivity(arg0);
    }
  }

  // Exists only so SearchAppsFragment has an injector map entry.
  private final class SearchAppsFragmentSubcomponentImpl implements FragmentBindingModule_ProvideSearchAppsFragment.SearchAppsFragmentSubcomponent {
    private SearchAppsFragmentSubcomponentImpl(SearchAppsFragment arg0) {
    }

    /**
     * Writes nothing; injecting a SearchAppsFragment is a no-op.
     */
    @Override
    public void inject(SearchAppsFragment arg0) {
    }
  }

  // Handles DetoxDaysDialog, which needs only a preferences helper.
  private final class DetoxDaysDialogSubcomponentImpl implements FragmentBindingModule_ProvidesDetoxDaysDialog.DetoxDaysDialogSubcomponent {
    private DetoxDaysDialogSubcomponentImpl(DetoxDaysDialog arg0) {
    }

    private DetoxDaysDialog injectDetoxDaysDialog(DetoxDaysDialog instance) {
      // A separate provideSharedPreferences call made at the moment this dialog is injected.
      DetoxDaysDialog_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(DetoxDaysDialog arg0) {
      injectDetoxDaysDialog(arg0);
    }
  }
}
