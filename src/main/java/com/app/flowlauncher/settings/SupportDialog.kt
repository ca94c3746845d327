/*
 * Inflates the support layout as the bottom sheet's content; it sets no listeners and keeps no
 * state.
 */
package com.app.flowlauncher.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.flowlauncher.databinding.SupportDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The support sheet opened from the settings' support row.
 */
class SupportDialog : BottomSheetDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the dialog fragment attaches the returned view itself.
        return SupportDialogBinding.inflate(inflater, container, false).root
    }
}
