/*
 * Computes per-app foreground time on an Android device for a day-sized range by pairing
 * ACTIVITY_RESUMED and ACTIVITY_PAUSED usage events, and can also render a text diagnostic report
 * of the same pairing. getTodayScreenTime and getYesterdayScreenTime work out local-midnight
 * bounds and pass them to getScreenTimeForRange. That method builds the exclusion set, decides
 * whether the range is today, sums sessions through calculateUsageFromEvents, then drops
 * sub-second and unlabeled packages and sorts the rest. calculatePercentageChange compares the two
 * days, and generateDiagnosticLog repeats the pairing for both days with per-event anomaly notes.
 * The only shared state is the injected context, usage stats manager and package manager, so the
 * public calls can be made in any order.
 */
package com.app.flowlauncher.usageStatsHelper

import android.app.usage.UsageEvents
import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Accurate Screen Time Calculator using UsageEvents for precise timing
 */
class AccurateScreenTimeCalculator(
    private val context: Context,
    private val usageStatsManager: UsageStatsManager
) {

    /**
     * Resolves labels for getAppName and flags for isSystemApp; a package it cannot find gives
     * null or false rather than an exception.
     */
    private val packageManager: PackageManager = context.packageManager

    /**
     * Result of one range computation: allAppsUsage is sorted by descending usage,
     * totalScreenTimeMs is its sum, and topApps is its first three entries (fewer when fewer apps
     * qualify).
     */
    data class ScreenTimeResult(
        val totalScreenTimeMs: Long,
        val formattedTime: String,
        val topApps: List<AppUsageInfo>,
        val allAppsUsage: List<AppUsageInfo>
    )

    /**
     * One app's summed foreground time for the range; formattedTime is formatDuration applied to
     * usageTimeMs.
     */
    data class AppUsageInfo(
        val packageName: String,
        val appName: String,
        val usageTimeMs: Long,
        val formattedTime: String
    )

    /**
     * Constants shared by the event pairing, fallback and diagnostic paths; SYSTEM_PACKAGES and
     * DIGITAL_WELLBEING_PACKAGE are added to every exclusion set, along with the caller's own
     * package.
     */
    companion object {
        private const val TAG = "AccurateScreenTime"

        // Minimum usage threshold (1 second) - filters out brief app switches
        private const val MIN_USAGE_THRESHOLD_MS = 1000L

        // System and launcher packages excluded from overall screen time
        private val SYSTEM_PACKAGES = setOf(
            "com.android.systemui",
            "com.android.launcher",
            "com.android.launcher2",
            "com.android.launcher3",
            "com.google.android.apps.nexuslauncher",  // Pixel Launcher
            "com.sec.android.app.launcher",           // Samsung Launcher
            "com.miui.home",                          // MIUI Launcher
            "com.huawei.android.launcher",            // Huawei Launcher
            "com.oppo.launcher",                      // OPPO Launcher
            "com.vivo.launcher",                      // Vivo Launcher
            "com.oneplus.launcher",                   // OnePlus Launcher
            "com.teslacoilsw.launcher",               // Nova Launcher
            "com.microsoft.launcher"                  // Microsoft Launcher
        )

        // Digital Wellbeing package - exclude itself
        private const val DIGITAL_WELLBEING_PACKAGE = "com.google.android.apps.wellbeing"
    }

    /**
     * Calculate usage from UsageEvents with strict START/END matching algorithm.
     * Pure START/END matching - no heuristics or limits.
     *
     * Algorithm:
     * - RESUMED (type 1) = app enters foreground
     * - PAUSED (type 2) = app leaves foreground
     * - Pair each RESUMED with its matching PAUSED
     * - Calculate durations and sum per package
     *
     * Filters:
     * - Skips events without a package name
     * - Skips packages contained in excludedPackages
     * - Apps with < MIN_USAGE_THRESHOLD_MS are filtered later in getScreenTimeForRange()
     *
     * @param includeUnclosedSessions If true, assumes orphan RESUMED (no PAUSED) extends to endTime (for TODAY only)
     * @return Map of package name to usage time in milliseconds
     */
    private fun calculateUsageFromEvents(
        startTime: Long,
        endTime: Long,
        excludedPackages: Set<String>,
        includeUnclosedSessions: Boolean
    ): Map<String, Long> {

        // usageMap accumulates closed session time per package; resumedTimestamps holds at most
        // one open resume per package at a time.
        val usageMap = mutableMapOf<String, Long>()
        val resumedTimestamps = mutableMapOf<String, Long>()
        // A single Event instance is reused because getNextEvent overwrites its fields on each
        // call, so every field must be read before the next iteration.
        val event = UsageEvents.Event()

        // Query usage events for the time range
        val usageEvents: UsageEvents? = try {
            // Any exception from the query yields an empty map, which getScreenTimeForRange turns
            // into a zero total with no apps.
            usageStatsManager.queryEvents(startTime, endTime)
        } catch (e: Exception) {
            Log.e(TAG, "Failed to query usage events: ${e.message}")
            return emptyMap()
        }

        if (usageEvents == null) {
            Log.d(TAG, "No usage events available")
            return emptyMap()
        }

        while (usageEvents.hasNextEvent()) {
            usageEvents.getNextEvent(event)

            // Events that carry no package name are skipped without touching any open session.
            val packageName = event.packageName ?: continue

            // Skip if package is in the exclusion set (system apps excluded for overall screen time)
            if (excludedPackages.contains(packageName)) {
                continue
            }

            // Only resume and pause events change the totals; every other event type falls through
            // the when with no effect.
            when (event.eventType) {
                UsageEvents.Event.ACTIVITY_RESUMED -> {
                    // A second RESUMED for a package before its PAUSED overwrites the earlier
                    // start. For example, RESUMED 10:00, RESUMED 10:05 and PAUSED 10:10 count as 5
                    // minutes, not 10.
                    resumedTimestamps[packageName] = event.timeStamp
                }

                UsageEvents.Event.ACTIVITY_PAUSED -> {
                    // A PAUSED with no open resume, such as one whose RESUMED fell before
                    // startTime, adds nothing.
                    val resumeTime = resumedTimestamps[packageName]
                    if (resumeTime != null) {
                        val sessionDuration = event.timeStamp - resumeTime
                        // Zero or negative spans add no time, but the open entry is still removed
                        // below, so the next RESUMED starts a fresh session.
                        if (sessionDuration > 0) {
                            usageMap[packageName] = (usageMap[packageName] ?: 0) + sessionDuration
                        }
                        resumedTimestamps.remove(packageName)
                    }
                }
            }
        }

        // Handle unclosed sessions if requested (for TODAY only)
        if (includeUnclosedSessions) {
            // Apps still resumed without a PAUSED event are counted up to endTime
            for ((packageName, resumeTime) in resumedTimestamps) {
                // Leftover resumes are counted up to endTime. For example, an app resumed at 14:30
                // with endTime 15:00 gains 30 minutes. When includeUnclosedSessions is false these
                // entries are discarded, so that tail is lost.
                val sessionDuration = endTime - resumeTime
                if (sessionDuration > 0) {
                    usageMap[packageName] = (usageMap[packageName] ?: 0) + sessionDuration
                }
            }
        }

        // The 1-second threshold is not applied here; getScreenTimeForRange filters after this
        // returns.
        return usageMap
    }

    /**
     * Format timestamp for diagnostic output
     */
    private fun formatTimestamp(timestamp: Long): String {
        // A new formatter is built on every call, using the default locale and time zone, so no
        // SimpleDateFormat instance is shared between calls.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return sdf.format(Date(timestamp))
    }

    /**
     * Data class for diagnostic event logging
     */
    data class DiagnosticEvent(
        val timestamp: Long,
        val formattedTime: String,
        val packageName: String,
        val appName: String,
        val eventType: String,
        val duration: Long? = null,
        val anomaly: String? = null
    )

    /**
     * Generate comprehensive diagnostic report for a date range
     */
    private fun generateDiagnosticForRange(
        label: String,
        startTime: Long,
        endTime: Long,
        excludedPackages: Set<String>
    ): String {
        /**
         * Builds the report in this order: header, raw event rows, anomaly list, per-app usage,
         * and a validation verdict.
         */
        val sb = StringBuilder()

        sb.appendLine("═══════════════════════════════════════")
        sb.appendLine("📅 $label")
        sb.appendLine("═══════════════════════════════════════")
        sb.appendLine("Query Start: ${formatTimestamp(startTime)} ($startTime)")
        sb.appendLine("Query End:   ${formatTimestamp(endTime)} ($endTime)")
        /**
         * Milliseconds divided by 3,600,000 gives hours. For example, a range of 34,200,000 ms
         * prints "9.50".
         */
        sb.appendLine("Query Duration: ${"%.2f".format((endTime - startTime) / 3_600_000.0)} hours")
        sb.appendLine()

        val events = mutableListOf<DiagnosticEvent>()
        val resumedTimestamps = mutableMapOf<String, Long>()
        val usageMap = mutableMapOf<String, Long>()
        val anomalies = mutableListOf<String>()
        /**
         * Whether unclosed sessions are extended to endTime depends on the label text alone, so
         * only a call labelled "TODAY" counts them.
         */
        val isToday = label == "TODAY"

        // Query usage events
        val usageEvents: UsageEvents? = try {
            // On a query failure the returned text is just the header plus the error line.
            usageStatsManager.queryEvents(startTime, endTime)
        } catch (e: Exception) {
            sb.appendLine("❌ ERROR: Failed to query events: ${e.message}")
            return sb.toString()
        }

        if (usageEvents == null) {
            sb.appendLine("⚠️ No usage events available")
            return sb.toString()
        }

        val event = UsageEvents.Event()

        while (usageEvents.hasNextEvent()) {
            usageEvents.getNextEvent(event)

            val packageName = event.packageName ?: continue

            // Skip excluded packages
            if (packageName in excludedPackages) {
                continue
            }

            // The label lookup runs for every event and falls back to the package name when the
            // package cannot be resolved.
            val appName = getAppName(packageName) ?: packageName

            // Check timestamp
            val timestampBeforeQueryStart = event.timeStamp < startTime
            val timestampAfterQueryEnd = event.timeStamp > endTime

            var anomaly: String? = null
            if (timestampBeforeQueryStart) {
                anomaly = "⚠️ TIMESTAMP BEFORE QUERY START"
                anomalies.add("Event at ${formatTimestamp(event.timeStamp)} for $appName is before query start")
            } else if (timestampAfterQueryEnd) {
                anomaly = "⚠️ TIMESTAMP AFTER QUERY END"
                anomalies.add("Event at ${formatTimestamp(event.timeStamp)} for $appName is after query end")
            }

            when (event.eventType) {
                UsageEvents.Event.ACTIVITY_RESUMED -> {
                    events.add(DiagnosticEvent(
                        timestamp = event.timeStamp,
                        formattedTime = formatTimestamp(event.timeStamp),
                        packageName = packageName,
                        appName = appName,
                        eventType = "RESUMED",
                        anomaly = anomaly
                    ))

                    // Uses the same overwrite rule as calculateUsageFromEvents: a repeated RESUMED
                    // replaces the earlier open start.
                    resumedTimestamps[packageName] = event.timeStamp
                }

                UsageEvents.Event.ACTIVITY_PAUSED -> {
                    var duration: Long? = null

                    val resumeTime = resumedTimestamps[packageName]
                    if (resumeTime != null) {
                        // The span is measured from the most recent RESUMED of the same package.
                        duration = event.timeStamp - resumeTime
                        if (duration > 0) {
                            usageMap[packageName] = (usageMap[packageName] ?: 0) + duration

                            // Check for suspicious session lengths
                            val sixHoursMs = 6 * 60 * 60 * 1000L
                            // Sessions longer than six hours are still added to usageMap; they are
                            // only listed as anomalies.
                            if (duration > sixHoursMs) {
                                anomaly = "⚠️ SESSION > 6 HOURS"
                                anomalies.add("$appName had a ${formatDuration(duration)} session (suspicious)")
                            }
                        }
                        resumedTimestamps.remove(packageName)
                    } else {
                        // A PAUSED with no open resume is reported; its row shows no duration and
                        // adds no time.
                        anomaly = "⚠️ ORPHAN PAUSED (no matching RESUMED)"
                        anomalies.add("Orphan PAUSED for $appName at ${formatTimestamp(event.timeStamp)}")
                    }

                    // The PAUSED row keeps the raw duration even when it is zero or negative; it
                    // is null only for an orphan.
                    events.add(DiagnosticEvent(
                        timestamp = event.timeStamp,
                        formattedTime = formatTimestamp(event.timeStamp),
                        packageName = packageName,
                        appName = appName,
                        eventType = "PAUSED",
                        duration = duration,
                        anomaly = anomaly
                    ))
                }
            }
        }

        // Handle unclosed sessions
        for ((packageName, resumeTime) in resumedTimestamps) {
            // After the loop, resumedTimestamps holds only packages whose last RESUMED never got a
            // PAUSED inside the range.
            val appName = getAppName(packageName) ?: packageName

            // For today the open session is extended to endTime, as in calculateUsageFromEvents;
            // for other ranges it is only reported and adds no time.
            if (isToday) {
                val duration = endTime - resumeTime
                if (duration > 0) {
                    usageMap[packageName] = (usageMap[packageName] ?: 0) + duration
                }
                anomalies.add("$appName: Unmatched RESUMED at ${formatTimestamp(resumeTime)} - assumed still in foreground (+${formatDuration(duration)})")
            } else {
                anomalies.add("$appName: ORPHAN RESUMED at ${formatTimestamp(resumeTime)} (no PAUSED found in range)")
            }
        }

        // Format and append events
        sb.appendLine("───────────────────────────────────────")
        sb.appendLine("RAW EVENTS (${events.size} total)")
        sb.appendLine("───────────────────────────────────────")

        // Show first/last 50 events if too many
        val maxEvents = 50
        /**
         * With more than 100 events, only the first 50 and last 50 are shown. For 230 events the
         * rows are numbered 001 to 100, so the numbers stop matching positions in the full list
         * after row 50.
         */
        val displayEvents = if (events.size > maxEvents * 2) {
            sb.appendLine("(Showing first $maxEvents and last $maxEvents of ${events.size} events)")
            events.take(maxEvents) + events.takeLast(maxEvents)
        } else {
            events
        }

        var eventNum = 0
        for (e in displayEvents) {
            eventNum++
            val durationStr = if (e.duration != null) " [${formatDuration(e.duration)}]" else ""
            val anomalyStr = if (e.anomaly != null) " ${e.anomaly}" else ""
            // Each row shows a zero-padded index, the time, the event type padded to 7 characters,
            // and the app name, followed by an optional duration and anomaly tag.
            sb.appendLine("#${"%03d".format(eventNum)} | ${e.formattedTime} | ${e.eventType.padEnd(7)} | ${e.appName}$durationStr$anomalyStr")
        }
        sb.appendLine()

        // Anomalies
        if (anomalies.isNotEmpty()) {
            sb.appendLine("───────────────────────────────────────")
            sb.appendLine("⚠️ ANOMALIES DETECTED (${anomalies.size})")
            sb.appendLine("───────────────────────────────────────")
            anomalies.forEach { sb.appendLine("• $it") }
            sb.appendLine()
        }

        // Usage summary
        sb.appendLine("───────────────────────────────────────")
        sb.appendLine("CALCULATED USAGE PER APP")
        sb.appendLine("───────────────────────────────────────")

        /**
         * Applies the same 1-second threshold as getScreenTimeForRange. Unlike that method, it
         * keeps packages with no resolvable label, so this total can be higher.
         */
        val sortedUsage = usageMap.entries
            .filter { it.value >= MIN_USAGE_THRESHOLD_MS }
            .sortedByDescending { it.value }

        var calculatedTotalMs = 0L

        for ((pkg, usageMs) in sortedUsage) {
            calculatedTotalMs += usageMs
            val appName = getAppName(pkg) ?: pkg

            val statusIcon = when {
                // A single app summing to more than 12 hours is marked on its row.
                usageMs > 12 * 60 * 60 * 1000L -> " ❌ SUSPICIOUS"  // > 12 hours
                else -> ""
            }

            sb.appendLine("${appName.padEnd(25)} ${formatDuration(usageMs).padStart(12)}$statusIcon")
        }

        val calculatedTotalHours = calculatedTotalMs / 3_600_000.0
        sb.appendLine()
        sb.appendLine("───────────────────────────────────────")
        sb.appendLine("VALIDATION")
        sb.appendLine("───────────────────────────────────────")
        sb.appendLine("Total Screen Time: ${formatDuration(calculatedTotalMs)} (${"%.2f".format(calculatedTotalHours)} hours)")
        sb.appendLine("Query Duration:    ${"%.2f".format((endTime - startTime) / 3_600_000.0)} hours")

        val queryDurationHours = (endTime - startTime) / 3_600_000.0
        /**
         * A total above the range length means sessions overlapped. For example, 10 h counted in a
         * 9.5 h range prints the overcount error. The 24-hour check is reached only when the total
         * fits within the range.
         */
        if (calculatedTotalHours > queryDurationHours) {
            sb.appendLine("❌ ERROR: Total (${"%.1f".format(calculatedTotalHours)}h) > Query Duration (${"%.1f".format(queryDurationHours)}h)")
            sb.appendLine("   This indicates overcounting - check anomalies above")
        } else if (calculatedTotalHours > 24) {
            sb.appendLine("❌ ERROR: Total exceeds 24 hours - impossible for a single day")
        } else {
            sb.appendLine("✅ Total is within expected range")
        }

        return sb.toString()
    }

    /**
     * Get app name from package name
     */
    private fun getAppName(packageName: String): String? {
        // Returns null only on NameNotFoundException; getScreenTimeForRange and the fallback drop
        // apps whose label is null.
        return try {
            val appInfo = packageManager.getApplicationInfo(packageName, 0)
            packageManager.getApplicationLabel(appInfo).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    /**
     * Generate diagnostic log for Today and Yesterday
     * Shows raw events and validation for accuracy verification
     */
    fun generateDiagnosticLog(
        excludeLauncherPackage: String? = null,
        excludePackages: List<String> = emptyList()
    ): String {
        val sb = StringBuilder()

        sb.appendLine("════════════════════════════════════════")
        sb.appendLine("📊 SCREEN TIME DIAGNOSTIC LOG")
        sb.appendLine("════════════════════════════════════════")

        val now = System.currentTimeMillis()
        // Uses the default time zone and locale, so "today" and "yesterday" follow the device's
        // local midnight.
        val calendar = Calendar.getInstance()

        sb.appendLine("Generated: ${formatTimestamp(now)}")
        sb.appendLine("Device: ${android.os.Build.MANUFACTURER} ${android.os.Build.MODEL}")
        sb.appendLine("Android: ${android.os.Build.VERSION.RELEASE} (API ${android.os.Build.VERSION.SDK_INT})")
        sb.appendLine("Timezone: ${TimeZone.getDefault().id}")
        sb.appendLine("App: ${context.packageName}")
        sb.appendLine()

        // Calculate Today range
        calendar.apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // After the four fields are reset to zero, the calendar holds today's local midnight.
        val todayStart = calendar.timeInMillis

        // Calculate Yesterday range
        calendar.add(Calendar.DAY_OF_YEAR, -1)
        // The fields are already zero after the first reset, so this step only confirms
        // yesterday's midnight. Around a daylight-saving change, that day can be 23 or 25 hours
        // long.
        calendar.apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val yesterdayStart = calendar.timeInMillis
        // yesterdayEnd is one millisecond before today's midnight, so the two ranges meet without
        // overlap.
        val yesterdayEnd = todayStart - 1

        // Build exclusion set
        val excludedPackages = mutableSetOf<String>()
        // Builds the same exclusion set that getScreenTimeForRange builds, so the diagnostic
        // counts the same packages.
        if (excludeLauncherPackage != null) {
            excludedPackages.add(excludeLauncherPackage)
        }
        excludedPackages.addAll(excludePackages)
        excludedPackages.add(context.packageName)
        excludedPackages.add(DIGITAL_WELLBEING_PACKAGE)
        excludedPackages.addAll(SYSTEM_PACKAGES)

        // Generate today's diagnostic
        sb.append(generateDiagnosticForRange(
            label = "TODAY",
            startTime = todayStart,
            endTime = now,
            excludedPackages = excludedPackages
        ))

        sb.appendLine()
        sb.appendLine()
        sb.appendLine()

        // Generate yesterday's diagnostic
        sb.append(generateDiagnosticForRange(
            label = "YESTERDAY",
            startTime = yesterdayStart,
            endTime = yesterdayEnd,
            excludedPackages = excludedPackages
        ))

        sb.appendLine()
        sb.appendLine()
        sb.appendLine("════════════════════════════════════════")
        sb.appendLine("END OF DIAGNOSTIC LOG")
        sb.appendLine("════════════════════════════════════════")

        return sb.toString()
    }

    /**
     * Fallback method using UsageStats
     */
    private fun getScreenTimeForRangeFallback(
        startTime: Long,
        endTime: Long,
        excludedPackages: Set<String>
    ): ScreenTimeResult {

        // Queries daily buckets first and retries with INTERVAL_BEST only when the daily result is
        // null or empty.
        val stats: List<UsageStats>? = try {
            val basicStats = usageStatsManager.queryUsageStats(
                UsageStatsManager.INTERVAL_DAILY,
                startTime,
                endTime
            )
            if (basicStats.isNullOrEmpty()) {
                usageStatsManager.queryUsageStats(
                    UsageStatsManager.INTERVAL_BEST,
                    startTime,
                    endTime
                )
            } else {
                basicStats
            }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to query usage stats: ${e.message}")
            return ScreenTimeResult(0L, "0 min", emptyList(), emptyList())
        }

        if (stats.isNullOrEmpty()) {
            Log.d(TAG, "No usage stats available for the given range")
            return ScreenTimeResult(0L, "0 min", emptyList(), emptyList())
        }

        val usageMap = mutableMapOf<String, Long>()
        for (stat in stats) {
            val packageName = stat.packageName ?: continue

            if (packageName in excludedPackages) continue

            // totalTimeInForeground is the platform's per-bucket foreground total, not a sum of
            // the sessions seen here.
            val usageTime = stat.totalTimeInForeground
            if (usageTime < MIN_USAGE_THRESHOLD_MS) continue
            // Buckets whose lastTimeUsed is before startTime are skipped, even if the bucket
            // overlaps the range.
            if (stat.lastTimeUsed < startTime) continue

            // When several buckets name the same package, the largest one is kept rather than
            // their sum. For example, buckets of 20 and 35 minutes give 35.
            usageMap[packageName] = maxOf(usageMap[packageName] ?: 0L, usageTime)
        }

        val appUsageList = mutableListOf<AppUsageInfo>()
        for ((packageName, usageTimeMs) in usageMap) {
            val appName = getAppName(packageName)
            if (appName != null) {
                appUsageList.add(AppUsageInfo(
                    packageName = packageName,
                    appName = appName,
                    usageTimeMs = usageTimeMs,
                    formattedTime = formatDuration(usageTimeMs)
                ))
            }
        }

        val sortedApps = appUsageList.sortedByDescending { it.usageTimeMs }
        val totalScreenTimeMs = sortedApps.sumOf { it.usageTimeMs }
        val topApps = sortedApps.take(3)

        return ScreenTimeResult(
            totalScreenTimeMs = totalScreenTimeMs,
            formattedTime = formatDuration(totalScreenTimeMs),
            topApps = topApps,
            allAppsUsage = sortedApps
        )
    }

    /**
     * Check if a package is a system app
     */
    private fun isSystemApp(packageName: String): Boolean {
        return try {
            // Tests the FLAG_SYSTEM bit of the installed package's flags; a package that cannot be
            // found counts as not a system app.
            val appInfo = packageManager.getApplicationInfo(packageName, 0)
            (appInfo.flags and android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Calculate percentage change between two time periods
     */
    fun calculatePercentageChange(
        excludeLauncherPackage: String? = null,
        excludePackages: List<String> = emptyList()
    ): Int {
        // Runs two full event queries, one for today up to now and one for all of yesterday, with
        // identical exclusions.
        val todayScreenTime = getTodayScreenTime(excludeLauncherPackage, excludePackages)
        val yesterdayScreenTime = getYesterdayScreenTime(excludeLauncherPackage, excludePackages)

        // Returns 0 when yesterday's total is zero, which avoids a division by zero.
        if (yesterdayScreenTime.totalScreenTimeMs == 0L) return 0

        val difference = todayScreenTime.totalScreenTimeMs - yesterdayScreenTime.totalScreenTimeMs
        // For example, today 90 min and yesterday 60 min give +50, while today 30 min and
        // yesterday 60 min give -50. toInt truncates toward zero, so 33.3 becomes 33.
        return ((difference.toDouble() / yesterdayScreenTime.totalScreenTimeMs) * 100).toInt()
    }

    /**
     * Format duration in milliseconds to human readable format
     */
    fun formatDuration(milliseconds: Long): String {
        // Anything under one minute prints "<1 min", or "0 min" when it is zero or negative.
        if (milliseconds < 60_000) {
            return if (milliseconds > 0) "<1 min" else "0 min"
        }

        // Integer division drops remainders. For example, 5,430,000 ms becomes 5430 s, then 90
        // min, printed as "1 hr, 30 min"; 7,200,000 ms prints "2 hr".
        val totalSeconds = milliseconds / 1000
        val minutes = totalSeconds / 60
        val hours = minutes / 60
        val remainingMinutes = minutes % 60

        return when {
            hours > 0 && remainingMinutes > 0 -> "$hours hr, $remainingMinutes min"
            hours > 0 -> "$hours hr"
            remainingMinutes > 0 -> "$remainingMinutes min"
            else -> "<1 min"
        }
    }

    /**
     * Get screen time for a specific date range
     * @param startTime Start of the range in milliseconds
     * @param endTime End of the range in milliseconds
     * @param excludeLauncherPackage Launcher package to exclude
     * @param excludePackages Additional packages to exclude
     */
    fun getScreenTimeForRange(
        startTime: Long,
        endTime: Long,
        excludeLauncherPackage: String? = null,
        excludePackages: List<String> = emptyList()
    ): ScreenTimeResult {

        // Build exclusion set
        val allExcludedPackages = mutableSetOf<String>()
        // The caller's launcher and extra packages are merged with this app,
        // DIGITAL_WELLBEING_PACKAGE and SYSTEM_PACKAGES; duplicates collapse in the set.
        if (excludeLauncherPackage != null) {
            allExcludedPackages.add(excludeLauncherPackage)
        }
        allExcludedPackages.addAll(excludePackages)
        allExcludedPackages.add(context.packageName)  // Always exclude our own app
        allExcludedPackages.add(DIGITAL_WELLBEING_PACKAGE)  // Exclude Digital Wellbeing itself
        allExcludedPackages.addAll(SYSTEM_PACKAGES)  // Exclude system packages

        // Check if this is "Today" (range starts at or after today's midnight)
        val calendar = Calendar.getInstance()
        // Resets a calendar to local midnight today, to classify the range below.
        calendar.apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // Any range that starts at or after today's midnight counts as today. A range that starts
        // earlier is treated as past even if it ends now, so its unclosed sessions are dropped and
        // its log line is labelled YESTERDAY.
        val isToday = startTime >= calendar.timeInMillis

        val rangeLabel = if (isToday) "TODAY" else "YESTERDAY"

        val usageMap = calculateUsageFromEvents(
            startTime = startTime,
            endTime = endTime,
            excludedPackages = allExcludedPackages,
            includeUnclosedSessions = isToday  // Include unclosed sessions for TODAY only
        )

        val appUsageList = mutableListOf<AppUsageInfo>()
        for ((packageName, usageTimeMs) in usageMap) {
            // Only include apps with at least 1 second of usage
            if (usageTimeMs < MIN_USAGE_THRESHOLD_MS) continue

            // Packages without a resolvable label are left out of the list and of the total.
            val appName = getAppName(packageName)
            if (appName != null) {
                appUsageList.add(AppUsageInfo(
                    packageName = packageName,
                    appName = appName,
                    usageTimeMs = usageTimeMs,
                    formattedTime = formatDuration(usageTimeMs)
                ))
            }
        }

        // The total is summed after filtering, so it always equals the sum of allAppsUsage;
        // take(3) returns fewer items when fewer apps remain.
        val sortedApps = appUsageList.sortedByDescending { it.usageTimeMs }
        val totalScreenTimeMs = sortedApps.sumOf { it.usageTimeMs }
        val topApps = sortedApps.take(3)


        // Logs the total and a comma-separated per-app breakdown at debug level.
        val appsBreakdown = sortedApps.joinToString(", ") { "${it.appName}: ${it.formattedTime}" }
        Log.d(TAG, "$rangeLabel: ${formatDuration(totalScreenTimeMs)} | ${sortedApps.size} apps [$appsBreakdown]")

        return ScreenTimeResult(
            totalScreenTimeMs = totalScreenTimeMs,
            formattedTime = formatDuration(totalScreenTimeMs),
            topApps = topApps,
            allAppsUsage = sortedApps
        )
    }

    /**
     * Get today's screen time (midnight to current time)
     */
    fun getTodayScreenTime(
        excludeLauncherPackage: String? = null,
        excludePackages: List<String> = emptyList()
    ): ScreenTimeResult {
        // The range runs from local midnight to the current time. Because it starts at today's
        // midnight, getScreenTimeForRange treats it as today and counts apps still in the
        // foreground.
        val calendar = Calendar.getInstance()
        calendar.apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val todayStart = calendar.timeInMillis
        val currentTime = System.currentTimeMillis()

        return getScreenTimeForRange(todayStart, currentTime, excludeLauncherPackage, excludePackages)
    }

    /**
     * Get yesterday's total screen time
     */
    fun getYesterdayScreenTime(
        excludeLauncherPackage: String? = null,
        excludePackages: List<String> = emptyList()
    ): ScreenTimeResult {
        // Stepping back one day before resetting the fields gives yesterday's local midnight.
        val calendar = Calendar.getInstance()

        // Yesterday start (midnight)
        calendar.add(Calendar.DAY_OF_YEAR, -1)
        calendar.apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val yesterdayStart = calendar.timeInMillis

        // Yesterday end (11:59:59.999 PM)
        calendar.apply {
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
        }
        // Sets 23:59:59.999 on the same calendar day, which is normally one millisecond before
        // today's midnight.
        val yesterdayEnd = calendar.timeInMillis

        // The start is before today's midnight, so an app resumed yesterday and not paused by
        // 23:59:59.999 gets no time for that final session.
        return getScreenTimeForRange(yesterdayStart, yesterdayEnd, excludeLauncherPackage, excludePackages)
    }
}
