package com.app.flowlauncher.widgets

import android.app.Application
import com.app.flowlauncher.SharedPreferencesHelper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance per component, shared by HomeActivity, MyFeedsFragment and the widget dialogs.
 * Plainest form: the constructor the generated component calls.
 */
@Singleton
class WidgetsService @Inject constructor(
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val application: Application
)
