package com.app.flowlauncher.Customization

import android.content.Context
import com.app.flowlauncher.SharedPreferencesHelper
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Plainest form: the supertype and the fields the generated component injects, set in onAttach.
 */
class IconPackListingDialog : BottomSheetDialogFragment() {
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }
}
