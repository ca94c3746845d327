/*
 * Drives the pause screen shown before a detox app opens. Yesterday's usage from a faked
 * UsageStatsManager and the stored open count feed its text: attempts, a figure in hours or
 * minutes, and a yearly forecast. Accept launches the app's Main activity; reject only closes the
 * screen. Each case builds a fresh screen through pauseScreen.
 */
package com.app.flowlauncher.digitalDetox

import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.app.flowlauncher.Flow
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.Utils.UserHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DetoxAwareActivityTest {
    private val app = RuntimeEnvironment.getApplication() as Flow

    /**
     * Plants one daily usage record spanning the last two days, with the given foreground time,
     * then opens the screen with the extras the launcher passes.
     */
    private fun pauseScreen(pkg: String, usedYesterday: Duration): DetoxAwareActivity {
        val now = System.currentTimeMillis()
        shadowOf(app.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager).addUsageStats(
            UsageStatsManager.INTERVAL_DAILY, UsageStatsBuilder.newBuilder().setPackageName(pkg)
                .setFirstTimeStamp(now - Duration.ofDays(2).toMillis()).setLastTimeStamp(now)
                .setTotalTimeInForeground(usedYesterday.toMillis()).build())
        // As BaseActivity.canLaunchApp opens it
        val intent = Intent(app, DetoxAwareActivity::class.java).putExtra("package_name", pkg)
            .putExtra("NAME", "$pkg.Main").putExtra("APP_NAME", "Maps").putExtra("USER_HANDLE", UserHandle())
        return Robolectric.buildActivity(DetoxAwareActivity::class.java, intent).setup().get()
    }

    /**
     * Reads a TextView's text as a String so the asserts stay short.
     */
    private fun DetoxAwareActivity.text(id: Int) = requireViewById<TextView>(id).text.toString()

    @Test
    fun pauseScreenShowsAttemptsUsageAndForecastThenOpensTheApp() {
        // Three increments give the attempts count of 3 checked below.
        repeat(3) { SharedPreferencesHelper(app).incrementAppOpenCounter("com.test.maps") }
        val hours = pauseScreen("com.test.maps", Duration.ofMinutes(105))
        assertEquals("3", hours.text(R.id.attempts_tv))
        // 1 h 45 min rounds up to 2 hours
        assertEquals("2", hours.text(R.id.hours_tv))
        assertEquals("hour was spent on this app Yesterday", hours.text(R.id.hour_details))
        // The expected text agrees with 2 h × 365 = 730 h ≈ 30 days, shown as 1 month.
        assertEquals("Saving 2 hour every day can save you 1 month in a year.", hours.text(R.id.year_forecast))
        assertEquals("Continue to Maps", hours.text(R.id.accept_app_open))

        // The placeholder animation loads and plays to its end, then the graph fades and goes.
        // Robolectric never reports the window shown, so the drawable is shown as the window would.
        val lottie = hours.requireViewById<LottieAnimationView>(R.id.animation)
        // Lottie parses the composition off the main thread. The loop sleeps and drains the main
        // looper until the composition arrives, giving up after about 5 s (100 × 50 ms).
        for (i in 0 until 100) { if (lottie.composition != null) break; Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
        lottie.drawable.setVisible(true, false)
        // Four seconds of looper time cover the animation and the fade before the visibility
        // check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(View.GONE, hours.requireViewById<View>(R.id.visualisation_graph).visibility)

        hours.requireViewById<View>(R.id.accept_app_open).performClick()
        val opened = shadowOf(hours).nextStartedActivity
        // The started component matches the NAME extra passed to the screen.
        assertEquals("com.test.maps.Main", opened.component!!.className)
        assertTrue(hours.isFinishing)

        val minutes = pauseScreen("com.test.notes", Duration.ofMinutes(20))
        // Under an hour the figure is in minutes, and the forecast agrees with 20 min × 365 = 7300
        // min ≈ 5 days.
        assertEquals("20" to "Saving 20 minutes every day can save you 5 days in a year.",
            minutes.text(R.id.hours_tv) to minutes.text(R.id.year_forecast))
        minutes.requireViewById<View>(R.id.reject_app_open).performClick()
        // Reject closes the screen without launching anything.
        assertNull(shadowOf(minutes).nextStartedActivity)
        assertTrue(minutes.isFinishing)

        // Under ten minutes a day gives no forecast
        assertEquals("", pauseScreen("com.test.clock", Duration.ofMinutes(5)).text(R.id.year_forecast))
    }
}
