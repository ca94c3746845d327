package com.app.flowlauncher.allApps

/**
 * Names of analytics event properties.
 */
object AnalyticsConstants {
    object Properties {
        const val SOURCE = "source"
    }
}
