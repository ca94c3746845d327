package com.app.flowlauncher.homeScreen

import android.app.Application
import android.app.usage.UsageStatsManager
import android.content.Context
import androidx.fragment.app.Fragment
import com.app.flowlauncher.Customization.HomeGestureListener
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.dagger.modules.ViewModelFactory
import com.app.flowlauncher.widgets.WidgetsService
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Plainest form: the supertype and the fields the generated component injects, set in onAttach.
 */
class MyFeedsFragment : Fragment() {
    @Inject
    lateinit var gestureListener: HomeGestureListener

    @Inject
    lateinit var mUsageStatsManager: UsageStatsManager

    @Inject
    lateinit var widgetsService: WidgetsService

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var application: Application

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }
}
