/*
 * install registers each label with the shadow package manager as a package, a Main activity and a
 * MAIN/LAUNCHER intent filter. That is what a launchable-app query finds. model builds the
 * matching AppInfoModel from the same label, so tests can compare stored entries with installed
 * apps.
 */
package com.app.flowlauncher

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Installs launchable apps in Robolectric's package manager, as a device would have them. */
object TestApps {
    fun install(vararg labels: String) {
        val packageManager = RuntimeEnvironment.getApplication().packageManager
        labels.forEach { label ->
            val pkg = "com.test.${label.lowercase()}"
            val component = ComponentName(pkg, "$pkg.Main")
            val appInfo = ApplicationInfo().apply { packageName = pkg; name = label; nonLocalizedLabel = label }
            shadowOf(packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = appInfo })
            shadowOf(packageManager).addOrUpdateActivity(ActivityInfo().apply {
                packageName = pkg; name = component.className; nonLocalizedLabel = label; applicationInfo = appInfo
            })
            // Without this filter the activity exists but is not returned as launchable.
            shadowOf(packageManager).addIntentFilterForActivity(component,
                IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }

    fun model(label: String): AppInfoModel {
        val pkg = "com.test.${label.lowercase()}"
        return AppInfoModel(label, pkg, pkg, "$pkg.Main", com.app.flowlauncher.Utils.UserHandle())
    }
}
