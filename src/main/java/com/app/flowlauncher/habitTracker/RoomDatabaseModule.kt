/*
 * A Dagger module that gives the component one HabitTrackerDatabase and hands out its DAO.
 */
package com.app.flowlauncher.habitTracker

import android.app.Application
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RoomDatabaseModule {

    @Singleton
    @Provides
    fun provideHabitTrackerDatabase(application: Application): HabitTrackerDatabase {
        return HabitTrackerDatabase(application)
    }

    /**
     * This provider is unscoped, but every call returns the single database's same DAO field.
     */
    @Provides
    fun provideHabitDao(habitTrackerDatabase: HabitTrackerDatabase): HabitDao {
        return habitTrackerDatabase.habitDao()
    }
}
