/*
 * A bottom sheet holding the widget service, the preferences helper and the Application, all
 * supplied through Dagger's Android support injection once the fragment attaches.
 */
package com.app.flowlauncher.widgets

import android.app.Application
import android.content.Context
import com.app.flowlauncher.SharedPreferencesHelper
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Plainest form: the supertype and the fields the generated component injects, set in onAttach.
 */
class WidgetDetailsDialog : BottomSheetDialogFragment() {
    @Inject
    lateinit var widgetsService: WidgetsService

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    @Inject
    lateinit var application: Application

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The fields stay unset until this call, and reading any lateinit field before it throws
        // UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
    }
}
