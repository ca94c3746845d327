package com.app.flowlauncher

import android.content.ComponentName
import android.content.Context
import android.graphics.drawable.Drawable
import com.app.flowlauncher.Utils.UserHandle

/**
 * Finds the icon to show for an app. With no icon pack chosen, that is the launcher activity's
 * own icon, badged for a work or cloned profile.
 */
class IconsHandler(private val context: Context) {

    fun getDrawableIconForPackage(
        packageName: String,
        userHandle: UserHandle,
        component: ComponentName
    ): Drawable {
        val packageManager = context.packageManager
        val icon = try {
            packageManager.getActivityIcon(component)
        } catch (e: Exception) {
            packageManager.getApplicationIcon(packageName)
        }
        return packageManager.getUserBadgedIcon(icon, userHandle.realHandle)
    }
}
