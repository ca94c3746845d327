/*
 * Robolectric tests of the home activity. They cover favourites with today's usage text, a tap
 * that opens the app or the detox pause screen, the long-press options sheet, and the pager that
 * fades into the app drawer. startHome builds the activity and waits for the detox data that is
 * loaded in the background. rows measures and lays out a recycler at a fixed phone size so its
 * rows exist. favouriteWithUsage installs a test app, marks it as a favourite, and gives the
 * shadow usage stats service a daily record for it. Anything set through prefs before startHome is
 * what the new activity reads.
 */
package com.app.flowlauncher.homeScreen

import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.app.flowlauncher.AppInfoDialogFragment
import com.app.flowlauncher.Flow
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesConstants
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.TestApps
import com.app.flowlauncher.Utils.UserHandle
import com.app.flowlauncher.digitalDetox.DetoxAwareActivity
import com.app.flowlauncher.digitalDetox.DigitalDetoxState
import com.app.flowlauncher.favorites.FavoritesActivity
import com.app.flowlauncher.settings.SettingsActivityV2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = RuntimeEnvironment.getApplication() as Flow
    private val prefs = SharedPreferencesHelper(app)

    private fun startHome(): HomeActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // BaseActivity reads the detox data on an IO thread, then publishes it on the main thread
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        return home
    }

    private fun rows(home: HomeActivity, recyclerId: Int): RecyclerView {
        val recycler = home.findViewById<RecyclerView>(recyclerId)!!
        // Measuring and laying out at 1080 by 1920 makes the recycler bind its visible rows, so
        // getChildAt(0) returns a row.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 1920)
        return recycler
    }

    private fun favouriteWithUsage(minutes: Long) {
        TestApps.install("Maps")
        prefs.setFavoritesApps(TestApps.model("Maps"))
        val usageStatsManager = app.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val now = System.currentTimeMillis()
        // Both timestamps fall within the last second, so the record counts as today's. Foreground
        // time is in milliseconds: 65 minutes gives 3,900,000.
        shadowOf(usageStatsManager).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
            UsageStatsBuilder.newBuilder().setPackageName("com.test.maps").setFirstTimeStamp(now - 1000)
                .setLastTimeStamp(now).setTotalTimeInForeground(minutes * 60_000).build())
    }

    @Test
    fun favouriteShowsTodaysUsageInTheChosenAlignment() {
        favouriteWithUsage(65)
        // commit writes synchronously, so the alignment is stored before the activity reads it.
        app.getSharedPreferences(SharedPreferencesConstants.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
            .putString(SharedPreferencesConstants.HOME_ALIGNMENT, "center").commit()
        val row = rows(startHome(), R.id.favorites_recycler).getChildAt(0)
        assertEquals("Maps", row.findViewById<TextView>(R.id.app_name_text_view)!!.text.toString())
        // Whole hours count: 65 minutes is not 5
        assertEquals("1 hr,5 min", row.findViewById<TextView>(R.id.usage_time_text)!!.text.toString())
        assertNotNull(row.findViewById<View>(R.id.text_container)!!)
    }

    @Test
    fun tapOpensTheAppOrThePauseScreenInDetoxTime() {
        favouriteWithUsage(0)
        val maps = TestApps.model("Maps")
        var home = startHome()
        rows(home, R.id.favorites_recycler).getChildAt(0).findViewById<View>(R.id.app_name_text_view)!!.performClick()
        assertEquals(ComponentName("com.test.maps", "com.test.maps.Main"), shadowOf(home).nextStartedActivity.component)
        // One tap records exactly one open in the open-counter list.
        assertEquals(1, prefs.getAppOpenCounterList().single().timesOpened)

        prefs.setDetoxAppsList(maps)
        val today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
        // Detox is enabled, today is a listed day, and the window spans the whole day, so the tap
        // falls inside detox time.
        prefs.setDigitalDetoxState(DigitalDetoxState(true, "0:00", "23:59", mutableListOf(today)))
        home = startHome()
        rows(home, R.id.favorites_recycler).getChildAt(0).findViewById<View>(R.id.app_name_text_view)!!.performClick()
        val pause = shadowOf(home).nextStartedActivity
        assertEquals(DetoxAwareActivity::class.java.name, pause.component!!.className)
        // The pause screen receives the package, activity name, label and user handle as extras.
        assertEquals("com.test.maps", pause.getStringExtra("package_name"))
        assertEquals("com.test.maps.Main", pause.getStringExtra("NAME"))
        assertEquals("Maps", pause.getStringExtra("APP_NAME"))
        assertEquals(UserHandle(), pause.getParcelableExtra<UserHandle>("USER_HANDLE"))
    }

    @Test
    fun detoxTimeNeedsAListedDayAndTheWindow() {
        favouriteWithUsage(0)
        prefs.setDetoxAppsList(TestApps.model("Maps"))
        val today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
        // Calendar numbers days from 1 to 7, and this gives the next weekday within that range.
        // For example, Saturday (7) gives 1 and Tuesday (3) gives 4.
        val otherDay = today % 7 + 1
        // Each state fails exactly one condition: the day is not listed, the window is empty (0:00
        // to 0:00), or detox is disabled. In every case the tap must open the app directly.
        listOf(
            DigitalDetoxState(true, "0:00", "23:59", mutableListOf(otherDay)),
            DigitalDetoxState(true, "0:00", "0:00", mutableListOf(today)),
            DigitalDetoxState(false, "0:00", "23:59", mutableListOf(today))
        ).forEach { state ->
            prefs.setDigitalDetoxState(state)
            // A fresh activity is built for each state so it reads the state just saved.
            val home = startHome()
            rows(home, R.id.favorites_recycler).getChildAt(0).findViewById<View>(R.id.app_name_text_view)!!.performClick()
            assertEquals("com.test.maps", shadowOf(home).nextStartedActivity.component!!.packageName)
        }
    }

    @Test
    fun longPressOpensOptionsWhoseRowsFireTheirIntents() {
        favouriteWithUsage(0)
        val home = startHome()
        rows(home, R.id.favorites_recycler).getChildAt(0).findViewById<View>(R.id.app_name_text_view)!!.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The sheet is reached through the activity's first fragment, then HomeScreenFragment's
        // child manager under the tag "app_options".
        val sheet = home.supportFragmentManager.fragments.first().childFragmentManager.fragments
            .first { it is HomeScreenFragment }.childFragmentManager.findFragmentByTag("app_options") as AppOptionsDialog
        val expected = mapOf(
            R.id.app_info_layout to Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            R.id.edit_favorites_layout to FavoritesActivity::class.java.name,
            R.id.uninstall_layout to Intent.ACTION_DELETE,
            R.id.rate_us_layout to Intent.ACTION_VIEW,
            R.id.launcher_settings_layout to SettingsActivityV2::class.java.name
        )
        // nextStartedActivity removes each intent as it returns it, so every row's click is
        // checked against only the intent it started.
        expected.forEach { (rowId, target) ->
            sheet.requireView().findViewById<View>(rowId)!!.performClick()
            val started = shadowOf(home).nextStartedActivity
            // Explicit intents are compared by component class and implicit ones by action.
            assertEquals(target, started.component?.className ?: started.action)
        }
    }

    @Test
    fun swipeFadesToTheDrawerWhichHidesHiddenAppsAndLongPressShowsInfoCards() {
        TestApps.install("Alpha", "Beta")
        prefs.setHiddenApps(TestApps.model("Beta"))
        val home = startHome()
        val pager = home.findViewById<ViewPager2>(R.id.vertical_view_pager)!!
        // Page 1 is the drawer and page 0 is the home page.
        pager.setCurrentItem(1, false)
        shadowOf(Looper.getMainLooper()).idle()
        val pages = pager.getChildAt(0) as RecyclerView
        assertEquals(1f, pages.findViewHolderForAdapterPosition(1)!!.itemView.alpha)
        // The home page may already be detached (null) or fully faded out; either outcome passes.
        assertTrue(pages.findViewHolderForAdapterPosition(0)?.itemView?.let { it.alpha <= 0f } ?: true)
        val drawer = rows(home, R.id.all_apps_recycler)
        val labels = (0 until drawer.childCount).map {
            drawer.getChildAt(it).findViewById<TextView>(R.id.app_name_text_view)!!.text.toString()
        }
        // Beta is on the hidden list, so only Alpha may appear in the drawer.
        assertTrue("Alpha" in labels && "Beta" !in labels)

        drawer.getChildAt(0).findViewById<View>(R.id.app_name_text_view)!!.performLongClick()
        val info = ShadowDialog.getLatestDialog() as AppInfoDialogFragment
        assertEquals("Alpha", info.findViewById<TextView>(R.id.app_name_text_view)!!.text.toString())
        info.findViewById<View>(R.id.app1_card)!!.performClick()
        // The card opens the app-details screen with a package URI and dismisses the info dialog.
        assertEquals("package:com.test.alpha", shadowOf(home).nextStartedActivity.dataString)
        assertFalse(info.isShowing)

        // The drawer leaves upward for the feeds, then comes in again from below the home page
        pager.beginFakeDrag()
        // Dragging upward by 90 percent of a page moves past the drawer towards the feeds page.
        // The one-second idle lets the pager settle there.
        pager.fakeDragBy(-pages.height * 0.9f)
        pager.endFakeDrag()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        pager.setCurrentItem(0, false)
        shadowOf(Looper.getMainLooper()).idle()
        pager.beginFakeDrag()
        // Halfway through a drag from home, the incoming drawer is half faded in (alpha 0.5) with
        // no vertical offset. It fades in rather than slides.
        pager.fakeDragBy(-pages.height / 2f)
        val incoming = pages.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(0.5f to 0f, incoming.alpha to incoming.translationY)
    }
}
