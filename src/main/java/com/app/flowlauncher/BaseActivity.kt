package com.app.flowlauncher

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.app.flowlauncher.Utils.UserHandle
import com.app.flowlauncher.digitalDetox.DigitalDetoxState
import com.app.flowlauncher.wallpaper.WallpaperHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mixpanel.android.mpmetrics.MixpanelAPI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import np.dcc.protect.EntryPoint

/**
 * Most members are native. Their bodies are registered by the companion init, which runs before
 * any instance can call them.
 */
abstract class BaseActivity : AppCompatActivity() {
    private var isPremiumUser = false
    @JvmField
    var mixpanel: MixpanelAPI? = null
    private var wallpaperHelper: WallpaperHelper? = null
    @JvmField
    internal var detoxAppsList: List<AppInfoModel> = emptyList()
    @JvmField
    internal var detoxState: DigitalDetoxState = DigitalDetoxState()

    companion object {
        init {
            // Registers the native implementations of this class
            EntryPoint.stub(20)
        }
    }

    protected external override fun onCreate(savedInstanceState: Bundle?)

    protected external override fun onResume()

    private external fun refreshPremiumStatus()

    external fun isPremiumUser(): Boolean

    external fun setPremiumUser(p0: Boolean)

    external fun getMixpanel(): MixpanelAPI?

    external fun setMixpanel(p0: MixpanelAPI?)

    private external fun initializeMixPanel()

    external fun getWallpaperHelper(): WallpaperHelper?

    external fun setWallpaperHelper(p0: WallpaperHelper?)

    private external fun incrementAppOpenCounter(packageName: String)

    // Reads the detox data in the background and publishes it on the main thread
    private fun loadDetoxDataAsync() {
        // Preference reads stay off the main thread. Both fields are assigned together on Main, so
        // main-thread readers never see a new list paired with an old state.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val apps = getSharedPreferencesHelper().getDetoxAppsList()
                val state = getSharedPreferencesHelper().getDigitalDetoxState()
                withContext(Dispatchers.Main) {
                    detoxAppsList = apps
                    detoxState = state
                }
            } catch (e: Exception) {
                // A failed read is only recorded. The fields keep their earlier values, which are
                // the empty defaults if no load has succeeded.
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    private external fun getSharedPreferencesHelper(): SharedPreferencesHelper

    protected external override fun onDestroy()

    private external fun isNowDetoxTime(): Boolean

    external fun fetchAllFiles()

    external fun canLaunchApp(
        applicationInfoPackageName: String,
        name: String,
        userHandle: UserHandle,
        labelName: String
    )

    external fun openApp(packageName: String, name: String, userHandle: UserHandle)

    external fun getHiddenFilteredAllApps(): List<AppInfoModel>
}
