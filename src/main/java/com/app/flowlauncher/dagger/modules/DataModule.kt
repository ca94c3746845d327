package com.app.flowlauncher.dagger.modules

import android.app.Application
import android.app.usage.UsageStatsManager
import android.content.Context
import com.app.flowlauncher.SharedPreferencesHelper
import dagger.Module
import dagger.Provides

/**
 * Unscoped: the component asks again on every injection, so each caller gets a new helper over
 * the same preference file.
 */
@Module
class DataModule {

    @Provides
    fun provideSharedPreferences(application: Application): SharedPreferencesHelper {
        return SharedPreferencesHelper(application)
    }

    @Provides
    fun provideUsageStats(application: Application): UsageStatsManager {
        return application.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
    }
}
