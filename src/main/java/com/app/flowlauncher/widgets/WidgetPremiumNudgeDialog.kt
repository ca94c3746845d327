/*
 * Callers build the sheet through newInstance, which stores a source string in its arguments. The
 * button's click reads that string back and forwards it to the premium screen under the same key,
 * then closes the sheet.
 */
package com.app.flowlauncher.widgets

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.flowlauncher.allApps.AnalyticsConstants
import com.app.flowlauncher.billing.PremiumActivityV2
import com.app.flowlauncher.databinding.WidgetPremiumNudgeDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Tells a user without premium that the feature is premium, with a way to the premium screen.
 */
class WidgetPremiumNudgeDialog : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = WidgetPremiumNudgeDialogBinding.inflate(inflater, container, false)
        binding.getPremiumBtn.setOnClickListener {
            // If the fragment was made with the plain constructor instead of newInstance,
            // arguments is null and the extra is put with a null value.
            startActivity(Intent(requireContext(), PremiumActivityV2::class.java)
                .putExtra(AnalyticsConstants.Properties.SOURCE, arguments?.getString(AnalyticsConstants.Properties.SOURCE)))
            // The premium screen is started first, then the sheet is dismissed, so it is gone when
            // the user comes back.
            dismiss()
        }
        return binding.root
    }

    companion object {
        /**
         * Arguments are kept when the system recreates the fragment, which a constructor parameter
         * would not be.
         */
        fun newInstance(source: String) = WidgetPremiumNudgeDialog().apply {
            arguments = Bundle().apply { putString(AnalyticsConstants.Properties.SOURCE, source) }
        }
    }
}
