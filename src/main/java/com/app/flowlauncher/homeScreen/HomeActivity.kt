/*
 * On every creation, it rebuilds the stored all-apps list from the apps the system reports before
 * any layout is set, so pages created later read the fresh list. The pager fragment is added only
 * on a first start.
 */
package com.app.flowlauncher.homeScreen

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.flowlauncher.AppInfoModel
import com.app.flowlauncher.BaseActivity
import com.app.flowlauncher.R
import com.app.flowlauncher.RetreiveAllApps
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.Utils.UserHandle
import com.app.flowlauncher.databinding.ActivityHomeBinding
import com.app.flowlauncher.widgets.WidgetsService
import javax.inject.Inject

/**
 * The launcher's MAIN/HOME activity. It refreshes the stored list of installed apps and shows
 * the vertical pager of home pages.
 */
class HomeActivity : BaseActivity() {
    @Inject
    lateinit var widgetsService: WidgetsService

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        saveAllApps()
        val binding: ActivityHomeBinding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        // On a restore, the fragment manager has already brought back the old pager, and replacing
        // it again would drop that restored state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.homeContainer.id, HomeVerticalSlidingFragment())
                .commitNow()
        }
    }

    // Every screen that reads allAppsList sees the apps installed now
    private fun saveAllApps() {
        // One handle is built and shared by every model in the list.
        val userHandle = UserHandle()
        // Each entry keeps the label resolved through the package manager, both package names and
        // the activity class name; launchApp later reads the application package name and the
        // class name.
        sharedPreferencesHelper.setAllAppsList(RetreiveAllApps().retrieve(this).map {
            AppInfoModel(
                labelName = it.loadLabel(packageManager).toString(),
                activityInfoPackageName = it.activityInfo.packageName,
                applicationInfoPackageName = it.activityInfo.applicationInfo.packageName,
                name = it.activityInfo.name,
                userHandle = userHandle
            )
        })
    }
}
