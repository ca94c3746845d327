/*
 * Does for fragments and dialogs what ActivityBindingModule does for activities: each method
 * yields a subcomponent factory for its return type, and a fragment that calls
 * AndroidSupportInjection.inject in onAttach must appear here or that call throws.
 */
package com.app.flowlauncher.dagger.modules

import com.app.flowlauncher.Customization.IconPackListingDialog
import com.app.flowlauncher.allApps.SearchAppsFragment
import com.app.flowlauncher.digitalDetox.DetoxDaysDialog
import com.app.flowlauncher.habitTracker.HabitSettingsDialog
import com.app.flowlauncher.homeScreen.AppsDrawerFragment
import com.app.flowlauncher.homeScreen.HomeScreenFragment
import com.app.flowlauncher.homeScreen.HomeVerticalSlidingFragment
import com.app.flowlauncher.homeScreen.MyFeedsFragment
import com.app.flowlauncher.widgets.WidgetDetailsDialog
import com.app.flowlauncher.widgets.WidgetsListingDialog
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * One injector per fragment or dialog (androidx fragments, injected through
 * AndroidSupportInjection). Method names match the generated class names the component uses.
 */
@Module
abstract class FragmentBindingModule {

    @ContributesAndroidInjector
    abstract fun provideHomeScreenFragment(): HomeScreenFragment

    /**
     * SearchAppsFragment injects no fields but still calls inject in onAttach, so it needs this
     * entry.
     */
    @ContributesAndroidInjector
    abstract fun provideSearchAppsFragment(): SearchAppsFragment

    @ContributesAndroidInjector
    abstract fun provideMyFeedsFragment(): MyFeedsFragment

    @ContributesAndroidInjector
    abstract fun provideWidgetListDialog(): WidgetsListingDialog

    @ContributesAndroidInjector
    abstract fun providesWidgetDetailsDialog(): WidgetDetailsDialog

    /**
     * IconPackListingDialog receives a fresh preferences helper from DataModule here.
     */
    @ContributesAndroidInjector
    abstract fun providesIconPackListingDialog(): IconPackListingDialog

    @ContributesAndroidInjector
    abstract fun providesHabitSettingsDialog(): HabitSettingsDialog

    @ContributesAndroidInjector
    abstract fun providesHomeVerticalSlidingFrag(): HomeVerticalSlidingFragment

    @ContributesAndroidInjector
    abstract fun providesAppsDrawerFragment(): AppsDrawerFragment

    /**
     * DetoxDaysDialog, like the rest, sees only the root graph's bindings.
     */
    @ContributesAndroidInjector
    abstract fun providesDetoxDaysDialog(): DetoxDaysDialog
}
