/*
 * Shows a pause screen before an app is launched: it reads the target app from the intent extras,
 * shows how often it was opened (from the stored counter list) and how long it was in the
 * foreground on the previous day, and turns that daily time into a yearly forecast. The usage
 * figure comes as a number plus unit, either "hour" or "minutes", and feeds the forecast directly.
 * A completed animation fades the graph and then hides it. The user either opens the app through
 * openApp or closes the screen.
 */
package com.app.flowlauncher.digitalDetox

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Bundle
import android.view.View
import com.app.flowlauncher.BaseActivity
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.Utils.UserHandle
import com.app.flowlauncher.databinding.LayoutGeometricVisualisationBinding
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class DetoxAwareActivity : BaseActivity() {

    private lateinit var binding: LayoutGeometricVisualisationBinding
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    /**
     * Scales one day's usage to a year and reports it in months if at least one, otherwise in
     * days. Example: (2,"hour") gives 730 hours, 30 days, 1 month; (20,"minutes") gives 7300/60 =
     * 121 hours, 5 days, 0 months, so "5 days".
     */
    private fun calculateYearlySavings(timeSaved: Pair<Int, String>): String {
        val dailyTimeSaved = timeSaved.first
        val timeUnit = timeSaved.second

        // Under ten minutes a day gives an empty string, which leaves the forecast view blank.
        if (timeUnit == "minutes" && dailyTimeSaved < 10) {
            return ""
        }

        // Calculate time saved for a year based on daily savings
        var timeSavedInYear = 0
        if (timeUnit == "hour") {
            timeSavedInYear = dailyTimeSaved * 365
        } else if(timeUnit == "minutes") {
            timeSavedInYear = (dailyTimeSaved * 365) / 60
        }

        // Integer division throughout: 23 hours count as 0 days and 59 days as 1 month.
        val daysSaved = timeSavedInYear / 24
        val monthsSaved = daysSaved / 30

        return if (monthsSaved >= 1) {
            "Saving $dailyTimeSaved $timeUnit every day can save you $monthsSaved month${if (monthsSaved != 1) "s" else ""} in a year."
        } else {
            "Saving $dailyTimeSaved $timeUnit every day can save you $daysSaved day${if (daysSaved != 1) "s" else ""} in a year."
        }
    }

    /**
     * Returns the package's foreground time as (hours, "hour"), rounding up at 30 leftover
     * minutes, or as (minutes, "minutes") when under one hour. Example: 1h45m gives (2,"hour"),
     * 1h10m gives (1,"hour"), 0h45m gives (45,"minutes").
     */
    private fun getAppUsageTimeForYesterday(packageName: String, context: Context): Pair<Int, String> {
        var appHours: Long = 0L
        var appMinutes: Long = 0L
        try {
            val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

            // The window runs from midnight at the start of yesterday up to the current clock time
            // on yesterday's date.
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DAY_OF_YEAR, -1)
            val endTime = calendar.timeInMillis
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            val startTime = calendar.timeInMillis

            val usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, startTime, endTime)
            // A package with no stats record counts as zero time, giving (0,"minutes").
            val usageStats = usageStatsList.find { it.packageName == packageName }

            val totalTimeInForeground = usageStats?.totalTimeInForeground ?: 0L
            appHours = TimeUnit.MILLISECONDS.toHours(totalTimeInForeground)
            appMinutes = TimeUnit.MILLISECONDS.toMinutes(totalTimeInForeground) % 60

            if(appHours > 0 && appMinutes >= 30) {
                return Pair((appHours+1).toInt(), "hour")
            } else if(appHours > 0) {
                return Pair(appHours.toInt(), "hour")
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        // Also reached after an exception, returning whatever minutes were computed before it, or
        // 0.
        return Pair(appMinutes.toInt(), "minutes")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LayoutGeometricVisualisationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val packageName = intent.getStringExtra("package_name")
        val appActivity = intent.getStringExtra("NAME")
        val appName = intent.getStringExtra("APP_NAME")
        val userHandle = intent.getParcelableExtra<UserHandle>("USER_HANDLE")

        binding.apply {
            acceptAppOpen.text = "Continue to $appName"
            rejectAppOpen.text = "I don't want to open $appName"

            // A package not in the stored list leaves model null, so the attempts view shows 0.
            val model = sharedPreferencesHelper.getAppOpenCounterList().find { it.packageName == packageName }

            attemptsTv.text = (model?.timesOpened ?: 0).toString()

            // A missing extra becomes the string "null" here, which matches no package and so
            // yields zero usage.
            val totalTime =  getAppUsageTimeForYesterday(packageName.toString(), this@DetoxAwareActivity)

            hoursTv.text = totalTime.first.toString()
            hourDetails.text = "${totalTime.second} was spent on this app Yesterday"

            val savingForecast = calculateYearlySavings(totalTime)

            yearForecast.text = savingForecast

            // Initially show the visualisation graph
            visualisationGraph.visibility = View.VISIBLE

            // Listener to detect when the animation is complete
            animation.addAnimatorListener(object : AnimatorListenerAdapter() {
                // Fades the graph to half opacity over 500 ms, and only at the end of that fade
                // removes it from the layout.
                override fun onAnimationEnd(animation: Animator) {
                    // Fade out the visualisation graph after the animation ends
                    visualisationGraph.animate()
                        .alpha(0.5f)
                        .setDuration(500)
                        .setListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                this@DetoxAwareActivity.binding.visualisationGraph.visibility = View.GONE
                            }
                        })
                }
            })

            // Launches with the intent's activity name and user handle, then closes this screen so
            // back does not return to it.
            acceptAppOpen.setOnClickListener {
                openApp(packageName.orEmpty(), appActivity.orEmpty(), userHandle ?: UserHandle())
                finish()
            }

            rejectAppOpen.setOnClickListener {
                finish()
            }
        }
    }
}
