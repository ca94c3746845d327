/*
 * Gives Dagger one @ContributesAndroidInjector method per activity; each makes Dagger generate a
 * subcomponent and factory for the returned type, which the root graph collects so that injecting
 * an activity instance finds its factory by class. The return type decides which activity is
 * covered, and these subcomponents list no modules of their own, so every field they fill comes
 * from the root graph. An activity missing here fails with an exception when its injection is
 * attempted.
 */
package com.app.flowlauncher.dagger.modules

import com.app.flowlauncher.Customization.CustomizationActivity
import com.app.flowlauncher.PremiumActivity
import com.app.flowlauncher.allApps.SearchAppsActivity
import com.app.flowlauncher.billing.PremiumActivityV2
import com.app.flowlauncher.billing.RatingScreen
import com.app.flowlauncher.billing.TrialWorkingActivity
import com.app.flowlauncher.digitalDetox.DetoxAwareActivity
import com.app.flowlauncher.digitalDetox.DetoxPhilosophyActivity
import com.app.flowlauncher.digitalDetox.DigitalDetoxFtuxActivity
import com.app.flowlauncher.digitalDetox.DigitalDetoxHomeActivity
import com.app.flowlauncher.digitalDetox.DigitalDetoxSelectAppsActivity
import com.app.flowlauncher.favorites.FavoritesActivity
import com.app.flowlauncher.habitTracker.ChooseHabitForWidgetActivity
import com.app.flowlauncher.habitTracker.EnterHabitNameActivity
import com.app.flowlauncher.habitTracker.HabitTrackerActivity
import com.app.flowlauncher.habitTracker.HabitTrackerCards
import com.app.flowlauncher.habitTracker.HabitTrackerHomeActivity
import com.app.flowlauncher.habitTracker.HabitTrackerWidgets
import com.app.flowlauncher.habitTracker.SelectHabitCategoryActivity
import com.app.flowlauncher.habitTracker.WidgetExplanationActivity
import com.app.flowlauncher.hideApps.ChoosePrivacyPasscodeActivity
import com.app.flowlauncher.hideApps.ConfirmYourPasscodeActivity
import com.app.flowlauncher.hideApps.EnterPrivacyPasscode
import com.app.flowlauncher.hideApps.HideAppsMainActivity
import com.app.flowlauncher.hideApps.SecurityQuestionActivity
import com.app.flowlauncher.hideApps.SelectHiddenAppsActivity
import com.app.flowlauncher.homeScreen.HomeActivity
import com.app.flowlauncher.settings.SettingsActivity
import com.app.flowlauncher.settings.SettingsActivityV2
import com.app.flowlauncher.wallpaper.WallpaperActivity
import com.app.flowlauncher.wallpaper.WallpaperActivityV2
import com.app.flowlauncher.wallpaper.WallpaperIntroActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * One injector per activity. The method names give the generated class names the checked-in
 * component refers to (ActivityBindingModule_<Name>), so they stay exactly as spelled there,
 * "Customisation", "Prvides" and "ProvideshabitWidgetActivity" included.
 */
@Module
abstract class ActivityBindingModule {

    /**
     * Lookup uses the activity's exact runtime class, so a subclass of a listed activity needs its
     * own entry.
     */
    @ContributesAndroidInjector
    abstract fun provideWallpaperActivity(): WallpaperActivity

    @ContributesAndroidInjector
    abstract fun provideHomeActivity(): HomeActivity

    @ContributesAndroidInjector
    abstract fun provideSettingsActivity(): SettingsActivity

    @ContributesAndroidInjector
    abstract fun provideCustomisationActivity(): CustomizationActivity

    /**
     * PremiumActivity injects nothing, yet the entry still matters: without a factory its
     * injection call would throw.
     */
    @ContributesAndroidInjector
    abstract fun providePremiumActivity(): PremiumActivity

    @ContributesAndroidInjector
    abstract fun provideChoosePrivacyPasscodeActivity(): ChoosePrivacyPasscodeActivity

