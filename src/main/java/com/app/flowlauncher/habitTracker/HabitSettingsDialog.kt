package com.app.flowlauncher.habitTracker

import android.content.Context
import com.app.flowlauncher.dagger.modules.ViewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Plainest form: the supertype and the fields the generated component injects, set in onAttach.
 */
class HabitSettingsDialog : BottomSheetDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }
}
