/*
 * Tests AccurateScreenTimeCalculator and the home screen-time card against resume and pause events
 * given to the shadow usage stats service. session records a resume at start and a pause at start
 * plus length. midnight and span are fixed when the test instance is created, so every session
 * built from them falls in the part of today that has already passed.
 */
package com.app.flowlauncher.usageStatsHelper

import android.app.usage.UsageEvents.Event.ACTIVITY_PAUSED
import android.app.usage.UsageEvents.Event.ACTIVITY_RESUMED
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Looper
import android.widget.TextView
import com.app.flowlauncher.Flow
import com.app.flowlauncher.R
import com.app.flowlauncher.TestApps
import com.app.flowlauncher.homeScreen.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ScreenTimeTest {
    private val app = RuntimeEnvironment.getApplication() as Flow
    private val usageStatsManager = app.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
    private val now = System.currentTimeMillis()
    /**
     * This is today's local midnight.
     */
    private val midnight = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis
    // Sessions are sized to fit in the part of today that has passed
    private val span = (now - midnight) / 4

    private fun session(pkg: String, start: Long, length: Long) {
        shadowOf(usageStatsManager).addEvent(pkg, start, ACTIVITY_RESUMED)
        shadowOf(usageStatsManager).addEvent(pkg, start + length, ACTIVITY_PAUSED)
    }

    @Test
    fun homeCardShowsTodaysScreenTimeAgainstYesterday() {
        TestApps.install("Maps")
        // The session starts 10 hours before midnight. span is at most 6 hours (a quarter of a
        // day), so the whole session falls in yesterday.
        session("com.test.maps", midnight - 10 * 3_600_000L, span)
        // Today's use is twice yesterday's. At noon, for example, span is 3 hours, giving 6 hours
        // today against 3 hours yesterday, which is reported as 100% more.
        session("com.test.maps", midnight + 1, 2 * span)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val calculator = AccurateScreenTimeCalculator(app, usageStatsManager)
        // The expected text comes from the calculator's own formatter, so the test does not depend
        // on the format.
        assertEquals(calculator.formatDuration(2 * span), home.findViewById<TextView>(R.id.screen_time_tv)!!.text.toString())
        assertEquals("100% more than yesterday", home.findViewById<TextView>(R.id.percentage_change_tv)!!.text.toString())
    }

    @Test
    fun shortSessionsExcludedPackagesAndOpenSessionsFollowTheRules() {
        TestApps.install("Maps", "Notes")
        // At 999 ms, this session is just under one second.
        session("com.test.notes", midnight + 1, 999)
        // Sessions of the launcher itself and of the system UI.
        session(app.packageName, midnight + 1, span)
        session("com.android.systemui", midnight + 1, span)
        session("com.test.maps", midnight + 1, span)
        // A resume with no pause, so this session is still open and runs from span ago until now.
        shadowOf(usageStatsManager).addEvent("com.test.notes", now - span, ACTIVITY_RESUMED)
        val calculator = AccurateScreenTimeCalculator(app, usageStatsManager)
        // Maps is excluded by the caller, so its closed session is dropped along with the others.
        val today = calculator.getTodayScreenTime(excludePackages = listOf("com.test.maps"))
        // Only the session still open counts: to now, not under a second, and no excluded package
        assertEquals(listOf("com.test.notes"), today.allAppsUsage.map { it.packageName })
        assertEquals(true, today.totalScreenTimeMs >= span)
        // No use yesterday gives no change rather than a division by zero
        assertEquals(0, calculator.calculatePercentageChange())
    }
}
