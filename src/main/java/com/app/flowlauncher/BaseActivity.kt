/*
 * Shared base for the launcher's activities that injects dependencies and sets up analytics and a
 * wallpaper helper. It also keeps a premium flag and a cached digital-detox configuration.
 * onCreate and onResume reload the detox app list and schedule off the main thread. canLaunchApp
 * uses that cache either to open the app through openApp or to send the user to
 * DetoxAwareActivity. Other user profiles are launched through LauncherApps.
 */
package com.app.flowlauncher

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.LauncherApps
import android.os.Bundle
import android.os.Process
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.app.flowlauncher.Utils.UserHandle
import com.app.flowlauncher.billing.PremiumStatusManager
import com.app.flowlauncher.digitalDetox.DetoxAwareActivity
import com.app.flowlauncher.digitalDetox.DigitalDetoxState
import com.app.flowlauncher.wallpaper.WallpaperHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mixpanel.android.mpmetrics.MixpanelAPI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import dagger.android.AndroidInjection
import kotlinx.coroutines.withContext
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Calendar

abstract class BaseActivity : AppCompatActivity() {
    /**
     * Written by the PremiumStatusManager callback and by setPremiumUser, and read through
     * isPremiumUser().
     */
    private var isPremiumUser = false
    lateinit var mixpanel: MixpanelAPI
    private var wallpaperHelper: WallpaperHelper? = null
    @JvmField
    internal var detoxAppsList: List<AppInfoModel> = emptyList()
    @JvmField
    internal var detoxState: DigitalDetoxState = DigitalDetoxState()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected members are set before anything inside
        // super uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        initializeMixPanel()
        wallpaperHelper = WallpaperHelper(this)
        loadDetoxDataAsync()
    }

    override fun onResume() {
        super.onResume()
        refreshPremiumStatus()
        loadDetoxDataAsync()
    }

    // The billing answer may arrive later; the flag follows it when it does
    private fun refreshPremiumStatus() {
        PremiumStatusManager.refresh { isPremiumUser = it }
    }

    fun isPremiumUser(): Boolean = isPremiumUser

    fun setPremiumUser(isPremium: Boolean) {
        isPremiumUser = isPremium
    }

    private fun initializeMixPanel() {
        mixpanel = MixpanelAPI.getInstance(this, "YOUR_MIXPANEL_TOKEN", true)
    }

    fun getWallpaperHelper(): WallpaperHelper? = wallpaperHelper

    fun setWallpaperHelper(helper: WallpaperHelper?) {
        wallpaperHelper = helper
    }

    private fun incrementAppOpenCounter(packageName: String) {
        getSharedPreferencesHelper().incrementAppOpenCounter(packageName)
    }

    // Reads the detox data in the background and publishes it on the main thread
    private fun loadDetoxDataAsync() {
        // lifecycleScope cancels the load when the activity is destroyed. A failing preference
        // read is reported to Crashlytics, and the previous detox values stay in place.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val apps = getSharedPreferencesHelper().getDetoxAppsList()
                val state = getSharedPreferencesHelper().getDigitalDetoxState()
                withContext(Dispatchers.Main) {
                    detoxAppsList = apps
                    detoxState = state
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    private fun getSharedPreferencesHelper(): SharedPreferencesHelper = SharedPreferencesHelper(this)

    override fun onDestroy() {
        wallpaperHelper?.clearContext()
        wallpaperHelper = null
        super.onDestroy()
    }

    // Today is a listed day and now lies within the window; times are stored as 24-hour H:mm
    private fun isNowDetoxTime(): Boolean {
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so daysList must hold those
        // values. Both ends are inclusive: for 9:00 to 17:00, 12:30 and 17:00 match, but 17:01
        // does not. A stored time that isn't in H:mm form throws.
        val today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
        if (!detoxState.daysList.contains(today)) return false
        val format = DateTimeFormatter.ofPattern("H:mm")
        val now = LocalTime.now()
        val start = LocalTime.parse(detoxState.startTime, format)
        val end = LocalTime.parse(detoxState.endTime, format)
        return !now.isBefore(start) && !now.isAfter(end)
    }

    fun fetchAllFiles() {
        wallpaperHelper?.let {
            // Fetches fresh data when the cache is stale and otherwise reads the cached image
            // files. With no helper, nothing happens.
            if (it.shouldRefreshWallpaperCache()) it.fetchWallpaperData() else it.retrieveImageFilesFromCache()
        }
    }

    fun canLaunchApp(
        applicationInfoPackageName: String,
        name: String,
        userHandle: UserHandle,
        labelName: String
    ) {
        // The open counter rises even when the launch is sent to the detox screen instead.
        incrementAppOpenCounter(applicationInfoPackageName)
        val launched = AppInfoModel(activityInfoPackageName = applicationInfoPackageName, userHandle = userHandle)
        if (detoxState.isEnabled && isNowDetoxTime() && detoxAppsList.any { it.isSameApp(launched) }) {
            // The extras carry the package, activity name, label and user handle of the
            // intercepted launch.
            startActivity(Intent(this, DetoxAwareActivity::class.java).apply {
                putExtra("package_name", applicationInfoPackageName)
                putExtra("NAME", name)
                putExtra("APP_NAME", labelName)
                putExtra("USER_HANDLE", userHandle)
            })
        } else {
            openApp(applicationInfoPackageName, name, userHandle)
        }
    }

    fun openApp(packageName: String, name: String, userHandle: UserHandle) {
        val component = ComponentName(packageName, name)
        // Apps of the current user start with a standard launcher intent. Apps in another profile
        // must be started through LauncherApps.
        if (userHandle.realHandle == Process.myUserHandle()) {
            startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(component).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } else {
            val launcherApps = getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
            launcherApps.startMainActivity(component, userHandle.realHandle, null, null)
        }
    }

    fun getHiddenFilteredAllApps(): List<AppInfoModel> {
        val hiddenApps = getSharedPreferencesHelper().getHiddenApps()
        // An app is kept only if no hidden entry matches it under isSameApp.
        return getSharedPreferencesHelper().allAppsList.filter { app -> hiddenApps.none { it.isSameApp(app) } }
    }
}
