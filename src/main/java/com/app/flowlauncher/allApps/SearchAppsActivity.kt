package com.app.flowlauncher.allApps

import com.app.flowlauncher.BaseActivity
import com.app.flowlauncher.SharedPreferencesHelper
import javax.inject.Inject

/**
 * Plainest form: the supertype and the fields the generated component injects, which
 * BaseActivity.onCreate sets.
 */
class SearchAppsActivity : BaseActivity() {
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper
}
