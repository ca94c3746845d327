/*
 * A view model built by injection that holds the preferences helper and the application; it
 * defines no behaviour.
 */
package com.app.flowlauncher.feeds

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.app.flowlauncher.SharedPreferencesHelper
import javax.inject.Inject

class MyFeedsViewModel @Inject constructor(
    val sharedPreferencesHelper: SharedPreferencesHelper,
    application: Application
) : AndroidViewModel(application)
