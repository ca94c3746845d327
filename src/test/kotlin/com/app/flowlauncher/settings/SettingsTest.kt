/*
 * Robolectric tests of the settings screen. They check the intent each row starts, the web
 * fallback for rating, the path from the premium row through trial to rating and the row hiding
 * afterwards, and when the discount badge shows. tap clicks a view, runs the main looper, and
 * returns the next started intent, or null if none was started. tearDown clears the testing
 * purchase flag, recomputes premium status, and removes the discount property. These are held for
 * the whole process and would otherwise carry into later tests.
 */
package com.app.flowlauncher.settings

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.provider.Settings
import android.view.View
import com.app.flowlauncher.Customization.CustomizationActivity
import com.app.flowlauncher.Flow
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesConstants
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.billing.PremiumActivityV2
import com.app.flowlauncher.billing.PremiumStatusManager
import com.app.flowlauncher.billing.RatingScreen
import com.app.flowlauncher.billing.TrialWorkingActivity
import com.app.flowlauncher.digitalDetox.DetoxPhilosophyActivity
import com.app.flowlauncher.digitalDetox.DigitalDetoxHomeActivity
import com.app.flowlauncher.favorites.FavoritesActivity
import com.revenuecat.purchases.Purchases
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication() as Flow

    @After
    fun tearDown() {
        Purchases.setPaidForTesting(false)
        // Status is refreshed after the paid flag is cleared, so it is recomputed from the reset
        // flag.
        PremiumStatusManager.refresh()
        System.clearProperty("flow.remoteconfig.show_discount")
    }

    private fun openSettings(): ActivityController<SettingsActivityV2> =
        Robolectric.buildActivity(SettingsActivityV2::class.java).setup()

    private fun tap(activity: SettingsActivityV2, view: View): Intent? {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity removes the intent it returns, so each tap sees only the intent that
        // tap started.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun eachRowStartsItsScreen() {
        val settings = openSettings().get()
        fun row(id: Int) = settings.requireViewById<View>(id)

        val customise = tap(settings, row(R.id.customisation_layout))!!
        assertEquals(CustomizationActivity::class.java.name, customise.component!!.className)
        // Building the customisation screen from the captured intent also checks that the screen
        // starts.
        Robolectric.buildActivity(CustomizationActivity::class.java, customise).setup()
        assertEquals(FavoritesActivity::class.java.name, tap(settings, row(R.id.edit_fav_layout))!!.component!!.className)
        assertEquals(Settings.ACTION_HOME_SETTINGS, tap(settings, row(R.id.set_default_launcher))!!.action)
        assertEquals("market://details?id=com.app.flowlauncher", tap(settings, row(R.id.rate_us))!!.dataString)
        assertEquals("https://docs.example/privacy-policy", tap(settings, row(R.id.privacy_policy))!!.dataString)
        assertEquals(DetoxPhilosophyActivity::class.java.name, tap(settings, row(R.id.digital_detox))!!.component!!.className)
        assertEquals("mailto:support@mail.example", tap(settings, row(R.id.gmail_tv))!!.dataString)
        assertEquals("https://t.me/support_example", tap(settings, row(R.id.telegram_tv))!!.dataString)

        // The support row shows a dialog instead of starting an activity, so the returned intent
        // is ignored.
        tap(settings, row(R.id.support))
        assertTrue(settings.supportFragmentManager.fragments.any { it is SupportDialog && it.isVisible })
    }

    @Test
    fun rateUsFallsBackToWebStoreWithoutStoreApp() {
        val browser = ComponentName("com.test.browser", "com.test.browser.Main")
        // A browser that handles https VIEW intents is registered. With checkActivities on,
        // starting an intent that nothing resolves throws. The store-scheme link therefore has no
        // handler, and the screen must open the store's web page instead.
        shadowOf(app.packageManager).addActivityIfNotPresent(browser)
        shadowOf(app.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("https")
        })
        shadowOf(app).checkActivities(true)
        val settings = openSettings().get()
        val opened = tap(settings, settings.requireViewById<View>(R.id.rate_us))!!
        assertEquals("https://play.google.com/store/apps/details?id=com.app.flowlauncher&hl=en_IN", opened.dataString)
    }

    @Test
    fun premiumRowLeadsToTrialAndHidesAfterPaidPurchaseThenDetoxOpensHome() {
        val controller = openSettings()
        val settings = controller.get()
        val premiumRow = settings.requireViewById<View>(R.id.get_premium)
        assertEquals(View.VISIBLE, premiumRow.visibility)

        val premium = tap(settings, premiumRow)!!
        assertEquals(PremiumActivityV2::class.java.name, premium.component!!.className)
        // The source extra records that premium was opened from settings.
        assertEquals("settings", premium.getStringExtra("source"))
        val premiumScreen = Robolectric.buildActivity(PremiumActivityV2::class.java, premium).setup().get()
        premiumScreen.requireViewById<View>(R.id.get_premium_btn).performClick()
        val trial = shadowOf(premiumScreen).nextStartedActivity
        assertEquals(TrialWorkingActivity::class.java.name, trial.component!!.className)

        // The paid flag is set before the trial screen is built, so its unlock button leads to the
        // rating screen.
        Purchases.setPaidForTesting(true)
        val trialScreen = Robolectric.buildActivity(TrialWorkingActivity::class.java, trial).setup().get()
        trialScreen.requireViewById<View>(R.id.unlock_premium_now).performClick()
        assertEquals(RatingScreen::class.java.name, shadowOf(trialScreen).nextStartedActivity.component!!.className)

        // Pausing and resuming makes the screen check premium status again, which hides the
        // premium row.
        controller.pause().resume()
        assertEquals(View.GONE, premiumRow.visibility)
        // Once the detox first-run flag is set, the detox row opens the detox home screen. Earlier
        // it opened the philosophy screen.
        SharedPreferencesHelper(app).setDetoxFtux()
        val detox = tap(settings, settings.requireViewById(R.id.digital_detox))!!
        assertEquals(DigitalDetoxHomeActivity::class.java.name, detox.component!!.className)
    }

    @Test
    fun discountShowsOnlyWithRemoteFlagAndTimeLeft() {
        val prefs = app.getSharedPreferences(SharedPreferencesConstants.PREFERENCES_NAME, Context.MODE_PRIVATE)
        // The helper sets or clears the remote flag and writes the time left. It then opens a new
        // settings screen and returns the badge's visibility.
        fun discountVisibility(flag: String?, timeLeft: Long): Int {
            if (flag == null) System.clearProperty("flow.remoteconfig.show_discount")
            else System.setProperty("flow.remoteconfig.show_discount", flag)
            prefs.edit().putLong(SharedPreferencesConstants.DISCOUNT_TIME_LEFT_MILLIS, timeLeft).commit()
            val settings = openSettings().get()
            return settings.requireViewById<View>(R.id.get_premium).requireViewById<View>(R.id.discount_group).visibility
        }
        // The badge shows only when the flag is "true" and some time is left. Zero time, a "false"
        // flag, or no flag all hide it.
        assertEquals(View.VISIBLE, discountVisibility("true", 60_000))
        assertEquals(View.GONE, discountVisibility("true", 0))
        assertEquals(View.GONE, discountVisibility("false", 60_000))
        assertEquals(View.GONE, discountVisibility(null, 60_000))
    }
}
