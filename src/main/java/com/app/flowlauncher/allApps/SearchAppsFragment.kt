package com.app.flowlauncher.allApps

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection

/**
 * Plainest form: the supertype and the fields the generated component injects, set in onAttach.
 */
class SearchAppsFragment : Fragment() {
    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }
}