    @ContributesAndroidInjector
    abstract fun provideConfirmYourPasscodeActivity(): ConfirmYourPasscodeActivity

    @ContributesAndroidInjector
    abstract fun provideEnterPrivacyPasscode(): EnterPrivacyPasscode

    @ContributesAndroidInjector
    abstract fun provideSecurityQuestionActivity(): SecurityQuestionActivity

    @ContributesAndroidInjector
    abstract fun provideHideAppsMainActivity(): HideAppsMainActivity

    /**
     * Reached from the customisation screen's hidden apps row.
     */
    @ContributesAndroidInjector
    abstract fun provideSelectHiddenAppsActivity(): SelectHiddenAppsActivity

    @ContributesAndroidInjector
    abstract fun provideFavoritesActivity(): FavoritesActivity

    /**
     * The habit tracker entries use the provides prefix; only the method name changes with it, not
     * what is injected.
     */
    @ContributesAndroidInjector
    abstract fun providesHabitTrackerActivity(): HabitTrackerActivity

    @ContributesAndroidInjector
    abstract fun providesHabitTrackerCards(): HabitTrackerCards

    @ContributesAndroidInjector
    abstract fun providesHabitTrackerWidgets(): HabitTrackerWidgets

    @ContributesAndroidInjector
    abstract fun providesHabitTrackerHomeActivity(): HabitTrackerHomeActivity

    @ContributesAndroidInjector
    abstract fun providesEnterHabitNameActivity(): EnterHabitNameActivity

    @ContributesAndroidInjector
    abstract fun providesHabitCategoryActivity(): SelectHabitCategoryActivity

    /**
     * ChooseHabitForWidgetActivity is injected like the rest; only its method name departs from
     * the type's name.
     */
    @ContributesAndroidInjector
    abstract fun provideshabitWidgetActivity(): ChooseHabitForWidgetActivity

    @ContributesAndroidInjector
    abstract fun providesWidgetExplanationActivity(): WidgetExplanationActivity

    /**
     * Gives SearchAppsActivity a new preferences helper, since DataModule's provider is unscoped.
     */
    @ContributesAndroidInjector
    abstract fun providesSearchAppsActivity(): SearchAppsActivity

    @ContributesAndroidInjector
    abstract fun providesSettingsActivityV2(): SettingsActivityV2

    /**
     * PremiumActivityV2 gets a helper here too; TrialWorkingActivity, which its button opens, has
     * its own entry below.
     */
    @ContributesAndroidInjector
    abstract fun providesPremiumActivityV2(): PremiumActivityV2

    @ContributesAndroidInjector
    abstract fun providesWallpaperIntroAct(): WallpaperIntroActivity

    @ContributesAndroidInjector
    abstract fun prvidesWallpaperV2Activity(): WallpaperActivityV2

    @ContributesAndroidInjector
    abstract fun providesTrialWorkingActivity(): TrialWorkingActivity

    @ContributesAndroidInjector
    abstract fun providesDigitalDetoxHome(): DigitalDetoxHomeActivity

    /**
     * Each detox screen gets its own subcomponent; nothing is shared between them except the root
     * graph's bindings.
     */
    @ContributesAndroidInjector
    abstract fun providesDigitalDetoxSelectApps(): DigitalDetoxSelectAppsActivity

    @ContributesAndroidInjector
    abstract fun providesDetoxAwareActivity(): DetoxAwareActivity

    @ContributesAndroidInjector
    abstract fun providesDetoxPhilosophyActivity(): DetoxPhilosophyActivity

    @ContributesAndroidInjector
    abstract fun providesDetoxFtuxActivity(): DigitalDetoxFtuxActivity

    /**
     * RatingScreen, like PremiumActivity, has no injected fields and is listed so that its
     * injection call finds a factory.
     */
    @ContributesAndroidInjector
    abstract fun providesRatingScreenActivity(): RatingScreen
}
