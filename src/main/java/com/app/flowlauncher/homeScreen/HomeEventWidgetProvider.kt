/*
 * showScreenTime builds a fresh calculator on every call, reads today's total and the percent
 * change, then clears the container and inflates the card attached to it. Because it clears first,
 * calling it on each resume never stacks cards.
 */
package com.app.flowlauncher.homeScreen

import android.app.Application
import android.app.usage.UsageStatsManager
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.databinding.HomeEventWellbeingWidgetRoundedDarkBinding
import com.app.flowlauncher.usageStatsHelper.AccurateScreenTimeCalculator
import javax.inject.Inject

/**
 * The home screen's wellbeing card: today's screen time and its change against yesterday, the
 * launcher itself left out.
 */
class HomeEventWidgetProvider @Inject constructor(
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val application: Application
) {
    fun showScreenTime(container: ViewGroup) {
        val calculator = AccurateScreenTimeCalculator(
            application,
            application.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        )
        val today = calculator.getTodayScreenTime(application.packageName)
        val change = calculator.calculatePercentageChange(application.packageName)
        container.removeAllViews()
        val binding = HomeEventWellbeingWidgetRoundedDarkBinding.inflate(
            LayoutInflater.from(container.context), container, true
        )
        binding.screenTimeTv.text = today.formattedTime
        // A change of 25 reads "25% more than yesterday" and -10 reads "10% less than yesterday";
        // zero counts as more.
        binding.percentageChangeTv.text =
            if (change >= 0) "$change% more than yesterday" else "${-change}% less than yesterday"
    }
}
