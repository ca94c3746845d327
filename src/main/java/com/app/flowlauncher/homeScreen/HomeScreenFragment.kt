/*
 * The adapter is made once per view. On each resume the fragment reapplies the icon and alignment
 * settings, reloads the favourites, sets each one's usage time from today's stats and redraws the
 * screen time card. Usage stats are fetched once per resume and looked up by each favourite's
 * application package name. A long press opens an options dialog built with the string "home".
 */
package com.app.flowlauncher.homeScreen

import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.flowlauncher.AppInfoModel
import com.app.flowlauncher.BaseActivity
import com.app.flowlauncher.Customization.HomeGestureListener
import com.app.flowlauncher.RetreiveAllApps
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.Utils.UserHandle
import com.app.flowlauncher.databinding.FragmentHomeBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The home page: the favourite apps with today's usage time, and the screen time card.
 */
class HomeScreenFragment : Fragment() {
    @Inject
    lateinit var mUsageStatsManager: UsageStatsManager

    @Inject
    lateinit var homeGestureListener: HomeGestureListener

    @Inject
    lateinit var homeEventWidgetProvider: HomeEventWidgetProvider

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    private lateinit var binding: FragmentHomeBinding
    private lateinit var appsAdapter: HomeScreenAppsAdapter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Set in onAttach so every injected field exists before onCreateView and onResume use it.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        appsAdapter = HomeScreenAppsAdapter(
            mutableListOf(),
            sharedPreferencesHelper.isHideAppIcons(),
            sharedPreferencesHelper.getHomeAlignment(),
            { app -> launchApp(app) },
            { appName, packageName ->
                AppOptionsDialog.newInstance(packageName, appName, "home").show(childFragmentManager, "app_options")
            }
        )
        binding.favoritesRecycler.adapter = appsAdapter
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Read again on every resume, so a setting changed on another screen applies without
        // rebuilding the view.
        appsAdapter.hideAppIcons = sharedPreferencesHelper.isHideAppIcons()
        appsAdapter.alignment = sharedPreferencesHelper.getHomeAlignment()
        val retreiveAllApps = RetreiveAllApps()
        // Fetched once here, not once for each favourite.
        val stats = retreiveAllApps.getPackageStats(requireContext())
        appsAdapter.setData(sharedPreferencesHelper.favoritesApps.onEach {
            // A favourite missing from the stats counts as 0 ms of use.
            val usedMillis = stats[it.applicationInfoPackageName]?.totalTimeInForeground ?: 0L
            // The foreground milliseconds go through millisecondsToMinutes and then
            // formatToUsageTime, and the result is stored on the model for the adapter to show.
            it.usageTime = retreiveAllApps.formatToUsageTime(retreiveAllApps.millisecondsToMinutes(usedMillis))
        }.toMutableList())
        // Safe to repeat on every resume because the provider clears the container before
        // inflating its card.
        homeEventWidgetProvider.showScreenTime(binding.homeEventWidgetContainer)
    }
}

/** Opens the app from a home page, through the hosting activity's detox check. */
internal fun Fragment.launchApp(app: AppInfoModel) {
    (requireActivity() as BaseActivity).canLaunchApp(
        app.applicationInfoPackageName.toString(),
        app.name.toString(),
        app.userHandle ?: UserHandle(),
        app.labelName.toString()
    )
}
