package com.app.flowlauncher.habitTracker

import android.content.Context

/**
 * Holds the one HabitDao; RoomDatabaseModule keeps a single instance for the component's
 * lifetime. No Room: the habit tracker is not built here.
 */
class HabitTrackerDatabase(val context: Context) {
    private val habitDao: HabitDao = object : HabitDao {}

    fun habitDao(): HabitDao = habitDao
}
