/*
 * Lists launchable apps and today's usage for the launcher, keeping no state between calls.
 * retrieve asks the PackageManager for every activity that answers a MAIN intent with the LAUNCHER
 * category, sorted by label. getAppFromPackage and getDefaultDialerApp filter that list, so each
 * call queries the system again. getPackageStats totals usage since local midnight per package,
 * and formatToUsageTime turns a minute count into display text.
 */
package com.app.flowlauncher

import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.telecom.TelecomManager
import android.util.ArrayMap
import java.util.Calendar

class RetreiveAllApps {

    fun getDefaultDialerApp(context: Context): ResolveInfo {
        // defaultDialerPackage may be null when no dialer is set; the !! then throws instead of
        // returning.
        val telecomManager = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
        return getAppFromPackage(context, telecomManager.defaultDialerPackage!!)
    }

    fun getAppFromPackage(context: Context, packageName: String): ResolveInfo {
        // If a package has several launcher activities, find returns the first in label order;
        // none throws through the !! below.
        return retrieve(context).find {
            it.activityInfo.packageName == packageName
        }!!
    }

    fun getPackageStats(context: Context): Map<String, UsageStats> {
        // Moves the current local time back to 00:00:00.000 today, so the window covers only the
        // current calendar day.
        val cal = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        val startTime = cal.timeInMillis // Start of today
        val endTime = System.currentTimeMillis() // Current time
        val usageStatsManager =
            context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        // The daily query can return more than one UsageStats entry for the same package, hence
        // the merge below.
        val usageStatsList = usageStatsManager.queryUsageStats(
            UsageStatsManager.INTERVAL_DAILY, startTime, endTime
        )

        // Merges the stats of entries that belong to the same package
        val allUsageStats: MutableMap<String?, UsageStats?> = ArrayMap()
        for (usageStats in usageStatsList) {
            try {
                val existingStats = allUsageStats[usageStats?.packageName]
                if (existingStats == null) {
                    // The first entry for a package is stored as-is and later entries are added
                    // into that same object, so it ends up holding the combined totals.
                    allUsageStats[usageStats?.packageName] = usageStats
                } else {
                    existingStats.add(usageStats)
                }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
        }

        @Suppress("UNCHECKED_CAST")
        return allUsageStats as Map<String, UsageStats>
    }

    fun millisecondsToMinutes(milliseconds : Long) : Int{
        return (milliseconds / (1000 * 60)).toInt()
    }

    fun formatToUsageTime(minutes: Int): String {
        // Worked example: 125 gives 2 hours and 5 minutes, "2 hr,5 min"; 60 gives "1 hr"; zero or
        // a negative count gives an empty string.
        val hours = minutes / 60
        val givenMinutes = minutes % 60
        return if (hours > 0 && givenMinutes > 0) {
            "$hours hr,$givenMinutes min"
        } else if (hours > 0) {
            "$hours hr"
        } else if (givenMinutes > 0) {
            "$givenMinutes min"
        } else {
            ""
        }
    }

    fun retrieve(context: Context): List<ResolveInfo> {
        val packageManager = context.packageManager
        val mainIntent = Intent(Intent.ACTION_MAIN, null).addCategory(Intent.CATEGORY_LAUNCHER)
        // Launcher activities sorted by their label
        val appList = packageManager.queryIntentActivities(mainIntent, 0).sortedBy {
            it.loadLabel(packageManager).toString()
        }
        return appList
    }
}
