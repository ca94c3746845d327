package com.app.flowlauncher.habitTracker

import com.app.flowlauncher.BaseActivity
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.dagger.modules.ViewModelFactory
import javax.inject.Inject

/**
 * Plainest form: the supertype and the fields the generated component injects, which
 * BaseActivity.onCreate sets.
 */
class HabitTrackerHomeActivity : BaseActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper
}
