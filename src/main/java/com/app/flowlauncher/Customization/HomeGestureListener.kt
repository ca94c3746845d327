package com.app.flowlauncher.Customization

import android.app.Application
import com.app.flowlauncher.SharedPreferencesHelper
import javax.inject.Inject

/**
 * Plainest form: the constructor the generated component calls. HomeScreenFragment and
 * MyFeedsFragment each get their own instance.
 */
class HomeGestureListener @Inject constructor(
    val application: Application,
    val sharedPreferencesHelper: SharedPreferencesHelper
)
