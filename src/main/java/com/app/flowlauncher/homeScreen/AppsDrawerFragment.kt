/*
 * Builds its adapter once per view, with an empty list and the icon-hiding setting read at that
 * moment. It fills the adapter on every resume, so installs, removals and hidden-app changes made
 * elsewhere show when the page returns. The apps come from the host activity, which must be a
 * BaseActivity. Launching goes through the shared launchApp extension.
 */
package com.app.flowlauncher.homeScreen

import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.flowlauncher.AppInfoDialogFragment
import com.app.flowlauncher.BaseActivity
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.databinding.CategorisedAllAppsLayoutBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The all-apps page: every app that is not hidden, by label. A tap opens the app, a long-press
 * its info dialog.
 */
class AppsDrawerFragment : Fragment() {
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    @Inject
    lateinit var mUsageStatsManager: UsageStatsManager

    private lateinit var appsAdapter: HomeScreenAppsAdapter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach, so the injected fields are set before onCreateView reads
        // sharedPreferencesHelper.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CategorisedAllAppsLayoutBinding.inflate(inflater, container, false)
        appsAdapter = HomeScreenAppsAdapter(
            mutableListOf(),
            sharedPreferencesHelper.isHideAppIcons(),
            appClickListener = { app -> launchApp(app) },
            appLongClickListener = { appName, packageName ->
                AppInfoDialogFragment(requireContext(), appName, packageName).show()
            }
        )
        binding.allAppsRecycler.adapter = appsAdapter
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val apps = (requireActivity() as BaseActivity).getHiddenFilteredAllApps()
        // Lowercasing makes the order ignore case: "calendar" sorts before "Camera", though a
        // plain string comparison would put "Camera" first.
        appsAdapter.setData(apps.sortedBy { it.labelName.toString().lowercase() }.toMutableList())
    }
}
