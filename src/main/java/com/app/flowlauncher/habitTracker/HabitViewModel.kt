/*
 * A view model built by injection with the application that only holds the habit repository.
 */
package com.app.flowlauncher.habitTracker

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import javax.inject.Inject

class HabitViewModel @Inject constructor(
    application: Application,
    val habitRepository: HabitRepository
) : AndroidViewModel(application)
