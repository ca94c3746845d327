package com.app.flowlauncher

/**
 * How many times an app was opened from the launcher.
 */
data class AppOpenCounterModel(val packageName: String, val timesOpened: Int)
