package com.app.flowlauncher.habitTracker

import com.app.flowlauncher.BaseActivity
import com.app.flowlauncher.SharedPreferencesHelper
import javax.inject.Inject

/**
 * Plainest form: the supertype and the fields the generated component injects, which
 * BaseActivity.onCreate sets.
 */
class ChooseHabitForWidgetActivity : BaseActivity() {
    @Inject
    lateinit var habitDao: HabitDao

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper
}
