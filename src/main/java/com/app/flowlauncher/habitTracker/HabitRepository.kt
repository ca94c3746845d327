/*
 * Holds the habit DAO and the preferences helper, both given by constructor injection, and adds no
 * methods.
 */
package com.app.flowlauncher.habitTracker

import com.app.flowlauncher.SharedPreferencesHelper
import javax.inject.Inject

class HabitRepository @Inject constructor(
    val habitDao: HabitDao,
    val sharedPreferencesHelper: SharedPreferencesHelper
)
