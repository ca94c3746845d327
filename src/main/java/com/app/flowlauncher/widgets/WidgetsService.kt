package com.app.flowlauncher.widgets

import android.app.Application
import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetHostView
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.feeds.WidgetView
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app widget host, one instance per component, shared by HomeActivity, MyFeedsFragment and
 * the widget dialogs. Its views are WidgetViews; the ids shown on the feeds page are kept under
 * SELECTED_APP_WIDGETS.
 */
@Singleton
class WidgetsService @Inject constructor(
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val application: Application
) : AppWidgetHost(application, HOST_ID) {
    val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(application)

    override fun onCreateView(context: Context, appWidgetId: Int, appWidget: AppWidgetProviderInfo?): AppWidgetHostView =
        WidgetView(context)

    fun getWidgetIds(): List<Int> = sharedPreferencesHelper.selectedAppWidgets

    fun addWidget(appWidgetId: Int) {
        sharedPreferencesHelper.selectedAppWidgets = getWidgetIds() + appWidgetId
    }

    fun removeWidget(appWidgetId: Int) {
        deleteAppWidgetId(appWidgetId)
        sharedPreferencesHelper.selectedAppWidgets = getWidgetIds() - appWidgetId
    }

    companion object {
        const val HOST_ID = 1024
    }
}
